package androidx.window.area;

import callback.StatusCallback;

import androidx.window.extensions.area.ExtensionWindowAreaStatus;
import androidx.window.extensions.core.util.function.Consumer;

// Forwards either a status code or an area status, chosen by kind.
public final class e implements Consumer {
    public final int kind;
    public final WindowAreaControllerImpl controller;
    public final StatusCallback callback;

    public e(WindowAreaControllerImpl controller, StatusCallback callback, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * Handles the default case by passing the area status along with the controller and callback.
     */
    private final void acceptAreaStatus(Object obj) {
        WindowAreaControllerImpl$windowAreaInfos$1.b(controller, callback, (ExtensionWindowAreaStatus) obj);
    }

    @Override
    public final void accept(Object obj) {
        // Case 0 expects an Integer status code; any other kind expects an
        // ExtensionWindowAreaStatus, and a wrong type fails the cast.
        switch (kind) {
            case 0:
                WindowAreaControllerImpl$windowAreaInfos$1.a(controller, callback, (Integer) obj);
                return;
            default:
                acceptAreaStatus(obj);
                return;
        }
    }
}
