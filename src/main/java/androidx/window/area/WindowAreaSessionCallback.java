package androidx.window.area;

public interface WindowAreaSessionCallback {
    void onSessionStarted(WindowAreaSession session);

    /**
     * The error is null when the session ended normally.
     */
    void onSessionEnded(Throwable t);
}
