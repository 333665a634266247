/*
 * WindowAreaSession implementation that adds no members of its own.
 */
package androidx.window.area;

public final class RearDisplaySessionImpl implements WindowAreaSession {
}
