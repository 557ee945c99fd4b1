package dratevik;

/**
 * The companion object of app.lorretix.list.PassSorter under the name the shrinker gave it:
 * PassSorter's static initialiser creates it; it holds nothing that callers read.
 */
public final class PassExporter {
}
