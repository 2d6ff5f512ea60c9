package x8;

import java.lang.ref.SoftReference;

/** Stand-in for kotlinx.serialization's internal MutableSoftReference under its obfuscated name: a = the reference (empty at first). */
public final class S_2 {
    public SoftReference a = new SoftReference(null);
}
