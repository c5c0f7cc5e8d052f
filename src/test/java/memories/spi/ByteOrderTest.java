/*
 * Checks that the two byte orders offered by Memory.ByteOrder are separate objects, each of its
 * own class, and that neither class allows further instances.
 */
package memories.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ByteOrderTest {

    @Test
    public void theTwoOrdersAreDistinctInstancesOfTheirOwnClasses() {
        assertNotSame(Memory.ByteOrder.BIG_ENDIAN, Memory.ByteOrder.LITTLE_ENDIAN);
        assertEquals(Memory.ByteOrder.BigEndian.class, Memory.ByteOrder.BIG_ENDIAN.getClass());
        assertEquals(Memory.ByteOrder.LittleEndian.class, Memory.ByteOrder.LITTLE_ENDIAN.getClass());
    }

    @Test
    public void noCallerCanMakeAnotherOrderOfEitherClass() {
        for (Class<?> order : new Class<?>[] {Memory.ByteOrder.BigEndian.class, Memory.ByteOrder.LittleEndian.class}) {
            // Final stops a subclass from creating its own instances.
            assertTrue(Modifier.isFinal(order.getModifiers()));
            for (Constructor<?> constructor : order.getDeclaredConstructors()) {
                // Each declared constructor must be private or synthetic, so code outside the
                // class cannot call new on it.
                assertTrue(constructor.isSynthetic() || Modifier.isPrivate(constructor.getModifiers()));
            }
        }
    }
}
