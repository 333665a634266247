package androidx.window.area;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import io.flutter.plugin.platform.PlatformViewsController;

// Runs one of several callbacks on the argument, chosen by kind.
public final class b_2 implements Runnable {
    public final int kind;
    public final Object arg;

    /**
     * kind is stored without a range check.
     */
    public b_2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Each case casts arg to its own type, so a kind that does not match the argument throws
        // ClassCastException when run, not when built.
        switch (kind) {
            case 0:
                WindowAreaControllerImpl.b((WindowAreaSessionCallback) arg);
                return;
            case 1:
                WindowAreaControllerImpl.a((WindowAreaPresentationSessionCallback) arg);
                return;
            case 2:
                WindowAreaControllerImpl$RearDisplaySessionConsumer.b((WindowAreaControllerImpl$RearDisplaySessionConsumer) arg);
                return;
            case 3:
                ExtensionWindowBackendApi0.a((Consumer) arg);
                return;
            // Every kind of 4 or more, and any negative kind, ends up here.
            default:
                PlatformViewsController.a((PlatformViewsController) arg);
                return;
        }
    }
}
