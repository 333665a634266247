/*
 * Lazily makes one WindowAreaControllerImpl and wraps it in the current decorator on every call,
 * so a later override also applies to the controller made earlier; all three methods lock on the
 * companion.
 */
package androidx.window.area;

/**
 * Keeps the one WindowAreaController, made on first use, and the decorator put over it.
 */
public final class WindowAreaController$Companion {
    private static final WindowAreaControllerDecorator DEFAULT_DECORATOR = controller -> controller;

    private WindowAreaController controller;
    private WindowAreaControllerDecorator decorator = DEFAULT_DECORATOR;

    public synchronized WindowAreaController getOrCreate() {
        if (controller == null) {
            controller = new WindowAreaControllerImpl();
        }
        return decorator.decorate(controller);
    }

    public synchronized void overrideDecorator(WindowAreaControllerDecorator overridingDecorator) {
        decorator = overridingDecorator;
    }

    /**
     * Only the decorator goes back to the identity one; the controller already made is kept.
     */
    public synchronized void reset() {
        decorator = DEFAULT_DECORATOR;
    }
}
