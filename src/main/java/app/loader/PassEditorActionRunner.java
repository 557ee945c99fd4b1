/*
 * Zero-argument callbacks built from a variant number and a receiver object. The constructor
 * chooses an owner class, method name, signature and flag from the variant and passes them, with
 * the receiver, to ReferenceLambda. Variants 0 to 8 run performAction, which casts the receiver to
 * that variant's view model or controller and either calls it or navigates to a route. Variants 9
 * and above return the alternative names map built from a SerialDescriptor receiver.
 */
package app.loader;

import android.net.Uri;

import app.compose.util.ComposeUtilsKt;
import app.context.StateFactoryHolder;
import app.dialogs.VisibilityController;
import app.pass.fields.PassDetailViewModel;
import passlist.PassListViewModel;
import app.wear.parcel.ParamChecks;

import base.Unit;

import callbacks.ClickCallback;

import java.net.URLEncoder;

import jsonnames.JsonNamesMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.ReferenceLambda;

import strings.Charsets;
import app.text.TextUtils2;

public final class PassEditorActionRunner extends ReferenceLambda implements ClickCallback {
    public final int variant;

    /**
     * The static helpers run before the super call, so they use only the variant argument. The
     * receiver is kept by the superclass and read back later as this.receiver.
     */
    public PassEditorActionRunner(int i, Object obj) {
        super(0, obj, ownerClass(i), methodName(i), methodSignature(i), referenceFlags(i));
        this.variant = i;
    }

    /**
     * Any variant outside 1 to 10, including 0, gets VisibilityController as its owner, paired
     * with the name show.
     */
    private static final Class ownerClass(int i) {
        switch (i) {
            case 1:
            case 2:
                return PassEditorViewModel.class;
            case 3:
            case 4:
            case 5:
                return PassDetailViewModel.class;
            case 6:
            case 7:
            case 8:
                return PassListViewModel.class;
            case 9:
            case 10:
                return JsonNamesMap.class;
            default:
                return VisibilityController.class;
        }
    }

    /**
     * Some names repeat: variants 1 and 4 both name undoChanges, and 6 and 8 both name
     * addPassClicked. Only the owner class tells them apart.
     */
    private static final String methodName(int i) {
        switch (i) {
            case 1:
                return "undoChanges";
            case 2:
                return "savePass";
            case 3:
                return "customizePassClicked";
            case 4:
                return "undoChanges";
            case 5:
                return "showPassSrcImage";
            case 6:
                return "addPassClicked";
            case 7:
                return "settingsClicked";
            case 8:
                return "addPassClicked";
            case 9:
            case 10:
                return "buildAlternativeNamesMap";
            default:
                return "show";
        }
    }

    private static final String methodSignature(int i) {
        switch (i) {
            case 1:
                return "undoChanges()V";
            case 2:
                return "savePass()V";
            case 3:
                return "customizePassClicked()V";
            case 4:
                return "undoChanges()V";
            case 5:
                return "showPassSrcImage()V";
            case 6:
                return "addPassClicked()V";
            case 7:
                return "settingsClicked()V";
            case 8:
                return "addPassClicked()V";
            case 9:
            case 10:
                return "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
            default:
                return "show()V";
        }
    }

