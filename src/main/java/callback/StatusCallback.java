package callback;

/**
 * Receives the controller's rear-display and rear-display-presentation statuses.
 */
public interface StatusCallback {
    void onStatusChanged(int rearDisplayStatus, int rearDisplayPresentationStatus);
}
