// Stand-in for a Play services measurement phenotype flag class (obfuscated name
// com.google.android.gms.internal.measurement.u6_2; com.google.android.gms.internal.measurement.FlagValues
// extends it). There is no phenotype service here, so each flag gives its default value. m and v are
// the class's long flag (one flag under both names).
package com.google.android.gms.internal.measurement;

public class u6_2 {
    /** A PhenotypeFlag: b() / get() / value() = its value (the default; nothing overrides it). */
    public static final class Flag {
        public final String name;
        private final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object b() {
            return defaultValue;
        }

        public Object get() {
            return defaultValue;
        }

        public Object value() {
            return defaultValue;
        }

        @Override
        public String toString() {
            return name + "=" + defaultValue;
        }
    }

    public static final Flag m = new Flag("measurement.id.long_flag", 0L);
    public static final Flag v = m;

    protected u6_2() {
    }
}
