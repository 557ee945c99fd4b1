/*
 * One-argument lambda with three behaviours chosen by kind, whose Object fields change meaning per
 * kind. Kind 0 checks a LazyColumn receiver and kind 1 a LazyRow receiver. Each adds items through
 * x_2.b, with content wrapped by zd_2.l around a ReorderableLazyItem of kind 0 or 1 respectively.
 * Kind 2, built by the second constructor, places a stored placeable inside a layout scope using
 * the measure scope's layout direction and the stored alignment.
 */
package ui.reorder;

import id.w_2;

import j1.h0_2;
import j1.l0_2;
import j1.v0_2;
import j1.w0_2;

import app.wear.parcel.d1_2;

import app.ui6.u_2;

import app.lazylist.x_2;

import app.encoder.zd_2;

public final class ReorderableListBuilder extends td.i_2 implements sd.c_2 {
    public final int kind;
    public final int axisFlags;
    public final Object listScope;
    public final Object connection;
    public final Object dragState;
    public final Object holder;
    public final int contentFlags;

    public ReorderableListBuilder(int i, sd.c_2 clickAction, ReorderNestedScrollConnection connection, sd.g_2 content, ReorderableStateHolder reorderableStateHolder, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.axisFlags = i;
        this.listScope = clickAction;
        this.connection = connection;
        this.dragState = content;
        this.holder = reorderableStateHolder;
        this.contentFlags = i2;
    }

    /**
     * For kind 2, listScope holds the placeable, connection the measurable, dragState the measure
     * scope and holder the alignment, while axisFlags and contentFlags take the two ints.
     */
    public ReorderableListBuilder(w0_2 placeable, h0_2 measurable, l0_2 measureScope, int i, int i2, r0.c_2 alignment) {
        super(1);
        this.kind = 2;
        this.listScope = placeable;
        this.connection = measurable;
        this.dragState = measureScope;
        this.axisFlags = i;
        this.contentFlags = i2;
        this.holder = alignment;
    }

    public final void buildLazyList(x_2 scope) {
        switch (this.kind) {
            case 0:
                d1_2.G("$this$LazyColumn", scope);
                // The item count, or axisFlags, and the listScope lambda go straight to x_2.b. The
                // ReorderableLazyItem gets kind 0, matching this builder's kind 0.
                x_2.b(scope, this.axisFlags, (sd.c_2) this.listScope, zd_2.l(1889356237, new ReorderableLazyItem((ReorderNestedScrollConnection) this.connection, (sd.g_2) this.dragState, (ReorderableStateHolder) this.holder, this.contentFlags, 0), true));
                return;
            default:
                d1_2.G("$this$LazyRow", scope);
                // This branch runs for every kind other than 0 and creates its item with kind 1.
                x_2.b(scope, this.axisFlags, (sd.c_2) this.listScope, zd_2.l(-70560628, new ReorderableLazyItem((ReorderNestedScrollConnection) this.connection, (sd.g_2) this.dragState, (ReorderableStateHolder) this.holder, this.contentFlags, 1), true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                buildLazyList((x_2) obj);
                return w_2.a;
            case 1:
                buildLazyList((x_2) obj);
                return w_2.a;
            default:
                v0_2 placementScope = (v0_2) obj;
                d1_2.G("$this$layout", placementScope);
                // The layout direction is read from the stored measure scope at placement time,
                // not when the builder is created.
                u_2.b(placementScope, (w0_2) this.listScope, (h0_2) this.connection, ((l0_2) this.dragState).getLayoutDirection(), this.axisFlags, this.contentFlags, (r0.c_2) this.holder);
                return w_2.a;
        }
    }
}
