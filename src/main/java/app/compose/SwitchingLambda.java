/*
 * Bundles several three-argument callbacks into one class: kind chooses which one runs, and
 * payload holds the single value each needs. Kinds 0 and 2 are layout measure blocks. Kind 1
 * returns a fixed animation spec. Kind 3 builds a modifier that enforces a minimum text size, and
 * kinds 4 and above draw content inside a container scope. Kind 3 creates a kind 2 instance whose
 * payload is the MinSizeHolder it keeps up to date, so the measure step reads the size the
 * composition step last computed. Each startGroup is paired with an endGroup in the same branch,
 * so the group structure is the same on every run.
 */
package app.compose;

import android.icu.text.RelativeDateTimeFormatter;

import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import app.mutation.AnimationSpec;
import app.animation.TransitionSegment;
import wallet.pass.BarcodeContent;
import app.checks.Checks;
import app.collections.EmptyMap;
import app.common.Ranges;
import app.common.UiDefaults;
import app.composition.EmptyMarker;
import app.composition.LambdaFactory;
import app.content.ComposableLambda;
import app.pass.ui.ExpiryDisplay;
import app.dimens.Dimens;
import app.errors.Errors;
import app.fields.ExtraFieldsKt;
import app.fields.ItemsStateFactory;
import app.fonts.FontFamilySpec;
import app.fonts.FontResolver;
import app.fonts.FontResolverImpl;
import app.fonts.FontStyleValue;
import app.fonts.FontSynthesisValue;
import app.fonts.FontWeightValue;
import app.functions.Func3;
import app.kt.UnitValue;
import app.lambda.LambdaBase;
import app.layout.BoxPolicies;
import app.layout.ContainerScope;
import app.layout.PlacementLambda;
import app.ui6.UiContentLambda;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.NodeOps;
import app.node.UiNode;
import app.pager.ItemsState;
import app.passes.PassComposables;
import premium.billing.BillingState;
import premium.billing.BillingStatus;
import app.premiumui.BillingStateMap;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.NodeSetter;
import app.runtime.StateValue;
import app.runtime.UpdaterScope;
import app.saveable.NodeFactory;
import app.text.SpanStyling;
import app.text.StyledText;
import app.text.TextStyling;
import app.textstyle.TextAlignment;
import app.textui.MinSizeHolder;
import app.textui.StringResources;
import app.textui.TextSizing;
import app.units.DensityInfo;
import app.units.LayoutDir;
import app.units.PackedConstraints;
import app.units.PackedSize;
import app.update.Updater;
import app.widgets.InfoCards;
import app.widgets.Saveables;
import app.widgets.TextStyles;

import com.lorretix.lorretix.R;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

public final class SwitchingLambda extends LambdaBase implements Func3 {
    /**
     * Selects the branch in invoke, measure and renderContent. measure treats every kind other
     * than 0 as the min-size branch, and renderContent treats every kind other than 4, 5 and 6 as
     * the billing card.
     */
    public final int kind;

    /**
     * Its type depends on kind: ContentTransform for 0, AnimationSpec for 1, MinSizeHolder for 2,
     * TextStyling for 3, List for 4, BarcodeContent for 5, OffsetDateTime for 6, and BillingStatus
     * for any other kind.
     */
    public final Object payload;

