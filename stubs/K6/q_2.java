/** Stand-in for com.google.gson.internal.Streams.AppendableWriter under its obfuscated name: a Writer onto an Appendable. */
package K6;

import java.io.IOException;
import java.io.Writer;

public final class q_2 extends Writer {
    private final Appendable appendable;

    public q_2(Appendable appendable) {
        this.appendable = appendable;
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        appendable.append(new String(chars, offset, length));
    }

    @Override
    public void write(int c) throws IOException {
        appendable.append((char) c);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
