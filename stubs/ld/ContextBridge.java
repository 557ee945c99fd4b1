// Helper of the kotlin stand-ins: joins the project's CoroutineContext copy (ld.h_2) with the real
// kotlin.coroutines.CoroutineContext. See /work/tools/notes/kotlin.md ("Coroutines - two worlds").
package ld;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context seen through both interfaces. Every operation hands on to the wrapped
 * real context; results come back wrapped again so they keep both shapes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextBridge implements h_2, CoroutineContext, app.coroutines.CoroutineContext,
        coroutines.CallContext, coroutines.CoroutineContext, app.coroutines.context.ExecutionContext {
    public final CoroutineContext context;

    private ContextBridge(CoroutineContext context) {
        this.context = context;
    }

    /** The context (a kotlin CoroutineContext, an ld.h_2 or null for empty) in both shapes. */
    public static ContextBridge of(Object context) {
        if (context instanceof ContextBridge) {
            return (ContextBridge) context;
        }
        if (context instanceof CoroutineContext) {
            return new ContextBridge(toKotlin((CoroutineContext) context));
        }
        if (context instanceof h_2) {
            return new ContextBridge(toKotlin((h_2) context));
        }
        return new ContextBridge(EmptyCoroutineContext.INSTANCE);
    }

    private static CoroutineContext toKotlin(CoroutineContext context) {
        if (context instanceof ContextBridge) {
            return ((ContextBridge) context).context;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof ElementView) {
            return ((ElementView) context).element;
        }
        return context;
    }

    /** The real kotlin context behind an ld.h_2 (folding the project's own contexts element by element). */
    public static CoroutineContext toKotlin(h_2 context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof CoroutineContext) {
            return toKotlin((CoroutineContext) context);
        }
        // A project context (ld.EmptyCoroutineContext, combined contexts): its elements are ld.f_2,
        // which are real kotlin elements.
        sd.e_2 join = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);
        return (CoroutineContext) context.p(EmptyCoroutineContext.INSTANCE, join);
    }

    /** An element of a real context as ld.f_2 (null stays null). */
    public static f_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new ElementView(element);
    }

    // ld.h_2 side
    @Override
    public f_2 c(g_2 key) {
        return element(context.get(key));
    }

    @Override
    public h_2 g(g_2 key) {
        return of(context.minusKey(key));
    }

    @Override
    public Object p(Object initial, sd.e_2 operation) {
        Function2 each = (acc, element) -> operation.invoke(acc, element((CoroutineContext.Element) element));
        return context.fold(initial, each);
    }

    @Override
    public h_2 q(h_2 other) {
        return of(context.plus(toKotlin(other)));
    }

    // kotlin side
    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ContextBridge plus(CoroutineContext other) {
        return of(context.plus(toKotlin(other)));
    }

    @Override
    public ContextBridge minusKey(CoroutineContext.Key key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextBridge ? context.equals(((ContextBridge) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    /** A real element that is not an ld.f_2, seen as one. */
    static final class ElementView implements f_2 {
        final CoroutineContext.Element element;

        ElementView(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return element.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return element.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(ContextBridge.toKotlin(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return element.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ElementView ? element.equals(((ElementView) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
