// Stand-in for Play's review library: the review manager.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public static boolean playStoreInstalled;

    public Task<ReviewInfo> requestReviewFlow() {
        if (!playStoreInstalled) {
            return new Task<>(null, new RuntimeExecutionException(-1));
        }
        return new Task<>(new ReviewInfo(), null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(null, null);
    }
}
