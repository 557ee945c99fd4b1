// Stand-in for com.google.android.gms.location.LocationCallback (obfuscated name c7.b_2): the name
// app callbacks extend; behaviour in locationapi.LocationCallbackBase.
package c7;

public abstract class b_2 extends locationapi.LocationCallbackBase {
    protected b_2() {
    }
}
