package j8;

/** Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (the real interface extended). */
public interface e extends kotlinx.coroutines.channels.Channel {
}
