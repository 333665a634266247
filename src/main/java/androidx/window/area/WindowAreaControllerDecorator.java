/*
 * Lets a caller wrap or replace the controller the companion returns.
 */
package androidx.window.area;

public interface WindowAreaControllerDecorator {
    WindowAreaController decorate(WindowAreaController controller);
}
