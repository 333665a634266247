// Stand-in for Flutter's engine class, which is not rebuilt here: a(controller) runs one plain step
// on the controller, counted so that it can be seen afterwards.
package io.flutter.plugin.platform;

public class PlatformViewsController {
    public int steps;

    public static void a(PlatformViewsController controller) {
        controller.steps++;
    }
}
