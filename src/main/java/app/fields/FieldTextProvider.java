/*
 * Declares a single method returning the provider's text as a String.
 */
package app.fields;

public interface FieldTextProvider {
    String text();
}
