/*
 * Forwards a session's start and end to a WindowAreaSessionCallback, and the end report always
 * passes a null error.
 */
package androidx.window.area;

/**
 * Tells its callback when a rear-display session starts and ends.
 */
public final class WindowAreaControllerImpl$RearDisplaySessionConsumer {
    private final WindowAreaSessionCallback callback;

    public WindowAreaControllerImpl$RearDisplaySessionConsumer(WindowAreaSessionCallback callback) {
        this.callback = callback;
    }

    /**
     * Hands the started session straight to the callback without keeping it.
     */
    public static void a(WindowAreaControllerImpl$RearDisplaySessionConsumer consumer, WindowAreaSession session) {
        consumer.callback.onSessionStarted(session);
    }

    public static void b(WindowAreaControllerImpl$RearDisplaySessionConsumer consumer) {
        consumer.callback.onSessionEnded(null);
    }
}
