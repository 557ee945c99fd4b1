// Stand-in for androidx.compose.runtime.internal: the annotations the Compose compiler plugin
// writes and the composable lambda holders it creates.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

/**
 * A composable lambda of any arity: the last two arguments are the composer and changed flags.
 * The parameter types are Any? (not Composer / Int) so that the one implementation can also be
 * the decompiled files' raw Java function types (AnyRawComposableLambda).
 */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * Holds the block of a composable lambda; the instance is remembered so that the lambda keeps
 * its identity across recompositions while its block is replaced by the newest one. It is every
 * name the decompiled files give a composable lambda (AnyComposableLambda, AnyRawComposableLambda).
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    ComposableLambda, AnyComposableLambda, AnyRawComposableLambda {
    private var _block: Any? = block

    fun update(block: Any?) {
        _block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (_block as (Any?, Any?) -> Any?)(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (_block as (Any?, Any?, Any?) -> Any?)(p1, p2, p3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (_block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, p4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (_block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, p4, p5)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val composer = androidx.compose.runtime.currentComposer
    val slot = composer.rememberedValue()
    return if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
