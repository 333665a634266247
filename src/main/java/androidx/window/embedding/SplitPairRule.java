package androidx.window.embedding;

/**
 * Allows a split in a parent at least minWidthDp wide.
 */
public class SplitPairRule {
    final int minWidthDp;

    public SplitPairRule(int minWidthDp) {
        this.minWidthDp = minWidthDp;
    }
}
