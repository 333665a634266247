/*
 * Marker type for a window backend; it declares no methods.
 */
package androidx.window.layout.adapter;

public interface WindowBackend {
}
