/*
 * Runs the system reg tool as a child process and parses its text output.
 */
package agile.registry;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads string values of the Windows registry (current user) with the system's reg tool.
 */
public final class WindowsRegistry {
    private WindowsRegistry() {
    }

    /**
     * Null when the key or value does not exist.
     */
    public static String getStringValue(String[] path, String name) throws Exception {
        // The path parts are joined with backslashes under HKCU. An empty path queries HKCU
        // itself.
        StringBuilder key = new StringBuilder("HKCU");
        for (String part : path) {
            key.append('\\').append(part);
        }
        // Error output is merged into standard output, so the single reader below drains both
        // streams.
        Process process = new ProcessBuilder("reg", "query", key.toString(), "/v", name).redirectErrorStream(true).start();
        String value = null;
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                // For the line "Theme    REG_SZ    Dark", the type is found at "REG_". The space
                // after "REG_SZ" marks where the value starts, and trimming gives "Dark". Spaces
                // inside the value are kept. If several lines match, the last one wins.
                if (trimmed.startsWith(name + " ")) {
                    int type = trimmed.indexOf("REG_");
                    int start = trimmed.indexOf(' ', type);
                    if (type > 0 && start > 0) {
                        value = trimmed.substring(start).trim();
                    }
                }
            }
        } finally {
            reader.close();
        }
        // Waits for the tool to exit only after its output has been read to the end.
        process.waitFor();
        return value;
    }
}
