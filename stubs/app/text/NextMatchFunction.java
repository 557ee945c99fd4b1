// Stand-in for the getNextMatch function type of kotlin.text.DelimitedRangesSequence (name app.text.NextMatchFunction):
// (CharSequence, startIndex) -> Pair(index, length) or null.
package app.text;

public interface NextMatchFunction extends functions.Function2 {
}
