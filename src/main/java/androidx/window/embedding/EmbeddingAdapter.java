/*
 * Predicates read a rule's fields: activity and intent checks test the rule's component set,
 * window checks compare the parent's width in dp with the rule's minimum, and c delegates to the
 * given calculator.
 */
package androidx.window.embedding;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.WindowMetrics;

import androidx.window.extensions.embedding.SplitAttributesCalculatorParams;

import calculator.AttributesCalculator;

import java.util.Set;

/**
 * Answers the rule predicates and the split attributes function that the embedding extension calls.
 */
public class EmbeddingAdapter {
    public static boolean d(ActivityRule rule, Activity activity) {
        return rule.components.contains(activity.getComponentName());
    }

    /**
     * Goes through matches, so an intent without an explicit component gives false instead of a
     * set lookup.
     */
    public static boolean h(ActivityRule rule, Intent intent) {
        return matches(rule.components, intent.getComponent());
    }

    public static boolean i(SplitPlaceholderRule rule, Activity activity) {
        return rule.components.contains(activity.getComponentName());
    }

    public static boolean f(SplitPlaceholderRule rule, Intent intent) {
        return matches(rule.components, intent.getComponent());
    }

    /**
     * Both window predicates share fits, so a pair rule and a placeholder rule with the same
     * minimum always agree.
     */
    public static boolean g(SplitPairRule rule, Context context, WindowMetrics parentMetrics) {
        return fits(rule.minWidthDp, context, parentMetrics);
    }

    public static boolean e(SplitPlaceholderRule rule, Context context, WindowMetrics parentMetrics) {
        return fits(rule.minWidthDp, context, parentMetrics);
    }

    /**
     * Returns the calculator's result unchanged, typed as Object.
     */
    public static Object c(EmbeddingAdapter adapter, AttributesCalculator calculator, SplitAttributesCalculatorParams params) {
        return calculator.computeSplitAttributes(params);
    }

    /**
     * An implicit intent names no component, so it matches no rule.
     */
    private static boolean matches(Set<ComponentName> components, ComponentName component) {
        return component != null && components.contains(component);
    }

    /**
     * The parent's width in dp is its width in pixels over the display density.
     */
    private static boolean fits(int minWidthDp, Context context, WindowMetrics parentMetrics) {
        float density = context.getResources().getDisplayMetrics().density;
        // Float division: 1080 px at density 2.625 is about 411.4 dp, so a 400 dp minimum passes
        // and 600 fails; an exact tie counts as fitting.
        return parentMetrics.getBounds().width() / density >= minWidthDp;
    }
}