    /**
     * Variants 9 and 10 report flag 1. Every other variant reports 0.
     */
    private static final int referenceFlags(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 0;
            case 3:
                return 0;
            case 4:
                return 0;
            case 5:
                return 0;
            case 6:
                return 0;
            case 7:
                return 0;
            case 8:
                return 0;
            case 9:
            case 10:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The receiver must be of the type performAction casts to for the variant; otherwise the cast
     * throws ClassCastException.
     */
    public final void performAction() {
        try {
            int kind = this.variant;
            Object target = this.receiver;
            switch (kind) {
                // Variant 0 marks the visibility controller as shown.
                case 0:
                    ((VisibilityController) target).setShown(true);
                    break;
                case 1:
                    ((PassEditorViewModel) target).undoChanges();
                    break;
                case 2: {
                    PassEditorViewModel pass = (PassEditorViewModel) target;
                    pass.getClass();
                    // Saving launches SavePassCoroutine in the view model's scope. When the
                    // returned job completes, its completion throwable goes to
                    // PassEditorActionLambda variant 4. That variant falls to onSaveFailed, which
                    // logs it and then navigates.
                    ComposeUtilsKt.launchCoroutine(StateFactoryHolder.viewModelScope(pass), null, null, new SavePassCoroutine(pass, null), 3).invokeOnCompletion(new PassEditorActionLambda(pass, 4));
                    break;
                }
                case 3: {
                    PassDetailViewModel detail = (PassDetailViewModel) target;
                    detail.getClass();
                    // The editor route template is parsed only to reuse its path. clearQuery drops
                    // all placeholder parameters, and passId is added back only when it is known.
                    // For example, passId 42 gives "passdeditor?passId=42", while a null id gives
                    // plain "passdeditor".
                    Uri uriParse = Uri.parse("passdeditor?passId={passId}&barcodeFormat={barcodeFormat}&barcodeMessage={barcodeMessage}");
                    ParamChecks.requireValue("parse(this)", uriParse);
                    Uri.Builder builderClearQuery = uriParse.buildUpon().clearQuery();
                    ParamChecks.requireValue("uriRoute.buildUpon().clearQuery()", builderClearQuery);
                    String str = detail.passId;
                    if (str != null) {
                        builderClearQuery.appendQueryParameter("passId", str);
                    }
                    String string = builderClearQuery.build().toString();
                    ParamChecks.requireValue("newUri.build().toString()", string);
                    detail.navigate(string);
                    break;
                }
                case 4: {
                    PassDetailViewModel detailPass = (PassDetailViewModel) target;
                    detailPass.undoChanges();
                    break;
                }
                case 5: {
                    PassDetailViewModel detailSrcImage = (PassDetailViewModel) target;
                    String passId = detailSrcImage.passId;
                    // passId must be non-null here. It is URL-encoded as UTF-8 before it replaces
                    // the placeholder in the source image route.
                    ParamChecks.requireParam("passId", passId);
                    String encode = URLEncoder.encode(passId, Charsets.UTF_8.name());
                    ParamChecks.requireValue("encode(passId, Charsets.UTF_8.name())", encode);
                    detailSrcImage.navigate(TextUtils2.replace("srcImageRoute/{passId}", "{passId}", encode));
                    break;
                }
                case 6:
                    ((PassListViewModel) target).navigate("addPass");
                    break;
                case 7:
                    ((PassListViewModel) target).navigate("settings");
                    break;
                // Variant 8 lands here and, like variant 6, opens the addPass route.
                default:
                    ((PassListViewModel) target).navigate("addPass");
                    break;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the one URLEncoder.encode declares, pass out unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 8 all run performAction and return Unit. Variant 9 and every higher
        // variant treat the receiver as a SerialDescriptor and return its map, so both arms of
        // each inner switch give the same result.
        switch (this.variant) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            case 3:
                performAction();
                return Unit.INSTANCE;
            case 4:
                performAction();
                return Unit.INSTANCE;
            case 5:
                performAction();
                return Unit.INSTANCE;
            case 6:
                performAction();
                return Unit.INSTANCE;
            case 7:
                performAction();
                return Unit.INSTANCE;
            case 8:
                performAction();
                return Unit.INSTANCE;
            case 9:
                Object obj = this.receiver;
                switch (this.variant) {
                    case 9:
                        return JsonNamesMap.buildAlternativeNamesMap((SerialDescriptor) obj);
                    default:
                        return JsonNamesMap.buildAlternativeNamesMap((SerialDescriptor) obj);
                }
            default:
                Object obj2 = this.receiver;
                switch (this.variant) {
                    case 9:
                        return JsonNamesMap.buildAlternativeNamesMap((SerialDescriptor) obj2);
                    default:
                        return JsonNamesMap.buildAlternativeNamesMap((SerialDescriptor) obj2);
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
