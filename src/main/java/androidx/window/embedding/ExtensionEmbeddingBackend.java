package androidx.window.embedding;

import android.content.Context;

/**
 * The backend that EmbeddingBackend's companion makes, holding the application context.
 */
public final class ExtensionEmbeddingBackend implements EmbeddingBackend {
    final Context applicationContext;

    ExtensionEmbeddingBackend(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
