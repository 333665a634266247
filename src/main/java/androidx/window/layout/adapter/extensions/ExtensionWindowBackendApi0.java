package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.WindowBackend;

import java.util.Collections;

public final class ExtensionWindowBackendApi0 implements WindowBackend {
    /**
     * At extension level 0 the window layout has no display features, so the consumer gets an
     * empty list.
     */
    public static void a(Consumer consumer) {
        consumer.accept(Collections.emptyList());
    }
}
