/*
 * Holds every argument of one pass-form section renderer so it can be re-invoked as a composable
 * with a composer and change flags. Two constructors choose the renderer. Kind 0 stores a
 * PassSection in payload and calls PassFormUtils.renderFieldsRow; kind 1 stores a second
 * ClickAction in payload and calls PassFormUtils.renderBoardingFields. Both pass along the same
 * list, category, item and row content, callbacks, modifier, elevation and flags.
 */
package app.ui.pass;

import app.ui.compose.ComposerBase;

import app.compose.util.PassFormUtils;

import functions.ClickAction;
import functions.ComposableFunction;
import functions.ComposeSlot3;
import functions.ThreeArgFunction;

import java.util.List;

import lambdas.ChangedFlags;
import lambdas.LambdaBase;

import lang.Unit;

import app.loader.PassSection;

import ui.Modifier2;

import wallet.pass.PassCategory;

public final class SectionContent extends LambdaBase implements ComposableFunction {
    public final List items;
    public final PassCategory state;
    public final ClickAction onClick;
    public final ComposeSlot3 itemContent;
    public final ThreeArgFunction rowContent;
    public final ComposableFunction onDrag;
    public final Modifier2 modifier;
    public final float elevation;
    public final int flags;
    public final int extraFlags;
    /**
     * payload is typed Object because its class depends on kind. Each constructor sets payload and
     * kind together, which keeps the cast in renderContent matched to the stored object.
     */
    public final Object payload;
    public final int kind;

    public SectionContent(
        List list,
        PassSection passSection,
        PassCategory category,
        ComposeSlot3 composeSlot3,
        ThreeArgFunction threeArgFunction,
        ClickAction clickAction,
        ComposableFunction composableFunction,
        Modifier2 modifier2,
        float itemElevation, int changedFlags, int defaultFlags) {
            super(2);
            // For kind 0, the ClickAction argument becomes onClick and the section goes into
            // payload.
            this.kind = 0;
            this.items = list;
            this.payload = passSection;
            this.state = category;
            this.itemContent = composeSlot3;
            this.rowContent = threeArgFunction;
            this.onClick = clickAction;
            this.onDrag = composableFunction;
            this.modifier = modifier2;
            this.elevation = itemElevation;
            this.flags = changedFlags;
            this.extraFlags = defaultFlags;
    }

    public SectionContent(
            List list,
            PassCategory category,
            ClickAction clickAction,
            ComposeSlot3 composeSlot3,
            ThreeArgFunction threeArgFunction,
            ClickAction clickAction2,
            ComposableFunction composableFunction,
            Modifier2 modifier2,
            float itemElevation, int changedFlags, int defaultFlags) {
                super(2);
                // For kind 1, the first ClickAction becomes onClick and the second goes into
                // payload.
                this.kind = 1;
                this.items = list;
                this.state = category;
                this.onClick = clickAction;
                this.itemContent = composeSlot3;
                this.rowContent = threeArgFunction;
                this.payload = clickAction2;
                this.onDrag = composableFunction;
                this.modifier = modifier2;
                this.elevation = itemElevation;
                this.flags = changedFlags;
                this.extraFlags = defaultFlags;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        renderContent((ComposerBase) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(ComposerBase composerBase, int changed) {
        // Dispatches on the kind set by the constructor. Only 0 and 1 are ever stored, and
        // anything other than 0 takes the boarding-fields path.
        switch (this.kind) {
            case 0:
                // Here the section follows the list, and onClick comes after the row content,
                // mirroring the kind 0 constructor's order.
                PassFormUtils.renderFieldsRow(this.items, (PassSection) this.payload, this.state,
                        this.itemContent, this.rowContent, this.onClick, this.onDrag,
                        this.modifier, this.elevation, composerBase,
                        ChangedFlags.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            default:
                // Here onClick comes right after the category, and the payload callback comes
                // after the row content, matching the kind 1 constructor's order.
                PassFormUtils.renderBoardingFields(this.items, this.state, this.onClick,
                        this.itemContent, this.rowContent, (ClickAction) this.payload,
                        this.onDrag, this.modifier, this.elevation, composerBase,
                        ChangedFlags.updateChangedFlags(this.flags | 1),
                        this.extraFlags);
                break;
        }
    }


}
