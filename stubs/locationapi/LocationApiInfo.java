// Stand-in for the Play services location client-library info holder (name
// locationapi.LocationApiInfo): apiLevel is read only to load the class; the value is not used.
package locationapi;

public final class LocationApiInfo {
    public static final int apiLevel = 0;

    private LocationApiInfo() {
    }
}
