package importer

import androidx.compose.runtime.State

/** What the import screen shows: whether the import still runs and its status text. */
class ImportState(@JvmField val running: State<*>, @JvmField val text: State<*>)
