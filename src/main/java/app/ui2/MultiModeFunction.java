/*
 * Packs many unrelated one-argument callbacks into one FunctionBase, with the int mode chosen at
 * construction deciding what invoke does with its argument and with the two untyped fields primary
 * and secondary. Invoke switches on mode; some branches run inline (URL clicks, text
 * auto-shrinking, cursor-row mapping, sealed serial descriptors) and others hand off to
 * createEffect, onError, onToggle or onPosition. Those helpers switch on the same mode again, so a
 * mode that a helper does not list explicitly lands in that helper's default branch. Each branch
 * casts primary, secondary and the argument to the types it expects, so a caller must pair every
 * mode with matching objects or a ClassCastException follows.
 */
package app.ui2;

import app.adapters.ValueAdapter;

import app.collections.EmptyItems;
import app.collections.ListUtils;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.SerialDescriptors;

import app.context.StateFactoryHolder;

import app.core.UnitResult;

import app.coroutines.CoroutineScopeHolder;

import app.descriptors.DescriptorBuilder;
import app.descriptors.SealedKind;

import app.dispatch.HandlerExecutor;

import app.dispose.Disposer;

import app.effects.NoOpDisposable;

import app.flow.OverlayState;
import app.flow.PanelState;

import app.functions.ClickAction;
import app.functions.ComposableFunction;

import app.geometry.PackedValue;

import app.loader.RunContinuation;

import app.mutation.ViewEffectDisposable;

import app.pass.db.PassDatabaseQueries;

import app.pass.fields.OverlayTask;

import app.pass.ui2.CardRowStyle;
import app.pass.ui2.ViewLayoutListener;

import app.premium.SelectionUpdateTask;
import app.premium.SettingsViewModel;

import app.primitives.PrimitiveDescriptors;

import app.runtime.ClassRef;
import app.runtime.FunctionBase;
import app.runtime.ValueHolder;

import app.sealed.SealedSerializer;

import app.fields.FieldTextProvider;

import app.source.ValueSource;

import app.sql.CursorReader;

import app.state.ItemCache;
import app.state.VisibilityState;

import app.text.AnnotatedText;
import app.text.AnnotationRange;
import app.text.TextLayoutInfo;
import app.text.TextStyling;

import kotlinx.serialization.json.JsonElement;

import app.ui.compose.DisposeHandle;
import app.ui.compose.EffectScope;
import app.ui.compose.MutableStateHolder;

import app.units.UnitValues;

import app.wear.parcel.ParamChecks;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.y0_2;

import com.lorretix.lorretix.data.entities.PassEntity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import v4.PassAdapters;

import wallet.pass.ImageKind;
import wallet.pass.NfcEntityModel;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassFieldSet;

import java.util.List;

// One function class shared by several call sites; mode selects the behaviour.
public final class MultiModeFunction extends FunctionBase implements ClickAction {
    /**
     * Fixed per instance. Invoke lists modes 1 to 15 and sends every other value to its
     * serial-descriptor default; the helpers only list 5 and 12 (createEffect), 14 (onError), 7
     * and 8 (onToggle) and 3 (onPosition), so for example mode 13 reaches createEffect's default
     * branch.
     */
    public final int mode;
    /**
     * Typed as Object and cast per mode; its meaning depends entirely on mode.
     */
    public final Object secondary;
    /**
     * Also cast per mode; several branches read it as the receiver or source, and secondary as the
     * callback or target.
     */
    public final Object primary;

