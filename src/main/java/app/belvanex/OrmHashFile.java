/*
 * Detects whether a generated source file was edited, by keeping a digest of its text in a comment
 * line. The constructor loads the file, ending every line with \n and noting whether a hash line
 * exists. writeHash adds such a line, and isModified compares its stored value with a fresh digest
 * of all other lines. Hash lines start with ' plus the marker for .VB files and with // plus the
 * marker otherwise.
 */
package app.belvanex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.StringReader;

import ui2.Digest;
import ui2.ErrorLogger;

public class OrmHashFile {
    public static final String HASH_MARKER = "ORM Hash:";
    private final File file;
    private StringBuffer content = null;
    private boolean hashFound = false;

    public OrmHashFile(File file) {
        this.file = file;
        loadFile(file);
    }

    /**
     * Writes the file content back to the file together with a line holding the computed hash.
     */
    public void writeHash() {
        try {
            StringBuffer sb = new StringBuffer(content.toString());
            if (file.getName().toUpperCase().endsWith(".PHP")) {
                // For PHP the hash line goes before the last three characters, so content ending
                // in ?>\n gets it just above the closing tag; content shorter than three
                // characters throws here and the error is only logged.
                sb.insert(sb.length() - 3, getHashPrefix() + computeHash() + "\n");
            } else {
                // No newline is needed before the marker because loadFile ends every line with \n.
                sb.append(getHashPrefix());
                sb.append(computeHash());
            }
            FileWriter fw = new FileWriter(file);
            fw.write(sb.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
        }
    }

    /**
     * Any failure counts as modified, including a file without a hash line, where readStoredHash
     * returns null and equals throws.
     */
    public boolean isModified() {
        try {
            String hash = readStoredHash();
            if (hash.equals(computeHash())) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return true;
        }
    }

    private String getHashPrefix() {
        return file.getName().toUpperCase().endsWith(".VB") ? "'" + HASH_MARKER : "//" + HASH_MARKER;
    }

    private String computeHash() {
        try {
            // Hash lines are dropped before hashing, so after writeHash the original lines plus
            // the hash line reduce to the original text again and the digest matches the stored
            // one.
            if (!hashFound) {
                return Digest.hash(content.toString());
            } else {
                StringBuffer buf = new StringBuffer();
                StringReader reader = new StringReader(content.toString());
                BufferedReader br = new BufferedReader(reader);
                String line = null;
                while ((line = br.readLine()) != null) {
                    if (line.startsWith(getHashPrefix())) {
                        continue;
                    }
                    buf.append(line);
                    buf.append("\n");
                }
                reader.close();
                return Digest.hash(buf.toString());
            }
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
            return null;
        }
    }

    private void loadFile(File file) {
        try {
            if (file == null) return;
            content = new StringBuffer();
            FileReader fr = new FileReader(file);
            BufferedReader reader = new BufferedReader(fr);
            String line = null;
            try {
                while ((line = reader.readLine()) != null) {
                    content.append(line).append("\n");
                    if (!line.startsWith(getHashPrefix())) continue;
                    hashFound = true;
                }
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
        }
    }

    public boolean isHashFound() {
        return hashFound;
    }

    /**
     * Returns the text after the prefix on the first hash line, or null when nothing was loaded or
     * no such line exists.
     */
    private String readStoredHash() {
        try {
            if (content == null) return null;
            StringReader reader = new StringReader(content.toString());
            BufferedReader br = new BufferedReader(reader);
            String line = null;
            while ((line = br.readLine()) != null) {
                if (!line.startsWith(getHashPrefix())) continue;
                String storedHash = line.substring(getHashPrefix().length(), line.length());
                reader.close();
                return storedHash;
            }
            return null;
        } catch (Exception e) {
            ErrorLogger.logWarning(e);
            return null;
        }
    }

}
