package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import androidx.window.extensions.core.util.function.Predicate;

// Matches an activity or an intent against the rule, chosen by a.
public final class c_2 implements Predicate {
    public final int a;
    public final ActivityRule b;

    /**
     * kind is fixed at construction.
     */
    public c_2(ActivityRule activityRule, int kind) {
        this.a = kind;
        this.b = activityRule;
    }

    @Override
    public final boolean test(Object obj) {
        int type = this.a;
        ActivityRule activityRule = this.b;
        // Kind 0 expects an Activity and any other kind expects an Intent, so input of the wrong
        // type fails the cast.
        switch (type) {
            case 0:
                return EmbeddingAdapter.d(activityRule, (Activity) obj);
            default:
                return EmbeddingAdapter.h(activityRule, (Intent) obj);
        }
    }
}
