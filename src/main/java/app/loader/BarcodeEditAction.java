/*
 * Wraps one of five two-argument operations as a Kotlin function reference, with variant picking
 * the target: 0 sets an image on a PassEditorViewModel, 1 to 3 edit the barcode list of a
 * PassDetailViewModel, and 4 computes and stores the unmarked-null flag of a JsonElementMarker.
 * invoke unboxes and casts the arguments for the chosen variant, and variants 1 and 2 share
 * applyBarcodeEdit, which switches on variant again. Each barcode edit first records an Edit
 * action with a pass snapshot and a message, then changes pendingValues.
 */
package app.loader;

import android.graphics.Bitmap;

import app.passes.PassAction;

import app.passes.SuspendBody;

import app.pass.PassImpl;

import app.pass.fields.PassDetailViewModel;

import app.ui.compose.MutableValue;

import app.ui.snapshot.StateList;

import app.wear.parcel.NullChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.JsonElementMarker;

import wallet.pass.BarcodeContent;

import wallet.pass.ImageKind;

public final class BarcodeEditAction extends FunctionReferenceImpl implements Function2 {
    /**
     * Chooses both the target described in the constructor and the branch taken in invoke and
     * applyBarcodeEdit, so one value means the same operation in all three places.
     */
    public final int variant;
    public BarcodeEditAction(int variant, Object receiver) {
        // Arity is 2, and the owner class, name and signature come from the same variant ladder
        // that invoke uses. The base class uses them, together with the receiver, to describe and
        // compare the reference. Any variant other than 1 to 4 falls to changeImage, which matches
        // case 0 in invoke.
        super(2, receiver,
            (variant == 1 ? PassDetailViewModel.class :
                variant == 2 ? PassDetailViewModel.class :
                    variant == 3 ? PassDetailViewModel.class :
                        variant == 4 ? JsonElementMarker.class : PassEditorViewModel.class),
            variant == 1 ? "setBarcodeAtPosition" :
                variant == 2 ? "setBarcodeAsMain" :
                    variant == 3 ? "moveBarcode" :
                        variant == 4 ? "readIfAbsent" : "changeImage",
            variant == 1 ? "setBarcodeAtPosition(Lcom/lorretix/lorretix/domain/models/Barcode;I)V" :
                variant == 2 ? "setBarcodeAsMain(Lcom/lorretix/lorretix/domain/models/Barcode;I)V" :
                    variant == 3 ? "moveBarcode(II)V" :
                        variant == 4 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" :
                            "changeImage(Lcom/lorretix/lorretix/domain/models/ImageType;Landroid/graphics/Bitmap;)V", 0);
        this.variant = variant;
    }

    /**
     * Only invoke cases 1 and 2 call this method; any variant other than 1 runs the
     * setBarcodeAsMain branch.
     */
    public final void applyBarcodeEdit(BarcodeContent barcodeContent, int i) {
        int kind = this.variant;
        Object obj = this.receiver;
        switch (kind) {
            case 1:
                NullChecks.checkNotNull("p0", barcodeContent);
                PassDetailViewModel passDetailViewModel = (PassDetailViewModel) obj;
                // Throws NullPointerException when the receiver is null, before anything is
                // recorded or changed.
                passDetailViewModel.getClass();
                PassAction passAction = PassAction.Edit;
                // The snapshot is built before pendingValues changes, so anything it reads from
                // the list is still the content from before this edit.
                PassImpl pass = passDetailViewModel.buildPassUpdate();
                StringBuilder sb = new StringBuilder();
                sb.append("setBarcodeAtPosition(");
                sb.append(barcodeContent);
                sb.append(", ");
                sb.append(i);
                sb.append("})");
                String message = sb.toString();
                ((SuspendBody) passDetailViewModel.settings).record(passAction, pass, message);
                StateList values = passDetailViewModel.pendingValues;
                // An index inside the list replaces in place, and an index at or past the end
                // appends. Example: with 3 barcodes, i = 1 overwrites the second one, while i = 5
                // adds a fourth at index 3.
                if (i < values.size()) {
                    values.set(i, barcodeContent);
                    return;
                } else {
                    values.add(barcodeContent);
                    return;
                }
            default:
                NullChecks.checkNotNull("p0", barcodeContent);
                PassDetailViewModel passDetailViewModel2 = (PassDetailViewModel) obj;
                passDetailViewModel2.getClass();
                PassAction passAction2 = PassAction.Edit;
                PassImpl pass2 = passDetailViewModel2.buildPassUpdate();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("setBarcodeAsMain(");
                sb2.append(barcodeContent);
                sb2.append(", from: ");
                sb2.append(i);
                sb2.append("})");
                String message2 = sb2.toString();
                ((SuspendBody) passDetailViewModel2.settings).record(passAction2, pass2, message2);
                StateList values2 = passDetailViewModel2.pendingValues;
                // The barcode at i is removed only when i is in range; an out-of-range i still
                // promotes the barcode. Example: list [A, B, C] with main M and call (B, 1): B is
                // removed, M goes to the front giving [M, A, C], and B becomes main.
                if (i < values2.size()) {
                    values2.remove(i);
                }
                // The previous main barcode moves to the front of the list.
                MutableValue state = passDetailViewModel2.labelsState;
                BarcodeContent value = (BarcodeContent) state.getValue();
                // With no previous main barcode nothing is inserted, so the list only shrinks.
                if (value != null) {
                    values2.add(0, value);
                }
                state.setValue(barcodeContent);
        }
    }

