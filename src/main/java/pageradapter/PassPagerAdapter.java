/*
 * Supplies a ViewPager with one inflated page per pass, taken from a map into a sorted PassList.
 * instantiateItem inflates the page layout, fills it through bind, adds it to the container and
 * returns the view itself as the page key, which isViewFromObject checks by identity. bind colours
 * both faces and fills the header, the type-specific primary block from primaryBlock, the field
 * rows, the barcode pager and the back fields. getItemPosition returns POSITION_NONE, so every
 * notifyDataSetChanged rebuilds all pages.
 */
package pageradapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Barcode;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.entities.pass.PassList;
import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;
import com.lorretix.lorretix.ui.passes.barcodepager.BarcodePager;
import com.lorretix.lorretix.ui.passes.barcodepager.BarcodePagerAdapter;
import com.lorretix.lorretix.ui.passes.pass_components.BackButtonPanel;
import com.lorretix.lorretix.ui.passes.pass_components.FieldLayout;
import com.lorretix.lorretix.ui.passes.pass_components.HeaderFieldsLayout;
import com.lorretix.lorretix.ui.passes.pass_components.PassFieldsLayout;
import com.lorretix.lorretix.ui.passes.pass_components.PrimaryFieldsLayoutBoarding;
import com.lorretix.lorretix.ui.passes.pass_components.PrimaryFieldsLayoutEventThumbnail;
import com.lorretix.lorretix.ui.passes.pass_components.PrimaryFieldsLayoutGeneric;
import com.lorretix.lorretix.ui.passes.pass_components.PrimaryFieldsLayoutStoreCard;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import passlayouts.PrimaryFieldsLayout;

/**
 * Pages of the pass viewer: one pass per page, its front (header, primary block of its type,
 * secondary and auxiliary fields, barcodes) above its back (back fields and the back buttons).
 * Every page is built again when the list changes.
 */
public class PassPagerAdapter extends PagerAdapter {
    /**
     * This field is public and not final, and getCount treats null as zero pages.
     */
    public PassList passes;
    public final Context context;
    public final BackButtonPanel.BackButtonListener backButtonListener;
    public final BarcodePagerAdapter.BarcodeListener barcodeListener;

    public PassPagerAdapter(Context context, LinkedHashMap<String, Pass> passes,
                            BackButtonPanel.BackButtonListener backButtonListener,
                            BarcodePagerAdapter.BarcodeListener barcodeListener) {
        this.context = context;
        // The map is wrapped and sorted once here, so page order follows PassList's sort rather
        // than the map's insertion order.
        this.passes = new PassList(context, passes);
        this.passes.sort();
        this.backButtonListener = backButtonListener;
        this.barcodeListener = barcodeListener;
    }

    /** Page of the pass with this id, or -1. */
    public int findPosition(String passId) {
        // A null id matches no pass instead of throwing in equals.
        if (passId == null) {
            return -1;
        }
        // This is a linear scan of the sorted list: the first equal id wins, so duplicate ids
        // resolve to the lower page.
        for (int i = 0; i < passes.size(); i++) {
            if (passId.equals(passes.get(i).getId())) {
                return i;
            }
        }
        return -1;
    }

    /** Page of the pass with this id, or the first page. */
    public int getPassPosition(String passId) {
        // The -1 for an unknown id, or for an empty list, is clamped to page 0.
        return Math.max(0, findPosition(passId));
    }

