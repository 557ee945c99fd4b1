/*
 * Three-argument content lambda for an outlined container. It builds a full-width, wrap-height
 * column padded by the theme's horizontal padding and places a ColorSelectorRow inside it,
 * forwarding the three stored colours, the content function and bits taken from the stored flag
 * words. The column is built by hand: measure policy first, then a node that is created or reused,
 * then its setters, then the materialized modifier, and only then the row.
 */
package app.pass.fields;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import composeruntime.Applier;
import app.ui.compose.ComposableContent;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import composeruntime.CompositionLocal;
import composeruntime.LocalValueMap;
import app.ui.compose.SetterBlock;
import errors.ComposerError;
import functions.ComposableFunction;
import functions.ComposeSlot3;
import helpers.ComposeHelpers;
import kotlininternal.Lambda;
import kotlinlang.Unit;
import app.wear.parcel.Intrinsics;
import lambdas.ComposableLambda;
import layout.CardScope;
import layout.ColumnKt;
import layout.LayoutDefaults;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.NodeFactory;
import runtimeutil.Updater;
import shared.ColorSelectorKt;
import app.theme.LorreTixDimensions;
import app.theme.PassTheme;
import app.context.ParseContext;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;

public final class OutlinedCardContent extends Lambda implements ComposeSlot3 {
  public final long color;
  public final long contentColor;
  public final long borderColor;
  public final ComposableFunction content;
  public final int changed;
  public final int flags;

  public OutlinedCardContent(long j, long j2, long j3, ComposableFunction composableFunction, int i, int i2) {
    super(3);
    this.color = j;
    this.contentColor = j2;
    this.borderColor = j3;
    this.content = composableFunction;
    this.changed = i;
    this.flags = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    CardScope cardScope = (CardScope) obj;
    ComposerBase composerBase = (ComposerBase) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter("$this$OutlinedContainer", cardScope);
    // Skips the whole body when the bits under mask 81 equal exactly 16 and the composer allows
    // skipping; intValue 16 or 18 qualifies, while 0 or 17 always re-runs.
    if ((intValue & 81) == 16 && ((Composer) composerBase).getSkipping()) {
      ((Composer) composerBase).skipToGroupEnd();
    } else {
      Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
      Modifier wrapContentHeight = SizeKt.wrapContentHeight(fillMaxWidth, null, 3);
      float zero = (float) 0;
      Composer composer = (Composer) composerBase;
      // The theme dimensions are read from the tintSurface local inside their own replaceable
      // group, which is closed right after the read.
      composer.startReplaceableGroup(1572424810);
      CompositionLocal compositionLocal = PassTheme.tintSurface;
      LorreTixDimensions passDimensions = (LorreTixDimensions) composer.consume(compositionLocal);
      composer.end(false);
      // Applies zero and the theme's horizontalPadding as the two padding values, in that order.
      Modifier padding = PaddingKt.padding(wrapContentHeight, zero, passDimensions.horizontalPadding);
      long j = this.color;
      long j2 = this.contentColor;
      long j3 = this.borderColor;
      ComposableFunction composableFunction = this.content;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.Top, ParseContext.start, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.compoundKeyHash;
      LocalValueMap localValueMap = composer.currentLocalMap();
      ComposeUiNode.Companion.getClass();
      NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
      ComposableLambda j4 = LayoutKt.materializerOf(padding);
      // Emitting a layout node requires the composer's applier to be an Applier; otherwise the
      // helper throws, so the throw null line is never reached.
      if (!(composer.applier instanceof Applier)) {
        ComposerError.throwError();
        throw null;
      }
      composer.startReusableNode();
      // A fresh node is created only while inserting new content; on recomposition the existing
      // node is reused.
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
      Updater.set(composer, localValueMap, ComposeUiNodeSetters.setLocalMap);
      SetterBlock setterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
      // The key hash is written only on first insertion or when it differs from the remembered
      // value, so the setter is not called on every recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
        ComposeHelpers.emitIntAndCall(compoundKeyHash, composer, compoundKeyHash, setterBlock);
      }
      j4.invoke(new ComposableContent(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // The row gets all-zero inner padding, plus full width and the theme's topBottomPadding
      // below.
      PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
      Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
      composer.startReplaceableGroup(1572424810);
      LorreTixDimensions passDimensions2 = (LorreTixDimensions) composer.consume(compositionLocal);
      composer.end(false);
      Modifier padding2 = PaddingKt.paddingDefault(fillMaxWidth2, 0.0f, passDimensions2.topBottomPadding, 1);
      // Builds the row's flag word from bits 1 to 3 of changed shifted down 27, the constant
      // 196608, and three slices of flags moved into place; changed 1<<28 with flags 6 gives 2 |
      // 196608 | 48 = 196658.
      int i3 = ((this.changed >> 27) & 14) | 196608;
      int i4 = this.flags << 3;
      ColorSelectorKt.ColorSelectorRow(j, j2, j3, composableFunction, padding2, paddingValues, composer, i3 | (i4 & 112) | (i4 & 896) | ((this.flags >> 6) & 7168), 0);
      // Passes false, true, false, false to the helper after the row; the placeholder box in
      // PassDetailSheetContent ends its groups with end calls taking the same values in the same
      // order.
      ComposeHelpers.writeBooleans(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
