// Stand-in for kotlin.sequences.Sequence (name seq.ItemSequence).
package seq;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
