/*
 * Static bridges to WindowAreaController.Companion that get or create the shared controller,
 * override its decorator, or reset it.
 */
package androidx.window.area;

import androidx.annotation.RestrictTo;

public final class a_2 {
    static {
        // Reading Companion here makes this class's loading also initialize WindowAreaController.
        WindowAreaController$Companion companion = WindowAreaController.Companion;
    }

    public static WindowAreaController a() {
        return WindowAreaController.Companion.getOrCreate();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static void b(WindowAreaControllerDecorator windowAreaControllerDecorator) {
        WindowAreaController.Companion.overrideDecorator(windowAreaControllerDecorator);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static void c() {
        WindowAreaController.Companion.reset();
    }
}
