/*
 * Checks under Robolectric that requestReview logs each review outcome the stubs can give: a coded
 * failure, a plain exception, then success. The static ReviewManager.failure is switched between
 * calls, so call order decides each log.
 */
package com.velsavel.utils;

import static org.junit.Assert.assertEquals;

import com.google.android.play.core.review.ReviewManager;

import org.godotengine.godot.Godot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VelsavelUtilsTest {
    @Test
    public void requestReviewLogsItsOutcome() {
        VelsavelUtils plugin = new VelsavelUtils(new Godot());
        // The stub's default failure is RuntimeExecutionException(-1), so the logged code is
        // expected to be -1.
        plugin.requestReview();
        // A plain Exception has no error code, so its class name is expected instead.
        ReviewManager.failure = new Exception();
        plugin.requestReview();
        ReviewManager.failure = null;
        plugin.requestReview();
        var logs = ShadowLog.getLogsForTag("godot");
        assertEquals("requestReview task unsucessfull with error code: -1", logs.get(1).msg);
        assertEquals("requestReview task unsucessfull with error code: java.lang.Exception", logs.get(3).msg);
        assertEquals("requestReview flow task complete", logs.get(logs.size() - 1).msg);
    }
}
