/*
 * Draws a layout node holding an optional l1_2 element and a text, as a two-argument composable
 * function. The mode set by the constructor fixes the label type. Mode 0 stores a String label,
 * shows it through l1_2.a and draws the plain text with p4_2.b. Mode 1 stores an AnnotatedString,
 * hands the plain text to l1_2.a and draws the annotated label with p4_2.c. invoke only unpacks
 * its arguments and calls renderLabel, which opens groups, creates or reuses the node and fills
 * its content in a fixed order.
 */
package ui;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.p4_2;

import app.compose.ComposeHelpers;
import app.context.ParseContext;
import app.ui.Spec;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.ui.compose.CompositionContext;
import app.ui.compose.SetterBlock;
import app.ui6.BoxLayout;
import app.ui6.LayoutHelpers;
import app.ui6.Shape;
import app.wear.parcel.Intrinsics;
import composition.ComposableLambda;
import core.Unit;
import errors.ComposerError;
import functions.ClickCallback;
import functions.ComposableFunction;
import graphics.TextStyle;
import lambdas.LambdaBase;
import measure.MeasurePolicy;
import modifiers.Arrangement;
import modifiers.Modifier;
import modifiers.Modifier2;
import nodes.NodeFactory;
import richtext.AnnotatedString;
import uinode.LayoutCompanion;
import updater.Updater;

public final class LabelContent extends LambdaBase implements ComposableFunction {
    /**
     * 0 when built with a String label and 1 when built with an AnnotatedString. renderLabel casts
     * label according to this value, so the two must agree.
     */
    public final int mode;
    public final int flagsA;
    public final int flagsB;
    public final Modifier2 padding;
    public final ClickCallback contentLambda;
    public final TextStyle textStyle;
    public final Spec colors;
    /**
     * Typed as CharSequence so it can hold either label kind; the constructor used decides which.
     */
    public final CharSequence label;
    public final Modifier2 modifier;
    public final Modifier2 hintModifier;
    public final String text;
    public final Shape shape;

    public LabelContent(Modifier2 modifier2, TextStyle textStyle, ClickCallback contentLambda, Shape shape, Spec spec, String text, String label, Modifier2 hintModifier, int flagsA, int flagsB, Modifier2 padding) {
        super(2);
        this.mode = 0;
        this.modifier = modifier2;
        this.textStyle = textStyle;
        this.contentLambda = contentLambda;
        this.shape = shape;
        this.colors = spec;
        this.label = label;
        this.text = text;
        this.hintModifier = hintModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.padding = padding;
    }

    public LabelContent(Modifier2 modifier2, TextStyle textStyle, ClickCallback contentLambda, Shape shape, Spec spec, AnnotatedString annotatedString, String text, Modifier2 hintModifier, int flagsA, int flagsB, Modifier2 padding) {
        super(2);
        this.mode = 1;
        this.modifier = modifier2;
        this.textStyle = textStyle;
        this.contentLambda = contentLambda;
        this.shape = shape;
        this.colors = spec;
        this.label = annotatedString;
        this.text = text;
        this.hintModifier = hintModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.padding = padding;
    }

