/*
 * Wraps a reflected Constructor in a ReflectedConstructor through a one-argument function object
 * usable wherever a Function1 is expected.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to the {@link ReflectedConstructor} constructor. */
public final class ConstructorWrapperFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; arity 1 matches the one Constructor parameter in the signature.
     */
    public static final ConstructorWrapperFunction constructorRef =
            new ConstructorWrapperFunction(1, ReflectedConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    public ConstructorWrapperFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // Arguments that are not a Constructor fail here with ClassCastException.
        Constructor<?> constructor = (Constructor<?>) p1;
        return new ReflectedConstructor(constructor);
    }
}
