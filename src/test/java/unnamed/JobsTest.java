/*
 * Tests expect the shared constructor wrapper to box a Constructor and reject other arguments, and
 * check the feature flag helpers.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import org.junit.Test;

public class JobsTest {
    @Test
    public void wrapsConstructor() throws Exception {
        Constructor<?> c = String.class.getConstructor();
        ConstructorWrapperFunction f = ConstructorWrapperFunction.constructorRef;
        assertSame(c, ((ReflectedConstructor) f.invoke(c)).constructor);
        assertEquals(1, f.getArity());
    }

    @Test(expected = ClassCastException.class)
    public void refusesNonConstructor() {
        ConstructorWrapperFunction.constructorRef.invoke("x");
    }

    @Test
    public void reportsFlag() {
        assertTrue(FeatureFlags.isEnabled());
        // A threshold one above the running feature release must report false, e.g. 22 when
        // running on 21.
        assertEquals(false, new FlagSpec(Runtime.version().feature() + 1).invoke());
    }
}
