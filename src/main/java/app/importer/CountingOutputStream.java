/*
 * Counts the bytes passed through to the wrapped stream.
 */
package app.importer;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class CountingOutputStream extends FilterOutputStream {
    private long count = 0L;

    public CountingOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * FilterOutputStream routes its array writes through this method, so every byte is counted
     * once.
     */
    @Override
    public void write(int b) throws IOException {
        super.write(b);
        ++this.count;
    }

    public long getCount() {
        return this.count;
    }
}
