package app.vcs.ops;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what the cvs client prints: the CVS/Entries lines of a working copy, and the log of a file
 * (cvs log / rlog: "RCS file:", "symbolic names:" with one "\tname: revision" line per tag, "locks:",
 * and the revision blocks, "revision 1.2" then "date: ...;  author: ...;" then the message, between
 * dashed lines). A project revision N is the tag "BRANCH_N" (Selection.makeTag); a branch is a tag
 * whose revision holds the magic ".0." part.
 */
public class CvsOutputParser {

   /** The tags of a log and the CVS revisions they stand on, in the order cvs lists them. */
   public Map<String, String> parseSymbols(String[] records) {
      Map<String, String> symbols = new LinkedHashMap<String, String>();
      if (records == null) {
         return symbols;
      }
      boolean in = false;
      for (String line : records) {
         if (line.startsWith("symbolic names:")) {
            in = true;
         } else if (in) {
            if (line.startsWith("\t") || line.startsWith(" ")) {
               int colon = line.lastIndexOf(':');
               if (colon > 0) {
                  symbols.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
               }
            } else {
               in = false;
            }
         }
      }
      return symbols;
   }

   /** The names of the files of a log ("RCS file: /root/module/a.vpp,v" gives "a.vpp"). */
   public String[] parseStatus(String[] records) {
      List<String> names = new ArrayList<String>();
      if (records != null) {
         for (String line : records) {
            if (line.startsWith("RCS file:")) {
               String path = line.substring("RCS file:".length()).trim();
               if (path.endsWith(",v")) {
                  path = path.substring(0, path.length() - 2);
               }
               names.add(path.substring(path.lastIndexOf('/') + 1));
            }
         }
      }
      return names.toArray(new String[names.size()]);
   }

   /** Whether a working copy folder's CVS/Entries hold any line. */
   public boolean hasEntries(String[] records) {
      return records != null && records.length > 0;
   }

   /** The index of the CVS/Entries line of the name; -1 when there is none. */
   public int indexOfName(String[] records, String name) {
      if (records != null) {
         for (int i = 0; i < records.length; i++) {
            if (name.equals(CvsDefaults.extractModuleName(records[i]))) {
               return i;
            }
         }
      }
      return -1;
   }

   /** The branch tags of a log. */
   public String[] parseBranches(String[] records) {
      List<String> branches = new ArrayList<String>();
      for (Map.Entry<String, String> e : parseSymbols(records).entrySet()) {
         if (e.getValue().contains(".0.")) {
            branches.add(e.getKey());
         }
      }
      return branches.toArray(new String[branches.size()]);
   }

   /** The last project revision on the branch (the highest N of its "BRANCH_N" tags) into revision[0]. */
   public void parseRevision(String[] records, int[] revision, String unused, String branch) {
      String base = Selection.makeTag(branch, 0);
      base = base.substring(0, base.length() - 1);
      for (String name : parseSymbols(records).keySet()) {
         if (name.startsWith(base)) {
            try {
               revision[0] = Math.max(revision[0], Integer.parseInt(name.substring(base.length())));
            } catch (NumberFormatException e) {
               // another tag that starts the same way
            }
         }
      }
   }

   /** Whether the log lists a lock ("locks:" followed by "\tuser: revision"); message[0] names its holder. */
   public boolean parseRevisionInfo(String[] records, String[] message) {
      if (records == null) {
         return false;
      }
      for (int i = 0; i < records.length; i++) {
         if (records[i].startsWith("locks:") && i + 1 < records.length && records[i + 1].startsWith("\t")) {
            String holder = records[i + 1].trim();
            int colon = holder.indexOf(':');
            message[0] = "Locked by " + (colon > 0 ? holder.substring(0, colon) : holder);
            return true;
         }
      }
      return false;
   }

   /** The revisions of a log: each with its CVS revision, date, author and message. */
   public CvsEntryInfo[] parseEntryInfo(String[] records, String file) {
      List<CvsEntryInfo> entries = new ArrayList<CvsEntryInfo>();
      if (records != null) {
         for (int i = 0; i < records.length; i++) {
            if (records[i].startsWith("revision ") && i + 1 < records.length && records[i + 1].startsWith("date:")) {
               CvsEntryInfo entry = new CvsEntryInfo(file, records[i].substring("revision ".length()).trim());
               String[] fields = records[i + 1].split(";");
               for (String field : fields) {
                  String f = field.trim();
                  if (f.startsWith("date:")) {
                     entry.setDate(f.substring(5).trim());
                  } else if (f.startsWith("author:")) {
                     entry.setAuthor(f.substring(7).trim());
                  }
               }
               StringBuilder message = new StringBuilder();
               for (int j = i + 2; j < records.length && !records[j].startsWith("----------------------------")
                     && !records[j].startsWith("============================================================================="); j++) {
                  if (message.length() > 0) {
                     message.append('\n');
                  }
                  message.append(records[j]);
               }
               entry.setMessage(message.toString());
               entries.add(entry);
            }
         }
      }
      return entries.toArray(new CvsEntryInfo[entries.size()]);
   }

   /** The folders a log walks ("cvs rlog: Logging module/sub" gives "sub"). */
   public String[] parseFolders(String[] records) {
      List<String> folders = new ArrayList<String>();
      if (records != null) {
         for (String line : records) {
            int at = line.indexOf(": Logging ");
            if (at != -1) {
               String path = line.substring(at + ": Logging ".length()).trim();
               String name = path.substring(path.lastIndexOf('/') + 1);
               if (!folders.contains(name)) {
                  folders.add(name);
               }
            }
         }
      }
      return folders.toArray(new String[folders.size()]);
   }

   /** How many project revisions ("PREFIX_N" tags) the log holds for the prefix. */
   public int countEntries(String[] records, String prefix) {
      int count = 0;
      for (String name : parseSymbols(records).keySet()) {
         if (name.startsWith(prefix + "_")) {
            count++;
         }
      }
      return count;
   }

   /** The project revision N of the branch that stands on the same CVS revision as the tag; 0 when none does. */
   public int indexOfRevision(String[] records, String branch, String tag) {
      Map<String, String> symbols = parseSymbols(records);
      String revision = symbols.get(tag);
      if (revision == null) {
         return 0;
      }
      String base = Selection.makeTag(branch, 0);
      base = base.substring(0, base.length() - 1);
      for (Map.Entry<String, String> e : symbols.entrySet()) {
         if (e.getKey().startsWith(base) && revision.equals(e.getValue())) {
            try {
               return Integer.parseInt(e.getKey().substring(base.length()));
            } catch (NumberFormatException ex) {
               // another tag that starts the same way
            }
         }
      }
      return 0;
   }

   /** How many lines hold the text. */
   public int countLines(String[] records, String match) {
      int count = 0;
      if (records != null) {
         for (String line : records) {
            if (line.contains(match)) {
               count++;
            }
         }
      }
      return count;
   }

   /** The error lines of a failed unedit, joined; null when cvs reported none. */
   public String parseUnlockMessage(String[] records) {
      StringBuilder text = new StringBuilder();
      if (records != null) {
         for (String line : records) {
            if (line.startsWith("cvs ") || line.startsWith("cvs:")) {
               if (text.length() > 0) {
                  text.append('\n');
               }
               text.append(line);
            }
         }
      }
      return text.length() == 0 ? null : text.toString();
   }
}
