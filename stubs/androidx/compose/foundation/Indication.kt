// Stand-in for androidx.compose.foundation.Indication / IndicationInstance and LocalIndication.
// There is no drawing, so an indication only says it is one; LocalIndication is the project's own
// local (app.ui4.ThemeDefaults.defaultIndication, the decompiled IndicationKt).
@file:JvmName("IndicationKt")
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable

@Stable
interface Indication

interface IndicationInstance

@Suppress("UNCHECKED_CAST")
val LocalIndication: ProvidableCompositionLocal<Indication>
    get() = app.ui4.ThemeDefaults.defaultIndication as ProvidableCompositionLocal<Indication>
