/*
 * Carries one chunk of bytes together with its offset and a flag marking the final chunk.
 */
package app.io;

public final class ChunkData {
    public final int offset;

    public final byte[] data;

    public final boolean isLast;

    public ChunkData(byte[] data, int offset, boolean isLast) {
        this.offset = offset;
        this.data = data;
        this.isLast = isLast;
    }
}
