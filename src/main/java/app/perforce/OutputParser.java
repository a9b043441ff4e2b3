package app.perforce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.project.model.Revision;
import app.vcs.PerforceFile;

/**
 * Reads the text p4 writes for the commands PerforceClient runs. Null output (a failed command)
 * reads as nothing found.
 */
public class OutputParser {

    /** "... #3 change 12 edit on 2024/01/31 10:20:30 by user@client (binary) 'comment '" */
    private static final Pattern REVISION = Pattern.compile(
            "^\\.\\.\\. #(\\d+) change (\\d+) (\\S+) on (\\S+(?: \\d\\d:\\d\\d:\\d\\d)?) by (\\S+)@(\\S+) \\([^)]*\\) '(.*) '$");

    /** "//depot/p/x.vpp#3 - ..." */
    private static final Pattern FILE_REVISION = Pattern.compile("^(//\\S+)#(\\d+) - (.*)$");

    private static String[] lines(String output) {
        if (output == null || output.trim().length() == 0) {
            return new String[0];
        }
        return output.trim().split("\r?\n");
    }

    /** The second word of each line: the names of "Client NAME ..." or "Depot NAME ..." lines. */
    public String[] parseClients(String output) {
        List<String> names = new ArrayList<String>();
        for (String line : lines(output)) {
            String[] words = line.trim().split("\\s+");
            if (words.length > 1) {
                names.add(words[1]);
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /** The folders p4 dirs lists in path (their depot paths). */
    public String[] parseFiles(String output, String path) {
        List<String> names = new ArrayList<String>();
        for (String line : lines(output)) {
            // the whole depot path, which the tree lists the folder's entries by
            names.add(line.trim());
        }
        return names.toArray(new String[names.size()]);
    }

    /** The names of the files p4 files lists in path, without their revisions. */
    public String[] parseChanges(String output, String path) {
        List<String> names = new ArrayList<String>();
        for (String line : lines(output)) {
            Matcher m = FILE_REVISION.matcher(line.trim());
            if (m.matches()) {
                names.add(m.group(1).substring(m.group(1).lastIndexOf('/') + 1));
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /** The revision p4 have gives for the depot file; 0 when it is not there. */
    public int parseSubmittedChange(String output, String depotPath) {
        for (String line : lines(output)) {
            Matcher m = FILE_REVISION.matcher(line.trim());
            if (m.matches() && m.group(1).equals(depotPath)) {
                return Integer.parseInt(m.group(2));
            }
        }
        return 0;
    }

    /** The head revision in a file log; 0 when it has none. */
    public int parseRevision(String output) {
        int head = 0;
        for (String line : lines(output)) {
            Matcher m = REVISION.matcher(line.trim());
            if (m.matches()) {
                head = Math.max(head, Integer.parseInt(m.group(1)));
            }
        }
        return head;
    }

    /** The change a revision of the file was submitted in (the head revision's when rev is 0 or below); 0 when none. */
    public int parseRevisionNumber(String output, int rev) {
        int headRev = 0;
        int change = 0;
        for (String line : lines(output)) {
            Matcher m = REVISION.matcher(line.trim());
            if (m.matches()) {
                int r = Integer.parseInt(m.group(1));
                if (r == rev || (rev <= 0 && r > headRev)) {
                    headRev = r;
                    change = Integer.parseInt(m.group(2));
                }
            }
        }
        return change;
    }

    /** The revision of the file that was current at the change: the newest one submitted in it or before; 0 when none. */
    public int parseHaveRevision(String output, int change) {
        int found = 0;
        for (String line : lines(output)) {
            Matcher m = REVISION.matcher(line.trim());
            if (m.matches() && Integer.parseInt(m.group(2)) <= change) {
                found = Math.max(found, Integer.parseInt(m.group(1)));
            }
        }
        return found;
    }

    /**
     * The state p4 fstat gives: the head revision's time and, as the message, who else holds the
     * file's lock (null when nobody does). Null when the file is not known.
     */
    public Revision parseFileStatus(String output) {
        Revision revision = null;
        for (String line : lines(output)) {
            String[] field = line.trim().split("\\s+", 3);
            if (field.length < 2 || !field[0].equals("...")) {
                continue;
            }
            if (revision == null) {
                revision = new Revision();
            }
            if (field[1].equals("headTime") && field.length > 2) {
                revision.setTimestamp(Long.parseLong(field[2]) * 1000L);
            } else if (field[1].startsWith("otherLock") && field.length > 2) {
                revision.setMessage(field[2]);
            }
        }
        return revision;
    }

    /** Who holds the file opened and locked, from p4 opened -a, as the message. Null when nobody has it open. */
    public Revision parseBasicFileStatus(String output) {
        Revision revision = null;
        for (String line : lines(output)) {
            int by = line.lastIndexOf(" by ");
            if (by != -1) {
                if (revision == null) {
                    revision = new Revision();
                }
                if (line.endsWith("*locked*")) {
                    revision.setMessage(line.substring(by + 4, line.length() - "*locked*".length()).trim());
                }
            }
        }
        return revision;
    }

    /** The revisions of a file log, as p4 lists them, newest first (newestFirst false: oldest first). */
    public PerforceFile[] parseSearchResults(String output, boolean newestFirst) {
        List<PerforceFile> files = new ArrayList<PerforceFile>();
        String path = null;
        for (String line : lines(output)) {
            if (line.startsWith("//")) {
                path = line.trim();
                continue;
            }
            Matcher m = REVISION.matcher(line.trim());
            if (m.matches()) {
                files.add(new PerforceFile(path, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), m.group(5),
                        parseTime(m.group(4)), m.group(7)));
            }
        }
        if (!newestFirst) {
            java.util.Collections.reverse(files);
        }
        return files.toArray(new PerforceFile[files.size()]);
    }

    /** The files p4 files lists, each at its head revision. */
    public PerforceFile[] parseFileInfos(String output) {
        List<PerforceFile> files = new ArrayList<PerforceFile>();
        for (String line : lines(output)) {
            Matcher m = FILE_REVISION.matcher(line.trim());
            if (m.matches()) {
                int change = 0;
                Matcher c = Pattern.compile("change (\\d+)").matcher(m.group(3));
                if (c.find()) {
                    change = Integer.parseInt(c.group(1));
                }
                files.add(new PerforceFile(m.group(1), Integer.parseInt(m.group(2)), change, null, 0L, null));
            }
        }
        return files.toArray(new PerforceFile[files.size()]);
    }

    /** Whether a sync preview would change anything. */
    public boolean indicatesOutOfDate(String output) {
        for (String line : lines(output)) {
            if (FILE_REVISION.matcher(line.trim()).matches()) {
                return true;
            }
        }
        return false;
    }

    public boolean containsEntries(String output) {
        return lines(output).length > 0;
    }

    /** The user who submitted the head revision in a file log; null when it has none. */
    public String parseOwner(String output) {
        int head = 0;
        String owner = null;
        for (String line : lines(output)) {
            Matcher m = REVISION.matcher(line.trim());
            if (m.matches() && Integer.parseInt(m.group(1)) > head) {
                head = Integer.parseInt(m.group(1));
                owner = m.group(5);
            }
        }
        return owner;
    }

    /** The newest change in a file log submitted from the client (//client); 0 when none. */
    public int parseChangeNumber(String output, String client) {
        String name = client.startsWith("//") ? client.substring(2) : client;
        int change = 0;
        for (String line : lines(output)) {
            Matcher m = REVISION.matcher(line.trim());
            if (m.matches() && m.group(6).equals(name)) {
                change = Math.max(change, Integer.parseInt(m.group(2)));
            }
        }
        return change;
    }

    private static long parseTime(String text) {
        try {
            String pattern = text.length() > 10 ? "yyyy/MM/dd HH:mm:ss" : "yyyy/MM/dd";
            return new SimpleDateFormat(pattern).parse(text).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
