/*
 * One class serves several one-argument pass editor actions, picked by the variant stored with the
 * view model. Variant 0 stores a Bitmap as the ICON image. Variant 1 sets the pass category.
 * Variant 2 adds an empty field to a section. Variant 3, and any other value, treats the argument
 * as a Throwable and navigates from it. PassEditorActionRunner creates variant 4 as the completion
 * handler of the save job.
 */
package app.loader;

import android.graphics.Bitmap;

import app.wear.parcel.ParamChecks;

import base.Unit;

import callbacks.ClickAction;

import java.net.URLEncoder;

import lambdas.ArityLambda;

import logging.Logger;

import strings.Charsets;
import app.text.TextUtils2;

import wallet.pass.ImageKind;
import wallet.pass.PassCategory;

public final class PassEditorActionLambda extends ArityLambda implements ClickAction {
    public final int variant;
    public final PassEditorViewModel viewModel;

    public PassEditorActionLambda(PassEditorViewModel passEditorViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = passEditorViewModel;
    }

    public final void onSaveFailed(Throwable throwable) {
        try {
            int kind = this.variant;
            PassEditorViewModel pass = this.viewModel;
            String str = null;
            // Variant 3 navigates up only when the throwable has a cause. With a null throwable,
            // or one without a cause, it does nothing and logs nothing.
            if (kind == 3) {
                if ((throwable != null ? throwable.getCause() : null) != null) {
                    pass.navigateUp();
                    return;
                }
                return;
            }
            Logger.tag(pass.TAG).debug("savePass: throwable " + throwable);
            // A pass with no stored id is new. Its id comes from buildPass, is URL-encoded as
            // UTF-8 and is put into the detail route. For example, an id "a b" gives
            // "passdetail/a+b".
            if (pass.passId == null) {
                String passId = pass.buildPass().id;
                ParamChecks.requireParam("passId", passId);
                String encode = URLEncoder.encode(passId, Charsets.UTF_8.name());
                ParamChecks.requireValue("encode(passId, Charsets.UTF_8.name())", encode);
                str = TextUtils2.replace("passdetail/{passId}", "{passId}", encode);
            }
            // For a new pass, the back stack is popped to the list before the detail route is
            // pushed. For an existing pass, the view model just navigates up.
            if (str != null) {
                pass.popToPassList();
                pass.navigate(str);
            } else {
                pass.navigateUp();
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, including the checked
            // UnsupportedEncodingException that URLEncoder.encode declares.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.variant;
        PassEditorViewModel pass = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Bitmap bitmap = (Bitmap) p0;
                pass.setImage(ImageKind.ICON, bitmap);
                break;
            case 1:
                PassCategory it = (PassCategory) p0;
                // A null category fails this check before the pass type state is changed.
                ParamChecks.requireParam("it", it);
                pass.getClass();
                pass.passType.setValue(it);
                break;
            case 2:
                PassSection passFieldType = (PassSection) p0;
                ParamChecks.requireParam("passFieldType", passFieldType);
                pass.getClass();
                // The new field is added with null for the other three arguments, so it starts
                // empty.
                pass.addPassField(passFieldType, null, null, null);
                break;
            case 3:
                onSaveFailed((Throwable) p0);
                break;
            default:
                onSaveFailed((Throwable) p0);
                break;
        }
        return unit;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
