// Stand-in for kotlinx-datetime's fixOffsetRepresentation (obfuscated name bd.a_2: c).
package bd;

public final class a_2 {
    private a_2() {
    }

    /**
     * fixOffsetRepresentation: an offset without ':' ("+0100") gets ":00" appended to its hours
     * form, as kotlinx-datetime does before handing the text to java.time.
     */
    public static String c(String isoString) {
        int time = kotlin.text.StringsKt.indexOf(isoString, 'T', 0, true);
        if (time == -1) {
            return isoString;
        }
        int offset = Math.max(isoString.lastIndexOf('+'), isoString.lastIndexOf('-'));
        if (offset < time) {
            return isoString;
        }
        int separator = isoString.indexOf(':', offset);
        return separator != -1 ? isoString : isoString + ":00";
    }
}
