// Stand-in for Play's review library: the review manager.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public static Exception failure = new RuntimeExecutionException(-1);

    public Task<ReviewInfo> requestReviewFlow() {
        if (failure != null) {
            return new Task<>(null, failure);
        }
        return new Task<>(new ReviewInfo(), null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        // Always succeeds and shows nothing, unlike Play, which launches the review dialog.
        return new Task<>(null, null);
    }
}
