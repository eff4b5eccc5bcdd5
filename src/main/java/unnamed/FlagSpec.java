/*
 * Reports as a boxed Boolean whether the running Java feature release reaches version.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagSpec implements Function0 {
    public final int version;

    public FlagSpec(int version) {
        this.version = version;
    }

    @Override
    public Object invoke() {
        return Runtime.version().feature() >= version;
    }
}
