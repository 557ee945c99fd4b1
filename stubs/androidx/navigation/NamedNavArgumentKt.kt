// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }.
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument.of(name, builder)
