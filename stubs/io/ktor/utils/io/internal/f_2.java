package io.ktor.utils.io.internal;

import io.ktor.utils.io.pool.ByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

/** Stand-in for ktor-io's internal ObjectPoolKt: c = BufferObjectPool, the shared byte-buffer pool (a real ktor pool). */
public final class f_2 {
    public static final ObjectPool<ByteBuffer> c = new ByteBufferPool();

    private f_2() {
    }
}
