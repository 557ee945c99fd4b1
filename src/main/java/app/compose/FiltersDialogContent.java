package app.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.filter.FilterDialogsKt;

/**
 * The filter dialog's sorter choices (FilterComponentsKt.SorterBar's content): the stored sorters,
 * the change callback, the location-permission state and its request launcher. The time-dialog
 * flag and context are kept as SorterBar hands them over.
 */
public final class FiltersDialogContent extends td.i_2 implements sd.e_2 {
    public final MutableState showTimeDialog;
    public final List sorterMenuItems;
    public final MutableState askLocation;
    public final kotlin.jvm.functions.Function1 changeSorter;
    public final int dirty;
    public final Context context;
    public final Object launcher;

    public FiltersDialogContent(MutableState showTimeDialog, List sorterMenuItems, MutableState askLocation,
            kotlin.jvm.functions.Function1 changeSorter, int dirty, Context context, Object launcher) {
        super(2);
        this.showTimeDialog = showTimeDialog;
        this.sorterMenuItems = sorterMenuItems;
        this.askLocation = askLocation;
        this.changeSorter = changeSorter;
        this.dirty = dirty;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        FilterDialogsKt.SorterOptions(this.sorterMenuItems, this.changeSorter, this.askLocation, this.launcher, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
