package sources;

/** A source of one value; PassDetailNav reads it as a common.ParcelWrapper. */
public interface ValueSource {
}
