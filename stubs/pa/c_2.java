// Stand-in for a grab-bag (obfuscated name pa.c_2): FrameworkSQLiteOpenHelperFactory, SharingStarted for stateIn,
// Instant.parse (kotlinx-datetime, done with java.time).
package pa;

/**
 * new c_2() is the framework SQLite open-helper factory (hands on to the real
 * androidx.sqlite FrameworkSQLiteOpenHelperFactory); f is SharingStarted.Eagerly for stateIn;
 * h is Instant.parse.
 */
public final class c_2 implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public static final kotlinx.coroutines.flow.SharingStarted f = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory =
            new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }

    /**
     * Instant.parse(isoString) as kotlinx-datetime does on the JVM: an ISO-8601 date-time with an
     * offset ("+01:00", "+0100" or "Z"); the result prints as the UTC instant.
     */
    public static java.time.Instant h(String isoString) {
        try {
            return java.time.OffsetDateTime.parse(bd.a_2.c(isoString)).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
