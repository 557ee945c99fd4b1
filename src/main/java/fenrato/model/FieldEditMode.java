/*
 * Three edit modes for a field: generic, editable and manual.
 */
package fenrato.model;

public enum FieldEditMode {
    generic,
    editable,
    manual
}
