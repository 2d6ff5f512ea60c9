package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged ktor-io lambda class; kind 2 is the writer job's completion handler
 * { cause -> channel.close(cause) } (closes normally, or with the failure).
 */
public final class q_2 implements Function1<Throwable, Unit> {
    private final r_2 channel;
    private final int kind;

    public q_2(r_2 channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 2) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        ByteWriteChannelOperationsKt.close(channel.channel, cause);
        return Unit.INSTANCE;
    }
}
