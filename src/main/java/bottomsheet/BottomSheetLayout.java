/*
 * Renders a bottom-sheet scaffold inside a constraints box. invoke reads the box's maximum height
 * and keeps a height state seeded with it. It also keeps an offset state built from that height
 * state, and hands both, with the stored colors, flags and slots, to n0_2.a. Two child lambdas are
 * built on each pass that is not skipped. One is a column-form SheetLayoutContent fed the
 * drag-handle slot and its sizing fields. The other is a SheetSurfaceWrapper that carries the
 * height and offset states on to SheetSurface.
 */
package bottomsheet;

import app.flow.n0_2;
import app.flow.p0_2;
import app.flow.r0_2;

import androidx.compose.ui.platform.j1_2;

import app.ui.compose.a0_2;
import app.ui.compose.j_2;
import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui4.v0_2;

import app.wear.parcel.d1_2;

import wallet.pass.PassImages;

import app.ui6.c1_2;
import app.ui6.x_2;

import w0.m0_2;

import app.context.sa_2;
import app.context.ua_2;

import app.encoder.ae_2;
import app.encoder.zd_2;

/**
 * Fields are only read in invoke. Each one goes either straight into n0_2.a or into one of the two
 * child lambdas, so check which call it reaches before changing it.
 */
public final class BottomSheetLayout extends Lambda implements Function3 {
    public final p0_2 sheetState;
    public final Function2 sheetContent;
    public final Function3 bodyContent;
    public final Function2 snackbarHost;
    public final int sheetElevation;
    public final boolean sheetSwipeEnabled;
    public final m0_2 modifier;
    public final float sheetShadowElevation;
    public final long sheetContainerColor;
    public final long sheetContentColor;
    public final Function3 sheetDragHandle;
    public final Function3 sheetTopBar;
    public final boolean sheetFullScreen;
    public final m0_2 contentModifier;
    public final float peekHeightDp;
    public final long scrimColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final int insetsMode;
    public final int maxLines;
    public final int anchorIndex;
    public final r0_2 shapeValue;
    public final d2.h_2 paddingValue;
    public final int contentFlags;
    public final c1_2 scrollState;
    public final long containerSize;
    public final m0_2 innerModifier;
    public final float cornerRadius;
    public final PassImages listItem;
    public final boolean checked;
    public final c1_2 lazyState;
    public final boolean dismissible;
    public final Function1 onDismiss;

