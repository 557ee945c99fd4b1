/*
 * Keeps the editable state of one pass, named by the decoded passId. The constructor reads and
 * URL-decodes the id and creates the edit states. It makes an action runner only if
 * PassFileExistsOnIo reports true, then starts loading the pass. Edits live in two observable
 * lists and six state cells: buildPassUpdate lays them over the loaded pass to make a new copy,
 * and undoChanges resets them from that pass. Navigation calls are forwarded to the delegate.
 */
package app.pass.fields;

import androidx.lifecycle.p0_2;

import app.compose.util.ComposeUtilsKt;
import app.compose.util.UiHelpers;
import app.context.StateFactoryHolder;
import app.loader.PassEditorActionRunner;
import app.pass.PassFieldImpl;
import app.pass.PassImpl;
import app.passes.PassRepository;
import app.storage.PassFileExistsOnIo;
import app.storage.StatefulViewModel;
import app.text.Encodings;
import app.ui.compose.StateCell;
import checks.NullChecks;
import collections.CollectionHelpers;
import collections.CollectionUtils;
import flow.EventFlow;
import graphics.PackedColor;
import images.ImageSource;
import navigation.compose.NavActions;
import navigation.compose.NavEvent;
import app.flow.IntAdapter;
import app.lorretix.list.ColorCodec;
import app.lorretix.list.SettingsContract;
import app.lorretix.list.SettingsRepository;
import snapshot.ObservableList;
import wallet.pass.PassData;
import wallet.pass.PassImages;
import wallet.pass.PassField;

import java.net.URLDecoder;
import java.util.ArrayList;

public final class PassDetailViewModel extends StatefulViewModel implements NavActions {
    public final NavActions delegate;
    public final PassRepository repository;
    public final IntAdapter settingsStore;
    public final String passId;
    public final ObservableList pendingFields;
    public final ObservableList pendingValues;
    public final StateCell passName;
    public final StateCell backgroundColorState;
    public final StateCell labelColorState;
    public final StateCell valueColorState;
    public final StateCell labelsState;
    public final StateCell notes;
    public final PassEditorActionRunner scheduler;

