/*
 * Empty abstract class with no members, so subclasses inherit nothing from it.
 */
package app.context;

public abstract class EncoderBase {
}
