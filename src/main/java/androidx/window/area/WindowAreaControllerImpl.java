/*
 * Holds the two status fields the status handlers update, plus helpers that end a session
 * immediately with an IllegalStateException.
 */
package androidx.window.area;

/**
 * Keeps the device's last rear-display and rear-display-presentation statuses.
 */
public final class WindowAreaControllerImpl extends WindowAreaController {
    /**
     * Both start at 0 until a status arrives.
     */
    int rearDisplayStatus;
    int rearDisplayPresentationStatus;

    public static void b(WindowAreaSessionCallback callback) {
        callback.onSessionEnded(new IllegalStateException("The rear display area is not available"));
    }

    public static void a(WindowAreaPresentationSessionCallback callback) {
        callback.onSessionEnded(new IllegalStateException("The rear display presentation area is not available"));
    }
}
