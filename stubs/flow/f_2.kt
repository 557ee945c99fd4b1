// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name flow.f_2; g = emit). Kotlin
// callers call g as a suspend function, so this one is a Kotlin interface.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun g(value: Any?) = emit(value)
}
