/*
 * Builds the Compose UI for filtering and sorting passes: a clickable chip, a search field, a
 * sorter bar, dropdown filters for pass type and category, a host that shows the filter dialog
 * while a flag is set, and a mapping from sort order to a label resource. TypeFilter and
 * CategoryFilter each draw a field label, a FilterChip showing the current choice, and a dropdown
 * whose open flag lives in a remembered boolean state. Callbacks built from that state's setter
 * toggle and close the dropdown. Every composable follows the same pattern: it computes change
 * bits per parameter, skips when nothing changed, applies defaults, emits its layout node, and
 * registers a restart lambda that carries the same arguments. baseValues holds the getBase() value
 * of each PassCategory, computed once when the class loads.
 */
package app.filter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import com.google.android.gms.internal.measurement.l3_2;
import com.lorretix.lorretix.R;

import activity.ActivityLauncher;
import activity.ColorProvider;

import app.encoder.ComposeBridgeHolder;
import bridge.EmptyMarker;

import collections.CollectionOps;
import collections.EmptyLists;
import collections.IterableUtils;

import compat.PermissionCompat;

import composable.ComposableLambda;

import content.FlowLocals;

import contracts.RequestPermission;

import di.Scope;

import dialog.DialogHost;

import extras.CreationExtras;

import factory.NodeConstructor;

import foundation.Arrangement;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowLayout;
import foundation.VerticalArrangement;

import functions.ClickAction;
import functions.ClickCallback;
import functions.SorterCallback;

import app.compose.ComposeContentWrapper;
import app.compose.ComposeHelpers;
import app.compose.FiltersDialogContent;

import injection.ScopeLocals;

import locals.CompositionLocals;

import material.ComposerError;

import measure.MeasurePolicy;

import wallet.pass.PassCategory;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.SetterLambda;

import reflect.ClassUtils;

import app.lazylist.LazyItemContentReplay;

import resources.StateLambda;
import resources.StringResources;

import app.compose.reuse.ComposeSlotLambda;

import runtime.Applier;
import app.ui.compose.ComposableContent;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import runtime.LocalMap;
import app.ui.compose.LocalProvider;
import app.ui.compose.MutableStateHolder;
import runtime.ProvidedValue;
import runtime.ReadOnlyState;
import app.ui.compose.RecomposeScope;
import app.ui.compose.SetterBlock;

import app.context.ParseContext;
import app.context.StateFactoryHolder;

import style.TextAlignmentHolder;

import support.IconProvider;
import app.compose.util.PassFormUtils;
import app.compose.util.UiHelpers;
import support.ViewModelHelpers;
import support.ViewModelResolver;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.Updater;

import app.wear.parcel.Intrinsics;

import viewmodel.ViewModelLocals;

