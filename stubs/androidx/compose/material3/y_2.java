// Stand-in for a material3 selectable colours class (obfuscated name y_2; the colours of the
// selectable button that c0.c draws and of the app's segmented action buttons): container,
// content, selected container and selected content colours (packed).
package androidx.compose.material3;

public class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = selectedContainerColor;
        this.d = selectedContentColor;
    }
}
