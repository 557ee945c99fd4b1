// Stand-in for koin-android's org.koin.android.ext.android ComponentCallbacks extensions
// (koin-android is an AAR not on the class path): get / inject / getKoinScope, handing on to the
// real koin-core scope (the component's own scope, else the started Koin's root scope).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun ComponentCallbacks.getKoin(): Koin = when (this) {
    is KoinScopeComponent -> scope.getKoin()
    else -> GlobalContext.get()
}

fun ComponentCallbacks.getKoinScope(): Scope = when (this) {
    is KoinScopeComponent -> scope
    else -> GlobalContext.get().scopeRegistry.rootScope
}

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = getKoinScope().get(qualifier, parameters)

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { get<T>(qualifier, parameters) }
