/*
 * Robolectric tests that drive the window area helpers with a recording Session and check the
 * shared controller returned by a_2.a. Session keeps every started session and end error in one
 * list, so assertions see events in arrival order. The decorating test resets through a_2.c in a
 * finally block, so no other test sees the decorated controller.
 */
package androidx.window.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import app.windowcheck.WindowBackendCheck;

import io.flutter.plugin.platform.PlatformViewsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowAreaTest {
    /**
     * Implements both callback interfaces so one recorder serves every kind. It stores null
     * arguments too, which the third event check depends on.
     */
    static class Session implements WindowAreaSessionCallback, WindowAreaPresentationSessionCallback {
        final List<Object> events = new ArrayList<>();

        public void onSessionStarted(WindowAreaSession session) {
            events.add(session);
        }

        public void onSessionEnded(Throwable t) {
            events.add(t);
        }
    }

    @Test
    public void sharedControllerCanBeDecoratedAndReset() {
        WindowAreaController plain = a_2.a();
        assertTrue(plain instanceof WindowAreaControllerImpl);
        assertSame(plain, a_2.a());
        WindowAreaController decorated = new WindowAreaController() {
        };
        a_2.b(controller -> decorated);
        try {
            assertSame(decorated, a_2.a());
        } finally {
            a_2.c();
        }
        assertSame(plain, a_2.a());
    }

    @Test
    public void eachKindRunsItsOwnCallback() {
        Session session = new Session();
        new b_2(session, 0).run();
        new b_2(session, 1).run();
        new b_2(new WindowAreaControllerImpl$RearDisplaySessionConsumer(session), 2).run();
        assertEquals(3, session.events.size());
        assertTrue(session.events.get(0) instanceof IllegalStateException);
        assertTrue(session.events.get(1) instanceof IllegalStateException);
        // Kinds 0 and 1 are expected to end with an IllegalStateException. Kind 2, wrapped in the
        // rear display consumer, is expected to record null.
        assertNull(session.events.get(2));

        List<Object> layouts = new ArrayList<>();
        new b_2((androidx.core.util.Consumer<Object>) layouts::add, 3).run();
        // Kind 3 must pass exactly one value, an empty list, to the consumer.
        assertEquals(List.of(Collections.emptyList()), layouts);

        PlatformViewsController views = new PlatformViewsController();
        new b_2(views, 4).run();
        // Kind 4 must leave steps at exactly 1 on a new PlatformViewsController.
        assertEquals(1, views.steps);
    }

    @Test(expected = ClassCastException.class)
    public void kindThatDoesNotMatchItsArgumentThrowsWhenRun() {
        // Pairing kind 0 with an argument of another type must throw ClassCastException.
        new b_2(new PlatformViewsController(), 0).run();
    }

    @Test
    public void startedSessionReachesTheConsumersCallback() {
        Session session = new Session();
        RearDisplaySessionImpl started = new RearDisplaySessionImpl();
        new d(new WindowAreaControllerImpl$RearDisplaySessionConsumer(session), started).run();
        assertEquals(List.of(started), session.events);
    }

    @Test
    public void statusesFromTheDeviceReachTheControllerAndTheCallback() {
        WindowAreaControllerImpl controller = new WindowAreaControllerImpl();
        List<String> seen = new ArrayList<>();
        callback.StatusCallback callback = (rear, presentation) -> seen.add(rear + "/" + presentation);
        new e(controller, callback, 0).accept(2);
        new e(controller, callback, 1).accept((androidx.window.extensions.area.ExtensionWindowAreaStatus) () -> 3);
        assertEquals(2, controller.rearDisplayStatus);
        assertEquals(3, controller.rearDisplayPresentationStatus);
        // The rear status 2 arrives while presentation is still 0, giving "2/0". The presentation
        // status 3, supplied by a lambda, then gives "2/3".
        assertEquals(List.of("2/0", "2/3"), seen);
    }

    @Test
    public void windowBackendIsNotSupported() {
        assertFalse(WindowBackendCheck.isSupported(new ExtensionWindowBackendApi0()));
    }
}
