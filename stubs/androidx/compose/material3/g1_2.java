// Stand-in for a material3 value object (obfuscated name g1_2) that the app's label and surface
// lambdas keep as alignment/padding and hand to j1_2.a / SurfaceBuilder.build unread.
package androidx.compose.material3;

public class g1_2 {
}
