package navigation.compose;

/**
 * A navigation request from a screen: NavigateToRoute, NavigateUp, PopToRoute, or NavReset (none).
 */
public abstract class NavEvent {
}