    /**
     * The argument named secondary is stored in the primary field and the ClickAction goes into
     * the secondary field, so callers of this overload pass them in that crossed order.
     */
    public MultiModeFunction(int mode, Object secondary, ClickAction primary) {
        super(1);
        this.mode = mode;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Stores the arguments directly into the fields of the same names, unlike the other
     * constructor.
     */
    public MultiModeFunction(Object primary, int mode, Object secondary) {
        super(1);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns the handle for one disposable effect: mode 5 attaches a layout listener to a View,
     * mode 12 may reset an item cache, and any other mode immediately pushes the source's current
     * value into a ClickAction.
     */
    public final DisposeHandle createEffect(EffectScope DisposableEffect) {
        switch (mode) {
            case 5: {
                ParamChecks.checkParameter("$this$DisposableEffect", DisposableEffect);
                View view = (View) primary;
                ViewLayoutListener l = new ViewLayoutListener(view, (ClickAction) secondary);
                // The listener is registered before the handle is built, and the handle receives
                // the same view and listener instances.
                view.getViewTreeObserver().addOnGlobalLayoutListener(l);
                return new ViewEffectDisposable(view, 9, l);
            }
            case 12: {
                ParamChecks.checkParameter("$this$DisposableEffect", DisposableEffect);
                // The cache is reset only while hidden; when visible, both lists and both counters
                // are left as they are. Lists and counts are cleared together so the counters
                // never describe items that are gone.
                if (!((VisibilityState) primary).isVisible()) {
                    ItemCache cache = (ItemCache) secondary;
                    cache.primaryItems.clear();
                    cache.secondaryItems.clear();
                    cache.primaryCount.set(0);
                    cache.secondaryCount.set(0);
                }
                // Mode 12 returns a NoOpDisposable even after clearing the cache.
                return new NoOpDisposable(5);
            }
            default: {
                ParamChecks.checkParameter("$this$DisposableEffect", DisposableEffect);
                ((ClickAction) secondary).invoke(((ValueSource) primary).current());
                return new NoOpDisposable(8);
            }
        }
    }

    /**
     * The throwable is not read; only the mode decides what gets cleaned up. Mode 14 cancels the
     * pending Runnable held in secondary on the executor's handler, and every other mode passes
     * secondary to the Disposer in primary.
     */
    public final void onError(Throwable it) {
        switch (mode) {
            case 14:
                ((HandlerExecutor) primary).handler.removeCallbacks((Runnable) secondary);
                break;
            default:
                ((Disposer) primary).dispose(secondary);
                break;
            }
    }

    /**
     * Modes 7 and 8 act only when the flag is true and do nothing on false; every other mode
     * forwards both the holder's value and the flag, whether true or false, to the composable
     * function in primary.
     */
    public final void onToggle(boolean it) {
        switch (mode)

        {
            case 7:
                if (it) {
                    // Launches a new coroutine task per true toggle in the scope held by primary,
                    // so several quick true values start several tasks.
                    ComposeUtilsKt.launch((CoroutineScopeHolder) primary, null, null, new RunContinuation((PanelState) secondary, null), 3);
                }
                break;
            case 8:
                if (it) {
                    ComposeUtilsKt.launch((CoroutineScopeHolder) primary, null, null, new OverlayTask((OverlayState) secondary, null), 3);
                }
                break;
            default:
                ((ComposableFunction) primary).invoke(((ValueHolder) secondary).a, it);
                break;
            }
    }

    /**
     * Receives a packed long despite the parameter name. Mode 3 wraps it back into a PackedValue
     * for the callback and then sets visibility to false; every other mode calls secondary only
     * when a CardRowStyle is currently stored.
     */
    public final void onPosition(long displayStyle) {
        switch (mode) {
            case 3:
                ((ClickAction) secondary).invoke(new PackedValue(displayStyle));
                ((VisibilityState) primary).setVisible(false);
                break;
            default:
                // A null stored value silently skips the callback, so no position event is
                // delivered until a style is set.
                CardRowStyle entityId = (CardRowStyle) ((MutableStateHolder) primary).getValue();
                if (entityId != null) {
                    ((ComposableFunction) secondary).invoke(new PackedValue(displayStyle), entityId);
                }
                break;
        }
    }

    /**
     * Single entry point: casts the argument to the type the mode expects and returns
     * UnitResult.INSTANCE, except modes 5, 12 and 13 (the effect handle), mode 11 (a PassEntity)
     * and any mode outside 1 to 15 (the descriptor built in the default branch, which also returns
     * unit).
     */
    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        switch (mode) {
            case 1: {
                // The argument is a character offset; passing it as both start and end finds
                // annotations tagged "URL" that cover that single position, and only the first one
                // is used.
                int i = ((Number) obj).intValue();
                AnnotationRange range = (AnnotationRange) ListUtils.firstOrNull(((AnnotatedText) primary).getAnnotations(i, "URL", i));
                if (range != null) {
                    l2_2 uriHandler = (l2_2) secondary;
                    // Any Exception while parsing the URI or starting the activity, such as no app
                    // handling ACTION_VIEW, is swallowed and the branch still returns unit.
                    try {
                        String uri = (String) range.item;
                        y0_2 platformHandler = (y0_2) uriHandler;
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                        platformHandler.a.startActivity(intent);
                    } catch (Exception unused) {
                    }
                }
                return unit;
            }
            case 2: {
                // Runs after each text layout and either shrinks the font or marks the text as
                // fitted.
                TextLayoutInfo layout = (TextLayoutInfo) obj;
                ParamChecks.checkParameter("textLayoutResult", layout);
                // Layout narrower than the text: scale the font size down by 10%
                if ((int) (layout.size >> 32) < layout.paragraph.width) {
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) primary;
                    TextStyling currentStyle = (TextStyling) mutableStateHolder.getValue();
                    long fontSize = ((TextStyling) mutableStateHolder.getValue()).style.fontSize;
                    long scaledSize;
                    // The double negation is just isUnspecified, so an unspecified font size
                    // throws instead of being scaled.
                    if (!!StateFactoryHolder.isUnspecified(fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    // Multiplies the raw value by 0.9 and keeps the bits selected by the mask
                    // 0xff00000000L from the original; each call that still overflows shrinks it
                    // again, for example 20 to 18 to 16.2.
                    scaledSize = StateFactoryHolder.pack((float) (UnitValues.rawValue(fontSize) * 0.9), 0xff00000000L & fontSize);
                    // Writes a copy of the current style carrying only the new font size, which is
                    // what drives the next layout and the next comparison.
                    mutableStateHolder.setValue(TextStyling.copy(16777213, 0L, scaledSize, 0L, null, currentStyle, null, null));
                } else {
                    ((MutableStateHolder) secondary).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3: {
                // Modes 3 and 4 both unpack the long and defer to onPosition, where mode 3 hides
                // and mode 4 takes the default branch.
                long displayStyle = ((PackedValue) obj).packed;
                onPosition(displayStyle);
                return unit;
            }
            case 4: {
                long displayStyle = ((PackedValue) obj).packed;
                onPosition(displayStyle);
                return unit;
            }
            // Modes 5, 12 and 13 all build a disposable effect; mode 13 uses createEffect's
            // default branch.
            case 5: {
                EffectScope DisposableEffect = (EffectScope) obj;
                return createEffect(DisposableEffect);
            }
            case 6: {
                // Forwards the image kind from secondary together with the decoded bitmap.
                Bitmap it = (Bitmap) obj;
                ((ComposableFunction) primary).invoke((ImageKind) secondary, it);
                return unit;
            }
            case 7: {
                // Modes 7, 8 and 9 unbox the Boolean; a null argument would throw here before
                // onToggle runs.
                Boolean it = (Boolean) obj;
                onToggle(it.booleanValue());
                return unit;
            }
            case 8: {
                Boolean it = (Boolean) obj;
                onToggle(it.booleanValue());
                return unit;
            }
            case 9: {
                Boolean isSelected = (Boolean) obj;
                onToggle(isSelected.booleanValue());
                return unit;
            }
            case 10: {
                // Selection change: selected is true only when the picked segment equals element 1
                // of the list in secondary, so that list needs at least two entries or get(1)
                // throws.
                FieldTextProvider segment = (FieldTextProvider) obj;
                ParamChecks.checkParameter("selection", segment);
                SettingsViewModel settingsViewModel = (SettingsViewModel) primary;
                boolean selected = ParamChecks.areEqual(segment, ((List) secondary).get(1));
                settingsViewModel.getClass();
                // The update runs as a coroutine in the view model's own scope, so this branch
                // returns before the selection is stored.
                ComposeUtilsKt.launch(StateFactoryHolder.scopeOf(settingsViewModel), null, null, new SelectionUpdateTask(settingsViewModel, selected, null), 3);
                return unit;
            }
            case 11: {
                // Maps one 34-column cursor row to a PassEntity in two passes: first it reads each
                // column into an array, with checkNotNull on required columns and adapter decoding
                // for the optional encoded ones, then it casts every slot back to a typed local.
                CursorReader cursor = (CursorReader) obj;
                ParamChecks.checkParameter("cursor", cursor);
                Object[] parameters = new Object[34];
                String column0 = cursor.getString(0);
                ParamChecks.checkNotNull(column0);
                parameters[0] = (column0);
                PassDatabaseQueries passDatabaseQueries = (PassDatabaseQueries) secondary;
                ValueAdapter idAdapter = ((ValueAdapter) passDatabaseQueries.adapters.idAdapter);
                Cursor cursor2 = cursor.raw;
                Long column1 = null;
                // Column 1 is read from the raw Cursor behind an isNull check, so an SQL NULL
                // stays null and is rejected by checkNotNull rather than being read as a number.
                if (!cursor2.isNull(1)) {
                    column1 = cursor2.getLong(1);
                }
                ParamChecks.checkNotNull(column1);
                parameters[1] = (idAdapter.decode(column1));
                String column2 = cursor.getString(2);
                ParamChecks.checkNotNull(column2);
                parameters[2] = (column2);
                String column3 = cursor.getString(3);
                ParamChecks.checkNotNull(column3);
                parameters[3] = (column3);
                String column4 = cursor.getString(4);
                ParamChecks.checkNotNull(column4);
                parameters[4] = (column4);
                String column5 = cursor.getString(5);
                ParamChecks.checkNotNull(column5);
                parameters[5] = (column5);
                String column6 = cursor.getString(6);
                ParamChecks.checkNotNull(column6);
                parameters[6] = (column6);
                String column7 = cursor.getString(7);
                PassAdapters adapters = passDatabaseQueries.adapters;
                // Optional encoded columns follow one pattern: decode through the matching adapter
                // only when the string is non-null, otherwise store null.
                JsonElement timestamp = column7 != null ? (JsonElement) ((ValueAdapter) adapters.timestampAdapter).decode(column7) : null;
                parameters[7] = (timestamp);
                // Plain nullable text columns such as 8, 9, 11 to 14, 20 to 23 and 33 are stored
                // without any check.
                parameters[8] = (cursor.getString(8));
                parameters[9] = (cursor.getString(9));
                // Boolean columns 10, 15 and 17 are required; checkNotNull stops the mapping as
                // soon as one of them is null.
                Boolean column10 = cursor.getBoolean(10);
                ParamChecks.checkNotNull(column10);
                parameters[10] = (column10);
                parameters[11] = (cursor.getString(11));
                parameters[12] = (cursor.getString(12));
                parameters[13] = (cursor.getString(13));
                parameters[14] = (cursor.getString(14));
                Boolean column15 = cursor.getBoolean(15);
                ParamChecks.checkNotNull(column15);
                parameters[15] = (column15);
                String column16 = cursor.getString(16);
                PassFieldSet passFieldSet = column16 != null ? (PassFieldSet) ((ValueAdapter) adapters.fieldSetAdapter).decode(column16) : null;
                parameters[16] = (passFieldSet);
                Boolean column17 = cursor.getBoolean(17);
                ParamChecks.checkNotNull(column17);
                parameters[17] = (column17);
                String column18 = cursor.getString(18);
                List list = column18 != null ? (List) ((ValueAdapter) adapters.column18Adapter).decode(column18) : null;
                parameters[18] = (list);
                String column19 = cursor.getString(19);
                PassCategory passCategory = column19 != null ? (PassCategory) ((ValueAdapter) adapters.categoryAdapter).decode(column19) : null;
                parameters[19] = (passCategory);
                parameters[20] = (cursor.getString(20));
                parameters[21] = (cursor.getString(21));
                parameters[22] = (cursor.getString(22));
                parameters[23] = (cursor.getString(23));
                String column24 = cursor.getString(24);
                PassDisplayStyle passDisplayStyle = column24 != null ? (PassDisplayStyle) ((ValueAdapter) adapters.displayStyleAdapter).decode(column24) : null;
                parameters[24] = (passDisplayStyle);
                String column25 = cursor.getString(25);
                NfcEntityModel nfcEntityModel = column25 != null ? (NfcEntityModel) ((ValueAdapter) adapters.nfcAdapter).decode(column25) : null;
                parameters[25] = (nfcEntityModel);
                String column26 = cursor.getString(26);
                List list1 = column26 != null ? (List) ((ValueAdapter) adapters.column26Adapter).decode(column26) : null;
                parameters[26] = (list1);
                String column27 = cursor.getString(27);
                List list2 = column27 != null ? (List) ((ValueAdapter) adapters.column27Adapter).decode(column27) : null;
                parameters[27] = (list2);
                String column28 = cursor.getString(28);
                List list3 = column28 != null ? (List) ((ValueAdapter) adapters.column28Adapter).decode(column28) : null;
                parameters[28] = (list3);
                String column29 = cursor.getString(29);
                List list4 = column29 != null ? (List) ((ValueAdapter) adapters.column29Adapter).decode(column29) : null;
                parameters[29] = (list4);
                String column30 = cursor.getString(30);
                List list5 = column30 != null ? (List) ((ValueAdapter) adapters.column30Adapter).decode(column30) : null;
                parameters[30] = (list5);
                String column31 = cursor.getString(31);
                List list6 = column31 != null ? (List) ((ValueAdapter) adapters.column31Adapter).decode(column31) : null;
                parameters[31] = (list6);
                String column32 = cursor.getString(32);
                List list7 = column32 != null ? (List) ((ValueAdapter) adapters.column32Adapter).decode(column32) : null;
                parameters[32] = (list7);
                parameters[33] = (cursor.getString(33));
                // Casts must match what was stored at the same index; reordering the reads above
                // without changing these lines breaks them with a ClassCastException.
                String p0 = (String) parameters[0];
                // The decoded id must be a Number; intValue truncates any value outside the int
                // range.
                int p1 = ((Number) parameters[1]).intValue();
                String p2 = (String) parameters[2];
                String p3 = (String) parameters[3];
                String p4 = (String) parameters[4];
                String p5 = (String) parameters[5];
                String p6 = (String) parameters[6];
                JsonElement p7 = (JsonElement) parameters[7];
                String p8 = (String) parameters[8];
                String p9 = (String) parameters[9];
                boolean p10 = (Boolean) parameters[10];
                String p11 = (String) parameters[11];
                String p12 = (String) parameters[12];
                String p13 = (String) parameters[13];
                String p14 = (String) parameters[14];
                boolean p15 = (Boolean) parameters[15];
                PassFieldSet p16 = (PassFieldSet) parameters[16];
                boolean p17 = (Boolean) parameters[17];
                List p18 = (List) parameters[18];
                PassCategory p19 = (PassCategory) parameters[19];
                String p20 = (String) parameters[20];
                String p21 = (String) parameters[21];
                String p22 = (String) parameters[22];
                String p23 = (String) parameters[23];
                PassDisplayStyle p24 = (PassDisplayStyle) parameters[24];
                NfcEntityModel p25 = (NfcEntityModel) parameters[25];
                List p26 = (List) parameters[26];
                List p27 = (List) parameters[27];
                List p28 = (List) parameters[28];
                List p29 = (List) parameters[29];
                List p30 = (List) parameters[30];
                List p31 = (List) parameters[31];
                List p32 = (List) parameters[32];
                String p33 = (String) parameters[33];
                // Missing optional columns fall back to defaults
                List list18 = p18 == null ? emptyItems : p18;
                // Null category and display style default to GENERIC and FullPass, while null
                // lists above and below become the shared EmptyItems instance rather than a new
                // list.
                PassCategory category = p19 == null ? PassCategory.GENERIC : p19;
                PassDisplayStyle displayStyle = p24 == null ? PassDisplayStyle.FullPass : p24;
                List list26 = p26 == null ? emptyItems : p26;
                List list27 = p27 == null ? emptyItems : p27;
                List list28 = p28 == null ? emptyItems : p28;
                List list29 = p29 == null ? emptyItems : p29;
                List list30 = p30 == null ? emptyItems : p30;
                List list31 = p31 == null ? emptyItems : p31;
                List list32 = p32 == null ? emptyItems : p32;
                // Argument order differs from column order: id, NFC model, display style, category
                // and field set come first, then the strings, then the lists, with the JSON value
                // and the three booleans last.
                return new PassEntity(p1, p25, displayStyle, category, p16, p0, p2, p3, p4, p5, p6, p8, p9, p11,
                        p12, p13, p14, p20, p21, p22, p23, p33, list18, list26, list27, list28, list29, list30,
                        list31, list32, p7, p10, p15, p17);
            }
            // Modes 12 and 13 both return createEffect's handle; they differ only in which
            // createEffect branch runs.
            case 12: {
                EffectScope DisposableEffect = (EffectScope) obj;
                return createEffect(DisposableEffect);
            }
            case 13: {
                EffectScope DisposableEffect = (EffectScope) obj;
                return createEffect(DisposableEffect);
            }
            case 14: {
                // Modes 14 and 15 pass the throwable through, but onError ignores it and only the
                // mode changes the cleanup.
                Throwable it = (Throwable) obj;
                onError(it);
                return unit;
            }
            case 15: {
                Throwable it = (Throwable) obj;
                onError(it);
                return unit;
            }
            // Every mode not listed above builds a sealed-class serial descriptor on the given
            // builder.
            default: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) obj;
                ParamChecks.checkParameter("$this$buildSerialDescriptor", $this$buildSerialDescriptor);
                // Element indexes follow call order, so "type" is element 0 and "value" element 1.
                $this$buildSerialDescriptor.element("type", PrimitiveDescriptors.stringDescriptor, emptyItems, false);
                SealedSerializer d = (SealedSerializer) primary;
                // For a base class named Shape this yields "kotlinx.serialization.Sealed<Shape>",
                // the name of the nested value descriptor.
                String baseClass = "kotlinx.serialization.Sealed<" + ((ClassRef) d.baseClass).getName() + ">";
                KSerializer[] subclassSerializers = (KSerializer[]) secondary;
                $this$buildSerialDescriptor.element("value", SerialDescriptors.build(baseClass, SealedKind.INSTANCE, new SerialDescriptor[0], new k0_2(28, subclassSerializers)), emptyItems, false);
                List annotations = d.annotations;
                // Annotations are assigned after both elements and replace any list already on the
                // builder.
                ParamChecks.checkParameter("<set-?>", annotations);
                $this$buildSerialDescriptor.annotations = annotations;
                return unit;
            }
        }
    }
}
