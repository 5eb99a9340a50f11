package play.review;

/** The review-service client that a review callback belongs to; it holds nothing yet. */
public class ReviewService {
}
