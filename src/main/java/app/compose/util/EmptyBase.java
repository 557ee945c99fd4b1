/*
 * An abstract class with no members, so it can be used only through subclasses or as a type.
 */
package app.compose.util;

public abstract class EmptyBase {
}
