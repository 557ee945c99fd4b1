/*
 * Renders a pass type selector: the current icon and label come first, then a toggle whose content
 * slot is a PassSlotLambda listing the options. invoke either skips, when the change bits and the
 * composer allow it, or emits both pieces in order. The onValueChange adapter is remembered, so
 * recompositions reuse it until that action changes. The flags word is forwarded to the toggle and
 * to the option slot.
 */
package app.ui.pass;

import androidx.compose.material3.l1_2;

import app.encoder.ComposeBridgeHolder;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;
import app.context.ParseContext;
import app.context.RtlMirror;

import core.Unit;
import java.util.List;

import functionbase.LambdaBase;

import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;

import graphics.PassIcon;

import node.FunctionAdapter;

import passlist.PassListDimens;

import support.ComposerError;

import ui.Modifier2;

/**
 * Draws the pass type icon and label, followed by the dropdown listing the available options.
 */
public final class PassSelectorLambda extends LambdaBase implements ComposableFunction {
    public final PassIcon icon;
    public final String label;
    public final Modifier2 modifier;
    public final int flags;
    public final boolean enabled;
    public final ClickAction onValueChange;
    public final List options;
    public final ClickAction onItemSelected;

    public PassSelectorLambda(PassIcon iconArg, String labelArg,
                              Modifier2 modifierArg, int flagsArg,
                              boolean enabledArg, ClickAction onValueChangeArg,
                              List optionsArg, ClickAction onItemSelectedArg) {
        // Passes 2 to LambdaBase, matching the two arguments invoke accepts: the composer and the
        // changed bits.
        super(2);
        icon = iconArg;
        label = labelArg;
        modifier = modifierArg;
        flags = flagsArg;
        enabled = enabledArg;
        onValueChange = onValueChangeArg;
        options = optionsArg;
        onItemSelected = onItemSelectedArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBits) {
        ComposerBase composerBase = (ComposerBase) composerArg;
        Composer composer;
        // Skips only when changedBits masked with 0xb equals 2 and the composer reports skipping.
        // For example, 2 gives 2 and may skip, while 3 gives 3 and takes the drawing path.
        if ((((Number) changedBits).intValue() & 0xb) == 2 && (composer = (Composer) composerBase).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2.a(icon, label,
                    androidx.compose.foundation.layout.d_2.p(RtlMirror.mirrorIfRtl(modifier, composerBase),
                            PassListDimens.minItemHeight,
                            PassListDimens.defaultItemHeight),
                    0L, composerBase, 0, 8);
            boolean enabled = this.enabled;
            Composer innerComposer = (Composer) composerBase;
            // This group must be closed by the endGroup below before ToggleSwitch runs. The
            // adapter is rebuilt only when onValueChange differs or the slot is still empty, so a
            // stable action keeps one callback instance.
            innerComposer.startReplaceableGroup(1157296644);
            ClickAction onChange = onValueChange;
            boolean shouldUpdate = innerComposer.changed(onChange);
            Object value = innerComposer.rememberedValue();
            if (shouldUpdate || value == ParseContext.EmptySlot) {
                value = new FunctionAdapter(6, onChange);
                innerComposer.updateRememberedValue(value);
            }
            innerComposer.endGroup(false);
            int flags;
            // Keeps only bits 7 to 9 of flags and adds 0x30000, so flags 0x3FF gives the toggle
            // 0x30380. The kind 0 branch of PassSlotLambda never reads the flags it is given.
            ComposerError.ToggleSwitch(enabled, (ClickCallback) value, modifier, 0L, null,
                    ComposeBridgeHolder.wrapLambda(innerComposer, -1738171751,
                            new PassSlotLambda(options, onItemSelected, onChange, flags = this.flags)),
                    innerComposer, flags & 0x380 | 0x30000, 24);
        }
        return Unit.INSTANCE;
    }
}
