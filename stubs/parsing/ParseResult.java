// Stand-in for ZXing MinimalEncoder's result list under the name parsing.ParseResult: the input
// (compose.EncodeInput) its segments were cut from.
package parsing;

public final class ParseResult {
    public final compose.EncodeInput input;

    public ParseResult(compose.EncodeInput input) {
        this.input = input;
    }
}
