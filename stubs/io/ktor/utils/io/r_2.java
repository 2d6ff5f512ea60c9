package io.ktor.utils.io;

/**
 * Stand-in for ktor-io 2's ByteBufferChannel (ByteChannel(autoFlush, pool, reservedSize)): hands on
 * to ktor-io 3's real ByteChannel, which keeps its own buffers (the pool and reserved size have no
 * counterpart there).
 */
public final class r_2 {
    final ByteChannel channel;

    public r_2(boolean autoFlush, Object pool, int reservedSize) {
        this.channel = new ByteChannel(autoFlush);
    }
}
