/*
 * Sheet content lambda for a modal bottom sheet layout. When a pass record is present, it draws a
 * Surface in containerColor whose content is an ExtraFieldsContent holding the view model, sheet
 * and dialog states, snackbar host and other state holders. When the record is null, it emits a
 * full-width box one unit tall instead. The str variable records whether the Surface branch ran,
 * and that decides whether the fallback runs.
 */
package app.pass.fields;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.PlatformHandle;

import premium.billing.BillingStatus;
import composeruntime.Applier;
import app.ui.compose.ComposableContent;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import composeruntime.LocalValueMap;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.SetterBlock;
import composeruntime.SheetState;
import dialogs.MaterialDialogState;
import errors.ComposerError;
import functions.ComposableFunction;
import functions.ComposeSlot3;
import helpers.ComposeHelpers;
import kotlininternal.Lambda;
import kotlinlang.Unit;
import app.wear.parcel.Intrinsics;
import lambdas.ComposableLambda;
import app.encoder.ComposeBridgeHolder;
import layout.BoxKt;
import layout.ModalBottomSheetScope;
import material.SnackbarHostState;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.NodeFactory;
import wallet.pass.PassImages;
import app.flow.j3_2;
import androidx.compose.ui.platform.k1_2;
import app.ui.compose.l1_2;
import app.ui.compose.q3_2;
import dialogs.DialogState;
import runtimeutil.CoroutineScopeHolder;
import runtimeutil.Updater;
import app.context.ParseContext;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;

public final class PassDetailSheetContent extends Lambda implements ComposeSlot3 {
  public final PassImages passDetail;
  public final long containerColor;
  public final int changedFlags;
  public final BillingStatus billingHelperState;
  public final PassDetailViewModel viewModel;
  public final q3_2 sheetValueState;
  public final q3_2 confirmState;
  public final l1_2 dialogVisible;
  public final sd.e_2 content;
  public final DialogState scope;
  public final k1_2 hostView;
  public final de.x_2 navigator;
  public final j3_2 snackbarState;
  public final l1_2 loadingState;
  public final l1_2 errorState;
  public final l1_2 successState;

