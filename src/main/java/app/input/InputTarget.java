package app.input;

/**
 * The first captured value of the settings outline content (app.outline.OutlineContentLambda): the
 * target its input goes to. No file in this tree creates one.
 */
public interface InputTarget {
}
