// Stand-in for Play's review library: an ended task.
package com.google.android.play.core.tasks;

import java.util.function.Consumer;

public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public void addOnCompleteListener(Consumer<Task<T>> listener) {
        // Calls the listener at once, unlike Play, which calls it on completion.
        listener.accept(this);
    }
}
