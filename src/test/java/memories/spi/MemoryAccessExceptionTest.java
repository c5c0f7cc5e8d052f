/*
 * Checks that MemoryAccessException can be thrown without being declared and keeps its message.
 */
package memories.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import memories.spi.exception.MemoryAccessException;
import org.junit.Test;

public class MemoryAccessExceptionTest {

    @Test
    public void isThrownUndeclaredAndCarriesItsMessage() {
        // Runnable.run declares no checked exceptions, so this lambda only compiles if
        // MemoryAccessException is unchecked.
        Runnable access = () -> {
            throw new MemoryAccessException("index 8 out of bounds");
        };
        try {
            access.run();
            fail("no exception thrown");
        } catch (RuntimeException e) {
            // An exact class match rules out the exception being wrapped in another type.
            assertEquals(MemoryAccessException.class, e.getClass());
            assertEquals("index 8 out of bounds", e.getMessage());
        }
    }
}
