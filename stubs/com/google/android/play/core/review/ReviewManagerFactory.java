// Stand-in for Play's review library: makes the ReviewManager.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {
    /**
     * Context ignored here, unlike Play.
     */
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
