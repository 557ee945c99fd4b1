package listener

/** Told when an item's data changes and when the item is detached. */
interface ItemCallback {
    fun onDataChanged(position: Int, item: Any?)

    fun onDetach()
}