    public final void renderLabel(ComposerBase base, int i) {
        Arrangement arrangement = ParseContext.defaultArrangement;
        Integer zero = 0;
        Modifier companion = Modifier.companion;
        switch (this.mode) {
            case 0:
                {
                    // The group is skipped only when the masked bits equal 2 and the composer
                    // allows skipping. i = 2 qualifies, while i = 3 gives 3 and always draws.
                    if ((i & 0xb) == 2) {
                        Composer composer = (Composer) base;
                        if (composer.shouldSkip()) {
                            composer.skipGroup();
                            return;
                        }
                    }
                    // modifier, textStyle, contentLambda and shape are chained in that order
                    // before any group opens. The result is used only to build the content lambda
                    // for the node.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.v(this.modifier,
                            null, 3), this.textStyle), false, this.contentLambda, 7), this.shape);
                    String labelText = (String) this.label;
                    Composer composer = (Composer) base;
                    // layout node holding the icon and the text
                    composer.startGroup(693286680);
                    MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(BoxLayout.defaultPlacement, arrangement, composer);
                    composer.startGroup(-1323940314);
                    int key = composer.groupKey;
                    CompositionContext localMap = composer.localMap();
                    NodeFactory factory = LayoutCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Creating the node requires an Applier. Any other applier is reported, and
                    // throw null ends the method with a NullPointerException if the report
                    // returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.reportInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created with the factory on first composition and reused
                    // afterwards. In both cases the measure policy and local map are set right
                    // after.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(composer, measurePolicy, LayoutCompanion.measurePolicySetter);
                    Updater.set(composer, localMap, LayoutCompanion.localMapSetter);
                    SetterBlock keySetter = LayoutCompanion.compositeKeySetter;
                    // The composite key is written only when the node is new or its stored value
                    // differs from the key read above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), key)) {
                        ComposeHelpers.applyCompositeKey(key, composer, key, keySetter);
                    }
                    ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
                    composer.startGroup(-515697671);
                    // The group opens and closes whether or not colors is null, so the group
                    // sequence is the same either way.
                    if (this.colors != null) {
                        // The flag argument takes bits 4 to 6 from flagsA shifted right by 3 and
                        // bits 7 to 9 from flagsB shifted left by 3; for example flagsA = 896 and
                        // flagsB = 112 give 112 | 896 = 1008.
                        l1_2.a(this.colors, labelText, this.hintModifier, 0L, composer, this.flagsA >> 3 & 0x70 | this.flagsB << 3 & 0x380, 8);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1173238858);
                    String text = this.text;
                    if (text != null) {
                        // The text's modifier starts from the companion with 10 and 2 and is then
                        // extended with padding; a null text draws nothing.
                        p4_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 2).then(this.padding), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    ComposeHelpers.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        Composer composer = (Composer) base;
                        if (composer.shouldSkip()) {
                            composer.skipGroup();
                            return;
                        }
                    }
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.v(this.modifier,
                            null, 3), this.textStyle), false, this.contentLambda, 7), this.shape);
                    // This cast holds only for objects made by the second constructor.
                    AnnotatedString annotatedLabel = (AnnotatedString) this.label;
                    String text = this.text;
                    Composer composer = (Composer) base;
                    // layout node holding the icon and the text
                    composer.startGroup(693286680);
                    MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(BoxLayout.defaultPlacement, arrangement, composer);
                    composer.startGroup(-1323940314);
                    int key = composer.groupKey;
                    CompositionContext localMap = composer.localMap();
                    NodeFactory factory = LayoutCompanion.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerError.reportInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(composer, measurePolicy, LayoutCompanion.measurePolicySetter);
                    Updater.set(composer, localMap, LayoutCompanion.localMapSetter);
                    SetterBlock keySetter = LayoutCompanion.compositeKeySetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), key)) {
                        ComposeHelpers.applyCompositeKey(key, composer, key, keySetter);
                    }
                    ComposeHelpers.startContent(composer, content, composer, zero, 2058660585);
                    // The two inner groups use keys different from mode 0, while the outer group
                    // keys are shared.
                    composer.startGroup(-515695964);
                    if (this.colors != null) {
                        // Here l1_2.a receives the plain text rather than the label, with the same
                        // flag bits as in mode 0.
                        l1_2.a(this.colors, text, this.hintModifier, 0L, composer, this.flagsA >> 3 & 0x70 | this.flagsB << 3 & 0x380, 8);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1173237140);
                    // The annotated label is drawn only when non-null, using the same padded
                    // modifier as mode 0.
                    if (annotatedLabel != null) {
                        p4_2.c(annotatedLabel, androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 2).then(this.padding), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                    }
                    ComposeHelpers.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same call; renderLabel does the mode split.
        switch (this.mode) {
            case 0:
                {
                    renderLabel((ComposerBase) o, ((Number) o1).intValue());
                } break;

            default:
                {
                    renderLabel((ComposerBase) o, ((Number) o1).intValue());
                } break;
        }
        return Unit.instance;
    }
}
