/*
 * Adds no state or behaviour of its own: every call is handled by pageradapter.PassPagerAdapter,
 * which receives the constructor's arguments unchanged.
 */
package adapter;

import android.content.Context;

import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.ui.passes.barcodepager.BarcodePagerAdapter;
import com.lorretix.lorretix.ui.passes.pass_components.BackButtonPanel;

import java.util.LinkedHashMap;

/**
 * The pass viewer's page adapter under the name PassViewer uses; pageradapter.PassPagerAdapter
 * does the work.
 */
public class PassPagerAdapter extends pageradapter.PassPagerAdapter {
    /**
     * The passes map is a LinkedHashMap, so it iterates in insertion order; it is passed on as is,
     * together with both listeners.
     */
    public PassPagerAdapter(Context context, LinkedHashMap<String, Pass> passes,
                            BackButtonPanel.BackButtonListener backButtonListener,
                            BarcodePagerAdapter.BarcodeListener barcodeListener) {
        super(context, passes, backButtonListener, barcodeListener);
    }
}
