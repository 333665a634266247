package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import androidx.window.extensions.core.util.function.Predicate;

// Matches an activity or an intent against the placeholder rule, chosen by a.
public final class d implements Predicate {
    public final int a;
    public final SplitPlaceholderRule b;

    /**
     * kind is fixed at construction.
     */
    public d(SplitPlaceholderRule splitPlaceholderRule, int kind) {
        this.a = kind;
        this.b = splitPlaceholderRule;
    }

    @Override
    public final boolean test(Object obj) {
        int type = this.a;
        SplitPlaceholderRule splitPlaceholderRule = this.b;
        // Kind 0 matches an Activity; every other kind, including negatives, matches an Intent.
        // Passing the other type throws ClassCastException.
        switch (type) {
            case 0:
                return EmbeddingAdapter.i(splitPlaceholderRule, (Activity) obj);
            default:
                return EmbeddingAdapter.f(splitPlaceholderRule, (Intent) obj);
        }
    }
}
