// Stand-in for a kotlinx-datetime companion initialisation read (name ne.a_2) before an Instant is parsed.
package ne;

public final class a_2 {
    /** Read by the decompiled code only to initialise the date-time classes; its value is not used. */
    public static final int b = 0;

    private a_2() {
    }
}
