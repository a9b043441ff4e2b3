/*
 * Keeps the table of codes that stand for names in an exported workbook, writes it as a trailing
 * sheet and reads it back on import. On export, codeFor hands out codes 1, 2, 3 and so on per new
 * name. writeSheet then writes a warning row, the build number, layout settings, a hash of the
 * sorted entries and one code/name/extra row per entry. On import, readSheet finds the sheet by
 * its warning text, loads every row through registerWithExtra and builds the name and extra
 * indexes, setting loaded so later lookups use them.
 */
package app.renlenix;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import ui2.Digest;
import ui2.ErrorLogger;
import app.diagram.cell.TextCell;
import app.diagram.style.FeatureSettings;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.export.ExportSheets;
import app.report.ExportOptions;
import app.resources.Messages;
import app.sync.ImportSection;
import app.sheet.api.NumberStrings;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetSource;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;

public class SystemDataSheet
{
    public static final String systemDataSheetName = "System Data";
    private static final String warningText = "WARNING: Do NOT modify this sheet";
    
    /**
     * Last code handed out by codeFor; codes are the counter value as text, starting at 1.
     */
    private int counter = 0;
    /**
     * A Hashtable, so null keys or values throw NullPointerException. codeFor keys entries by name
     * and registerWithExtra keys them by code. getEntries reads only the values, so the hash does
     * not depend on the keys.
     */
    private Map<String, NameCodeEntry> entries = new Hashtable<String, NameCodeEntry>();
    /**
     * Set by readSheet; it switches codeForValue and resolveCode over to the name index.
     */
    private boolean loaded;
    /**
     * Both indexes exist only after readSheet, which codeForExtra therefore requires.
     */
    private Map<String, String> nameIndex;
    private Map<String, String> extraIndex;
    
    private String buildNumber;
    private int revision;
    private boolean locked;
    
    
    public SystemDataSheet() {
        loaded = false;
        nameIndex = null;
        extraIndex = null;
        
        // Stays -1 unless verifyHeader parses a revision.
        revision = -1;
        locked = false;
        
    }

    /**
     * Returns the stored code for a name or assigns the next counter value. E.g. the first two new
     * names get 1 and 2, and asking again for the first returns 1. A null name throws, since
     * Hashtable rejects null keys.
     */
    public String codeFor(String name)
    {
        NameCodeEntry entry = (NameCodeEntry)entries.get(name);
        if(entry == null)
        {
            counter = counter + 1;
            entry = new NameCodeEntry(name, String.valueOf(counter), null);
            entries.put(name, entry);
        }
        return entry.getCode();
    }

    /**
     * Adds one read-back row: the entry keyed by code, a name index entry, and an extra index
     * entry only when extra is non-empty. A later row with the same code or name overwrites the
     * earlier one.
     */
    private void registerWithExtra(String code, String name, String extra)
    {
        NameCodeEntry entry = new NameCodeEntry(name, code, extra);
        entries.put(code, entry);
        
        nameIndex.put(name, code);
        if(extra != null && extra.length() > 0) {
            extraIndex.put(extra, code);
        }
    }
    
    public void register(String code, String name)
    {
        registerWithExtra(code, name, null);
    }

    /**
     * A null or unknown code gives null.
     */
    public String nameOf(String code)
    {
        if(code != null)
        {
            NameCodeEntry entry = (NameCodeEntry)entries.get(code);
            if(entry != null)
            {
                return entry.getName();
            }
        }
        return null;
    }

    /**
     * After a read, names in the index are answered directly. Otherwise every entry is scanned and
     * the first whose name equals this one wins, in Hashtable order.
     */
    public String codeForValue(String name)
    {
        if(loaded && name != null) {
            String code = (String) nameIndex.get(name);
            if(code != null)
                return code;
        }
        Iterator<NameCodeEntry> itr = entries.values().iterator();
        while(itr.hasNext())
        {
            NameCodeEntry entry = itr.next();
            if(entry.getName().equals(name))
            {
                return entry.getCode();
            }
        }

        return null;
    }
    
