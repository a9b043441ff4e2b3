package app.registry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads Windows registry values through the "reg query" command. Machine-wide values are read
 * under HKEY_LOCAL_MACHINE, per-user ones under HKEY_CURRENT_USER.
 */
public class RegistryReader {

    /** The machine-wide value, or null when it is absent or cannot be read. */
    public static String readValue(String[] path, String name) {
        return query("HKLM", path, name);
    }

    /** The current user's string value, or null when it is absent or cannot be read. */
    public static String readString(String[] path, String name) {
        return query("HKCU", path, name);
    }

    /**
     * The current user's DWORD value.
     *
     * @throws IllegalStateException when the value is absent or cannot be read
     */
    public static long readLong(String[] path, String name) {
        String s = query("HKCU", path, name);
        if (s == null) {
            throw new IllegalStateException("No registry value " + name);
        }
        return s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s);
    }

    private static String query(String hive, String[] path, String name) {
        StringBuilder key = new StringBuilder(hive);
        for (String part : path) {
            key.append('\\').append(part);
        }
        try {
            Process p = new ProcessBuilder("reg", "query", key.toString(), "/v", name).redirectErrorStream(true).start();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                String line;
                while ((line = in.readLine()) != null) {
                    // A value line reads: <name>    REG_<type>    <data>
                    String[] cols = line.trim().split("\\s{4,}|\\t", 3);
                    if (cols.length == 3 && cols[0].equalsIgnoreCase(name) && cols[1].startsWith("REG_")) {
                        return cols[2];
                    }
                }
            }
        } catch (IOException e) {
            // No reg command here: the value cannot be read.
        }
        return null;
    }
}
