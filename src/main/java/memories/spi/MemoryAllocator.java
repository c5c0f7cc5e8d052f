/*
 * Declares factories for Memory: allocate takes a long size, and wrap takes any Object, optionally
 * with byte order.
 */
package memories.spi;

public interface MemoryAllocator {

    Memory allocate(long size);

    Memory allocate(long size, Memory.ByteOrder order);

    Memory allocate(long size, Memory.ByteOrder order, boolean disposable);

    Memory wrap(Object wrapped);

    Memory wrap(Object wrapped, Memory.ByteOrder order);

}
