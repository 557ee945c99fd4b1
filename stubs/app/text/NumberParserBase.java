// Stand-in for the kotlin.text multifile facade base of number parsing (name app.text.NumberParserBase);
// declares nothing (NumberParser holds the functions).
package app.text;

public abstract class NumberParserBase {
}
