// Stand-in for Play services measurement's flag Supplier interface (zza() = the flag's value; name
// providers.Provider).
package providers;

public interface Provider {
    Object zza();
}