    /**
     * The thirty-five parameters map one to one onto the fields in the same order. super(3) sets
     * the lambda arity to Function3's three arguments.
     */
    public BottomSheetLayout(p0_2 sheetState, Function2 sheetContent, Function3 bodyContent, Function2 snackbarHost, int sheetElevation, boolean sheetSwipeEnabled, m0_2 modifier, float sheetShadowElevation, long sheetContainerColor, long sheetContentColor,
            Function3 sheetDragHandle, Function3 sheetTopBar, boolean sheetFullScreen, m0_2 contentModifier, float peekHeightDp, long scrimColor, long backgroundColor, long contentColor, long disabledColor, long borderColor,
            int insetsMode, int maxLines, int anchorIndex, r0_2 shapeValue, d2.h_2 paddingValue, int contentFlags, c1_2 scrollState, long containerSize, m0_2 innerModifier, float cornerRadius, PassImages listItem,
            boolean checked, c1_2 lazyState, boolean dismissible, Function1 onDismiss) {
        super(3);
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.bodyContent = bodyContent;
        this.snackbarHost = snackbarHost;
        this.sheetElevation = sheetElevation;
        this.sheetSwipeEnabled = sheetSwipeEnabled;
        this.modifier = modifier;
        this.sheetShadowElevation = sheetShadowElevation;
        this.sheetContainerColor = sheetContainerColor;
        this.sheetContentColor = sheetContentColor;
        this.sheetDragHandle = sheetDragHandle;
        this.sheetTopBar = sheetTopBar;
        this.sheetFullScreen = sheetFullScreen;
        this.contentModifier = contentModifier;
        this.peekHeightDp = peekHeightDp;
        this.scrimColor = scrimColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.insetsMode = insetsMode;
        this.maxLines = maxLines;
        this.anchorIndex = anchorIndex;
        this.shapeValue = shapeValue;
        this.paddingValue = paddingValue;
        this.contentFlags = contentFlags;
        this.scrollState = scrollState;
        this.containerSize = containerSize;
        this.innerModifier = innerModifier;
        this.cornerRadius = cornerRadius;
        this.listItem = listItem;
        this.checked = checked;
        this.lazyState = lazyState;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 boxScope = (x_2) obj;
        j_2 composerArg = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("$this$BoxWithConstraints", boxScope);
        a0_2 composer;
        // The change mask gets 4 or 2 from g(boxScope) only when its 0xe bits are zero. If the
        // result masked with 0x5b equals 18 and D() is true, only Y() runs and nothing is emitted
        // on this pass.
        if ((((changed & 0xe) == 0 ? changed | (((a0_2) composerArg).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composer = (a0_2) composerArg).D()) {
            composer.Y();
        } else {
            // maxHeight seeds the height state only when the slot read back is empty. A later
            // constraint change does not reset that state here.
            float maxHeight = d2.a_2.g(boxScope.b);
            a0_2 activeComposer = (a0_2) composerArg;
            // G() reads the cached slot, and only when it equals the sentinel ua_2.f is a value
            // built with sa_2.w and passed to r0. Each f0 here is closed by the v(false) that
            // follows it.
            activeComposer.f0(-492369756);
            Object heightValue = activeComposer.G();
            ae_2 empty = ua_2.f;
            if (heightValue == empty) {
                heightValue = sa_2.w(maxHeight);
                activeComposer.r0(heightValue);
            }
            activeComposer.v(false);
            l1_2 sheetHeight = (l1_2) heightValue;
            activeComposer.f0(-492369756);
            Object offsetValue = activeComposer.G();
            if (offsetValue == empty) {
                // The offset state is built once from the same height state object that later
                // reaches SheetSurface through its colors field, with code 27 and shapeValue.
                offsetValue = sa_2.n(new v0_2(sheetHeight, 27, shapeValue));
                activeComposer.r0(offsetValue);
            }
            activeComposer.v(false);
            q3_2 sheetOffset = (q3_2) offsetValue;
            // The values arrive in the column constructor's order: containerSize lands in its
            // color field, innerModifier in its shape field and cornerRadius in its elevation
            // field.
            n0.b_2 sheetContentLambda = zd_2.k(activeComposer, -217485655, new SheetLayoutContent(sheetDragHandle, paddingValue, contentFlags, scrollState, containerSize, innerModifier, cornerRadius));
            r0.j_2 companion = r0.j_2.c;
            p0_2 sheetState = this.sheetState;
            Function2 sheetContent = this.sheetContent;
            Function3 bodyContent = this.bodyContent;
            Function2 snackbarHost = this.snackbarHost;
            int sheetElevation = this.sheetElevation;
            boolean sheetSwipeEnabled = this.sheetSwipeEnabled;
            m0_2 modifier = this.modifier;
            float sheetShadowElevation = this.sheetShadowElevation;
            long sheetContainerColor = this.sheetContainerColor;
            long sheetContentColor = this.sheetContentColor;
            activeComposer.f0(1332305951);
            float peekHeight;
            // Height left above the measured sheet, but never below SheetDefaults.peekHeight
            if (sheetDragHandle != null) {
                float visibleHeight = ((d2.b_2) activeComposer.m(j1_2.e)).q0(maxHeight - ((Number) sheetHeight.getValue()).floatValue());
                d2.e_2 visible = new d2.e_2(visibleHeight);
                float minimumHeight = SheetDefaults.peekHeight;
                d2.e_2 minimum = new d2.e_2(minimumHeight);
                peekHeight = (visible.compareTo(minimum) < 0 ? minimum : visible).a;
            } else {
                peekHeight = 0;
            }
            activeComposer.v(false);
            Function3 sheetTopBar = this.sheetTopBar;
            boolean sheetFullScreen = this.sheetFullScreen;
            m0_2 contentModifier = this.contentModifier;
            float peekHeightDp = this.peekHeightDp;
            long scrimColor = this.scrimColor;
            long backgroundColor = this.backgroundColor;
            long contentColor = this.contentColor;
            long background;
            // disabledColor and borderColor become the container and content colors given to
            // SheetSurfaceWrapper. They are also the last two color arguments of n0_2.a.
            long surfaceContainerColor = background = disabledColor;
            long foreground;
            long surfaceContentColor = foreground = borderColor;
            // anchorIndex goes in as the wrapper's flag int, and listItem and checked as item and
            // selection. lazyState becomes the padding, dismissible the enabled switch and
            // onDismiss the click handler.
            n0.b_2 bodyLambda = zd_2.k(activeComposer, 703033006, new SheetSurfaceWrapper(surfaceContainerColor, surfaceContentColor, anchorIndex, listItem, checked, sheetHeight, sheetOffset, lazyState, dismissible, contentFlags, onDismiss));
            // Each source int is shifted right by 3 and masked into fixed fields, while bits 1 to
            // 3 of the next source, shifted left by 27, fill 0x70000000. For maxLines 6, 6 << 27
            // is 0x30000000 and survives the mask; for maxLines 1, 0x08000000 is masked to 0.
            int insetFlags = insetsMode >> 3;
            int lineFlags = maxLines;
            int lineShifted = lineFlags >> 3;
            int anchorFlags = anchorIndex;
            int anchorShifted = anchorFlags >> 3;
            // The constants 0x36 and 0x180 are set whatever the fields hold. Every other flag bit
            // comes from insetsMode, maxLines or anchorIndex.
            n0_2.a(sheetContentLambda, companion, sheetState, sheetContent, bodyContent, snackbarHost, sheetElevation, sheetSwipeEnabled, modifier, sheetShadowElevation, sheetContainerColor, sheetContentColor, peekHeight, sheetTopBar, sheetFullScreen, contentModifier, peekHeightDp, scrimColor, backgroundColor, contentColor, background, foreground, bodyLambda, activeComposer,
                    insetFlags & 0xe000000
                    | (insetFlags & 0x380 | 0x36 | insetFlags & 0x1c00 | insetFlags & 0xe000 | insetFlags & 0x70000 | insetFlags & 0x380000 | insetFlags & 0x1c00000)
                    | lineFlags << 27 & 0x70000000,
                    lineShifted & 0xe000000
                    | (lineShifted & 0xe | lineShifted & 0x70 | lineShifted & 0x1c00 | 0xe000 & lineShifted | lineShifted & 0x70000 | lineShifted & 0x380000 | lineShifted & 0x1c00000)
                    | anchorFlags << 27 & 0x70000000, anchorShifted & 0xe | 0x180 | anchorShifted & 0x70, 0);
        }
        return Unit.INSTANCE;
    }
}
