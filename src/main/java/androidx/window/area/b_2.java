package androidx.window.area;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import io.flutter.plugin.platform.PlatformViewsController;

// Runs one of several callbacks on the argument, chosen by n.
public final class b_2 implements Runnable {
    public final int n;
    public final Object o;

    /**
     * kind is stored without a range check.
     */
    public b_2(Object arg, int kind) {
        this.n = kind;
        this.o = arg;
    }

    @Override
    public final void run() {
        int type = this.n;
        Object arg = this.o;
        // Each case casts o to its own type, so a kind that does not match the argument throws
        // ClassCastException when run, not when built.
        switch (type) {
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
            // Every n of 4 or more, and any negative n, ends up here.
            default:
                PlatformViewsController.a((PlatformViewsController) arg);
                return;
        }
    }
}
