// Stand-in for Play's review library: a review flow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