    @Override
    public int getCount() {
        return passes == null ? 0 : passes.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key that instantiateItem returns is the page view itself, so a reference comparison
        // is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // With no stable position reported, the pager destroys and re-instantiates every page on
        // notifyDataSetChanged, even pages whose pass did not change.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page gets the same bullet character as its title, and the position is ignored.
        return "\u2022";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Pass pass = passes.get(position);
        // The page is inflated unattached so it can be added explicitly below and returned as its
        // own key.
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.pass_viewer_page, container, false);
        bind(page, pass);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because each page key is the page view.
        container.removeView((View) object);
    }

    private void bind(View page, Pass pass) {
        Context pageContext = page.getContext();
        int labelColor = pass.getLabelColor();
        int valueColor = pass.getForegroundColor();

        // body builds a new drawable on each call, so the front and the back each get their own
        // instance.
        page.findViewById(R.id.pass_front).setBackground(body(pageContext, pass.getBackgroundColor()));
        page.findViewById(R.id.pass_back).setBackground(body(pageContext, pass.getBackgroundColor()));

        HeaderFieldsLayout header = page.findViewById(R.id.id_header_fields);
        // The icon stands in when the pass has no logo, and the back header below uses the same
        // fallback.
        header.setLogo(pass.getLogo() != null ? pass.getLogo() : pass.getIcon());
        ((PassFieldsLayout) page.findViewById(R.id.id_header_fields_row)).bindFields(pass.getHeaderFields(), labelColor, valueColor, pass.getMaxHeaderNumber());

        FrameLayout primaryContainer = page.findViewById(R.id.id_pass_primary_container);
        // The container is emptied first, so it holds exactly one primary block.
        primaryContainer.removeAllViews();
        PrimaryFieldsLayout primary = primaryBlock(pageContext, pass);
        primary.setField(pass.getPrimaryFields(), labelColor, valueColor);
        primaryContainer.addView(primary, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ((PassFieldsLayout) page.findViewById(R.id.id_pass_secondary_fields)).bindFields(pass.getSecondaryFields(), labelColor, valueColor, pass.getMaxSecondaryNumber());
        ((PassFieldsLayout) page.findViewById(R.id.id_pass_auxiliary_fields)).bindFields(pass.getAuxiliaryFields(), labelColor, valueColor, pass.getMaxAuxiliaryNumber());

        boolean convertToQr = PreferenceManager.getDefaultSharedPreferences(pageContext).getBoolean("passes_convert_barcodes_to_QR", false);
        // A voided pass counts as expired even without a date, while a null expiration date never
        // expires on time alone. For example, an expiration of yesterday gives true.
        boolean expired = pass.isVoided() || (pass.getExpirationDate() != null && pass.getExpirationDate().isBefore(ZonedDateTime.now()));
        ArrayList<Barcode> barcodes = new ArrayList<>();
        // Null entries are skipped. Each kept barcode is changed in place with both flags, so the
        // pass's own barcode objects carry them afterwards.
        for (Barcode barcode : pass.getBarcodes()) {
            if (barcode != null) {
                barcode.setConvertFomatToQR(convertToQr);
                barcode.setExpired(expired);
                barcodes.add(barcode);
            }
        }
        BarcodePager barcodePager = page.findViewById(R.id.id_barcode_pager_view);
        // A new inner adapter is created on this pager instance at every bind, given the value
        // colour and the barcode listener.
        barcodePager.viewPager.setAdapter(barcodePager.new BarcodePagerAdapter(barcodes, valueColor, barcodeListener));
        // With no barcodes, the pager takes no room in the layout at all.
        barcodePager.setVisibility(barcodes.isEmpty() ? View.GONE : View.VISIBLE);

        HeaderFieldsLayout backHeader = page.findViewById(R.id.id_header_fields_back);
        backHeader.setLogo(pass.getLogo() != null ? pass.getLogo() : pass.getIcon());
        LinearLayout backFields = page.findViewById(R.id.id_back_fields);
        // Clearing first stops a rebind from duplicating back fields. Fields follow the iteration
        // order of getBackFields().values().
        backFields.removeAllViews();
        for (PassField field : pass.getBackFields().values()) {
            FieldLayout fieldLayout = new FieldLayout(pageContext, null);
            fieldLayout.setField(field, labelColor, valueColor);
            backFields.addView(fieldLayout);
        }
        ((BackButtonPanel) page.findViewById(R.id.id_back_button_panel)).setPass(pass, backButtonListener);
    }

    private static PrimaryFieldsLayout primaryBlock(Context context, Pass pass) {
        // A pass with a null type is drawn as generic.
        PkPassStructureType type = pass.getType() == null ? PkPassStructureType.generic : pass.getType();
        switch (type) {
            // The transit icon is chosen from the pass's transit type.
            case boardingPass: {
                PrimaryFieldsLayoutBoarding block = new PrimaryFieldsLayoutBoarding(context, null);
                ((ImageView) block.findViewById(R.id.id_transit_icon)).setImageResource(Pass.getBoardingPAssIcon(pass.getTransitType()));
                return block;
            }
            case eventTicket: {
                PrimaryFieldsLayoutEventThumbnail block = new PrimaryFieldsLayoutEventThumbnail(context, null);
                block.setThumbnail(pass.getThumbnail());
                return block;
            }
            // Coupons share the store card block and its strip image.
            case coupon:
            case storeCard: {
                PrimaryFieldsLayoutStoreCard block = new PrimaryFieldsLayoutStoreCard(context, null);
                block.setStrip(pass.getStrip());
                return block;
            }
            case generic:
            // Generic passes, and any type not listed above, get the generic block with a
            // thumbnail.
            default: {
                PrimaryFieldsLayoutGeneric block = new PrimaryFieldsLayoutGeneric(context, null);
                block.setThumbnail(pass.getThumbnail());
                return block;
            }
        }
    }

    /**
     * Returns a filled shape in the given colour with 12 dp corners, converted to pixels for the
     * display density. For example, at density 2.0 the radius is 24 px.
     */
    private static GradientDrawable body(Context context, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()));
        return drawable;
    }
}
