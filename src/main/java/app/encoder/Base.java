/*
 * Empty abstract class with no members, so it can never be instantiated directly.
 */
package app.encoder;

public abstract class Base {
}
