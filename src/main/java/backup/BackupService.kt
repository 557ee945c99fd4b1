package backup

/** The pass database under the name the Koin module registers it by; see [db.UnivPassState]. */
interface BackupService : db.UnivPassState
