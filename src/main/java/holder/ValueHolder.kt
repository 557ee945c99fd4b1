package holder

/** A box around one int value, as an instance provider hands it out. */
class ValueHolder(@JvmField val value: Int)
