/*
 * Holds the shared companion that hands out the decorated controller instance.
 */
package androidx.window.area;

public abstract class WindowAreaController {
    public static final WindowAreaController$Companion Companion = new WindowAreaController$Companion();
}
