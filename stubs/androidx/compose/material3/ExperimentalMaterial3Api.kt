package androidx.compose.material3

/** Opt-in marker for experimental Material 3 API. It only marks; it has no behaviour. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
