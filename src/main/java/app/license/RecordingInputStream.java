/*
 * Wraps a stream and keeps a copy of every byte returned by the two read methods, so a caller can
 * later hash exactly what was consumed.
 */
package app.license;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

class RecordingInputStream extends FilterInputStream {
    private ByteArrayOutputStream recorded = new ByteArrayOutputStream();

    public RecordingInputStream(InputStream in) {
        super(in);
    }

    public int read() throws IOException {
        int c = super.read();
        if (c != -1) {
            recorded.write(c);
        }
        return c;
    }

    /**
     * FilterInputStream.read(byte[]) forwards to this overload, so whole-array reads are recorded
     * as well.
     */
    public int read(byte[] b, int off, int len) throws IOException {
        int bytesRead = super.read(b, off, len);
        if (bytesRead != -1) {
            recorded.write(b, off, bytesRead);
        }
        return bytesRead;
    }

    public byte[] getRecordedBytes() {
        return recorded.toByteArray();

    }
}
