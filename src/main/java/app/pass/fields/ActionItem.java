/*
 * Immutable value holding a label, an icon and a click callback, with equality, hashing and text
 * form built over all four fields; the only constructor always sets enabled to true.
 */
package app.pass.fields;

import kotlin.jvm.functions.Function0;
import helpers.ComposeHelpers;
import app.wear.parcel.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionItem {
  public final String name;
  public final ImageVector icon;
  public final Function0 action;
  public final boolean enabled;

  public ActionItem(String str, ImageVector icon, Function0 clickCallback) {
    this.name = str;
    this.icon = icon;
    this.action = clickCallback;
    this.enabled = true;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActionItem)) {
      return false;
    }
    ActionItem actionItem = (ActionItem) obj;
    return Intrinsics.areEqual(this.name, actionItem.name) && Intrinsics.areEqual(this.icon, actionItem.icon) && Intrinsics.areEqual(this.action, actionItem.action) && this.enabled == actionItem.enabled;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold in field order: name hash 1, icon 2, action 3 and enabled true
    // give ((1*31+2)*31+3)*31+1 = 31807. It calls hashCode on each reference field, so those
    // fields are expected to be non-null.
    return ((this.action.hashCode() + ((this.icon.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31) + (this.enabled ? 1 : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ActionItem(name=");
    sb.append(this.name);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", action=");
    sb.append(this.action);
    sb.append(", enabled=");
    return ComposeHelpers.appendBooleanChar(sb, this.enabled, ')');
  }
}