    public SwitchingLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            // p2 is unwrapped to the packed long held in PackedConstraints.value before it is
            // handed to measure.
            case 0 -> {
                return measure((MeasureScope) p0, (Measurable) p1, ((PackedConstraints) p2).value);
            }
            case 1 -> {
                TransitionSegment $this$animateFloat = (TransitionSegment) p0;
                ComposerBase composer = (ComposerBase) p1;
                ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$animateFloat", $this$animateFloat);
                ((Composer) composer).startGroup(438406499);
                AnimationSpec scopedSpec = (AnimationSpec) payload;
                ((Composer) composer).endGroup(false);
                return scopedSpec;
            }
            case 2 -> {
                return measure((MeasureScope) p0, (Measurable) p1, ((PackedConstraints) p2).value);
            }
            case 3 -> {
                Modifier $this$composed = (Modifier) p0;
                ComposerBase composerBase = (ComposerBase) p1;
                ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$composed", $this$composed);
                // Kind 3 runs in four steps: resolve the style, resolve the typeface, keep a
                // MinSizeHolder up to date, and return a modifier that measures with that holder.
                Composer composer = (Composer) composerBase;
                composer.startGroup(1582736677);
                // The density, font resolver and layout direction are read from composition
                // locals, and all three feed the cache checks below.
                DensityInfo localDensity = (DensityInfo) composer.consume(androidx.compose.ui.platform.j1_2.e);
                FontResolver fontFamilyResolver = (FontResolver) composer.consume(androidx.compose.ui.platform.j1_2.h);
                LayoutDir localLayoutDirection = (LayoutDir) composer.consume(androidx.compose.ui.platform.j1_2.k);
                TextStyling textStyle = (TextStyling) payload;
                composer.startGroup(511388516);
                // The style with defaults resolved for the layout direction is remembered and
                // recomputed only when the style or the direction changed, or when nothing is
                // stored yet. The non-short-circuit | makes sure both changed calls run even if
                // the first one already reports a change.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(localLayoutDirection);
                Object obj = composer.rememberedValue();
                EmptyMarker empty = UiDefaults.EMPTY;
                if (styleChanged || obj == empty) {
                    obj = TextStyles.resolveDefaults(textStyle, localLayoutDirection);
                    composer.updateRememberedValue(obj);
                }
                composer.endGroup(false);
                TextStyling mergedStyle = (TextStyling) obj;
                composer.startGroup(511388516);
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(mergedStyle);
                Object typefaceState = composer.rememberedValue();
                if (fontChanged || typefaceState == empty) {
                    SpanStyling spanStyle = mergedStyle.spanStyle;
                    FontFamilySpec fontFamily = spanStyle.fontFamily;
                    FontWeightValue weight = spanStyle.fontWeight;
                    // Missing span attributes fall back before the typeface is resolved: weight
                    // becomes NORMAL, style 0 and synthesis 1. For example, a style with only a
                    // font family resolves with NORMAL, 0 and 1.
                    FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 1;
                    typefaceState = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer.updateRememberedValue(typefaceState);
                }
                composer.endGroup(false);
                StateValue resolvedTypeface = (StateValue) typefaceState;
                composer.startGroup(-492369756);
                // The holder is created once, on the first pass, and reused after that; later
                // changes are written into it below instead of replacing it, so the kind 2 measure
                // block keeps seeing the same object.
                Object holderObj = composer.rememberedValue();
                if (holderObj == empty) {
                    composer.updateRememberedValue(holderObj = new MinSizeHolder(localLayoutDirection, localDensity, fontFamilyResolver, textStyle, resolvedTypeface.getValue()));
                }
                composer.endGroup(false);
                final MinSizeHolder holder = (MinSizeHolder) holderObj;
                Object typeface = resolvedTypeface.getValue();
                holder.getClass();
                // Each input is null-checked before it is compared with the holder or written into
                // it.
                Checks.checkNotNullParameter("layoutDirection", localLayoutDirection);
                Checks.checkNotNullParameter("density", localDensity);
                Checks.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
                Checks.checkNotNullParameter("resolvedStyle", mergedStyle);
                Checks.checkNotNullParameter("typeface", typeface);
                // Recompute the minimum size only when one of its inputs changed
                if (localLayoutDirection != holder.layoutDirection || !Checks.areEqual(localDensity, holder.density)
                        || !Checks.areEqual(fontFamilyResolver, holder.fontFamilyResolver)
                        || !Checks.areEqual(mergedStyle, holder.resolvedStyle)
                        || !Checks.areEqual(typeface, holder.typeface)) {
                    // All five inputs are stored together so the next comparison sees the exact
                    // values that produced minSize.
                    holder.layoutDirection = localLayoutDirection;
                    holder.density = localDensity;
                    holder.fontFamilyResolver = fontFamilyResolver;
                    holder.resolvedStyle = mergedStyle;
                    holder.typeface = typeface;
                    // minSize is computed from TextSizing.sampleText and packed into a long;
                    // measure takes the width from its upper 32 bits and the height through
                    // PackedSize.height.
                    holder.minSize = TextSizing.computeSize(mergedStyle, localDensity, fontFamilyResolver, TextSizing.sampleText, 1);
                }
                // The returned modifier wraps EmptyModifier with a kind 2 SwitchingLambda that
                // shares this holder, so a later update to the holder reaches the next
                // measurement.
                Modifier invoke$lambda$8 = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new SwitchingLambda(2, holder));
                composer.endGroup(false);
                return invoke$lambda$8;
            }
            case 4 -> {
                renderContent((ContainerScope) p0, (ComposerBase) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                renderContent((ContainerScope) p0, (ComposerBase) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                renderContent((ContainerScope) p0, (ComposerBase) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            }
            default -> {
                renderContent((ContainerScope) p0, (ComposerBase) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }

    public final MeasureResult measure(
            final MeasureScope $this$layout, final Measurable measurable, long constraints
    ) {
        // Both branches pass this empty map as the third argument to layout.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (kind) {
            case 0 -> {
                Checks.checkNotNullParameter("$this$layout", $this$layout);
                Checks.checkNotNullParameter("measurable", measurable);
                // Kind 0 measures the child with the incoming constraints unchanged and reports
                // the child's size; placing the child is left to a PlaceContentLambda that carries
                // the ContentTransform.
                Placeable placeable = measurable.measure(constraints);
                MeasureResult result = $this$layout.layout(placeable.width,
                        placeable.height,
                        emptyMap,
                        new PlaceContentLambda(placeable, 1, (ContentTransform) payload));
                return result;
            }
            default -> {
                Checks.checkNotNullParameter("$this$layout", $this$layout);
                Checks.checkNotNullParameter("measurable", measurable);
                androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 0.0F, 0.0F, 3);
                // Example: a cached width of 120 with incoming width bounds 0 to 100 gives a
                // minimum width of 100, and with bounds 150 to 300 it gives 150. The copied
                // constraints therefore never leave the caller's range, and the height is clamped
                // the same way.
                long minSize = ((MinSizeHolder) payload).minSize;
                // Raise the minimum width and height to the cached size, kept within the incoming bounds
                Placeable placeable = measurable.measure(PackedConstraints.copy(constraints, Ranges.coerceIn((int) (minSize >> 32), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints)), 0, Ranges.coerceIn(
                        PackedSize.height(minSize), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints)), 0, 10));
                // The layout takes the child's measured size and places the child through a
                // PlacementLambda of kind 6.
                MeasureResult result = $this$layout.layout(placeable.width,
                        placeable.height,
                        emptyMap,
                        new PlacementLambda(6, placeable));
                return result;
            }
        }
    }

    /**
     * Draws one of four bodies inside a container scope; the scope is null-checked in every branch
     * but not otherwise used.
     */
    public final void renderContent(ContainerScope $this$OutlinedContainer, ComposerBase p1, int $changed) {
        EmptyModifier modifier;
        MeasurePolicy measurePolicy;
        Object obj;
        Composer composer;
        switch (kind) {
            case 4:
                // Example: a $changed of 0x10 masks to 0x10 and allows skipping, while 0x11 or
                // 0x50 masks to a different value and forces the body to run.
                Checks.checkNotNullParameter("$this$OutlinedContainer", $this$OutlinedContainer);
                // Nothing changed and the composer may skip this group
                if ((($changed & 0X51) == 0X10) && ((Composer) p1).isSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    return;
                }
                modifier = EmptyModifier.INSTANCE;
                List items = (List) payload;
                composer = (Composer) p1;
                composer.startGroup(-1911106014);
                // A saveable ItemsState is remembered, built by ItemsStateFactory over the list
                // and restored through ItemsState.SAVER; no keys are passed in the empty array.
                obj = (ItemsState) Saveables.rememberSaved(new Object[0], ItemsState.SAVER, null, new ItemsStateFactory(1, items), composer, 0);
                composer.endGroup(false);
                // Only the modifier, the remembered state and the item content are supplied, the
                // content being a composable lambda built from UiContentLambda kind 9 over the
                // same list; the other arguments are null.
                PassComposables.pager(androidx.compose.foundation.layout.d_2.d(modifier),
                        (ItemsState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        LambdaFactory.composableLambda(composer, -729591771, new UiContentLambda(9, items)), composer, 70, 196608, 32764);
                return;
            case 5:
                Checks.checkNotNullParameter("$this$OutlinedContainer", $this$OutlinedContainer);
                if ((($changed & 0X51) == 0X10) && ((Composer) p1).isSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    return;
                }
                modifier = EmptyModifier.INSTANCE;
                // Dimens.contentHeight is applied to the modifier before the box node is built.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, Dimens.contentHeight);
                BarcodeContent barcodeContent = (BarcodeContent) payload;
                composer = (Composer) p1;
                composer.startGroup(733328855);
                // The box node is built by hand: remember the policy, open a node, create it when
                // inserting or reuse it otherwise, set the measure policy, locals and key hash,
                // and then materialize the modifier.
                measurePolicy = BoxPolicies.rememberPolicy(UiDefaults.contentAlignment,
                        false,
                        composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap compositionContext = composer.currentLocals();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeOps.FACTORY;
                ComposableLambda modifier$iv$iv = androidx.compose.ui.layout.a_2.n(sizedModifier);
                // A node can be emitted only into a NodeApplier; any other applier leads to
                // Errors.invalidApplier and the throw.
                if (!(composer.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composer, compositionContext, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, modifier$iv$iv, new UpdaterScope(composer), composer, 2058660585, -1151906143);
                // With no barcode content the box node is still emitted, just with nothing inside
                // it.
                if (barcodeContent != null) {
                    y6.l0_2.i(barcodeContent,
                            false,
                            null, composer, 56, 4);
                }
                ComposeHelpers.endContent(composer, false, false, true, false);
                composer.endGroup(false);
                return;
            case 6:
                Checks.checkNotNullParameter("$this$OutlinedContainer", $this$OutlinedContainer);
                if ((($changed & 0X51) == 0X10) && ((Composer) p1).isSkipping()) {
                    ((Composer) p1).skipToGroupEnd();
                    return;
                }
                modifier = EmptyModifier.INSTANCE;
                OffsetDateTime relevantDate = (OffsetDateTime) payload;
                StyledText dateText = null;
                // A date is converted to the system default zone and formatted with a localized
                // medium date and short time.
                if (relevantDate != null) {
                    RelativeDateTimeFormatter relativeFormatter = ExpiryDisplay.relativeFormatter;
                    String formatted = relevantDate.atZoneSameInstant(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
                    Checks.checkNotNullExpressionValue("this.atZoneSameInstant(Z\u2026yle.SHORT\n        )\n    )", formatted);
                    dateText = new StyledText(formatted, null, 6);
                }
                composer = (Composer) p1;
                composer.startGroup(697453003);
                // Without a date, the no_relevant_date_time string is passed to emptyFieldsText
                // and that result is shown instead.
                StyledText shownText = dateText == null
                        ? ExtraFieldsKt.emptyFieldsText(
                                composer,
                                StringResources.string(R.string.no_relevant_date_time,
                                        composer))
                        : dateText;
                composer.endGroup(false);
                // The text style is taken from a composition local read at this point.
                TextStyling textStyle = (TextStyling) ((s4_2) composer.consume(u4_2.a_4)).k;
                p4_2.c(shownText,
                        androidx.compose.foundation.layout.d_2.f(modifier),
                        0L, 0L, null, null, null, 0L, null,
                        new TextAlignment(6),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null, null, textStyle,
                        composer, 48, 0, 130556);
                return;
            default:
                Checks.checkNotNullParameter("$this$OutlinedContainer", $this$OutlinedContainer);
                // The skip test is the same as in the other kinds, split into two steps.
                if (($changed & 0X51) == 0X10) {
                    composer = (Composer) p1;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The billing state is read from the status value and mapped through
                // BillingStateMap. Label 1 gives the update_to_premium title and body, label 2 the
                // premium and already_premium strings, and any other label the not_available
                // strings.
                BillingStatus billingStatus = (BillingStatus) payload;
                BillingState billingState = (BillingState) billingStatus.status.getValue();
                int[] stateMap = BillingStateMap.$SwitchMap$app$premium$BillingState;
                // Each string lookup gets its own group key, so the three branches never share a
                // group.
                String str2 = switch (stateMap[billingState.ordinal()]) {
                    case 1 -> {
                        composer = (Composer) p1;
                        composer.startGroup(-595440392);
                        String text = StringResources.string(R.string.update_to_premium_title,
                                composer);
                        composer.endGroup(false);
                        yield text;
                    }
                    case 2 -> {
                        composer = (Composer) p1;
                        composer.startGroup(-595440283);
                        String text = StringResources.string(R.string.premium,
                                composer);
                        composer.endGroup(false);
                        yield text;
                    }
                    default -> {
                        composer = (Composer) p1;
                        composer.startGroup(-595440213);
                        String text = StringResources.string(R.string.google_play_not_available,
                                composer);
                        composer.endGroup(false);
                        yield text;
                    }
                };
                // The body text uses the same three-way mapping as the title, reading the status
                // value again.
                String str3 = switch (stateMap[((BillingState) billingStatus.status.getValue()).ordinal()]) {
                    case 1 -> {
                        composer = (Composer) p1;
                        composer.startGroup(-595440002);
                        String text = StringResources.string(R.string.update_to_premium_body,
                                composer);
                        composer.endGroup(false);
                        yield text;
                    }
                    case 2 -> {
                        composer = (Composer) p1;
                        composer.startGroup(-595439894);
                        String text = StringResources.string(R.string.already_premium_body,
                                composer);
                        composer.endGroup(false);
                        yield text;
                    }
                    default -> {
                        composer = (Composer) p1;
                        composer.startGroup(-595439811);
                        String text = StringResources.string(R.string.google_play_not_available_body,
                                composer);
                        composer.endGroup(false);
                        yield text;
                    }
                };
                // When the billing status is not ready, the card is passed enabled as false and a
                // different action in place of onUpdate.
                boolean enabled = billingStatus.isReady;
                InfoCards.infoCard(str2, str3,
                        enabled ? billingStatus.onUpdate : androidx.compose.ui.platform.i1_2.W,
                        null,
                        enabled,
                        null, p1, 0, 40);
                return;
        }
    }
}
