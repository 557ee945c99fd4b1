// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name app.mutation.l1_2): an interface the stand-in's implementation implements.
package app.mutation;

public interface l1_2 {
}
