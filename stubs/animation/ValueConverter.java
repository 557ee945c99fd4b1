// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name animation.ValueConverter): an interface the stand-in's implementation implements.
package animation;

public interface ValueConverter {
}
