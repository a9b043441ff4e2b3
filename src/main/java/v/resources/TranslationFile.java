package v.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import ui2.ErrorLogger;

/**
 * A translation table read from a properties file: each key is the English text, its value the
 * translated text. load() reads the file and tells whether that worked.
 */
public class TranslationFile extends Properties {

    private final File file;

    public TranslationFile(File file) {
        this.file = file;
    }

    public boolean load() {
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            load(in);
            return true;
        } catch (IOException e) {
            ErrorLogger.logException(e);
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
