/*
 * Draws the expandable part of the pass editor form inside an animated visibility scope: a
 * full-width column holding a pass style card, a text fields card and an image picker. The
 * column's layout node and its groups are opened by hand at the top and closed by endNodeGroups at
 * the end, so the calls between them become the column's children. The callbacks in the fields are
 * only passed on to child content lambdas. Images are read from the view model's per-kind states
 * and filtered by display style before they reach the picker.
 */
package app.loader;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

import com.lorretix.lorretix.R;

import app.compose.ComposeHelpers;
import app.compose.VisibilityScope;

import app.compose.bridge.ComposeBridge;

import app.compose.res.EditorCallback;
import app.compose.res.Strings;

import app.compose.slots.SlotMarker;

import app.compose.util.PassFormUtils;
import app.compose.util.UiHelpers;

import app.functions.ClickAction;
import app.functions.ThreeArgFunction;

import app.pass.ui2.TextFieldsContent;

import app.ui.DispatchLambda;

import app.ui.compose.ComposableContent;
import app.ui.compose.ComposerBase;
import app.ui.compose.ComposerRuntime;
import app.ui.compose.CompositionLocalKey;
import app.ui.compose.LocalValueMap;
import app.ui.compose.NodeApplier;
import app.ui.compose.SetterBlock;

import app.ui.errors.ComposerError;

import app.ui.factory.NodeConstructor;

import app.ui.lambdas.MaterializerLambda;

import app.ui.layout.LayoutPolicy;

import app.ui.node.LayoutCompanion;
import app.ui.node.UiNodeFactory;

import app.ui.updater.NodeUpdater;

import app.ui4.PassStyleContent;
import app.ui4.SectionState;

import app.ui6.Arrangements;
import app.ui6.ColumnPolicies;

import app.wear.parcel.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import wallet.pass.ImageKind;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;

public final class PassFormContent extends Lambda implements Function3 {
    public final SectionState textState;
    public final PassEditorViewModel viewModel;
    public final Function3 onTextChanged;
    public final ThreeArgFunction onFieldRemoved;
    public final ClickAction onColorChanged;
    public final Function2 onFieldAdded;
    public final ClickAction onFieldChanged;
    public final boolean editable;
    /**
     * Handed to the style card's content only; the image picker gets its own callbacks built
     * further down.
     */
    public final Function2 onImageSelected;
    public PassFormContent(SectionState textState, PassEditorViewModel viewModel, PassEditorActionLambda onFieldChanged, boolean editable, PassFieldUpdater onImageSelected, PassEditorContentLambda onTextChanged, DispatchLambda onFieldRemoved, PassEditorActionLambda onColorChanged, PassFieldUpdater onFieldAdded) {
        super(3);
        this.textState = textState;
        this.viewModel = viewModel;
        this.onFieldChanged = onFieldChanged;
        this.editable = editable;
        this.onImageSelected = onImageSelected;
        this.onTextChanged = onTextChanged;
        this.onFieldRemoved = onFieldRemoved;
        this.onColorChanged = onColorChanged;
        this.onFieldAdded = onFieldAdded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The changed mask in obj3 is unboxed but never tested, so this body has no skip path.
        VisibilityScope scope = (VisibilityScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        ((Number) obj3).intValue();
        NullChecks.checkNotNull("$this$AnimatedVisibility", scope);
        Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion), null, 3);
        ComposerRuntime composer = (ComposerRuntime) composerBase;
        // Inline Column layout
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SlotMarker.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compositeKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();

        LayoutCompanion.Companion.getClass();
        NodeConstructor constructor = UiNodeFactory.constructor;
        MaterializerLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
        // If invalidApplier returns, throw null raises a NullPointerException, so a node is never
        // created under a different applier.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeFactory.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeFactory.setLocalMap);
        SetterBlock setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered value
        // differs, so an unchanged recomposition skips the setter.
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the modifier materializer to the node before any children are emitted.
        ComposeHelpers.invokeMaterializer(0, materializer, new ComposableContent(composer), composer, 2058660585);
        String styleTitle = Strings.stringResource(R.string.pass_style, composer);
        CompositionLocalKey colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        // Both colors come from the current Material 3 color scheme: surface variant for the
        // card's container and primary for its content.
        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceVariant();
        long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary();
        Function2 imageSelected = this.onImageSelected;
        ClickAction fieldChanged = this.onFieldChanged;
        boolean isEditable = this.editable;
        PassFormUtils.renderFieldCard(styleTitle, null, null, null, 0.0f, null, containerColor, contentColor, null, ComposeBridge.composableLambda(composer, -246093093, new PassStyleContent(this.viewModel, fieldChanged, isEditable, imageSelected)), composer, 805306368, 318);
        // The text fields card gets the section state and a TextFieldsContent in variant 1 that
        // carries the text, remove, color and add callbacks.
        PassFormUtils.renderFieldCard(Strings.stringResource(R.string.pass_text_fields, composer), this.textState, null, null, 0.0f, null, 0L, 0L, null, ComposeBridge.composableLambda(composer, 1885372740, new TextFieldsContent(this.viewModel, this.onTextChanged, this.onFieldRemoved, this.onColorChanged, this.onFieldAdded, 1)), composer, 805306368, 508);
        Iterable imageTypes = UiHelpers.supportedImageTypes((PassCategory) this.viewModel.passType.getValue());
        // The initial capacity is the size of imageTypes when it is a Collection, and 10
        // otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(imageTypes, 10));
        Iterator it = imageTypes.iterator();
        while (true) {
            Object image = null;
            if (!it.hasNext()) {
                break;
            }
            ImageKind imageType = (ImageKind) it.next();
            NullChecks.checkNotNull("imageType", imageType);
            // A kind without a case here is paired with a null bitmap and still reaches the filter
            // below.
            switch (imageType) {
                case BACKGROUND:
                    image = this.viewModel.backgroundState.getValue();
                    break;
                case FOOTER:
                    image = this.viewModel.footerState.getValue();
                    break;
                case ICON:
                    image = this.viewModel.iconState.getValue();
                    break;
                case LOGO:
                    image = this.viewModel.logoState.getValue();
                    break;
                case STRIP:
                    image = this.viewModel.stripState.getValue();
                    break;
                case THUMBNAIL:
                    image = this.viewModel.thumbnailState.getValue();
                    break;
                default:
                    break;
            }
            arrayList.add(new Pair(imageType, (Bitmap) image));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            // Example: with supported kinds ICON, LOGO and STRIP and a style other than FullPass,
            // only the ICON pair reaches the picker.
            Object next = it2.next();
            // Only the icon is offered unless the pass uses the full pass style.
            if (this.viewModel.buildPass().size == PassDisplayStyle.FullPass || ((Pair) next).getFirst() == ImageKind.ICON) arrayList2.add(next);
        }
        // Picking an image goes through BarcodeEditAction variant 0, which calls setImage on the
        // view model with the kind and the bitmap.
        UiHelpers.imagePicker(arrayList2, new BarcodeEditAction(0, this.viewModel), new EditorCallback(8, this.viewModel), 0L, 0L, null, composer, 8, 56);
        // Closes the column node and the groups opened above; moving or removing this call leaves
        // the composition unbalanced.
        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
