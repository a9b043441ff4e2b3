package diagram.pattern;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zip stream whose close() is ignored so writers handed this stream cannot end the archive; only
 * finishAndClose ends it.
 */
class PatternZipStream extends ZipOutputStream
{
    final PatternExport owner;

    PatternZipStream(PatternExport patternExport, OutputStream out)
    {
        super(out);
        owner = patternExport;
    }

    /**
     * Does nothing, so that code writing to an entry cannot close the whole stream.
     */
    @Override
    public void close() throws IOException {
    }

    /**
     * Closes the stream.
     */
    final void finishAndClose() throws IOException {
        super.close();
    }
}
