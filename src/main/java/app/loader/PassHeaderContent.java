/*
 * Re-runs the pass header composable with exactly the arguments captured when this lambda was
 * created, taking a composer and a mask. The incoming mask is unboxed and ignored. Instead the
 * captured flags, with their lowest bit set, go through updateChangedFlags, while modifierFlags
 * passes through unchanged.
 */
package app.loader;

import app.compose.util.UiHelpers;

import app.graphics.GraphicsStyle;

import app.pages.PageSupport;

import app.state.EditorUiState;

import app.ui.compose.ComposerBase;

import app.ui6.ContentPadding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PassHeaderContent extends Lambda implements Function2 {
    public final GraphicsStyle colors;
    public final float fontSize;
    public final long background;
    public final long foreground;
    public final ContentPadding headerTextStyle;
    public final ContentPadding valueTextStyle;
    public final PassEditorViewModel viewModel;
    public final EditorUiState editState;
    public final int flags;
    public final int modifierFlags;
    public PassHeaderContent(PassEditorViewModel passEditorViewModel, EditorUiState editState, GraphicsStyle colors, float fontSize, long background, long foreground, ContentPadding headerTextStyle, ContentPadding valueTextStyle, int flags, int modifierFlags) {
        super(2);
        this.viewModel = passEditorViewModel;
        this.editState = editState;
        this.colors = colors;
        this.fontSize = fontSize;
        this.background = background;
        this.foreground = foreground;
        this.headerTextStyle = headerTextStyle;
        this.valueTextStyle = valueTextStyle;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the composer comes from the call. The view model, UI state, colors, size and text
        // styles are the captured values, so a restart draws the header from the same inputs.
        UiHelpers.passHeader(this.viewModel, this.editState, this.colors, this.fontSize, this.background, this.foreground, this.headerTextStyle, this.valueTextStyle, (ComposerBase) obj, PageSupport.updateChangedFlags(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
