// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name e0_2: the class of
// every ColorScheme object (see ColorScheme.kt for the getters a()..y()).
package androidx.compose.material3;

public class e0_2 extends ColorScheme {
    public e0_2(long[] values) {
        super(values);
    }
}
