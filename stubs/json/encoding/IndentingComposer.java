// Stand-in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint (name
// json.encoding.IndentingComposer). The real one is final, so this real Composer subclass does the
// same few things: new line plus one indent per level before each item, a space after ':'.
package json.encoding;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class IndentingComposer extends Composer {
    private final String indent;
    private int level;

    /** json: a Json stand-in (te.a_2 ...) or a real Json; its prettyPrintIndent is used. */
    public IndentingComposer(InternalJsonWriter writer, Object json) {
        super(writer);
        this.indent = json instanceof json.JsonSettings ? ((json.JsonSettings) json).prettyPrintIndent
                : ((kotlinx.serialization.json.Json) json).getConfiguration().getPrettyPrintIndent();
    }

    @Override
    public void indent() {
        setWritingFirst(true);
        level++;
    }

    @Override
    public void unIndent() {
        level--;
    }

    @Override
    public void nextItem() {
        setWritingFirst(false);
        print("\n");
        for (int i = 0; i < level; i++) {
            print(indent);
        }
    }

    @Override
    public void nextItemIfNotFirst() {
        if (getWritingFirst()) {
            setWritingFirst(false);
        } else {
            nextItem();
        }
    }

    @Override
    public void space() {
        print(' ');
    }
}
