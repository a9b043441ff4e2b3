package v.cvs;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the output of a CVS rlog run for the names of the files it lists.
 */
public class ServerComboItem {

    private static final String RCS_FILE = "RCS file:";
    private static final String ATTIC = "Attic/";

    /**
     * The files named by the "RCS file:" lines of rlog output that lie under rmRoot (a module path
     * in the repository, found inside the server's absolute path), each given relative to repPath
     * (a leading part of rmRoot), without the ",v" suffix and the "Attic/" folder of removed files.
     * Null when there are no lines.
     */
    public String[] filterNames(String[] lines, String rmRoot, String repPath) {
        if (lines == null) {
            return null;
        }
        String root = trimSlashes(rmRoot);
        String base = trimSlashes(repPath);
        List<String> names = new ArrayList<String>();
        for (String line : lines) {
            if (line == null || !line.startsWith(RCS_FILE)) {
                continue;
            }
            String path = line.substring(RCS_FILE.length()).trim().replace('\\', '/');
            if (path.endsWith(",v")) {
                path = path.substring(0, path.length() - 2);
            }
            int at = path.indexOf("/" + root + "/");
            if (at < 0) {
                continue;
            }
            String name = path.substring(at + 1);
            if (base.length() > 0 && name.startsWith(base + "/")) {
                name = name.substring(base.length() + 1);
            }
            int attic = name.lastIndexOf(ATTIC);
            if (attic >= 0 && (attic == 0 || name.charAt(attic - 1) == '/')) {
                name = name.substring(0, attic) + name.substring(attic + ATTIC.length());
            }
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names.toArray(new String[names.size()]);
    }

    private static String trimSlashes(String path) {
        String s = path == null ? "" : path.replace('\\', '/');
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }
}
