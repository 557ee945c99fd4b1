/*
 * Abstract subclass of PassComposables that adds no members of its own.
 */
package app.text;

import app.context.PassComposables;

public abstract class ParserBase extends PassComposables {
}