    public PassDetailViewModel(p0_2 savedStateHandle, NavActions delegate, SettingsContract settings, PassRepository repository, ImageSource imageSource) {
        super(repository, imageSource);
        // Any throwable from the setup below, checked ones included, is rethrown unchanged, so
        // construction fails with the original exception.
        try {
            this.delegate = delegate;
            this.repository = repository;
            // settings must be a SettingsRepository, or the cast throws; only its sortersStore is
            // kept.
            this.settingsStore = ((SettingsRepository) settings).sortersStore;
            PassEditorActionRunner noRunner = null;
            StateFactoryHolder.createState(null);
            Object b = savedStateHandle.b("passId");
            // A missing passId stops construction with IllegalArgumentException before any edit
            // state is created.
            if (b == null) {
                throw new IllegalArgumentException("Mandatory argument passId missing in arguments.");
            }
            // URLDecoder turns percent escapes and plus signs into characters, so my%20pass+1
            // becomes my pass 1; a malformed escape throws IllegalArgumentException.
            String decode = URLDecoder.decode((String) b, Encodings.UTF8.name());
            NullChecks.checkNotNullExpressionValue("decode(\n            save\u2026ts.UTF_8.name()\n        )", decode);
            this.passId = decode;
            this.pendingFields = new ObservableList();
            this.pendingValues = new ObservableList();
            this.passName = StateFactoryHolder.createState(null);
            this.backgroundColorState = StateFactoryHolder.createState(null);
            this.labelColorState = StateFactoryHolder.createState(null);
            this.valueColorState = StateFactoryHolder.createState(null);
            this.labelsState = StateFactoryHolder.createState(null);
            this.notes = StateFactoryHolder.createState(null);
            StateFactoryHolder.viewModelScope(this);
            // The result must be a Boolean. The runner is created only when it is true; otherwise
            // scheduler is null, and code reading it must allow for that.
            this.scheduler = ((Boolean) ComposeUtilsKt.runBlocking(new PassFileExistsOnIo(this, this.passId, null))).booleanValue() ? new PassEditorActionRunner(5, this) : noRunner;
            // Runs last, after every field is assigned, so the load block started here finds the
            // lists and states already created.
            loadPass();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void navigate(String route) {
        NullChecks.checkNotNullParameter("route", route);
        this.delegate.navigate(route);
    }

    @Override
    public final EventFlow getEvents() {
        return (EventFlow) this.delegate.getEvents();
    }

    @Override
    public final void popToPassList() {
        this.delegate.popToPassList();
    }

    /**
     * Does not call the delegate's navigateUp; it always pops back to the pass list.
     */
    @Override
    public final void navigateUp() {
        popToPassList();
    }

    @Override
    public final void dispatch(NavEvent navEvent) {
        NullChecks.checkNotNullParameter("state", navEvent);
        this.delegate.dispatch(navEvent);
    }

    public final void loadPass() {
        // ExtraFieldsCallback is registered on the load job and runs when the job completes,
        // whether it finished normally, failed or was cancelled.
        ComposeUtilsKt.launchCoroutine(StateFactoryHolder.viewModelScope(this), null, null, new LoadPassBlock(this, null), 3).invokeOnCompletion(new ExtraFieldsCallback(this, 1));
    }

    /**
     * Returns null while no pass is loaded. Otherwise it returns a new PassImpl copy of the loaded
     * pass with the pending fields, colours, name, values, labels and notes laid over it. It reads
     * the edit states but never changes them.
     */
    public final PassImpl buildPassUpdate() {
        PassImages passData = (PassImages) this.state.getValue();
        String noColor = null;
        PassImpl passImpl = null;
        if (passData != null) {
            PassImpl passImpl2 = new PassImpl(passData);
            // The pending fields are copied into a list, and each entry is wrapped in a new
            // PassFieldImpl.
            ArrayList list = CollectionUtils.toArrayList(this.pendingFields);
            ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(list, 10));
            for (PassField field : (ArrayList<PassField>) list) {
                arrayList.add(new PassFieldImpl(field));
            }
            PackedColor color = (PackedColor) this.backgroundColorState.getValue();
            // A colour state that is null stays null in the copy instead of being formatted.
            String formatColor = color != null ? ColorCodec.formatColor(color.value) : null;
            PackedColor color2 = (PackedColor) this.labelColorState.getValue();
            String formatColor2 = color2 != null ? ColorCodec.formatColor(color2.value) : null;
            PackedColor color3 = (PackedColor) this.valueColorState.getValue();
            String formatColor3 = color3 != null ? ColorCodec.formatColor(color3.value) : noColor;
            String str = (String) this.passName.getValue();
            // listOfNotNull gives an empty list when labelsState is null and a one-element list
            // otherwise; CollectionUtils.plus then joins that list with pendingValues.
            ArrayList list2 = CollectionUtils.toArrayList((Iterable) kotlin.collections.CollectionsKt.listOfNotNull(this.labelsState.getValue()));
            passImpl = PassImpl.copy(passImpl2, null, str, null, false, CollectionUtils.plus(this.pendingValues, list2), null, formatColor, formatColor2, formatColor3, null, null, null, null, arrayList, null, (String) this.notes.getValue(), null, null, null, null, null, null, -544477185, 509);
        }
        return passImpl;
    }

    /**
     * Puts the edit states back to the loaded pass (the values buildPassUpdate reads), so that with
     * no edit buildPassUpdate gives the loaded pass again. With no pass loaded they are emptied.
     */
    public final void undoChanges() {
        PassImages pass = (PassImages) this.state.getValue();
        // Both lists are cleared before they are refilled, so calling undo twice does not
        // duplicate entries.
        this.pendingFields.clear();
        this.pendingValues.clear();
        // Labels are reset to null even when a pass is loaded; they are not read back from the
        // pass.
        this.labelsState.setValue(null);
        if (pass == null) {
            this.passName.setValue(null);
            this.backgroundColorState.setValue(null);
            this.labelColorState.setValue(null);
            this.valueColorState.setValue(null);
            this.notes.setValue(null);
            return;
        }
        this.pendingFields.addAll(pass.getExtraFields());
        this.pendingValues.addAll(pass.getBarcodes());
        this.passName.setValue(pass.getRelevantDate());
        this.backgroundColorState.setValue(storedColor(pass.getBackgroundColor()));
        this.labelColorState.setValue(storedColor(pass.getLabelColor()));
        this.valueColorState.setValue(storedColor(pass.getItemColor()));
        this.notes.setValue(pass.getCategory());
    }

    // A colour the pass does not set stays null (unset).
    private static PackedColor storedColor(String hex) {
        return hex != null ? new PackedColor(ColorCodec.parseColor(hex, PackedColor.defaultColor)) : null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves as is. Callers
        // write throw rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
