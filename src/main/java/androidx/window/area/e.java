package androidx.window.area;

import callback.StatusCallback;

import androidx.window.extensions.area.ExtensionWindowAreaStatus;
import androidx.window.extensions.core.util.function.Consumer;

// Forwards either a status code or an area status, chosen by n.
public final class e implements Consumer {
    public final int n;
    public final WindowAreaControllerImpl o;
    public final StatusCallback p;

    public e(WindowAreaControllerImpl windowAreaControllerImpl, StatusCallback statusCallback, int kind) {
        this.n = kind;
        this.o = windowAreaControllerImpl;
        this.p = statusCallback;
    }

    /**
     * Handles the default case by passing the area status along with the controller and callback.
     */
    private final void a(Object obj) {
        StatusCallback callback = this.p;
        ExtensionWindowAreaStatus extensionWindowAreaStatus = (ExtensionWindowAreaStatus) obj;
        WindowAreaControllerImpl$windowAreaInfos$1.b(this.o, callback, extensionWindowAreaStatus);
    }

    @Override
    public final void accept(Object obj) {
        // Case 0 expects an Integer status code; any other n expects an ExtensionWindowAreaStatus,
        // and a wrong type fails the cast.
        switch (this.n) {
            case 0:
                Integer num = (Integer) obj;
                WindowAreaControllerImpl$windowAreaInfos$1.a(this.o, p, num);
                return;
            default:
                a(obj);
                return;
        }
    }
}
