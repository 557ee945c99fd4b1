// Stand-in for a kotlin.time.Duration internal constant (name time.DurationConfig): MODE is a
// class-init value the decompiled code reads and ignores.
package time;

public final class DurationConfig {
    public static final int MODE = 0;

    private DurationConfig() {
    }
}
