package j8;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under its obfuscated name (the real interface extended). */
public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator {
}
