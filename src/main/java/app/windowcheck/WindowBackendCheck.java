/*
 * Support check for a WindowBackend that answers false for every argument, null included.
 */
package app.windowcheck;

import androidx.annotation.RestrictTo;
import androidx.window.layout.adapter.WindowBackend;

public final class WindowBackendCheck {
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static boolean isSupported(WindowBackend windowBackend) {
        return false;
    }
}
