// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name m.l1_2): an interface the stand-in's implementation implements.
package m;

public interface l1_2 {
}
