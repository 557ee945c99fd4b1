/*
 * A two-argument composable lambda with three roles, chosen by variant. Variant 0 draws a vector
 * icon of three dots and a dropdown popup whose content is a MenuContent built from the item list
 * and the select callback. Variant 1 passes expanded, handler and items to MenuItemList.render,
 * and any other variant passes them to ListContentRenderer.render. handler and items are stored as
 * Object and cast in content according to variant.
 */
package app.pass.fields;

import androidx.compose.material3.l1_2;

import app.compose.util.IconCache;
import app.context.ListContentRenderer;
import app.context.ParseContext;
import app.ui.ImageVectorBuilder;
import app.ui.ImageVectorDefaults;
import app.ui.PathCommands;
import app.ui.VectorImage;
import app.ui.compose.ComposerBase;
import app.ui.compose.GroupComposer;
import app.ui.compose.MenuContent;
import app.encoder.ComposeBridgeHolder;
import core.UnitValue;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import graphics.PackedColor;
import graphics.SolidBrush;
import handlers.ClickHandler;
import insets.ContentPadding;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import layout.IntrinsicSize;
import lazylist.LazyItems;
import menus.MenuItemList;
import modifier.EmptyModifier;
import modifier.UiModifier;
import popup.DropdownPopup;
import units.LongPacker;

import java.util.List;

public final class PassMenuAction extends LambdaBase implements ComposableFunction {
    public final int variant;
    public final boolean expanded;
    /**
     * content casts this by variant: a ClickAction for 0 and 1, LazyItems otherwise. items is
     * likewise a List for 0 and 1 and a ContentPadding otherwise.
     */
    public final Object handler;
    public final Object items;
    public final int changed;

    /**
     * General constructor; the variant given must match the types passed as handler and items.
     */
    public PassMenuAction(boolean expanded, Object handler, Object items, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.expanded = expanded;
        this.handler = handler;
        this.items = items;
        this.changed = changed;
    }

    /**
     * Shortcut that fixes variant 0, with a ClickAction and a List.
     */
    public PassMenuAction(boolean expanded, ClickAction onSelect, int changed, List items) {
        super(2);
        this.variant = 0;
        this.expanded = expanded;
        this.handler = onSelect;
        this.changed = changed;
        this.items = items;
    }

    public final void content(ComposerBase composerBase, int changedArg) {
        int variant = this.variant;
        boolean expanded = this.expanded;
        int changed = this.changed;
        Object items = this.items;
        Object handler = this.handler;
        switch (variant) {
            case 0: {
                // The whole body is skipped only when the flag test holds and the composer is
                // skipping, so neither the icon nor the popup is emitted again.
                if ((changedArg & 0xb) == 2) {
                    GroupComposer composer = (GroupComposer) composerBase;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built on first use and stored in the static IconCache.cachedIcon, so
                // later calls reuse the same VectorImage instead of rebuilding the path.
                VectorImage icon = IconCache.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(PackedColor.defaultColor);
                    PathCommands path = new PathCommands();
                    // Each subpath is a circle of radius 2 made of four curves. This one starts at
                    // (12,8), passes (14,6), (12,4) and (10,6), then closes at (12,8), so its
                    // centre is (12,6). The next two are centred at (12,12) and (12,18).
                    path.moveTo(12.0F, 8.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.pathData, fill);
                    icon = builder.build();
                    IconCache.cachedIcon = icon;
                }
                l1_2.a(icon, "menu", null, 0L, composerBase, 48, 12);
                long offset = LongPacker.pack(0, 4);
                UiModifier modifier = androidx.compose.foundation.layout.a_2.z(EmptyModifier.INSTANCE, IntrinsicSize.Min);
                boolean isExpanded = this.expanded;
                ClickAction onSelect = (ClickAction) handler;
                GroupComposer composer = (GroupComposer) composerBase;
                composer.startReplaceableGroup(1157296644);
                // The ClickHandler wrapping onSelect is remembered across compositions. It is
                // rebuilt only when onSelect has changed or nothing has been stored yet, which is
                // shown by the sentinel value.
                boolean selectChanged = composer.changed(onSelect);
                Object rememberedValue = composer.rememberedValue();
                if (selectChanged || rememberedValue == ParseContext.sentinel) {
                    rememberedValue = new ClickHandler(9, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                // The popup content is built from the captured items, onSelect and changed. Only
                // the 0xe bits of changed are passed, combined with the fixed 0x30d80.
                DropdownPopup.show(isExpanded, (ClickCallback) rememberedValue, modifier, offset, null, ComposeBridgeHolder.composableLambda(composer, -867510232, new MenuContent((List) items, onSelect, changed, 2)), composer,
                        changed & 0xe | 0x30d80, 16);
                return;
            }
            case 1:
                // Every variant other than 0 sets the lowest bit of changed before
                // updateChangedFlags; for example, 0x4 goes in as 0x5.
                MenuItemList.render(expanded, (ClickAction) handler, (List) items, composerBase, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ListContentRenderer.render(expanded, (LazyItems) handler, (ContentPadding) items, composerBase, ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch calls content with the same arguments, so the variant matters only inside
        // content.
        switch (this.variant) {
            case 0:
                content((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((ComposerBase) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
