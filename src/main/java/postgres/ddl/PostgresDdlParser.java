/*
 * Parses a readable DDL file into a ReverseOptions result through the FileParser interface. parse
 * opens the file with EncodingDetector and passes the decoded stream and its charset to a
 * DdlReader. A DdlListener collects what the reader reports and then fills the result. The
 * DdlReader is cached in a field and reset for each file, so every call on one instance shares it.
 */
package postgres.ddl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import app.ixmezo.FileParser;
import app.ixmezo.ReverseOptions;
import app.encoding.DecodedStream;
import app.encoding.EncodingDetector;
import ui2.ErrorLogger;
import app.ddlimport.DdlListener;

public class PostgresDdlParser implements FileParser {

    public static final String DB_NAME = "PostgreSQL";
    /**
     * Returned as the version by getVersion and passed to each ReverseOptions constructor.
     */
    public static final int INITIAL_CAPACITY = 256;

    private DdlReader reader;

    @Override
    public String getName() {
        return DB_NAME;
    }

    @Override
    public int getVersion() {
        return INITIAL_CAPACITY;
    }

    // Reuses the reader between runs; it is dropped after an unexpected failure
    private DdlReader prepareReader(InputStream in, String charsetName) {
        if (reader == null) {
            reader = new DdlReader(in, charsetName);
        } else {
            reader.reset(in, charsetName);
        }
        return reader;
    }

    @Override
    public ReverseOptions parse(File f, String charsetName) {

        // A missing or unreadable file returns null without logging.
        if (f.exists() && f.canRead()) {
            
            String errorText = null;
            ReverseOptions res = null;
            
            try {
                DecodedStream ds = EncodingDetector.open(new FileInputStream(f), charsetName);
                InputStream in = ds.getStream();

                try {

                    // Uses the charset that the decoded stream reports, not charsetName as passed
                    // in.
                    DdlReader ddlReader = prepareReader(in, ds.getCharset());
                    DdlListener ddlListener = new DdlListener();
                    ddlReader.read(ddlListener);

                    res = new ReverseOptions(INITIAL_CAPACITY);
                    ddlListener.setResult(res);
                    res.setFailed(true);

                } catch (ParseException2 pe) {
                    ErrorLogger.logWarning(pe);
                    errorText = pe.getMessage();
                    
                } catch (TokenException te) {
                    ErrorLogger.logWarning(te);
                    errorText = te.getMessage();

                } catch (Throwable th3) {

                    // Dropping the cached reader makes prepareReader build a fresh one on the next
                    // call.
                    reader = null;
                    ErrorLogger.logError(th3);

                }

                in.close();

            } catch (Throwable th2) {
                // Failures opening or closing the stream are only logged, and res keeps whatever
                // it already held.
                ErrorLogger.logError(th2);
            }
            
            // A parse or token error replaces any result with a new one whose source name is the
            // error message.
            if (null != errorText) {
                res = new ReverseOptions(INITIAL_CAPACITY);
                res.setSourceName(errorText);
            }
            

            return res;
        } else {
            return null;
        }

    }

    public static void main(String[] args) {
        ErrorLogger.setEnabled(true);
        File f = new File("D:/temp/4112/postgresql.ddl");
        new PostgresDdlParser().parse(f, null);
    }

}
