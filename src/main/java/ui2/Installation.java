/*
 * getId is the only way in: the first call reads or makes the id and caches it in the static
 * field, so later calls return it without touching the disk.
 */
package ui2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * The id of this installation: made once and kept in installation.id in the user's data folder.
 */
public class Installation {

    private static String id;

    private Installation() {
    }

    public static synchronized String getId() {
        if (id == null) {
            File file = FileLocator.getUserFile("installation.id");
            try {
                if (file.isFile()) {
                    id = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                }
                // A missing, empty or blank file all end here, so a new random UUID is made and
                // written back for later runs.
                if (id == null || id.length() == 0) {
                    id = UUID.randomUUID().toString();
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                ErrorLogger.log(e);
                // When reading failed, a random id still serves this run; when only the write
                // failed, the new id is kept but not stored.
                if (id == null || id.length() == 0) {
                    id = UUID.randomUUID().toString();
                }
            }
        }
        return id;
    }
}
