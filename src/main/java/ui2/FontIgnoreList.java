package ui2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

/**
 * Font families left out of the font lists: one name a line in ignorefonts.txt.
 */
public class FontIgnoreList {

    private static final Set<String> names = new HashSet<String>();

    private FontIgnoreList() {
    }

    /** Reads the list; a missing file leaves it empty. */
    public static synchronized void load(File file) {
        names.clear();
        if (file == null || !file.isFile()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (line.trim().length() > 0) {
                    names.add(line.trim().toLowerCase());
                }
            }
        } catch (IOException e) {
            ErrorLogger.log(e);
        }
    }

    public static synchronized boolean isIgnored(String family) {
        return family != null && names.contains(family.trim().toLowerCase());
    }
}
