// Stand-in for com.google.common.base.Supplier as the measurement flag suppliers use it (name
// app.measurement.FlagSupplier): get() = the flag's value.
package app.measurement;

public interface FlagSupplier {
    Object get();
}
