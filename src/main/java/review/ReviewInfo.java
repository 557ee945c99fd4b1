/*
 * Immutable value: the constructor rejects a null intent, and equals, hashCode and toString are
 * all based on both fields.
 */
package review;

import android.app.PendingIntent;

/**
 * Holds the pending intent of a review flow and whether launching it is a no-op.
 */
public final class ReviewInfo extends ReviewInfoBase {
  public final PendingIntent pendingIntent;
  public final boolean isNoOp;

  public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
    if (pendingIntent == null) {
      throw new NullPointerException("Null pendingIntent");
    }
    this.pendingIntent = pendingIntent;
    this.isNoOp = isNoOp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewInfoBase) {
      ReviewInfo other = (ReviewInfo) o;
      if (this.pendingIntent.equals(other.pendingIntent)) {
        // Equal only when both the intent and the no-op flag match.
        if (isNoOp == other.isNoOp) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the intent's hash with 1000003 by XOR and multiply, then folds in 1231 for true or
    // 1237 for false; it uses the same two fields as equals, so equal objects hash alike.
    return (pendingIntent.hashCode() ^ 1000003) * 1000003 ^ (isNoOp ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "ReviewInfo{pendingIntent=" + pendingIntent.toString() + ", isNoOp=" + isNoOp + "}";
  }
}
