/*
 * Restart lambda that stores every argument of PassUiKt.detailsContent along with two change words
 * and one default word. Calling it with a composer renders the same details content again.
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
import app.compose.util.PassUiKt;

public final class PassDetailPreviewContent extends Lambda implements ComposableFunction {
  public final List items;
  public final ClickAction onSelect;
  public final OffsetDateTime startTime;
  public final OffsetDateTime endTime;
  public final List details;
  public final List sections;
  public final ClickCallback onPrimaryAction;
  public final boolean enabled;
  public final String title;
  public final ClickCallback onSecondaryAction;
  public final Modifier modifier;
  public final CardColors colors;
  public final Shape shape;
  /**
   * The three ints are handed to detailsContent as its last three arguments; only the first two go
   * through updateChangedFlags.
   */
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;

  public PassDetailPreviewContent(List list, ClickAction clickAction, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, List list2, List list3, ClickCallback clickCallback, boolean z, String str, ClickCallback clickCallback2, Modifier modifier, CardColors cardColors, Shape shape, int i, int i2, int i3) {
    super(2);
    this.items = list;
    this.onSelect = clickAction;
    this.startTime = offsetDateTime;
    this.endTime = offsetDateTime2;
    this.details = list2;
    this.sections = list3;
    this.onPrimaryAction = clickCallback;
    this.enabled = z;
    this.title = str;
    this.onSecondaryAction = clickCallback2;
    this.modifier = modifier;
    this.colors = cardColors;
    this.shape = shape;
    this.changedFlags = i;
    this.changedFlags2 = i2;
    this.defaultFlags = i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerBase composerBase = (ComposerBase) obj;
    ((Number) obj2).intValue();
    // Bit 1 is ORed into the first change word before ComposeRuntime.updateChangedFlags, so
    // changedFlags 6 goes in as 7. The second word is updated without that OR, and defaultFlags is
    // passed as stored.
    PassUiKt.detailsContent(this.items, this.onSelect, this.startTime, this.endTime, this.details, this.sections, this.onPrimaryAction, this.enabled, this.title, this.onSecondaryAction, this.modifier, this.colors, this.shape, composerBase, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), ComposeRuntime.updateChangedFlags(this.changedFlags2), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
