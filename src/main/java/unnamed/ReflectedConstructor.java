/*
 * Holds one reflective constructor in a public final field, with no null check.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectedConstructor {
    public final Constructor<?> constructor;

    public ReflectedConstructor(Constructor<?> constructor) {
        this.constructor = constructor;
    }
}