    /**
     * The code a cell's text stands for: the text itself (a number read back as "3.0" counting as
     * "3") when the sheet holds that code, else null.
     */
    public String extractCode(String text) {
        if (text == null) {
            return null;
        }
        String code = NumberStrings.stripTrailingZero(text.trim());
        return code != null && entries.containsKey(code) ? code : null;
    }

    public String codeForExtra(String extra) {
        return (String) extraIndex.get(extra);
    }

    /**
     * Before any read, an unknown name gets a new code. After a read only names from the sheet
     * resolve and others give null.
     */
    public String resolveCode(String arg) {
        if(loaded) {
            return (String) nameIndex.get(arg);
        }else {
            return codeFor(arg);
        }
    }
    /**
     * An unknown key changes nothing; the extra index is not updated here.
     */
    public void setExtra(String code, String extra) {
        NameCodeEntry entry = entries.get(code);
        if(entry != null) {
            entry.extra = extra;
        }
    }

    /**
     * Joins each entry's name and code in the given order before hashing, so callers sort first to
     * get the same digest when writing and verifying.
     */
    private String computeHash(Object[] entries)
    {
        String buffer = "";
        for(int i = 0; i < entries.length; i++)
        {
            NameCodeEntry entry = (NameCodeEntry)entries[i];
            buffer = buffer + entry.getName() + entry.getCode();
        }

        return Digest.hash(buffer);
    }

    public final void writeSheet(WorkbookSource wb, ExportOptions prefs)
    {
        // The sheet goes after all existing sheets, where readSheet looks first.
        SheetEditor sheetEditor = ExportSheets.createSheet(wb, "System Data", wb.getSheetCount());
        try
        {
            int y = 0;
            TreeMenu font = new TreeMenu(TreeMenu.BOLD, false, false, FeatureSettings.RED);
            isLookahead cellFormat = new isLookahead(font);
            TextCell warnInfo = new TextCell(0, y, warningText, cellFormat);
            
            sheetEditor.commit(warnInfo);
            y++;
            
            // Row 1 holds the build number that verifyHeader reads back. Row 2 holds the revision
            // (the sheet layout chosen) at column 1, the locked flag (a model export rather than
            // diagrams) at column 2 and the hash at column 0.
            sheetEditor.commit(new TextCell(0, y, "20260622"));
            y++;
            
            sheetEditor.commit(new TextCell(1, y, "" + prefs.getStyle()));                        
            sheetEditor.commit(new TextCell(2, y, "" + prefs.isModelOnly()));

            NameCodeEntry sheetEntries[] = getEntries();
            // Sorting by code in natural order fixes both the row order and the hash input, which
            // verifyHeader recomputes the same way.
            Arrays.sort(sheetEntries, new SheetEntryComparator());
            
            String firstColText = computeHash(sheetEntries);
            sheetEditor.commit(new TextCell(0, y, firstColText));
            y++;
        	
            for(int i = 0; i < sheetEntries.length; i++) {
                NameCodeEntry entry = sheetEntries[i];
                
                sheetEditor.commit(new TextCell(0, y, entry.getCode()));
                sheetEditor.commit(new TextCell(1, y, entry.getName()));
                // Without an extra, column 2 stays empty. On read, a non-empty column 2 enters the
                // extra index.
                if(entry.getExtra()!= null) {
                    sheetEditor.commit(new TextCell(2, y, entry.getExtra()));
                }
                y++;
            }
            SheetFormatting.apply(sheetEditor);
        }
        catch(Exception e)
        {
            // Errors are logged and not rethrown.
            ErrorLogger.log(e);
        }
    }

