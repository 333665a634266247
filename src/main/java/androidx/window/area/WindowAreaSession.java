/*
 * Marker type for a session; it declares no methods.
 */
package androidx.window.area;

public interface WindowAreaSession {
}
