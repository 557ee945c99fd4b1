// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name ld.f_2).
package ld;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element in both shapes: the project's ld.h_2 methods (c get, g minusKey, p fold,
 * q plus) and the real kotlin CoroutineContext.Element, so an element made by the project (ld.a_2
 * subclasses) is a real kotlin element and a real element class (de.a1_2, a Job) can be used where
 * the project expects ld.h_2. Each side's defaults hand on to the other or to the real stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends h_2, CoroutineContext.Element {
    // ld.h_2 side, for real element classes that only have the kotlin methods.
    @Override
    default f_2 c(g_2 key) {
        return ContextBridge.element(get(key));
    }

    @Override
    default h_2 g(g_2 key) {
        return ContextBridge.of(minusKey(key));
    }

    @Override
    default Object p(Object initial, sd.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    default h_2 q(h_2 context) {
        return ContextBridge.of(plus(ContextBridge.toKotlin(context)));
    }

    // kotlin side, for project elements (ld.a_2) that only have the ld.h_2 methods.
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
