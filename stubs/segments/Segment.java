// Stand-in for kotlinx.coroutines.internal.Segment (name segments.Segment; only cast to by the
// decompiled code).
package segments;

public interface Segment {
}
