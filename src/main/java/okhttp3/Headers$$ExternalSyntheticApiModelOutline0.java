/*
 * Two static factories return a new StringJoiner made from the given delimiter, prefix and suffix,
 * and a new, not yet completed CompletableFuture.
 */
package okhttp3;

import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

public final class Headers$$ExternalSyntheticApiModelOutline0 {
    public static StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    /**
     * Raw type, so callers pick the result type where they use it.
     */
    public static CompletableFuture m() {
        return new CompletableFuture();
    }
}
