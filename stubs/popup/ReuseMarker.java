// Stand-in for a marker interface of the grab-bag PassDetailNav (invented name popup.ReuseMarker); no members are used.
package popup;

public interface ReuseMarker {
}
