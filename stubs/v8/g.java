package v8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (the real interface extended). */
public interface g extends SerialDescriptor {
}
