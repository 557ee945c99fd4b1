/*
 * Replays one of three composable calls, chosen by the constructor used: BoardingFieldsRow,
 * ImagePickerRow or ViewModelScreen. The four Object fields hold differently typed values per
 * variant and are cast back in renderSection. Every call receives changedFlags with bit 0 set,
 * through td.h_2.J, together with the stored defaultFlags.
 */
package app.barcode.ui;

import java.util.List;

import app.compose.util.PassFieldsSection;
import app.pass.fields.PassDetailViewModel;
import app.pass.screens.PassTypeScreen;

import premium.billing.BillingStatus;

import app.ui6.c1_2;

import wallet.pass.PassCategory;

public final class SectionContent extends td.i_2 implements sd.e_2 {

    /**
     * Fixed by the constructor: 0 for the list and category one, 1 for the list and content slot
     * one, and 2 for the view model one.
     */
    public final int variant;
    /**
     * Each Object field's type depends on variant. For example, option is a PassCategory for 0, an
     * sd.c_2 callback for 1 and a BillingStatus for 2.
     */
    public final Object subject;
    public final Object option;
    public final Object slot;
    public final Object extra;
    public final long color;
    public final long secondaryColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Selects variant 2; the modifier goes into slot and the padding into extra.
     */
    public SectionContent(PassDetailViewModel passDetailViewModel, BillingStatus billingStatus, r0.m_2 modifier, c1_2 contentPadding, long color, long secondaryColor, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.subject = passDetailViewModel;
        this.option = billingStatus;
        this.slot = modifier;
        this.extra = contentPadding;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SectionContent(List list, r0.m_2 modifier, long color, long secondaryColor, PassCategory passCategory, r1.e0_2 style, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.subject = list;
        this.slot = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.option = passCategory;
        this.extra = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selects variant 1. Here slot holds a content callback rather than a modifier, and extra
     * holds the border.
     */
    public SectionContent(List list, sd.e_2 content, sd.c_2 callback, long color, long secondaryColor, n.x_2 border, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.subject = list;
        this.slot = content;
        this.option = callback;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.extra = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderSection(g0.j_2 composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object option = this.option;
        Object slot = this.slot;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // changedFlags | 1 sets bit 0, so 6 becomes 7 before td.h_2.J; defaultFlags pass
                // through unchanged.
                PassFieldsSection.BoardingFieldsRow((List) subject, (r0.m_2) slot, color, secondaryColor, (PassCategory) option, (r1.e0_2) extra, composer, td.h_2.J(changedFlags | 1), defaultFlags);
                return;
            case 1:
                PassFieldsSection.ImagePickerRow((List) subject, (sd.e_2) slot, (sd.c_2) option, color, secondaryColor, (n.x_2) extra, composer, td.h_2.J(changedFlags | 1), defaultFlags);
                return;
            // Variant 2, and any other value besides 0 or 1, reaches ViewModelScreen.
            default:
                PassTypeScreen.ViewModelScreen((PassDetailViewModel) subject, (BillingStatus) option, (r0.m_2) slot, (c1_2) extra, color, secondaryColor, composer, td.h_2.J(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.w_2 unit = id.w_2.a;
        // invoke does no dispatching of its own; every variant calls renderSection with the
        // composer and the changed int.
        switch (this.variant) {
            case 0:
                renderSection((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSection((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
