package app.pass;

/**
 * A pass location as the pass detail shows it (a map of the point): every wallet.pass.GeoPoint is
 * one.
 */
public interface PassDetail {
}
