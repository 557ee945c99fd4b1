/*
 * Three constants, Background, Label and Value, with no fields or methods.
 */
package app.pass.ui2;

public enum CardRowStyle {

    Background,
    Label,
    Value;

}
