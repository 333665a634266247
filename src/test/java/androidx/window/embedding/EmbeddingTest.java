/*
 * Robolectric tests of the embedding rule predicates, the minimum-width checks, the split
 * attributes function and the shared backend lookup. Rules are built over ruleComponents, which
 * holds only the test activity's own component. So that activity and an Intent aimed at it should
 * match, while intents for other components or with no component should not. Widths are derived
 * from 600 dp and the display density, so the boundary checks hold at any test density.
 */
package androidx.window.embedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import androidx.window.extensions.embedding.SplitAttributesCalculatorParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class EmbeddingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final ComponentName other = new ComponentName(context, "app.Other");
    private final Set<ComponentName> ruleComponents = Set.of(activity.getComponentName());

    /**
     * Bounds run from 0,0 to width by 800 with empty insets; only the width changes between
     * checks.
     */
    private WindowMetrics widthPx(int width) {
        return new WindowMetrics(new Rect(0, 0, width, 800), new WindowInsets.Builder().build());
    }

    @Test
    public void rulesMatchTheActivitiesAndIntentsOfTheirComponents() {
        ActivityRule activityRule = new ActivityRule(ruleComponents);
        SplitPlaceholderRule placeholderRule = new SplitPlaceholderRule(ruleComponents, 0);
        Intent matching = new Intent().setComponent(activity.getComponentName());
        Intent notMatching = new Intent().setComponent(other);
        Activity otherActivity = Robolectric.buildActivity(Activity.class, notMatching).get();

        assertTrue(new c_2(activityRule, 0).test(activity));
        assertFalse(new c_2(activityRule, 0).test(otherActivity));
        assertTrue(new c_2(activityRule, 1).test(matching));
        assertFalse(new c_2(activityRule, 1).test(notMatching));
        assertFalse(new c_2(activityRule, 1).test(new Intent()));
        assertTrue(new d(placeholderRule, 0).test(activity));
        assertFalse(new d(placeholderRule, 0).test(otherActivity));
        assertTrue(new d(placeholderRule, -1).test(matching));
        assertFalse(new d(placeholderRule, -1).test(notMatching));
        // The tests pair c_2 with kind 0 for activities and 1 for intents, and d with 0 and -1. An
        // Intent with no component must match neither rule.
        assertFalse(new d(placeholderRule, -1).test(new Intent()));
    }

    @Test(expected = ClassCastException.class)
    public void activityRuleOfTheWrongTypeThrows() {
        // Kind 1 is used with intents above, so handing it an Activity must throw
        // ClassCastException.
        new c_2(new ActivityRule(ruleComponents), 1).test(activity);
    }

    @Test(expected = ClassCastException.class)
    public void placeholderRuleOfTheWrongTypeThrows() {
        new d(new SplitPlaceholderRule(ruleComponents, 0), 0).test(new Intent());
    }

    @Test
    public void splitNeedsAParentAtLeastTheMinimumWidthInDp() {
        // The value is 600 dp times density, rounded: at density 1.0 minPx is 600, and at 2.0 it
        // is 1200.
        int minPx = Math.round(600 * context.getResources().getDisplayMetrics().density);
        b_2 pair = new b_2(0, new SplitPairRule(600), context);
        b_2 placeholder = new b_2(1, new SplitPlaceholderRule(ruleComponents, 600), context);
        assertTrue(pair.test(widthPx(minPx)));
        assertFalse(pair.test(widthPx(minPx - 1)));
        assertTrue(placeholder.test(widthPx(minPx)));
        // minPx passes and minPx - 1 fails for both the pair rule and the placeholder rule, so the
        // bound is inclusive.
        assertFalse(placeholder.test(widthPx(minPx - 1)));
    }

    @Test
    public void applyGivesWhatTheCalculatorComputes() {
        b_2 function = new b_2(0, new EmbeddingAdapter(),
                (calculator.AttributesCalculator) params -> params.getParentWindowMetrics().getBounds().width() > 1000 ? "split" : "expanded");
        assertEquals("split", function.apply(new SplitAttributesCalculatorParams(widthPx(1200))));
        // The calculator returns "split" above 1000 px, so width 1200 gives "split" and width 800
        // gives "expanded".
        assertEquals("expanded", function.apply(new SplitAttributesCalculatorParams(widthPx(800))));
    }

    @Test
    public void backendIsSharedAndCanBeDecoratedAndReset() {
        EmbeddingBackend plain = e.a(activity);
        // Asked once with the activity and once with the application context, the lookup must
        // return the same instance.
        assertSame(plain, e.a(context));
        EmbeddingBackend decorated = new EmbeddingBackend() {
        };
        e.b(backend -> decorated);
        try {
            assertSame(decorated, e.a(context));
        } finally {
            // Resetting in finally keeps a failed assertion from leaving the decorated backend in
            // place for other tests.
            e.c();
        }
        assertSame(plain, e.a(context));
    }
}
