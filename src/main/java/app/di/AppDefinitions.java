/*
 * Packs many small two-argument callbacks into one class and picks the behavior from the integer
 * kind fixed at construction. invoke is the single entry point. Kinds 0 to 2 go to createSingle
 * and kinds 3 to 9 go to createViewModel, and both build an object from dependencies looked up by
 * class through the first argument. Kinds 10, 19 and 28 read one value from the item passed
 * second, and every other kind draws UI through renderContent and returns w_2.a. Instances keep no
 * state besides kind, so one shared instance can serve every call.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.loader.PassEditorViewModel;

import com.lorretix.lorretix.R;

import app.pass.fields.PassDetailViewModel;

import app.ui.compose.a0_2;

import passlist.PassListViewModel;

import id.w_2;

import app.premium.SettingsViewModel;

import app.lorretix.list.SettingsRepository;
import app.lorretix.list.SettingsContract;

import premium.billing.PremiumHelper;
import premium.billing.PremiumStoreProvider;

import passes.PassRepository;
import app.passes.SuspendBody;

import app.wear.parcel.d1_2;

import navigation.compose.NavActions;

import r1.e0_2;

import sd.e_2;

import td.i_2;
import td.v_2;

import app.compose.util.ArrowBackIcons;
import util.DeleteIcons;
import app.compose.util.PassFormUtils;
import util.ShowActionIcons;
import util.ShowIcons;
import util.UndoIcons;

import app.context.BarcodeIcons;

import navbar.NavigationBarContent;

import app.pass.BarcodeImpl;

import app.nav.PassDetailHolder;

import images.ImageSource;

import app.filter.SearchViewModel;

import pass.Pass;
import wallet.pass.PassData;
import wallet.pass.PassField;

public final class AppDefinitions extends i_2 implements e_2 {
    /**
     * Shared instances for kinds 10 to 29; kinds 0 to 9 have no static instance here and are made
     * through the public constructor. Because every method switches on kind, the number in each
     * initializer must match the case that handles it: for example, fieldKey is 28, which invoke
     * answers with field.getKey().
     */
    public static final AppDefinitions barcodeValue = new AppDefinitions(10);
    public static final AppDefinitions extraFields = new AppDefinitions(11);
    public static final AppDefinitions barcodeEncoding = new AppDefinitions(12);
    public static final AppDefinitions barcodeAltText = new AppDefinitions(13);
    public static final AppDefinitions categoryTag = new AppDefinitions(14);
    public static final AppDefinitions showIcon = new AppDefinitions(15);
    public static final AppDefinitions showAction = new AppDefinitions(16);
    public static final AppDefinitions deleteAction = new AppDefinitions(17);
    public static final AppDefinitions emptyContent = new AppDefinitions(18);
    public static final AppDefinitions passDisplayName = new AppDefinitions(19);
    public static final AppDefinitions addNew = new AppDefinitions(20);
    public static final AppDefinitions backIcon = new AppDefinitions(21);
    public static final AppDefinitions navigationBar = new AppDefinitions(22);
    public static final AppDefinitions backButton = new AppDefinitions(23);
    public static final AppDefinitions undoAction = new AppDefinitions(24);
    public static final AppDefinitions settingsAction = new AppDefinitions(25);
    public static final AppDefinitions labelField = new AppDefinitions(26);
    public static final AppDefinitions fieldLabel = new AppDefinitions(27);
    public static final AppDefinitions fieldKey = new AppDefinitions(28);
    public static final AppDefinitions imageSource = new AppDefinitions(29);
    // Selects which definition, mapper or composable this instance stands for.
    public final int kind;
    /**
     * Stores the selector that every switch in this class reads; the 2 is passed on to the
     * superclass constructor, and invoke likewise takes two arguments.
     */
    public AppDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }
    /**
     * Builds the view model for kinds 3 to 9. Each dependency comes from calling a on the first
     * argument with the class from v_2.a and two null extras, and the result is cast to the
     * constructor's parameter type. If the lookup returns an object of another type, the cast
     * throws ClassCastException. The second argument is only handed to d1_2.G with its name and is
     * otherwise unused.
     */
    public final v0_2 createViewModel(kf.b_2 passListDetailViewModel, hf.a_2 it) {
        switch(kind) {
        case 3:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new PassListViewModel((NavActions)passListDetailViewModel.a(null, v_2.a(NavActions.class), null), (SettingsContract)passListDetailViewModel.a(null, v_2.a(SettingsContract.class), null),
                (ImageSource)passListDetailViewModel.a(null, v_2.a(ImageSource.class), null),
                (Context)passListDetailViewModel.a(null, v_2.a(Context.class), null));
        // Kinds 4 and 5 look up the same five dependencies in the same order and differ only in
        // the class they construct.
        case 4:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new PassDetailViewModel(
                (p0_2)passListDetailViewModel.a(null, v_2.a(p0_2.class), null),
                (NavActions)passListDetailViewModel.a(null, v_2.a(NavActions.class), null),
                (SettingsContract)passListDetailViewModel.a(null, v_2.a(SettingsContract.class), null),
                (PassRepository)passListDetailViewModel.a(null, v_2.a(app.passes.PassesRepository.class), null),
                (ImageSource)passListDetailViewModel.a(null, v_2.a(ImageSource.class), null));
        case 5:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new PassEditorViewModel(
                (p0_2)passListDetailViewModel.a(null, v_2.a(p0_2.class), null),
                (NavActions)passListDetailViewModel.a(null, v_2.a(NavActions.class), null),
                (SettingsContract)passListDetailViewModel.a(null, v_2.a(SettingsContract.class), null),
                (PassRepository)passListDetailViewModel.a(null, v_2.a(app.passes.PassesRepository.class), null),
                (ImageSource)passListDetailViewModel.a(null, v_2.a(ImageSource.class), null));
        case 6:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new nav.NavigationViewModel((NavActions)passListDetailViewModel.a(null, v_2.a(NavActions.class), null));
        case 7:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new SettingsViewModel(
                (Application)passListDetailViewModel.a(null, v_2.a(Application.class), null),
                (NavActions)passListDetailViewModel.a(null, v_2.a(NavActions.class), null),
                (SettingsContract)passListDetailViewModel.a(null, v_2.a(SettingsContract.class), null));
        // Kind 8 asks for the same dependencies as kind 4 except SettingsContract.
        case 8:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new PassDetailHolder(
                (p0_2)passListDetailViewModel.a(null, v_2.a(p0_2.class), null),
                (NavActions)passListDetailViewModel.a(null, v_2.a(NavActions.class), null),
                (PassRepository)passListDetailViewModel.a(null, v_2.a(app.passes.PassesRepository.class), null),
                (app.images.ImageSource)passListDetailViewModel.a(null, v_2.a(ImageSource.class), null));
        // Reached by kind 9, the only other kind invoke sends here, and by any kind outside 3 to 8
        // if this method is called directly; it needs only SettingsContract and ImageSource.
        default:
                d1_2.G("$this$viewModel", passListDetailViewModel);
        d1_2.G("it", it);
        return new SearchViewModel((SettingsContract)passListDetailViewModel.a(null, v_2.a(SettingsContract.class), null),
                (ImageSource)passListDetailViewModel.a(null, v_2.a(ImageSource.class), null));
        }
    }
    /**
     * Builds the objects for kinds 0 to 2 with the same class-based lookup as createViewModel;
     * kinds 0 and 1 each need only a Context, while kind 2 needs a PremiumStoreProvider.
     */
    public final Object createSingle(kf.b_2 booleanDefinition, hf.a_2 it) {
        switch(kind) {
        case 0:
                d1_2.G("$this$single", booleanDefinition);
        d1_2.G("it", it);
        return new PremiumHelper((Context)booleanDefinition.a(null, v_2.a(Context.class), null));
        case 1:
                d1_2.G("$this$single", booleanDefinition);
        d1_2.G("it", it);
        return new SettingsRepository((Context)booleanDefinition.a(null, v_2.a(Context.class), null));
        // Kind 2 lands here, as would any kind other than 0 or 1 if this method were called
        // directly.
        default:
                d1_2.G("$this$single", booleanDefinition);
        d1_2.G("it", it);
        return new SuspendBody((PremiumStoreProvider)booleanDefinition.a(null, v_2.a(PremiumStoreProvider.class), null));
        }
    }
    // Each composable case skips its body when nothing changed and the composer allows skipping.
    public final void renderContent(g0.j_2 composer, int changed) {switch (this.kind) {
        // Kinds 11 and 14 share PassFormUtils.renderFieldLabel and differ only in the resource
        // string.
        case 11:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            PassFormUtils.renderFieldLabel(x.d1_2.z(R.string.extra_fields, composer), 0L, null, null, null, null, 0L, (runtime.ComposerApi) composer, 0, 126);
            return;
        // Kinds 12 and 13 draw text through p4_2.b, but unlike kinds 20 and 29 they pass a style
        // and a color. The style is field n of what composer.m returns for u4_2.a_4, and the color
        // is q() of the g0_2.a_4 lookup. The two kinds differ only in the string.
        case 12: {
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            String text = x.d1_2.z(R.string.pass_barcode_encoding, composer);
            e0_2 style = ((s4_2)((a0_2)composer).m(u4_2.a_4)).n;
            p4_2.b(text, null, ((androidx.compose.material3.e0_2)((a0_2)composer).m(g0_2.a_4)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return;
        }
        case 13: {
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            String text = x.d1_2.z(R.string.pass_barcode_alt_text, composer);
            e0_2 style = ((s4_2)((a0_2)composer).m(u4_2.a_4)).n;
            p4_2.b(text, null, ((androidx.compose.material3.e0_2)((a0_2)composer).m(g0_2.a_4)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return;
        }
        case 14:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            PassFormUtils.renderFieldLabel(x.d1_2.z(R.string.category_tag, composer), 0L, null, null, null, null, 0L, (runtime.ComposerApi) composer, 0, 126);
            return;
        // Kind 15 passes 0L where kinds 16 and 17 pass b() from the g0_2.a_4 lookup, so only those
        // two set an explicit color on the icon.
        case 15:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            androidx.compose.material3.l1_2.a(ShowIcons.getShowIcon(), "show", null, 0L, composer, 48, 12);
            return;

        case 16:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            androidx.compose.material3.l1_2.a(ShowActionIcons.getShowActionIcon(), "show", null, ((androidx.compose.material3.e0_2)((a0_2)composer).m(g0_2.a_4)).b(), composer, 48, 4);
            return;
        case 17: {
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            long tint = ((androidx.compose.material3.e0_2)((a0_2)composer).m(g0_2.a_4)).b();
            androidx.compose.material3.l1_2.a(DeleteIcons.getDeleteIcon(), "delete", null, tint, composer, 48, 4);
            return;
        }
        // Kind 18 emits no content in either branch; the skip check only decides whether Y() runs
        // first.
        case 18:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
            }
            return;
        // Kinds 20 and 29 pass a null style and 0L color, unlike kinds 12, 13, 26 and 27.
        case 20:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            p4_2.b(x.d1_2.z(R.string.add_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;

        // Kinds 21 and 23 produce identical output, so changing one of them leaves the other as it
        // is.
        case 21:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            androidx.compose.material3.l1_2.a(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return;
        case 22:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            NavigationBarContent.render(composer, 0);
            return;
        case 23:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            androidx.compose.material3.l1_2.a(ArrowBackIcons.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return;
        case 24:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            // Mirrored horizontally.
            androidx.compose.material3.l1_2.a(UndoIcons.getUndoIcon(), "Undo", androidx.compose.ui.draw.a_2.h(r0.j_2.c, -1.0f, 1.0f), 0L, composer, 432, 8);
            return;
        // Kind 25 shows BarcodeIcons.getSave() but labels it "Settings", so accessibility services
        // announce Settings.
        case 25:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            androidx.compose.material3.l1_2.a(BarcodeIcons.getSave(), "Settings", null, 0L, composer, 48, 12);
            return;
        // Kinds 26 and 27 use the same style source as kinds 12 and 13 but leave the color at 0L.
        case 26:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            p4_2.b(x.d1_2.z(R.string.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4_2)((a0_2)composer).m(u4_2.a_4)).n, composer, 0, 0, 65534);
            return;
        case 27:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            p4_2.b(x.d1_2.z(R.string.field, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4_2)((a0_2)composer).m(u4_2.a_4)).n, composer, 0, 0, 65534);
            return;
        // Kind 29 ends here, as would kind 10, 19, 28 or any unlisted kind if renderContent were
        // called directly; it draws the image_src string.
        default:
            if ((changed & 0xb) == 0x2 && ((a0_2)composer).D()) {
                ((a0_2)composer).Y();
                return;
            }
            p4_2.b(x.d1_2.z(R.string.image_src, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
    }}
    @Override
    public final Object invoke(Object passDetailBarcode, Object argument) {
        w_2 unit = w_2.a;
        switch(kind) {
        case 0:
                return createSingle((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 1:
                return this.createSingle((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 2:
                return this.createSingle((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 3:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 4:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 5:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 6:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 7:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 8:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        case 9:
                return this.createViewModel((kf.b_2)passDetailBarcode, (hf.a_2)argument);
        // Kind 10 requires a Number first argument but discards its value and returns only the
        // BarcodeImpl's uuid.
        case 10:
                ((Number)passDetailBarcode).intValue();
            BarcodeImpl barcode = (BarcodeImpl)argument;
            d1_2.G("barcode", barcode);
            return barcode.uuid;
        case 11:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 12:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 13:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 14:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 15:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 16:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 17:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 18:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        // Kind 19 casts to PassData but works through the Pass type and returns getDescription().
        case 19:
                ((Number)passDetailBarcode).intValue();
            Pass pass = (PassData)argument;
            d1_2.G("pass", pass);
            return pass.getDescription();
        case 20:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 21:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 22:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 23:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 24:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 25:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 26:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        case 27:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        // Kind 28 returns the key of the PassField passed second and discards its Number in the
        // same way as kinds 10 and 19.
        case 28:
                ((Number)passDetailBarcode).intValue();
            PassField field = (PassField)argument;
            d1_2.G("field", field);
            return field.getKey();
        // Kind 29 and every kind outside 0 to 28, including negatives, draw through
        // renderContent's default branch.
        default:
                this.renderContent((g0.j_2)passDetailBarcode, ((Number)argument).intValue());
            return unit;
        }
    }

}
