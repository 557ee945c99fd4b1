package app.loader

/** Takes the edits of a pass field: the field [index] of [section] gets [fieldName] / [fieldValue]. */
fun interface PassFieldHandler {
    fun updateField(section: PassSection, index: Int, fieldName: String?, fieldValue: String?)
}
