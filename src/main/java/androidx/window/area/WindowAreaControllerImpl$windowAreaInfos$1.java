/*
 * Each handler overwrites one status field on the controller, then reports both fields, so the
 * callback always gets the newest value of each.
 */
package androidx.window.area;

import androidx.window.extensions.area.ExtensionWindowAreaStatus;

import callback.StatusCallback;

/**
 * Stores a status from the device on the controller, then hands both of its statuses on.
 */
public final class WindowAreaControllerImpl$windowAreaInfos$1 {
    private WindowAreaControllerImpl$windowAreaInfos$1() {
    }

    public static void a(WindowAreaControllerImpl controller, StatusCallback callback, Integer status) {
        // Unboxing the Integer means a null status throws NullPointerException before the field or
        // callback changes.
        controller.rearDisplayStatus = status;
        callback.onStatusChanged(controller.rearDisplayStatus, controller.rearDisplayPresentationStatus);
    }

    public static void b(WindowAreaControllerImpl controller, StatusCallback callback, ExtensionWindowAreaStatus status) {
        controller.rearDisplayPresentationStatus = status.getWindowAreaStatus();
        callback.onStatusChanged(controller.rearDisplayStatus, controller.rearDisplayPresentationStatus);
    }
}
