// Stand-in for the state object of a material3 slot composable (obfuscated name d3_2): it is
// handed to the slot's content (material.MaterialKt.MaterialCard).
package androidx.compose.material3;

public class d3_2 {
}
