package app.source;

/** A source of one current value (app.ui2.MultiModeFunction mode 13 hands it to an action). */
public interface ValueSource {
    Object current();
}
