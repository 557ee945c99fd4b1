// Stand-in for Play Core's review service client base (com.google.android.play.core.review.zzi; name
// review.ReviewService); review.InAppReviewClient is the class.
package review;

public abstract class ReviewService {
    protected ReviewService() {
    }
}
