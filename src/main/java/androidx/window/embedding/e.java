/*
 * Static bridges to EmbeddingBackend.Companion that fetch the backend for a Context, override its
 * decorator, or reset it.
 */
package androidx.window.embedding;

import android.content.Context;

import androidx.annotation.RestrictTo;

public final class e {
    static {
        // Reading Companion here makes this class's loading also initialize EmbeddingBackend.
        EmbeddingBackend$Companion companion = EmbeddingBackend.Companion;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static EmbeddingBackend a(Context context) {
        return EmbeddingBackend.Companion.getInstance(context);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static void b(EmbeddingBackendDecorator embeddingBackendDecorator) {
        EmbeddingBackend.Companion.overrideDecorator(embeddingBackendDecorator);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static void c() {
        EmbeddingBackend.Companion.reset();
    }
}
