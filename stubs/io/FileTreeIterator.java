// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (name io.FileTreeIterator); hands on to the real one.
package io;

public final class FileTreeIterator implements java.util.Iterator<java.io.File> {
    private final java.util.Iterator<java.io.File> iterator;

    public FileTreeIterator(java.util.Iterator<java.io.File> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public java.io.File next() {
        return iterator.next();
    }
}
