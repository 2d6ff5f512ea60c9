package io.ktor.utils.io;

import kotlinx.coroutines.Job;

/** Stand-in for ktor-io's ChannelJob/WriterJob(job, channel): hands on to the real WriterJob. */
public final class y_2 {
    final WriterJob writerJob;

    public y_2(Job job, r_2 channel) {
        this.writerJob = new WriterJob(channel.channel, job);
    }
}
