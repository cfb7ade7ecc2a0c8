package ru.talrolor;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** An input stream that counts its position, for reading image metadata (Exif) byte by byte. */
public class ByteOrderedInputStream extends InputStream {
    public final DataInputStream inputStream;
    public int position;

    public ByteOrderedInputStream(InputStream in) {
        this.inputStream = new DataInputStream(in);
        this.position = 0;
    }

    public ByteOrderedInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int b = this.inputStream.read();
        if (b >= 0) {
            this.position++;
        }
        return b;
    }

    @Override
    public int available() throws IOException {
        return this.inputStream.available();
    }

    public void skipBytes(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) this.inputStream.skip(count - skipped);
            if (step <= 0) {
                throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            }
            skipped += step;
        }
        this.position += skipped;
    }
}
