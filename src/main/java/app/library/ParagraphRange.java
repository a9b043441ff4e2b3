package app.library;

import java.util.ArrayList;
import java.util.List;

/**
 * The library projects a project uses.
 */
public class ParagraphRange {
    private final List<LibraryEntry> entries = new ArrayList<LibraryEntry>();

    public void add(LibraryEntry entry) {
        entries.add(entry);
    }

    public LibraryEntry[] getEntries() {
        return entries.toArray(new LibraryEntry[entries.size()]);
    }
}
