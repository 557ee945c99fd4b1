/*
 * Singleton event meaning no navigation is pending; it is the dispatcher's initial and reset
 * value.
 */
package navigation.compose;

public final class NavReset extends NavEvent {
    public static final NavReset INSTANCE = new NavReset();
}
