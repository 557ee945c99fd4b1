// Stand-in for Play services measurement's flag Supplier interface (zza() = the flag's value; name
// flags.ResultCallback).
package flags;

public interface ResultCallback {
    Object zza();
}