    public final ImportSection readSheet(SheetSource wb)
    {
        // loaded is set and both indexes replaced before the search. Even when no sheet is found,
        // later lookups use these empty indexes.
        loaded = true;
        nameIndex = new HashMap<String, String>();
        extraIndex = new HashMap<String, String>();
        ImportSection info = new ImportSection();

        try {
            SheetTable tables[] = wb.getSheets();
            if(tables == null) {
            	return info;
            }

        // Searches from the last sheet backwards and stops at the first whose top-left text is
        // exactly the warning; only that sheet is checked. verifyHeader returns true on every
        // path, so reaching it marks the section found unless it throws.
        for(int i = tables.length - 1; i >= 0; i--) {
                SheetTable table = tables[i];
                String headerValue = table.getText(0, 0);
                
                if(!warningText.equals(headerValue)) {
                    continue;
                }
                if(verifyHeader(table, info)) {
                    info.setFound(true);
                    info.setSheetIndex(i);
                }
                break;
            }
        }
        catch(Exception e)
        {
            ErrorLogger.log(e);
        }
        return info;
    }

    private boolean verifyHeader(SheetTable table, ImportSection info) {
        int x = 0;
        int y = 0;
        
        y ++;
        buildNumber = readCell(table, x, y);
        y++;
        // A missing build number only adds a warning, and reading goes on.
        if(buildNumber == null) {
            info.setWarning(true);
            info.addMessage(Messages.getInstance().get("Build number not found."));
        }

        String temp = readCell(table, x + 1, y);
        // An unparsable revision is logged and the earlier value kept, -1 on a fresh object.
        try {
            revision = Integer.parseInt(temp);
        }catch(Exception e) { ErrorLogger.log(e); }
        
        temp = readCell(table, x + 2, y);
        // Boolean.parseBoolean yields false for anything but true in any letter case, null
        // included.
        try {
            locked = Boolean.parseBoolean(temp);
        }catch(Exception e) { ErrorLogger.log(e); }

        
        String hash = readCell(table, x, y);
        y ++;
        
        // Every row from row 3 up to the table.getColumnCount() bound is registered as code, name
        // and extra.
        for(int i = y, j = table.getColumnCount(); i < j; i++) {
            String code = readCell(table, x, i);
            String name = readCell(table, x + 1, i);
            String extra = readCell(table, x + 2, i);
            registerWithExtra(code, name, extra);
        }
        
        boolean correctHash = false;
        if(hash == null || hash.equals("")) {
            correctHash = false;
        }else {
            //another duplication of writeSheet()
            NameCodeEntry sheetEntries[] = getEntries();
            Arrays.sort(sheetEntries, new SheetEntryComparator());
            String firstColText = computeHash(sheetEntries);
            correctHash = hash.equals(firstColText);
        }
        
        if(correctHash) {
            return true;
        }
        
        // A missing or different hash only adds a warning message. The method still returns true,
        // so the sheet is used either way.
        info.setWarning(true);
        if(hash == null || hash.equals("")) {
            info.addMessage(Messages.getInstance().get("Hash not found."));
        }else {
            info.addMessage(Messages.getInstance().get("Hash not match."));
        }
        return true;
    }
    

    private String readCell(SheetTable table, int x, int y) {
        return table.getText(x, y);
    }
    
    public String getBuildNumber() {
        return buildNumber;
    }
    
    public int getRevision() {
        return revision;
    }
    
    public boolean isLocked() {
        return locked;
    }

    /**
     * Returns a new array in Hashtable order; callers sort it when order matters.
     */
    public NameCodeEntry[] getEntries()
    {
        Collection<NameCodeEntry> collection = entries.values();
        return (NameCodeEntry[])collection.toArray(new NameCodeEntry[collection.size()]);
    }

    // the Excel import's lookups

    /** Whether the workbook is an export of model elements (not of diagrams). */
    public boolean isModelMode() {
        return locked;
    }

    /** The id the code of a cell stands for; null when the sheet holds no such code. */
    public String findIdByCode(String code) {
        // The code goes through NumberStrings.normalize before lookup, and the name stored for it
        // is the id.
        return code == null ? null : nameOf(NumberStrings.normalize(code));
    }

    public String resolveId(String code) {
        return findIdByCode(code);
    }

    /** The code the id is written as; null when the workbook names it not. */
    public String getCodeById(String id) {
        return id == null ? null : codeForValue(id);
    }

    public String getDisplayCodeById(String id) {
        return getCodeById(id);
    }
}
