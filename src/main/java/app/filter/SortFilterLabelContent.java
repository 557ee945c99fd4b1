/*
 * Composable lambda that places a resource string inside a Box: mode 0 uses sort_by and any other
 * mode uses filter_by. invoke forwards the composer and change mask to content. content either
 * skips the group or emits a layout node, sets its measure policy, locals and key hash, composes
 * the string with a TextStyle, and closes the box. Both branches repeat the same node steps, so a
 * change to one usually needs the same change in the other.
 */
package app.filter;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.p4_2;

import com.lorretix.lorretix.R;

import app.compose.ComposeHelpers;
import composable.ComposableLambda;
import app.context.ParseContext;
import core.Unit;
import errors.ComposerError;
import functions.ComposableFunction;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import node.ComposeUiNode;
import node.LayoutCompanion;
import app.wear.parcel.Intrinsics;
import res.Resources;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.CompositionContext;
import runtime.NodeApplier;
import app.ui.compose.SetterBlock;
import scope.Updater;
import text.TextStyle;
import ui.Alignment;

public final class SortFilterLabelContent extends LambdaBase implements ComposableFunction {
    public final int mode;

    public SortFilterLabelContent(int mode) {
        super(2);
        this.mode = mode;
    }

    /**
     * Both branches share these values: the box and horizontal alignments come from ParseContext,
     * and the modifier chain starts from the companion.
     */
    public final void content(ComposerBase composerBase, int changed) {
        Integer zero = 0;
        BoxAlignment boxAlignment = ParseContext.boxAlignment;
        HorizontalAlignment horizontalAlignment = ParseContext.horizontalAlignment;
        Modifier modifierCompanion = Modifier.ModifierCompanion;
        switch (this.mode) {
            case 0:
                // The body is skipped only when the change mask ANDed with 11 equals 2 and the
                // composer reports that it may skip. Any other combination composes the label
                // again.
                if ((changed & 11) != 2 || !((Composer) composerBase).isSkipping()) {
                    HorizontalAlignElement sortElement = new HorizontalAlignElement(horizontalAlignment);
                    modifierCompanion.then(sortElement);
                    Composer sortComposer = (Composer) composerBase;
                    // startBox takes the composer, two group keys and the box alignment, and
                    // returns the measure policy that is written to the node below.
                    MeasurePolicy sortMeasurePolicy = ComposeHelpers.startBox(sortComposer, 733328855, boxAlignment, false, sortComposer, -1323940314);
                    // The key hash and locals are read before the node exists so that they can be
                    // written into it afterwards.
                    int sortKeyHash = sortComposer.compoundKeyHash;
                    CompositionContext sortLocals = sortComposer.currentLocals();
                    LayoutCompanion.INSTANCE.getClass();
                    Alignment sortFactory = ComposeUiNode.factory;
                    ComposableLambda sortContent = androidx.compose.ui.layout.a_2.n(sortElement);
                    // Node creation needs a NodeApplier. Otherwise reportInvalidApplier is called
                    // and the branch throws.
                    if (!(sortComposer.applier instanceof NodeApplier)) {
                        ComposerError.reportInvalidApplier();
                        throw null;
                    }
                    sortComposer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (sortComposer.inserting) {
                        sortComposer.createNode(sortFactory);
                    } else {
                        sortComposer.useNode();
                    }
                    Updater.set(sortComposer, sortMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(sortComposer, sortLocals, ComposeUiNode.setLocals);
                    SetterBlock sortSetter = ComposeUiNode.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids rewriting an unchanged hash.
                    if (sortComposer.inserting || !Intrinsics.areEqual(sortComposer.rememberedValue(), Integer.valueOf(sortKeyHash))) {
                        ComposeHelpers.updateKeyHash(sortKeyHash, sortComposer, sortKeyHash, sortSetter);
                    }
                    // Composes the content built from the alignment element, passing 0 as its
                    // change mask.
                    ComposeHelpers.materializeContent(sortComposer, sortContent, sortComposer, zero, 2058660585);
                    // p4_2.b receives the sort_by string and the TextStyle consumed from p4_2.a_4;
                    // the remaining arguments are null or zero.
                    p4_2.b(Resources.stringResource(R.string.sort_by, sortComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) sortComposer.consume(p4_2.a_4), sortComposer, 0, 0, 65534);
                    // Closes what startBox opened, after the label has been composed.
                    ComposeHelpers.endBox(sortComposer, false, true, false, false);
                    return;
                }
                ((Composer) composerBase).skipToGroupEnd();
                return;
            default:
                // Same skip rule as mode 0.
                if ((changed & 11) != 2 || !((Composer) composerBase).isSkipping()) {
                    HorizontalAlignElement filterElement = new HorizontalAlignElement(horizontalAlignment);
                    modifierCompanion.then(filterElement);
                    Composer filterComposer = (Composer) composerBase;
                    MeasurePolicy filterMeasurePolicy = ComposeHelpers.startBox(filterComposer, 733328855, boxAlignment, false, filterComposer, -1323940314);
                    int filterKeyHash = filterComposer.compoundKeyHash;
                    CompositionContext filterLocals = filterComposer.currentLocals();
                    LayoutCompanion.INSTANCE.getClass();
                    Alignment filterFactory = ComposeUiNode.factory;
                    ComposableLambda filterContent = androidx.compose.ui.layout.a_2.n(filterElement);
                    if (!(filterComposer.applier instanceof NodeApplier)) {
                        ComposerError.reportInvalidApplier();
                        throw null;
                    }
                    filterComposer.startReusableNode();
                    if (filterComposer.inserting) {
                        filterComposer.createNode(filterFactory);
                    } else {
                        filterComposer.useNode();
                    }
                    Updater.set(filterComposer, filterMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(filterComposer, filterLocals, ComposeUiNode.setLocals);
                    SetterBlock filterSetter = ComposeUiNode.setKeyHash;
                    if (filterComposer.inserting || !Intrinsics.areEqual(filterComposer.rememberedValue(), Integer.valueOf(filterKeyHash))) {
                        ComposeHelpers.updateKeyHash(filterKeyHash, filterComposer, filterKeyHash, filterSetter);
                    }
                    ComposeHelpers.materializeContent(filterComposer, filterContent, filterComposer, zero, 2058660585);
                    // Identical to the sort branch, except that the string comes from filter_by.
                    p4_2.b(Resources.stringResource(R.string.filter_by, filterComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) filterComposer.consume(p4_2.a_4), filterComposer, 0, 0, 65534);
                    ComposeHelpers.endBox(filterComposer, false, true, false, false);
                    return;
                }
                ((Composer) composerBase).skipToGroupEnd();
                return;
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        // Both modes call content, which chooses its branch from mode itself.
        switch (this.mode) {
            case 0:
                content((ComposerBase) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((ComposerBase) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
