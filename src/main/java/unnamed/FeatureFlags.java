/*
 * Reports a flag read from a lazily held value, unboxed as Boolean.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FeatureFlags {
    public static final Lazy enabled = LazyKt.lazy(new FlagSpec(17));

    public static boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }
}
