package app.segmented

/**
 * An item of the segmented control (ComposeUtilsKt.SegmentedControl): the app's one-text item type
 * (app.fields.TextSegment, app.ui.pass.PassShapeSegment), shown by its text().
 */
typealias SegmentItem = app.fields.FieldTextProvider
