/*
 * Reports a flag read from a lazily held value, unboxed as Boolean.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final LazyValue enabled = new LazyValue(new FlagSpec(17));

    public static boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }
}
