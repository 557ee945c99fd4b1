// Stand-in for ML Kit's text-recognition internal result (the text blocks) under the name
// app.encoder.TextBlockCollection.
package app.encoder;

import java.util.ArrayList;
import java.util.Collection;

public final class TextBlockCollection extends ArrayList {
    public TextBlockCollection() {
    }

    public TextBlockCollection(Collection blocks) {
        super(blocks);
    }
}
