package legacy

/** A pass read from the old store (LegacyPassV0 or LegacyPassV1); the same type as [fenrato.model.PassElement]. */
typealias LegacyPass = fenrato.model.PassElement
