/*
 * Restart lambda that holds all twenty-five arguments of PassUiKt.editContent plus three change
 * words and one default word. Invoking it with a composer calls editContent again with the same
 * values in the same order, so the position of each field must stay in step with editContent's
 * parameter list.
 */
package app.pass.fields;

import java.time.OffsetDateTime;
import java.util.List;

import app.ui.compose.ComposerBase;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import kotlininternal.ComposeRuntime;
import kotlininternal.Lambda;
import kotlinlang.Unit;
import layout.CardColors;
import layout.Shape;
import modifier.Modifier;
import wallet.pass.PassDisplayStyle;
import app.compose.util.PassUiKt;
import text.TextStyle;

public final class PassDetailScreenContent extends Lambda implements ComposableFunction {
  public final ClickCallback onPrimaryAction;
  public final ClickCallback onSecondaryAction;
  public final List items;
  public final OffsetDateTime expiryTime;
  public final List details;
  public final ClickAction onItemClick;
  public final ComposableFunction bottomContent;
  public final ClickAction onCustomize;
  public final boolean isEnabled;
  /**
   * The three colours are kept as primitive longs and passed through unboxed.
   */
  public final long backgroundColor;
  public final long contentColor;
  public final long accentColor;
  public final TextStyle titleStyle;
  public final TextStyle bodyStyle;
  public final ClickAction onOpen;
  public final ComposableFunction header;
  public final PassDisplayStyle passState;
  public final ClickAction onDelete;
  public final ClickAction onEdit;
  public final List sections;
  public final ClickAction onSelect;
  public final String title;
  public final Modifier modifier;
  public final Shape shape;
  public final CardColors colors;
  /**
   * The three change words and the default word come last in editContent's argument list, after
   * the composer.
   */
  public final int changedFlags;
  public final int changedFlags2;
  public final int changedFlags3;
  public final int defaultFlags;

  /**
   * The constructor copies each argument into the field in the matching position; nothing is
   * null-checked here.
   */
  public PassDetailScreenContent(ClickCallback clickCallback, ClickCallback clickCallback2, List list, OffsetDateTime offsetDateTime, List list2, ClickAction clickAction, ComposableFunction composableFunction, ClickAction clickAction2, boolean isEnable, long j, long j2, long j3, TextStyle textStyle, TextStyle textStyle2, ClickAction clickAction3, ComposableFunction header, PassDisplayStyle passDisplayStyle, ClickAction clickAction4, ClickAction clickAction5, List sections, ClickAction clickAction6, String str, Modifier modifier, Shape shape, CardColors cardColors, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
    super(2);
    this.onPrimaryAction = clickCallback;
    this.onSecondaryAction = clickCallback2;
    this.items = list;
    this.expiryTime = offsetDateTime;
    this.details = list2;
    this.onItemClick = clickAction;
    this.bottomContent = composableFunction;
    this.onCustomize = clickAction2;
    this.isEnabled = isEnable;
    this.backgroundColor = j;
    this.contentColor = j2;
    this.accentColor = j3;
    this.titleStyle = textStyle;
    this.bodyStyle = textStyle2;
    this.onOpen = clickAction3;
    this.header = header;
    this.passState = passDisplayStyle;
    this.onDelete = clickAction4;
    this.onEdit = clickAction5;
    this.sections = sections;
    this.onSelect = clickAction6;
    this.title = str;
    this.modifier = modifier;
    this.shape = shape;
    this.colors = cardColors;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.changedFlags3 = changedFlags3;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerBase composerBase = (ComposerBase) obj;
    ((Number) obj2).intValue();
    // Only the first change word gets bit 1 ORed in before ComposeRuntime.updateChangedFlags, so
    // changedFlags 0 goes in as 1. The second and third words are updated as stored, and
    // defaultFlags is passed as is.
    PassUiKt.editContent(this.onPrimaryAction, this.onSecondaryAction, this.items, this.expiryTime, this.details, this.onItemClick, this.bottomContent, this.onCustomize, this.isEnabled, this.backgroundColor, this.contentColor, this.accentColor, this.titleStyle, this.bodyStyle, this.onOpen, this.header, this.passState, this.onDelete, this.onEdit, this.sections, this.onSelect, this.title, this.modifier, this.shape, this.colors, composerBase, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), ComposeRuntime.updateChangedFlags(this.changedFlags2), ComposeRuntime.updateChangedFlags(this.changedFlags3), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