    @Override
    public final Object invoke(Object fieldValue, Object fieldType) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ImageKind imageKind = (ImageKind) fieldValue;
                Bitmap bitmap = (Bitmap) fieldType;
                NullChecks.checkNotNull("p0", imageKind);
                ((PassEditorViewModel) obj).setImage(imageKind, bitmap);
                return unit;
            case 1:
                applyBarcodeEdit(
                    (BarcodeContent) fieldValue,
                    ((Number) fieldType).intValue());
                return unit;
            case 2:
                applyBarcodeEdit((BarcodeContent) fieldValue, ((Number) fieldType).intValue());
                return unit;
            case 3:
                int from = ((Number) fieldValue).intValue();
                PassDetailViewModel passDetailViewModel = (PassDetailViewModel) obj;
                int to = ((Number) fieldType).intValue();
                passDetailViewModel.getClass();
                PassAction passAction = PassAction.Edit;
                PassImpl pass = passDetailViewModel.buildPassUpdate();
                String message = "moveBarcode(" + from + ", " + to + "})";
                ((SuspendBody) passDetailViewModel.settings).record(passAction, pass, message);
                StateList values = passDetailViewModel.pendingValues;
                NullChecks.checkNotNull("<this>", values);
                // The move runs only when the larger of the two indices lies inside the list.
                // Example: for [A, B, C, D] from 0 to 2, removing A gives [B, C, D] and inserting
                // at 2 gives [B, C, A, D]; from 1 to 4 does nothing.
                if (values.size() > (to < from ? from : to)) {
                    values.add(to, values.remove(from));
                }
                return unit;
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) fieldValue;
                int index = ((Number) fieldType).intValue();
                NullChecks.checkNotNull("p0", serialDescriptor);
                JsonElementMarker marker = (JsonElementMarker) obj;
                marker.getClass();
                boolean optional = serialDescriptor.isElementOptional(index);
                boolean unmarkedNull = false;
                // An element counts as an unmarked null only when it is required and its
                // descriptor is nullable; optional elements always give false.
                if (!optional && serialDescriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                }
                // The library keeps the flag in a private field: set it the way the library's own lambda does.
                try {
                    java.lang.reflect.Field flag = JsonElementMarker.class.getDeclaredField("isUnmarkedNull");
                    flag.setAccessible(true);
                    flag.setBoolean(marker, unmarkedNull);
                } catch (ReflectiveOperationException e) {
                    // A missing or inaccessible field surfaces as IllegalStateException carrying
                    // the reflective cause.
                    throw new IllegalStateException(e);
                }
                // Returns the same value that was just stored in the marker, boxed as a Boolean.
                return Boolean.valueOf(unmarkedNull);
        }
    }
}
