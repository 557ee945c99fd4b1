// Stand-in for com.google.android.play.core.review.ReviewException: the review flow could not run
// (error code -1: no Play Store).
package com.google.android.play.core.review;

public class ReviewException extends Exception {
    public final int errorCode;

    public ReviewException() {
        this(-1);
    }

    public ReviewException(int errorCode) {
        super("Review Error(" + errorCode + "): " + (errorCode == -1 ? "The Play Store app is either not installed or not the official version." : "Review flow failed."));
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
