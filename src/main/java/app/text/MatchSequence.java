/*
 * Lazy sequence of matches holding an input, start index, limit and next-match function. Every
 * iterator() call builds a new MatchIterator over this sequence rather than reusing one.
 */
package app.text;

import sequences.Sequence;

import java.util.Iterator;

import app.wear.parcel.Intrinsics;

import functions.Function2;

public final class MatchSequence implements Sequence {

  public final CharSequence input;

  public final int startIndex;

  public final int limit;

  public final Function2 nextFunction;

  public MatchSequence(CharSequence charSequence, int startIndex, int limit, NextMatchFunction nextFunction) {
    Intrinsics.checkNotNullParameter("input", charSequence);
    this.input = charSequence;
    this.startIndex = startIndex;
    this.limit = limit;
    this.nextFunction = nextFunction;
  }

  @Override
  public final Iterator iterator() {
    return new MatchIterator( this);
  }
}
