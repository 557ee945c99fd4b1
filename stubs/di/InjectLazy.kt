// Stand-in for Koin's lazy injection by class (KoinJavaComponent.inject), under the name
// di.injectLazy; hands on to the real one.
package di

fun <T : Any> injectLazy(clazz: Class<T>): Lazy<T> = org.koin.java.KoinJavaComponent.inject(clazz)
