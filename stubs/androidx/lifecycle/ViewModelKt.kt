// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope extension; the scope itself is
// kept by the ViewModel stand-in (SupervisorJob + Dispatchers.Main.immediate, cancelled on clear).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
