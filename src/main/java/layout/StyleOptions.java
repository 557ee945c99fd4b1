package layout;

/** Style options handed through the pass detail page's composables; no member is read. */
public interface StyleOptions {
}
