/*
 * Declares the contract for a byte region addressed by long offsets. The get and set methods take
 * an explicit index. The read and write methods take none, so they depend on position state the
 * implementation keeps and exposes through readerIndex and writerIndex. Every multi-byte accessor
 * comes in a plain form and an RE form. The ByteOrder constants below are the values passed to
 * byteOrder.
 */
package memories.spi;

public interface Memory {

    long capacity();

    /**
     * Like most mutators here, this returns Memory so calls can be chained. The declaration
     * doesn't say whether the result is the receiver or a new object.
     */
    Memory capacity(long newCapacity);

    long readerIndex();

    Memory readerIndex(long readerIndex);

    long writerIndex();

    Memory writerIndex(long writerIndex);

    Memory setIndex(long readerIndex, long writerIndex);

    long readableBytes();

    long writableBytes();

    boolean isReadable();

    boolean isReadable(long size);

    boolean isWritable();

    boolean isWritable(long size);

    Memory clear();

    Memory markReaderIndex();

    Memory resetReaderIndex();

    Memory markWriterIndex();

    Memory resetWriterIndex();

    Memory ensureWritable(long minWritableBytes);


    byte getByte(long index);

    /**
     * Unsigned reads return the next wider type, because their range doesn't fit the signed one:
     * the byte 0xFF reads as 255 here but as -1 from getByte. getUnsignedShort and getUnsignedInt
     * widen to int and long for the same reason.
     */
    short getUnsignedByte(long index);

    short getShort(long index);

    short getShortRE(long index);

    int getUnsignedShort(long index);

    int getUnsignedShortRE(long index);

    int getInt(long index);

    int getIntRE(long index);

    long getUnsignedInt(long index);

    long getUnsignedIntRE(long index);

    long getLong(long index);

    long getLongRE(long index);

    float getFloat(long index);

    float getFloatRE(long index);

    double getDouble(long index);

    double getDoubleRE(long index);

    Memory getBytes(long index, Memory dst);

    Memory getBytes(long index, Memory dst, long dstIndex);

    Memory getBytes(long index, Memory dst, long dstIndex, long length);

    Memory getBytes(long index, byte[] dst);

    Memory getBytes(long index, byte[] dst, long dstIndex, long length);

    /**
     * Setters take an int even for byte and short widths, so callers need no cast. How the value
     * is narrowed is left to the implementation.
     */
    Memory setByte(long index, int value);

    Memory setShort(long index, int value);

    Memory setShortRE(long index, int value);

    Memory setInt(long index, int value);

    Memory setIntRE(long index, int value);

    Memory setLong(long index, long value);

    Memory setLongRE(long index, long value);

    Memory setFloat(long index, float value);

    Memory setFloatRE(long index, float value);

    Memory setDouble(long index, double value);

    Memory setDoubleRE(long index, double value);

    Memory setBytes(long index, Memory src);

    Memory setBytes(long index, Memory src, long srcIndex);

    Memory setBytes(long index, Memory src, long srcIndex, long length);

    Memory setBytes(long index, byte[] src);

    Memory setBytes(long index, byte[] src, long srcIndex, long length);

    byte readByte();

    short readUnsignedByte();

    short readShort();

    short readShortRE();

    int readUnsignedShort();

    int readUnsignedShortRE();

    int readInt();

    int readIntRE();

    long readUnsignedInt();

    long readUnsignedIntRE();

    long readLong();

    long readLongRE();

    float readFloat();

    float readFloatRE();

    double readDouble();

    double readDoubleRE();

    Memory readBytes(Memory dst);

    Memory readBytes(Memory dst, long length);

    Memory readBytes(Memory dst, long dstIndex, long length);

    Memory readBytes(byte[] dst);

    Memory readBytes(byte[] dst, long dstIndex, long length);

    Memory skipBytes(long length);

    Memory writeByte(int value);

    Memory writeShort(int value);

    Memory writeShortRE(int value);

    Memory writeInt(int value);

    Memory writeIntRE(int value);

    Memory writeLong(long value);

    Memory writeLongRE(long value);

    Memory writeFloat(float value);

    Memory writeFloatRE(float value);

    Memory writeDouble(double value);

    Memory writeDoubleRE(double value);

    Memory writeBytes(Memory src);

    Memory writeBytes(Memory src, long srcIndex);

    Memory writeBytes(Memory src, long srcIndex, long length);

    Memory writeBytes(byte[] src);

    Memory writeBytes(byte[] src, long srcIndex, long length);

    Thread ownerThread();

    Memory ownerThread(Thread thread);

    /**
     * Uses a raw Class and returns Object, so callers must cast the result themselves.
     */
    Object as(Class type);

    Memory copy();

    Memory copy(long index, long length);

    Memory slice();

    Memory slice(long index, long length);

    Memory duplicate();

    ByteOrder byteOrder();

    Memory byteOrder(ByteOrder order);

    /**
     * Returns a boolean result rather than Memory, so it cannot be chained like the mutators.
     */
    boolean release();

    interface ByteOrder {

        /**
         * Interface fields are implicitly public static final. Because BigEndian and LittleEndian
         * are final with private constructors, no code outside Memory can create more of them, so
         * their instances can be compared with ==.
         */
        final ByteOrder BIG_ENDIAN = new BigEndian();

        final ByteOrder LITTLE_ENDIAN = new LittleEndian();

        final class BigEndian implements ByteOrder {
            private BigEndian() {
            }
        }

        final class LittleEndian implements ByteOrder {
            private LittleEndian() {
            }
        }

    }

    /**
     * Not a supertype of Memory, so a caller must test a Memory with instanceof Sliced before it
     * can call unSlice.
     */
    interface Sliced {
        Memory unSlice();
    }
}
