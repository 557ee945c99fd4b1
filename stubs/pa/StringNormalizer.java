// Stand-in for kotlinx-datetime Instant.parse (name pa.StringNormalizer.normalize), done with java.time.
package pa;

public final class StringNormalizer {
    private StringNormalizer() {
    }

    /**
     * Instant.parse(isoString) as kotlinx-datetime does on the JVM: an ISO-8601 date-time with an
     * offset ("+01:00", "+0100" or "Z"); the result prints as the UTC instant.
     */
    public static java.time.Instant normalize(String isoString) {
        try {
            return java.time.OffsetDateTime.parse(bd.a_2.c(isoString)).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
