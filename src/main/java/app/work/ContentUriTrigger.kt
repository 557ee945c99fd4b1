/*
 * Holds a content URI and whether changes to its descendants also trigger; equality and hash
 * combine both fields, so two triggers match only when both agree.
 */
package app.work

import android.net.Uri

internal class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?) = when {
        this === other -> true
        other?.javaClass != ContentUriTrigger::class.java -> false
        uri != (other as ContentUriTrigger).uri -> false
        triggerForDescendants != other.triggerForDescendants -> false
        else -> true
    }

    override fun hashCode() = 31 * uri.hashCode() + triggerForDescendants.hashCode()
}
