// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The elements that the
// view renderer understands implement androidx.compose.ui.node.ViewContributor. Every modifier
// object (elements, CombinedModifier, the Companion) is an androidx.compose.ui.node.AnyModifier,
// the Java interface that extends every alias name of Modifier in the decompiled files.
package androidx.compose.ui

import androidx.compose.runtime.Stable
import androidx.compose.ui.node.AnyModifier

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): AnyModifier =
        if (other === Modifier) asAny(this) else CombinedModifier(this, other)

    interface Element : Modifier, AnyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /**
     * A node of a node-based modifier (clickable, focus, pointer input ...). The decompiled names
     * modifier.ModifierNode <- modifiers.ModifierNode <- node.DelegatingNode <- l1.l_2 are its
     * subclass chain and carry the fields the decompiled code reads.
     */
    abstract class Node {
        open fun onAttach() {}

        open fun onDetach() {}
    }

    /** The empty modifier; also every obfuscated name of the Modifier companion (r0.j_2.c ...). */
    companion object : Modifier, AnyModifier, r0.j_2, app.modifier.EmptyModifier, app.modifier.ModifierCompanion,
        app.ui.modifier.UiModifierRoot, app.ui.modifier.Modifiers, modifier.EmptyModifier, modifier.ModifierCompanion,
        modifiers.EmptyModifier, modifiers.ModifierRoot, modifiers.Modifiers, ui.BaseModifier, ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): AnyModifier = asAny(other)

        override fun toString() = "Modifier"
    }
}

/** A modifier as AnyModifier: itself, or (for a foreign implementation) wrapped in a chain. */
internal fun asAny(modifier: Modifier): AnyModifier =
    modifier as? AnyModifier ?: CombinedModifier(modifier, Modifier)

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier, AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
