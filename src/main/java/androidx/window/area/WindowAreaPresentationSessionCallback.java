/*
 * Callback told only when a presentation session ends, with its error.
 */
package androidx.window.area;

public interface WindowAreaPresentationSessionCallback {
    void onSessionEnded(Throwable t);
}
