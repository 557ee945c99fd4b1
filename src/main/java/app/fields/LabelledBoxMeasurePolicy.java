/*
 * Lays out a content box with an optional label across its top edge. The box is measured first and
 * the label second, and the total size leaves room for half the label above the box. The
 * half-label height is also reported in Dp, converted with the stored density, to the
 * onLabelHeight callback on every measure pass, so callers can offset other drawing by it.
 * Placement is delegated to PlacementLayout, which gets both placeables, the half height and the
 * gap.
 */
package app.fields;

import app.dratevik.Density;
import app.wear.parcel.Intrinsics;
import app.compose.util.ComposeUtilsKt;

import j1.MeasurePolicy;
import j1.MeasureResult;
import j1.MeasureScope;
import j1.Measurable;
import j1.Placeable;

import jd.EmptyAlignmentMap;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import sd.ClickAction;

import unit.DpValue;
import app.di.AppModule;

import androidx.compose.ui.layout.LayoutIdKt;

public final class LabelledBoxMeasurePolicy implements MeasurePolicy {
    public final float gap;
    public final ClickAction onLabelHeight;
    public final Density density;

    public LabelledBoxMeasurePolicy(float f, ClickAction clickAction, Density density) {
        this.gap = f;
        this.onLabelHeight = clickAction;
        this.density = density;
    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long j) {
        int menuWidth;
        EmptyAlignmentMap alignmentLines = EmptyAlignmentMap.INSTANCE;
        float f = this.gap;
        Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
        Intrinsics.checkNotNullParameter("measurables", list);
        try {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // A missing "contentBox" child ends the loop here. The exception is caught
                    // below and produces a zero-size layout.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) next), "contentBox")) {
                    Placeable contentPlaceable = ((Measurable) next).b(j);
                    Measurable measurable;
                    // The label is looked up again from the start of the list and is optional.
                    // Only the first child with id "label" is used.
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            measurable = null;
                            break;
                        }
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) next2), "label")) {
                            measurable = (Measurable) next2;
                            break;
                        }
                    }
                    Placeable labelPlaceable = measurable != null ? measurable.b(j) : null;
                    // Half of the label's height is added above the content box.
                    int halfLabelHeight = (labelPlaceable != null ? labelPlaceable.b : 0) / 2;
                    int contentWidth = contentPlaceable.a;
                    // Width is the larger of contentWidth and the label's value plus the gap after
                    // roundFloatToInt. For example, a label of 80 with a gap giving 8 yields 88,
                    // which loses to a contentWidth of 120.
                    menuWidth = (labelPlaceable != null ? labelPlaceable.a : 0) + ComposeUtilsKt.roundFloatToInt(f);
                    if (contentWidth > menuWidth) {
                        menuWidth = contentWidth;
                    }
                    ClickAction clickAction = this.onLabelHeight;
                    clickAction.invoke(new DpValue(this.density.toDp(halfLabelHeight)));
                    // Height is the content's value plus halfLabelHeight. With integer division,
                    // 100 + 25 / 2 gives 112.
                    return measureScope.layout(menuWidth, contentPlaceable.b + halfLabelHeight, alignmentLines,
                            new PlacementLayout(contentPlaceable, halfLabelHeight, labelPlaceable, f));
                }
            }
        } catch (Exception e) {
            // Any exception inside the try lands here, including one thrown by a child's
            // measurement or by the callback.
            menuWidth = 0;
            int height = 0;
            return measureScope.layout(menuWidth, height, alignmentLines, AppModule.emptyPlacement);
        }
    }
}