  // The types are those ExtraFieldsContent takes the values as, in the same order.
  public PassDetailSheetContent(PassImages passImages, long j, int i, BillingStatus billingStatus, PassDetailViewModel passDetailViewModel, q3_2 sheetState, q3_2 sheetState2, l1_2 mutableStateHolder, sd.e_2 passDetailBody, DialogState materialDialogState, k1_2 platformHandle, de.x_2 coroutineScopeHolder, j3_2 snackbarHostState, l1_2 mutableStateHolder2, l1_2 mutableStateHolder3, l1_2 mutableStateHolder4) {
    super(3);
    this.passDetail = passImages;
    this.containerColor = j;
    this.changedFlags = i;
    this.billingHelperState = billingStatus;
    this.viewModel = passDetailViewModel;
    this.sheetValueState = sheetState;
    this.confirmState = sheetState2;
    this.dialogVisible = mutableStateHolder;
    this.content = passDetailBody;
    this.scope = materialDialogState;
    this.hostView = platformHandle;
    this.navigator = coroutineScopeHolder;
    this.snackbarState = snackbarHostState;
    this.loadingState = mutableStateHolder2;
    this.errorState = mutableStateHolder3;
    this.successState = mutableStateHolder4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
    ComposerBase composerBase = (ComposerBase) obj2;
    int intValue = ((Number) obj3).intValue();
    Unit unit = Unit.INSTANCE;
    Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", modalBottomSheetScope);
    // Skips when the bits under mask 81 equal 16 and the composer allows skipping, returning Unit
    // before any group is opened; 16 or 18 qualify, while 0 or 17 always render.
    if ((intValue & 81) == 16) {
      Composer composer = (Composer) composerBase;
      if (composer.getSkipping()) {
        composer.skipToGroupEnd();
        return unit;
      }
    }
    Composer composer2 = (Composer) composerBase;
    // The Surface branch sits inside this replaceable group, which is closed whether or not a pass
    // was present.
    composer2.startReplaceableGroup(222161285);
    Unit str = null;
    // unit2 is Unit when a pass record exists and null otherwise, and acts as the branch
    // condition.
    Unit unit2 = this.passDetail == null ? null : unit;
    if (unit2 != null) {
      PassImages passRecord = this.passDetail;
      long j = this.containerColor;
      BillingStatus billingStatus = this.billingHelperState;
      PassDetailViewModel passDetailViewModel = this.viewModel;
      q3_2 sheetState = this.sheetValueState;
      q3_2 sheetState2 = this.confirmState;
      l1_2 mutableStateHolder = this.dialogVisible;
      sd.e_2 composableFunction = this.content;
      DialogState materialDialogState = this.scope;
      k1_2 platformHandle = this.hostView;
      de.x_2 coroutineScopeHolder = this.navigator;
      j3_2 snackbarHostState = this.snackbarState;
      l1_2 mutableStateHolder2 = this.loadingState;
      l1_2 mutableStateHolder3 = this.errorState;
      l1_2 mutableStateHolder4 = this.successState;
      // Only containerColor and the content are given explicitly; the content is wrapped by
      // rememberComposableLambda under a fixed key. The flag word moves bits 16 to 18 of
      // changedFlags down to bits 10 to 12 and adds 12582912, so changedFlags 65536 gives 1024 |
      // 12582912 = 12583936; 119 is passed as the last argument.
      SurfaceKt.Surface(null, null, 0L, j, 0.0f, 0.0f, null, ComposeBridgeHolder.rememberComposableLambda(composer2, -446615205, new ExtraFieldsContent(billingStatus, passDetailViewModel, passRecord, sheetState, sheetState2, mutableStateHolder, composableFunction, materialDialogState, platformHandle, coroutineScopeHolder, snackbarHostState, mutableStateHolder2, mutableStateHolder3, mutableStateHolder4)), composer2, ((this.changedFlags >> 6) & 7168) | 12582912, 119);
      // str gets the Unit marker only after the Surface is emitted, so the fallback below is
      // skipped.
      str = unit2;
    }
    composer2.end(false);
    if (str == null) {
      // Placeholder box when there is no pass to show
      Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE), 1);
      composer2.startReplaceableGroup(733328855);
      MeasurePolicy c = BoxKt.rememberBoxMeasurePolicy(ParseContext.topStart, false, composer2);
      composer2.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer2.compoundKeyHash;
      LocalValueMap localValueMap = composer2.currentLocalMap();
      ComposeUiNode.Companion.getClass();
      NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
      ComposableLambda j2 = LayoutKt.materializerOf(boxModifier);
      // Same applier check as the other layout nodes: a non-Applier makes the helper throw before
      // any node is started.
      if (!(composer2.applier instanceof Applier)) {
        ComposerError.throwError();
        throw null;
      }
      composer2.startReusableNode();
      // The node is created when inserting and reused otherwise.
      if (composer2.inserting) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      Updater.set(composer2, c, ComposeUiNodeSetters.setMeasurePolicy);
      Updater.set(composer2, localValueMap, ComposeUiNodeSetters.setLocalMap);
      SetterBlock setterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
      // The compound key hash is set on insertion or when the remembered value differs.
      if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
        ComposeHelpers.emitIntAndCall(compoundKeyHash, composer2, compoundKeyHash, setterBlock);
      }
      j2.invoke(new ComposableContent(composer2), composer2, 0);
      // The box has no children. The end calls close, in reverse order, what was opened above: the
      // empty content group, the node (the call taking true), then the two outer groups.
      composer2.startReplaceableGroup(2058660585);
      composer2.end(false);
      composer2.end(true);
      composer2.end(false);
      composer2.end(false);
    }
    return unit;
  }
}
