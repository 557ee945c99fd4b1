// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name a_2): a = Modifier.nestedScroll(connection, dispatcher). The stand-in's scroll views do not take part in nested scrolling; the element keeps the connection.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.node.AnyModifier a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    /** The element of Modifier.nestedScroll. */
    public static final class NestedScrollElement implements androidx.compose.ui.Modifier.Element {
        public final Object connection;
        public final Object dispatcher;

        NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
