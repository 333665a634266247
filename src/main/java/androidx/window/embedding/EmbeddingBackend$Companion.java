package androidx.window.embedding;

import android.content.Context;

/**
 * Keeps the one EmbeddingBackend, made on first call for the application context, and the
 * decorator put over it.
 */
public final class EmbeddingBackend$Companion {
    private static final EmbeddingBackendDecorator DEFAULT_DECORATOR = backend -> backend;

    private EmbeddingBackend backend;
    private EmbeddingBackendDecorator decorator = DEFAULT_DECORATOR;

    public synchronized EmbeddingBackend getInstance(Context context) {
        if (backend == null) {
            backend = new ExtensionEmbeddingBackend(context.getApplicationContext());
        }
        return decorator.decorate(backend);
    }

    public synchronized void overrideDecorator(EmbeddingBackendDecorator overridingDecorator) {
        decorator = overridingDecorator;
    }

    public synchronized void reset() {
        decorator = DEFAULT_DECORATOR;
    }
}
