package app.store

/** The pass database under the name the image cache definition resolves; see [db.UnivPassState]. */
interface PassStore : db.UnivPassState