import window.DialogProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static composables and helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class FilterComponentsKt {
    /**
     * Draws a clickable row made of the text, weighted to fill the row, and an optional trailing
     * icon. Defaults: selected is true, modifier is the empty companion, trailingIcon is false,
     * textStyle comes from a consumed composition local, and shape is 5. Defaults apply for each
     * bit set in defaults (1 text, 2 onClicked, 4 selected, 8 modifier, 16 trailingIcon, 32
     * textStyle, 64 shape). When selected is false, an extra draw modifier is chained after the
     * clickable one.
     */
    public static final void FilterChip(String text, ClickCallback onClicked, boolean selected, Modifier modifier, boolean trailingIcon, TextStyle textStyle, int shape, ComposerBase composerBase, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClicked", onClicked);
        Composer composer = (Composer) composerBase;
        // Opens the restart group that endRestartGroup closes at the end; the two calls must stay
        // balanced on every path, including the skip path.
        composer.startRestartGroup(-885266675);
        // Change-tracking bits for each parameter, as generated for composable functions
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1 for text. The slot gets 4 when
        // the composer sees a new value and 2 when the value is the same. A defaulted parameter
        // fills the slot with 6, so it is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClicked) ? 32 : 16;
        }
        // Kept as a separate variable because the same bit decides below whether the default value
        // is substituted.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int trailingIconDefault = defaults & 0x10;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(trailingIcon) ? 16384 : 8192;
        }
        // textStyle and shape count as unchanged (65536, 524288) when defaulted, because their
        // values come from inside this function rather than from the caller.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changedInt(shape) ? 1048576 : 524288;
        }
        // 599186 = 2+16+128+1024+8192+65536+524288, which is the "same" value of each of the seven
        // slots. The body is skipped only when no parameter reported a new value, bit 0 is clear,
        // and the composer permits skipping.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped, so no default assignment below runs and the arguments are used as
            // passed. The textStyle and shape slots are cleared when their defaults are requested.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Fresh defaults path: each parameter whose defaults bit is set is replaced here,
                // before endDefaults.
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default text style is field j of the value consumed from the composition
                    // local, so it follows the surrounding theme.
                    textStyle = (TextStyle) ((s4_2) composer.consume(u4_2.a_4)).j;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // Clears the shape slot because the value now comes from this default rather
                    // than from the caller.
                    dirty &= ~0x380000;
                    shape = 5;
                }
            }
            composer.endDefaults();
            // The whole row is clickable: the caller's modifier is extended with selected and
            // onClicked, so a tap anywhere in the row calls onClicked.
            Modifier clickable = androidx.compose.foundation.a_2.m(modifier, selected, onClicked, 6);
            // The composable read inside the conditional sits in its own replaceable group, so the
            // slot table lines up the same way whether or not selected changes between
            // compositions.
            composer.startReplaceableGroup(-106082018);
            // When selected, the bare companion is used, and chaining it at the next step leaves
            // the modifier unchanged.
            Modifier disabledModifier = !selected ? androidx.compose.ui.draw.a_2.a(companion, l3_2.b(composer, 0)) : companion;
            composer.endReplaceableGroup(false);
            Modifier rowModifier = clickable.then(disabledModifier);
            HorizontalArrangement horizontal = Arrangement.start;
            VerticalAlignment vertical = ParseContext.verticalAlignment;
            composer.startReplaceableGroup(693286680);
            // Row layout: children are placed from the start edge and aligned vertically by
            // ParseContext.verticalAlignment.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontal, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are captured before the node is
            // started; both are written onto the node below.
            int hashCode = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructorFn = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The layout node needs an Applier. If throwError ever returned, the following throw
            // null would raise a NullPointerException, so execution never continues past this
            // branch with a wrong applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerError.throwError();
                throw null;
            }
            // On first composition a new node is built with the constructor; on later compositions
            // the existing node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetDensity);
            SetterBlock setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            // The hash is written only when inserting or when the remembered value differs, which
            // avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.emitIntAndCall(hashCode, composer, hashCode, setLayoutDirection);
            }
            // This does the same as the explicit materialize.invoke followed by
            // startReplaceableGroup(2058660585) in SearchBar, folded into a single helper call.
            ComposeHelpers.invokeWithInt(0, materialize, new ComposableContent(composer), composer, 2058660585);

            float weight = 1.0F;

            // The negated form also rejects NaN, because NaN > 0 is false. With the constant 1.0F
            // the check always passes; zero or a negative weight would throw
            // IllegalArgumentException.
            if (!(weight > 0.0d)) {
                StringBuilder sb = new StringBuilder("invalid weight ");
                sb.append(weight);
                sb.append("; must be greater than zero");
                throw new IllegalArgumentException(sb.toString().toString());
            }

            // The weight element with fill set to true is passed directly as the text's modifier,
            // so the text takes all row width left over beside the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            companion.then(weightElement);

            // shape is wrapped in TextAlignmentHolder and passed as the text's alignment. The last
            // arguments shift this function's slots for text, shape and textStyle into the
            // callee's own slot positions, so the text call can skip on its own when they are
            // unchanged.
            p4_2.b(text, weightElement, 0L, 0L, null, null, null, 0L, null, new TextAlignmentHolder(shape), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | dirty << 9 & 0x70000000, dirty << 3 & 0x380000, 65020);

            composer.startReplaceableGroup(-106081667);
            // The icon is composed only when trailingIcon is true, with content description
            // "show"; otherwise nothing is emitted after the text.
            if (trailingIcon) {
                androidx.compose.material3.l1_2.a(IconProvider.defaultIcon(), "show", null, 0L, composer, 48, 12);
            }
            ComposeHelpers.writeBooleans(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }

        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the lambda reruns this function with the current values, some possibly
        // replaced by defaults, plus the original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchBarContent(text, onClicked, selected, modifier, trailingIcon, textStyle, shape, changed, defaults));
        }
    }

    static {
        // Runs once when the class loads: maps each PassCategory constant, in declaration order,
        // to its getBase() value, so the list has one entry per constant, duplicates included.
        PassCategory[] values = PassCategory.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (PassCategory passCategory : values) {
            arrayList.add(passCategory.getBase());
        }
        baseValues = CollectionOps.toList(arrayList);
    }

    /**
     * List of getBase() values, one per PassCategory constant; filled only by the static
     * initializer.
     */
    public static final List baseValues;


    /**
     * Shows the filter dialog while visible is true. By default, visible is a new state starting
     * at false, and the view model is resolved from the current ViewModelStoreOwner and DI scope.
     * Padding defaults to FilterDefaults.chipPadding.
     */
    public static final void FilterDialogHost(MutableStateHolder visible, SearchViewModel viewModel, PaddingValues padding, ComposerBase composerBase, int changed, int defaults) {
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1228817332);
        int dirty;
        // When visible is defaulted, the composer comparison is skipped and the slot is marked as
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The view model slot is marked only when defaulted and is never compared otherwise. This
        // is why the skip test below also requires viewModelDefault == 2.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        SearchViewModel viewModel2;
        // 146 = 2+16+128, the "same" value of all three slots. Skipping keeps the incoming
        // viewModel unchanged, so viewModel2 is still assigned for the restart lambda.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                viewModel2 = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    // A fresh state starting at false is created each time this default path runs.
                    visible = StateFactoryHolder.mutableStateOf(Boolean.FALSE);
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(-1614864554);
                    // Resolution needs a ViewModelStoreOwner from the composition. Without one, an
                    // IllegalStateException is thrown before any view model is created.
                    a1_2 owner = ViewModelLocals.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras creationExtras = ViewModelHelpers.creationExtras(owner, composer);
                    Scope diScope = (Scope) composer.consume(ScopeLocals.LocalScope);
                    // The view model is resolved by its Kotlin class, using the owner's i() value,
                    // the creation extras built from the owner, and the DI scope consumed from
                    // ScopeLocals.LocalScope.
                    v0_2 resolved = ViewModelResolver.resolveViewModel(ClassUtils.getOrCreateKotlinClass(SearchViewModel.class), owner.i(), creationExtras, diScope);
                    composer.endReplaceableGroup(false);
                    viewModel2 = (SearchViewModel) resolved;
                    dirty &= ~0x70;
                } else {
                    viewModel2 = viewModel;
                }
                if (paddingDefault != 0) {
                    padding = (PaddingValues) FilterDefaults.chipPadding;
                }
            }
            composer.endDefaults();
            // Read on every run of the body, whether or not the dialog is shown, and handed to the
            // dialog content below.
            ReadOnlyState readOnlyState = viewModel2.readOnlyState;
            // The dialog is composed only while visible holds true; when it is false, this
            // function emits nothing.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean visibleChanged = composer.changed(visible);
                Object rememberedValue = composer.rememberedValue();

                // The callback is rebuilt only on first composition or when a different visible
                // holder is passed; otherwise the remembered instance is reused, so the dialog
                // sees a stable callback.
                if (visibleChanged || rememberedValue == ParseContext.emptyMarker) {
                    rememberedValue = new StateLambda(visible, 8);
                    composer.updateRememberedValue(rememberedValue);
                }

                composer.endReplaceableGroup(false);

                // The dialog gets default DialogProperties and a content lambda that captures
                // padding, the view model state, the view model, visible and the change bits.
                DialogHost.show((ClickCallback) rememberedValue, new DialogProperties(), ComposeBridgeHolder.composableLambda(composer, -1026320294, new ComposeContentWrapper(padding, readOnlyState, viewModel2, visible, dirty, 9)), composer, 432, 0);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved view model rather than the argument, together with the
            // original masks.
            scope.updateScope(new ComposeSlotLambda(visible, viewModel2, padding, changed, defaults, 18));
        }
    }

    /**
     * Draws a full-width text field inside a column, shows searchText and reports edits through
     * searchFor. Neither parameter has a default.
     */
    public static final void SearchBar(String searchText, ClickAction searchFor, ComposerBase composerBase, int changed) {

        Intrinsics.checkNotNullParameter("searchText", searchText);
        Intrinsics.checkNotNullParameter("searchFor", searchFor);

        Composer composer = (Composer) composerBase;

        composer.startRestartGroup(477768642);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(searchText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(searchFor) ? 32 : 16;
        }

        // 18 = 2+16, the "same" value for searchText and searchFor, so recomposition is skipped
        // only when both are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's vertical arrangement is read from FilterDefaults.searchBarHeight.
            VerticalArrangement verticalArrangement = FilterDefaults.searchBarHeight;

            composer.startReplaceableGroup(-483455358);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, ParseContext.horizontalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);

            int hashCode = composer.compoundKeyHash;

            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            NodeConstructor constructorFn = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.n(companion);
            if (!(composer.applier instanceof Applier)) {
                ComposerError.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetDensity);
            SetterBlock setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.emitIntAndCall(hashCode, composer, hashCode, setLayoutDirection);
            }
            materialize.invoke(new ComposableContent(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);

            // The field's modifier fills the available width of the column.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion);

            // Variant 0 of NonBlankTitleContent builds the field's content slot from the text, the
            // callback and the change bits; variant 1 of the same class serves as the restart
            // lambda at the end.
            ComposableLambda placeholder = ComposeBridgeHolder.composableLambda(composer, 205891311, new NonBlankTitleContent(searchText, searchFor, dirty, 0));

            // The flags merge the text and callback slots from dirty with fixed bits for the
            // arguments passed as constants, so the field can compare only what actually varies.
            h2.a(searchText, searchFor, fillWidth, false, false, null, ComposableSingletons.lambda0, null, ComposableSingletons.lambda1, placeholder, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, dirty & 0xe | 0x36180180 | dirty & 0x70, 0, 0, 8387768);

            ComposeHelpers.writeBooleans(composer, false, true, false, false);

        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NonBlankTitleContent(searchText, searchFor, changed, 1));
        }
    }

    /**
     * Sets up the state needed by the sorting controls and hands it to FiltersDialogContent under
     * a provided color. Without a list argument, the menu items default to an empty list.
     */
    public static final void SorterBar(List sorterMenuItems, SorterCallback changeSorter, ComposerBase composerBase, int changed, int defaults) {

        Intrinsics.checkNotNullParameter("changeSorter", changeSorter);
        Composer composer = (Composer) composerBase;

        composer.startRestartGroup(-1405073421);
        int listDefault = defaults & 1;
        int dirty = changed;
        // A defaulted list is marked unchanged without being compared.
        if (listDefault != 0) {
            dirty |= 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(changeSorter) ? 32 : 16;
        }

        // Skipping is allowed only when the list is defaulted and both slots read unchanged (18 =
        // 2+16). A caller-supplied list always makes the body run again.
        if (listDefault == 1 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // There is no startDefaults block here, so the default is substituted directly on each
            // run.
            if (listDefault != 0) {
                sorterMenuItems = EmptyLists.INSTANCE;
            }
            Context context = (Context) composer.consume(q0_2.b);
            composer.startReplaceableGroup(-492369756);
            Object getRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ParseContext.emptyMarker;

            if (getRememberedValue == emptyMarker) {
                // Computed only on first composition: the state starts as true when
                // ACCESS_FINE_LOCATION is already granted, since checkSelfPermission returns 0 for
                // a granted permission. Later changes are not re-checked here.
                getRememberedValue = StateFactoryHolder.mutableStateOf(PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composer.updateRememberedValue(getRememberedValue);
            }

            composer.endReplaceableGroup(false);

            MutableStateHolder askLocation = (MutableStateHolder) getRememberedValue;
            RequestPermission requestPermission = new RequestPermission(1);

            composer.startReplaceableGroup(1157296644);
            boolean askLocationChanged = composer.changed(askLocation);
            Object getRememberedValue2 = composer.rememberedValue();
            // The permission result callback is rebuilt only when askLocation is a different
            // holder or on first composition.
            Object onPermissionResult = askLocationChanged || getRememberedValue2 == emptyMarker ? ComposeHelpers.createAndRemember(askLocation, 13, composer) : getRememberedValue2;
            composer.endReplaceableGroup(false);

            // The launcher pairs the RequestPermission(1) contract with that callback and is
            // handed to the content, which can request the permission.
            ActivityLauncher create = ComposeBridgeHolder.rememberLauncher(requestPermission, (ClickAction) onPermissionResult, composer);

            composer.startReplaceableGroup(-492369756);
            Object getRememberedValue3 = composer.rememberedValue();
            if (getRememberedValue3 == emptyMarker) {
                // Remembered once and starts false; the content lambda receives it to control its
                // own dialog.
                getRememberedValue3 = StateFactoryHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(getRememberedValue3);
            }
            composer.endReplaceableGroup(false);
            MutableStateHolder showTimeDialog = (MutableStateHolder) getRememberedValue3;

            ProvidedValue[] providedValues = new ProvidedValue[1];
            LocalProvider localProvider = FlowLocals.LocalFlow;
            androidx.compose.material3.e0_2 colorScheme = (androidx.compose.material3.e0_2) composer.consume(g0_2.a_4);
            // LocalFlow is set to m() of the current Material color scheme for everything inside
            // the content lambda.
            providedValues[0] = ColorProvider.provides(colorScheme.m(), localProvider);

            // The content lambda receives both states, the menu items, the sorter callback, the
            // change bits, the context and the launcher.
            CompositionLocals.ProvideValues(providedValues, ComposeBridgeHolder.composableLambda(composer, -797983565, new FiltersDialogContent(showTimeDialog, sorterMenuItems, askLocation, changeSorter, dirty, context, create)), composer, 56);

        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LazyItemContentReplay(sorterMenuItems, changeSorter, changed, defaults, 9));
        }
    }

    /**
     * Draws a "pass style" label, a chip naming the selected pass type, and a dropdown of all
     * types plus a see-all entry. Defaults: filterTypes is the base value of each PassCategory,
     * and currentFilterType is null.
     */
    public static final void TypeFilter(List filterTypes, PassCategory currentFilterType, ClickAction setFilterType, ComposerBase composerBase, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("setFilterType", setFilterType);
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-1849062838);
        int listDefault = defaults & 1;
        int dirty = listDefault != 0 ? changed | 2 : changed;
        int currentDefault = defaults & 2;

        if (currentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(currentFilterType) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(setFilterType) ? 256 : 128;
        }

        // 146 = 2+16+128; as in SorterBar, skipping also requires the list to be defaulted.
        if (listDefault == 1 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // When bit 0 is set and defaults are valid, the default list and null current type are
            // not recomputed; the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (listDefault != 0) {
                    // Builds the same list as baseValues, recomputed here rather than read from
                    // the field.
                    PassCategory[] items = PassCategory.values();
                    ArrayList bases = new ArrayList(items.length);

                    for (PassCategory item : items) {
                        bases.add(item.getBase());
                    }

                    filterTypes = CollectionOps.toList(bases);
                }
                if (currentDefault != 0) {
                    currentFilterType = null;
                }
            }
            composer.endDefaults();

            // Single-entry collection holding the see-all string; it is joined with the type
            // labels to form the menu.
            Collection menuItems = (Collection) UiHelpers.singletonListOf(StringResources.stringResource(R.string.abc_activity_chooser_view_see_all, composer));

            composer.startReplaceableGroup(-677702638);
            Iterable values = (Iterable) filterTypes;
            // Uses the list size as capacity, or 10 when the size cannot be known.
            ArrayList labels = new ArrayList(IterableUtils.collectionSizeOrDefault(values, 10));

            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to PassCategory, so a list holding anything else throws
                // ClassCastException here.
                labels.add(StringResources.stringWithArgs(Intrinsics.labelOf((PassCategory) iterator.next()), 2, composer));
            }

            composer.endReplaceableGroup(false);

            // The menu has one entry per filter type plus the see-all entry, so its size is
            // filterTypes.size() + 1.
            ArrayList menuItems2 = (ArrayList) CollectionOps.plusCollection(labels, menuItems);

            composer.startReplaceableGroup(-483455358);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, ParseContext.horizontalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);

            int hashCode = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            NodeConstructor constructorFn = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.n(companion);

            if (!(composer.applier instanceof Applier)) {
                ComposerError.throwError();

                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetDensity);

            SetterBlock setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.emitIntAndCall(hashCode, composer, hashCode, setLayoutDirection);
            }
            ComposeHelpers.invokeWithInt(0, materialize, new ComposableContent(composer), composer, 2058660585);

            String stringResourceValue = StringResources.stringResource(R.string.pass_style, composer);

            PassFormUtils.renderFieldLabel(stringResourceValue, 0L, null, null, null, null, 0L, composer, 0, 126);

            // Remembered dropdown-open flag, starting false and kept across recompositions.
            composer.startReplaceableGroup(-492369756);

            Object getRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ParseContext.emptyMarker;

            if (getRememberedValue == emptyMarker) {
                getRememberedValue = StateFactoryHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(getRememberedValue);
            }
            composer.endReplaceableGroup(false);

            MutableStateHolder dateText = (MutableStateHolder) getRememberedValue;

            boolean showDropdown = (Boolean) dateText.component1();

            ClickAction dateAction = (ClickAction) dateText.setter();

            // Position of the current type in the menu; the first entry is the "all" item
            int selectedIndex;
            {
                // Types match on getBase(), so constants sharing a base select the same entry.
                // Example: current type matches the third list element (index 2), giving
                // selectedIndex 3; a null or unmatched type gives -1 + 1 = 0. The result stays
                // within the menu's size.
                int foundIndex = -1;

                if (currentFilterType != null) {
                    Iterator<PassCategory> iterator2 = ((List<PassCategory>) filterTypes).iterator();
                    int index = 0;

                    while (iterator2.hasNext()) {
                        boolean base = (iterator2.next().getBase() == currentFilterType.getBase());

                        if (base) {
                            foundIndex = index;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                int nextIndex = foundIndex + 1;

                if (nextIndex >= 0) {
                    selectedIndex = nextIndex;
                } else {
                    selectedIndex = 0;
                }
            }
            // The chip shows the menu entry at selectedIndex.
            String pillText = (String) menuItems2.get(selectedIndex);

            composer.startReplaceableGroup(1157296644);

            boolean actionChanged = composer.changed(dateAction);
            Object getRememberedValue2 = composer.rememberedValue();

            // The chip callback is built from the setter and is rebuilt only when the setter
            // instance changes.
            if (actionChanged || getRememberedValue2 == emptyMarker) {
                getRememberedValue2 = new SetterLambda(16, dateAction);
                composer.updateRememberedValue(getRememberedValue2);
            }
            composer.endReplaceableGroup(false);

            ClickCallback toggleMenu = (ClickCallback) getRememberedValue2;

            // Defaults mask 108 = 4+8+32+64, so selected falls back to true even though false is
            // passed. Modifier, textStyle and shape use defaults too, and trailingIcon is true.
            // changed 24576 fills the trailingIcon slot, so FilterChip does not compare it.
            FilterComponentsKt.FilterChip(pillText, toggleMenu, false, null, true, null, 0, composer, 24576, 108);

            Modifier padded = androidx.compose.foundation.layout.a_2.p(companion, 24, 0.0f, 2);

            composer.startReplaceableGroup(1157296644);
            boolean actionChanged2 = composer.changed(dateAction);
            Object getRememberedValue3 = composer.rememberedValue();
            // A second callback on the same setter, variant 17, is passed to the dropdown below.
            if (actionChanged2 || getRememberedValue3 == emptyMarker) {
                getRememberedValue3 = new SetterLambda(17, dateAction);
                composer.updateRememberedValue(getRememberedValue3);
            }
            composer.endReplaceableGroup(false);

            ClickCallback handleChange = (ClickCallback) getRememberedValue3;

            // Variant 1 of the item content receives the menu labels, the open-flag setter, the
            // caller's setFilterType and the type list.
            DropdownMenuItems dropdownMenuItems = new DropdownMenuItems(menuItems2, dateAction, setFilterType, filterTypes, 1);

            ComposableLambda content = ComposeBridgeHolder.composableLambda(composer, 1233481522, dropdownMenuItems);

            // Receives the open flag, the second callback, the padded modifier and the item
            // content.
            ComposerError.Switch(showDropdown, handleChange, padded, 0L, null, content, composer, 196992, 24);

            ComposeHelpers.writeBooleans(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the possibly defaulted list and current type plus the original masks.
            scope.updateScope(new ComposeSlotLambda(filterTypes, currentFilterType, setFilterType, changed, defaults, 20));
        }
    }

    /**
     * Draws a "category" label, a chip naming the current category, and a dropdown of the
     * categories plus one extra entry. Defaults: an empty list and no current category.
     */
    public static final void CategoryFilter(List categoryFilters, String currentCategoryFilter, ClickAction setFilterCategory, ComposerBase composerBase, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("setFilterCategory", setFilterCategory);
        Composer composer = (Composer) composerBase;
        composer.startRestartGroup(-276807062);
        int listDefault = defaults & 1;
        int dirty = listDefault != 0 ? changed | 2 : changed;
        int currentDefault = defaults & 2;
        if (currentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(currentCategoryFilter) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(setFilterCategory) ? 256 : 128;
        }

        // Skipping requires a defaulted list and all three slots unchanged (146 = 2+16+128).
        if (listDefault == 1 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There is no startDefaults block here, so defaults are substituted directly on each
            // run.
            if (listDefault != 0) {
                categoryFilters = EmptyLists.INSTANCE;
            }
            if (currentDefault != 0) {
                currentCategoryFilter = null;
            }

            int labelRes;
            // Each branch opens a group with its own key, so switching between an empty and a
            // non-empty list replaces that group rather than reusing its slots.
            if (categoryFilters.isEmpty()) {
                composer.startReplaceableGroup(1719285837);
                labelRes = R.string.no_categories_yet;
            } else {
                composer.startReplaceableGroup(1719285890);
                labelRes = R.string.abc_activity_chooser_view_see_all;
            }
            String stringResource = StringResources.stringResource(labelRes, composer);
            composer.endReplaceableGroup(false);

            // The extra entry reads no_categories_yet when the list is empty and see-all
            // otherwise; with an empty list it is the only menu entry.
            Collection menuItems = (Collection) UiHelpers.singletonListOf(stringResource);

            // The menu size is categoryFilters.size() + 1, so index + 1 below stays within bounds
            // for any indexOf result from -1 up.
            ArrayList menuItems2 = (ArrayList) CollectionOps.plusCollection((Iterable) categoryFilters, menuItems);

            composer.startReplaceableGroup(-483455358);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, ParseContext.horizontalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);

            int hashCode = composer.compoundKeyHash;

            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            NodeConstructor constructorFn = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.n(companion);

            if (!(composer.applier instanceof Applier)) {
                ComposerError.throwError();

                throw null;
            }

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetDensity);

            SetterBlock setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.emitIntAndCall(hashCode, composer, hashCode, setLayoutDirection);
            }
            ComposeHelpers.invokeWithInt(0, materialize, new ComposableContent(composer), composer, 2058660585);

            PassFormUtils.renderFieldLabel(StringResources.stringResource(R.string.category, composer), 0L, null, null, null, null, 0L, composer, 0, 126);

            composer.startReplaceableGroup(-492369756);
            Object getRememberedValue = composer.rememberedValue();

            EmptyMarker emptyMarker = ParseContext.emptyMarker;
            if (getRememberedValue == emptyMarker) {
                getRememberedValue = StateFactoryHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(getRememberedValue);
            }
            composer.endReplaceableGroup(false);
            MutableStateHolder dateText = (MutableStateHolder) getRememberedValue;

            boolean showDropdown = (Boolean) dateText.component1();
            ClickAction dateAction = (ClickAction) dateText.setter();

            // Stays -1 when the category is null or absent, or when indexOf throws, since the
            // exception is discarded. Example: "Work" at index 1 picks menu entry 2; null picks
            // entry 0.
            int indexOf = -1;

            try {
                indexOf = categoryFilters.indexOf(currentCategoryFilter);
            } catch (Exception e) {
            }

            // Offset by one because the first menu entry is the "all" item
            String cardText = (String) menuItems2.get(indexOf + 1);

            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(dateAction);

            Object getRememberedValue2 = composer.rememberedValue();

            // Rebuilt only on first composition or when the setter instance changes.
            if (actionChanged || getRememberedValue2 == emptyMarker) {

                getRememberedValue2 = new SetterLambda(11, dateAction);
                composer.updateRememberedValue(getRememberedValue2);
            }

            composer.endReplaceableGroup(false);

            ClickCallback handleChipClick = (ClickCallback) getRememberedValue2;

            // The chip is selected only when categories exist. Defaults mask 104 = 8+32+64, so
            // selected is used as passed while modifier, textStyle and shape take defaults.
            FilterComponentsKt.FilterChip(cardText, handleChipClick, !categoryFilters.isEmpty(), null, true, null, 0, composer, 24576, 104);

            Modifier modifier = androidx.compose.foundation.layout.a_2.p(companion, 24, 0.0f, 2);

            composer.startReplaceableGroup(1157296644);

            boolean actionChanged2 = composer.changed(dateAction);

            Object getRememberedValue3 = composer.rememberedValue();

            if (actionChanged2 || getRememberedValue3 == emptyMarker) {

                // A separate variant (12) on the same setter, used as the dropdown's dismiss
                // request.
                getRememberedValue3 = new SetterLambda(12, dateAction);
                composer.updateRememberedValue(getRememberedValue3);
            }

            composer.endReplaceableGroup(false);

            ClickCallback onDismissRequest = (ClickCallback) getRememberedValue3;
            // Variant 0 of the item content, with setFilterCategory and the category list in place
            // of the type-filter arguments.
            ComposableLambda content = ComposeBridgeHolder.composableLambda(composer, 1903636098, new DropdownMenuItems(menuItems2, dateAction, setFilterCategory, categoryFilters, 0));

            ComposerError.Switch(showDropdown, onDismissRequest, modifier, 0L, null, content, composer, 196992, 24);

            ComposeHelpers.writeBooleans(composer, false, true, false, false);

        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the possibly defaulted list and current category plus the original
            // masks.
            scope.updateScope(new ComposeSlotLambda(categoryFilters, currentCategoryFilter, setFilterCategory, changed, defaults, 19));
        }
    }

    /**
     * Returns the string resource id naming a sort order. showMoreDetails selects a longer label
     * for the location and both time orders; Alphabetical always gets the same label.
     */
    public static final int getFilterLabel(SortOrder filterCategory, boolean showMoreDetails) {
        Intrinsics.checkNotNullParameter("<this>", filterCategory);
        int labelRes;
        switch (filterCategory) {

            case Location:
                labelRes = R.string.filter_location;
                if (showMoreDetails) {
                    labelRes = R.string.filter_location_explained;
                }
                break;
            // Both time orders share the short filter_time label and differ only in their detailed
            // label.
            case Temporal_relative:
                labelRes = R.string.filter_time;
                if (showMoreDetails) {
                    labelRes = R.string.filter_time_relative;
                }
                break;
            case Temporal_lineal:
                labelRes = R.string.filter_time;
                if (showMoreDetails) {
                    labelRes = R.string.filter_time_lineal;
                }
                break;

            // The showMoreDetails flag has no effect for this order.
            case Alphabetical:
                labelRes = R.string.filter_alphabetical;
                break;
            default:
                // Any constant without a case above throws NoWhenBranchMatchedException instead of
                // returning a resource id.
                throw new NoWhenBranchMatchedException();
        }

        return labelRes;
    }

}
