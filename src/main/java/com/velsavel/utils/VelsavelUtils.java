/*
 * Lets Godot start the Google Play in-app review flow through one callable method, requestReview.
 * Godot finds the plugin by the name returned from getPluginName and may call only the methods
 * listed in getPluginMethods. requestReview first asks Play for a ReviewInfo and launches the flow
 * only if that request succeeds, logging each result under one tag.
 */
package com.velsavel.utils;

import android.util.Log;

import androidx.collection.ArraySet;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.RuntimeExecutionException;
import com.google.android.play.core.tasks.Task;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.godotengine.godot.Godot;
import org.godotengine.godot.plugin.GodotPlugin;
import org.godotengine.godot.plugin.SignalInfo;

public class VelsavelUtils extends GodotPlugin {
    private static final String TAG = "godot";

    @Override
    public String getPluginName() {
        return "VelsavelUtils";
    }

    public VelsavelUtils(Godot godot) {
        super(godot);
    }

    public void requestReview(){
        Log.i(TAG, "requestReview");
        // A new manager is made on each call, and the listener reuses it to launch the flow.
        ReviewManager manager = ReviewManagerFactory.create(getActivity());
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            // Launching needs the ReviewInfo from this request, so the flow can only start on
            // success.
            if (task.isSuccessful()) {
                Log.i(TAG, "requestReview task success");
                //when the task is successful get review info
                ReviewInfo reviewInfo = task.getResult();
                //launch the review flow
                manager.launchReviewFlow(getActivity(), reviewInfo).addOnCompleteListener(task2 -> {
                    Log.i(TAG, "requestReview flow task complete");
                });
            }
            else {
                //task wasn't successful, an error occurred
                Exception exception = task.getException();
                // Failures other than RuntimeExecutionException log themselves.
                Object errorCode = exception instanceof RuntimeExecutionException
                        ? ((RuntimeExecutionException) exception).getErrorCode() : exception;
                Log.i(TAG, "requestReview task unsucessfull with error code: " + errorCode);
            }
        });
    }

    @Override
    public List<String> getPluginMethods() {
        // Godot can call only the names listed here, so a new method must be added to this list.
        return Arrays.asList(
                "requestReview"
        );
    }

    @Override
    public Set<SignalInfo> getPluginSignals() {
        // The plugin emits no signals, so an empty set is returned.
        return new ArraySet<>();
    }

}
