/*
 * Actions on a pass, from View through Save.
 */
package app.passes;

public enum PassAction {
    View,
    Create,
    Import,
    Edit,
    Customize,
    Delete,
    Share,
    Save
}
