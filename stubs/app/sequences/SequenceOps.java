// Stand-in for kotlin.sequences.SequencesKt (name app.sequences.SequenceOps).
package app.sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** map(transform): a lazy sequence of the transformed values. */
    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
