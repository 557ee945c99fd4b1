/*
 * Abstract class that declares no members and only extends ComposeUtilsKt.
 */
package app.pass.base;

import app.compose.util.ComposeUtilsKt;

public abstract class CardViewBase extends ComposeUtilsKt {
}
