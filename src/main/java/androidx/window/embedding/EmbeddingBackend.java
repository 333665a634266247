/*
 * Exposes the companion that builds and decorates the shared backend.
 */
package androidx.window.embedding;

public interface EmbeddingBackend {
    EmbeddingBackend$Companion Companion = new EmbeddingBackend$Companion();
}
