/*
 * Lets a caller wrap or replace the backend the companion returns.
 */
package androidx.window.embedding;

public interface EmbeddingBackendDecorator {
    EmbeddingBackend decorate(EmbeddingBackend backend);
}
