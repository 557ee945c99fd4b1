// Stand-in for kotlin.io.FileTreeWalk (name io.FileTreeWalk).
package io;

/** The files under a directory in the given order; hands on to the real kotlin.io walk. */
public final class FileTreeWalk implements kotlin.sequences.Sequence<java.io.File> {
    private final java.io.File start;
    private final FileWalkDirection direction;

    public FileTreeWalk(java.io.File start, FileWalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public FileTreeIterator iterator() {
        return new FileTreeIterator(kotlin.io.FilesKt.walk(start, direction.real()).iterator());
    }
}
