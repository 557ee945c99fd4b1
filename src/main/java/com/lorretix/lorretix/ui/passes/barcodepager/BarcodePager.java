/*
 * Shows a pass's barcodes as swipeable pages, with a tab strip linked to the pager. The
 * constructor inflates the pager layout and ties the TabLayout to the ViewPager. The inner adapter
 * builds one BarcodeView for each barcode when the pager asks for it, and removes that view when
 * the pager drops the page. The adapter is an inner, non-static class that reads the outer view's
 * context, so it must be created through a BarcodePager instance.
 */
package com.lorretix.lorretix.ui.passes.barcodepager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Barcode;

import java.util.ArrayList;

public class BarcodePager extends ConstraintLayout {

    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    public BarcodePager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        // Inflates the layout
        inflate(getContext(), R.layout.pass_component_layout_barcode_pager, this);

        // Links elements of pagers
        viewPager = findViewById(R.id.id_barcode_pager);
        // The tab strip found here is linked below with auto-refresh on, so the tabs rebuild
        // whenever the pager's adapter or its data changes and the tab count follows the barcode
        // count.
        tabLayout = findViewById(R.id.id_tab_layout);

        // Links pager with tabs below
        tabLayout.setupWithViewPager(viewPager, true);
    }

    /* Adapter for ViewPager, that shows barcodes in different tabs */
    public class BarcodePagerAdapter extends PagerAdapter {

        public final BarcodeView.Listener host;
        public ArrayList<Barcode> barcodes;
        public int defaultColor;

        public BarcodePagerAdapter(ArrayList<Barcode> barcodes, int defaultColor, com.lorretix.lorretix.ui.passes.barcodepager.BarcodeView.Listener host) {
            this.barcodes = barcodes;
            this.defaultColor = defaultColor;
            this.host = host;
        }

        /**
         * A null barcode list counts as zero pages, so an adapter built before the barcodes are
         * known shows an empty pager.
         */
        @Override
        public int getCount() {
            try {
                return barcodes.size();
            } catch (NullPointerException e) {
                return 0;
            }
        }

        /**
         * Each page's key object is its own view, as returned by instantiateItem.
         */
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Create new BarcodeView for single Barcode
            BarcodeView barcodeView = new BarcodeView(getContext());
            // The position indexes straight into the list, so it runs from 0 to getCount() minus
            // one.
            Barcode barcode = barcodes.get(position);
            int textColor = defaultColor;
            ImageView barcodeImage = barcodeView.findViewById(R.id.barcode_image_view);
            TextView altTextView = barcodeView.findViewById(R.id.alternative_text_view);
            // The bitmap is sized from dimension resources: the pass width, the barcode view
            // height, and a margin passed as a float.
            barcodeImage.setImageBitmap(barcode.generateBitmap((int) barcodeView.getResources().getDimension(R.dimen.pass_layout_width),
                    (int) barcodeView.getResources().getDimension(R.dimen.barcode_view_height),
                    barcodeView.getResources().getDimension(R.dimen.barcodeViewerMarginSize)));
            barcodeImage.setOnClickListener(new BarcodeClickListener(barcodeView, host, barcode));
            // An expired barcode gets the expired colour here and, below, the expired string in
            // place of its own alternative text.
            if (barcode.isExpired()) {
                textColor = barcodeView.getResources()
                        .getColor(R.color.LorreTixColor_Pass_expiredDateBackground, barcodeView.getContext().getTheme());
            }
            String altText;
            if (barcode.isExpired()) {
                altText = barcodeView.getResources().getString(R.string.expired);
            } else {
                altText = barcode.getAltText();
            }
            // Alternative text is shown only when there is something to show
            if (altText != null && altText.trim().length() > 0) {
                altTextView.setText(altText);
                altTextView.setTextColor(textColor);
                altTextView.setVisibility(View.VISIBLE);
            }
            // The pager shows only views that the adapter has attached to the container, and
            // destroyItem later removes this same object.
            container.addView(barcodeView);
            return barcodeView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

    }
}
