/*
 * Applies one of two two-argument edits to a PassEditorViewModel. Variant 0 stores a color in the
 * state chosen by its CardRowStyle. Any other variant removes a field from one of four field lists
 * chosen by its PassSection. Both branches look the enum up through the ordinal tables, so a
 * constant that maps to 0 changes nothing.
 */
package app.loader;

import app.graphics.ColorValue;

import app.pass.ui2.CardRowStyle;

import app.wear.parcel.NullChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PassFieldUpdater extends Lambda implements Function2 {
    public final PassEditorViewModel viewModel;
    public final int variant;

    public PassFieldUpdater(PassEditorViewModel passEditorViewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = passEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        PassEditorViewModel passEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The boxed ColorValue is unwrapped here and rewrapped in a new ColorValue before
                // it is stored.
                long color = ((ColorValue) obj).value;
                CardRowStyle colorType = (CardRowStyle) obj2;
                NullChecks.checkNotNull("colorType", colorType);
                // Background goes to primaryColor, Label to tertiaryColor and Value to
                // secondaryColor; styles mapped to 0 change nothing.
                switch (ColorTypeMap.$SwitchMap$app$pass$ui2$CardRowStyle[colorType.ordinal()]) {
                    case 1:
                        passEditorViewModel.primaryColor.setValue(new ColorValue(color));
                        return unit;
                    case 2:
                        passEditorViewModel.tertiaryColor.setValue(new ColorValue(color));
                        return unit;
                    case 3:
                        passEditorViewModel.secondaryColor.setValue(new ColorValue(color));
                        return unit;
                    default:
                        return unit;
                }
            default:
                int index = ((Number) obj).intValue();
                PassSection passFieldType = (PassSection) obj2;
                NullChecks.checkNotNull("passFieldType", passFieldType);
                // Runs before the try, so a null view model throws rather than being swallowed by
                // the catch below.
                passEditorViewModel.getClass();
                // Any exception from the lookup or the removal is swallowed and Unit is still
                // returned. So if a list's remove throws for an out-of-range index, every list
                // stays as it was.
                try {
                    int fieldKind = FieldAndImageTypeMap.$SwitchMap$app$loader$PassFieldType[passFieldType.ordinal()];
                    if (fieldKind == 1) {
                        passEditorViewModel.mainFields.remove(index);
                    } else if (fieldKind == 2) {
                        passEditorViewModel.headerFields.remove(index);
                    } else if (fieldKind == 3) {
                        passEditorViewModel.dataFields.remove(index);
                    } else if (fieldKind == 4) {
                        passEditorViewModel.auxiliaryFields.remove(index);
                    }
                    return unit;
                } catch (Exception ignored) {
                    return unit;
                }
        }
    }

}
