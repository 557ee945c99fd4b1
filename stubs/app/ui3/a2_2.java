// Stand-in for Play services measurement's flag Supplier interface (zza() = the flag's value; name
// app.ui3.a2_2).
package app.ui3;

public interface a2_2 {
    Object zza();
}
