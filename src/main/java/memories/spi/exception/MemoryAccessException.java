/*
 * An unchecked exception that carries only a message, so it needs no throws clause.
 */
package memories.spi.exception;

public class MemoryAccessException extends RuntimeException {
    public MemoryAccessException(String message) {
        super(message);

    }
}
