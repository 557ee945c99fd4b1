/*
 * Exposes one shared o9.a_2, built with argument 2, as instance.
 */
package app.compose.util;

public abstract class DispatcherHolder implements n9.a_2 {
    public static final o9.a_2 instance = new o9.a_2(2);
}
