/*
 * Holds a width, height, modification time and size, and stores them in a file as a fixed 24-byte
 * record of two ints followed by two longs, big-endian as the Data streams write them. write and
 * read use the same field order, so changing one means changing the other. equals and hashCode
 * cover all four values.
 */
package app.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int width;
    public final int height;
    public final long modifiedTime;
    public final long size;

    public FileHeader(int width, int height, long modifiedTime, long size) {
        this.width = width;
        this.height = height;
        this.modifiedTime = modifiedTime;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes: a shorter file raises EOFException, and any bytes after the
     * record are ignored.
     */
    public static FileHeader read(File file) throws IOException {
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            return new FileHeader(
                    input.readInt(),
                    input.readInt(),
                    input.readLong(),
                    input.readLong()
            );
        }
    }

    public final void write(File file) throws IOException {
        // Removes any existing file before the new record is written in the same order read
        // expects.
        file.delete();

        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
            output.writeInt(width);
            output.writeInt(height);
            output.writeLong(modifiedTime);
            output.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || !(other instanceof FileHeader)) {
            return false;
        }

        FileHeader header = (FileHeader) other;

        // Two headers are equal only when all four fields match; a header differing only in size,
        // for example, is unequal.
        return height == header.height &&
                modifiedTime == header.modifiedTime &&
                width == header.width &&
                size == header.size;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal headers always hash alike.
        return Objects.hash(height, modifiedTime, width, size);
    }
}
