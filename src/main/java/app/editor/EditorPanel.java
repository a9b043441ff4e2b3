/*
 * Provides the Swing text editor that every language panel shares. A subclass supplies
 * highlighting properties, an extension, a comment prefix and a filter label, and this class
 * builds a JEditorPane with a SqlEditorKit from them. Helper classes in the same package reach
 * into its package-private fields: DocumentChangeListener flips the modified flag, UndoListener
 * feeds undoManager, and the key, mouse, focus and undo/redo adapters forward to it. Every change
 * to the content state is reported to the DocumentManager through notifyChanged, and the file
 * field tells whether the text has a backing file.
 */
package app.editor;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.undo.UndoManager;

import app.editing.EditorView;
import app.model.DocumentInfo;
import app.model.Workspace;
import app.manager.DocumentManager;
import app.files.FileSafety;
import app.prefs.RecentFiles;
import app.syntax.SqlEditorKit;
import app.dry.FileDialogs;
import app.tabs.PopupMenuBuilder;
import dialogs.Dialogs;
import ui2.ErrorLogger;

/**
 * Subclasses provide createProperties, getCommentPrefix and getFilterDescription; a null comment
 * prefix turns toggleLineComment into a no-op.
 */
public abstract class EditorPanel extends JPanel implements EditorView
{
    /**
     * Receives documentChanged reports and, through EditorKeyAdapter, every key press in the
     * editor.
     */
    final DocumentManager host;
    private final DocumentInfo document;

    JEditorPane editor;
    private Workspace workspace;
    private PopupMenuBuilder popupBuilder;
    private JPopupMenu popupMenu;
    /**
     * Stays null until openFile or a successful save-as sets it; while it is null, a document that
     * is emptied again is treated as unmodified.
     */
    protected File file = null;
    /**
     * Set on the first insert or removal by DocumentChangeListener, and cleared by openFile,
     * writeFile and clearModified.
     */
    boolean modified = false;

    /**
     * Collects every undoable edit from the editor's document through UndoListener; Ctrl+Z and
     * Ctrl+Y replay it.
     */
    UndoManager undoManager;

    /**
     * Shared by all panels and incremented once per construction, so the first panel gets
     * instanceId 1, the second gets 2, and so on.
     */
    protected static int editorCount = 0;
    protected final int instanceId;

    public EditorPanel(DocumentManager host, DocumentInfo document)
    {
        this.host = host;
        this.document = document;
        this.instanceId = ++editorCount;
        buildUi();
    }

    /**
     * The order matters here: setEditorKit installs a fresh document, so the undo and change
     * listeners are attached to editor.getDocument() only after the kit is set; attached earlier,
     * they would sit on a document that is thrown away.
     */
    private void buildUi()
    {
        setLayout(new java.awt.BorderLayout());

        editor = new JEditorPane();
        editor.setFont(new Font("Courier New", Font.PLAIN, 14));
        editor.setPreferredSize(new Dimension(300, 150));
        // Undo and redo are bound only while the editor pane itself has focus.
        editor.registerKeyboardAction(new UndoAction(this), KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);
        editor.registerKeyboardAction(new RedoAction(this), KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);
        // This runs inside the constructor chain, so a subclass override executes before the
        // subclass's own fields are initialised and must not rely on them.
        Properties prop = createProperties();
        SqlEditorKit kit = new SqlEditorKit(prop);
        editor.setEditorKit(kit);
        editor.addFocusListener(new FocusColorListener(this));
        editor.setKeymap(JTextComponent.getKeymap("default"));
        undoManager = new UndoManager();
        editor.getDocument().addUndoableEditListener(new UndoListener(this));
        add(new JScrollPane(editor));

        editor.getDocument().addDocumentListener(new DocumentChangeListener(this));
        editor.addMouseListener(new PopupMouseAdapter(this));
        editor.addKeyListener(new EditorKeyAdapter(this));
    }

    /**
     * PopupMouseAdapter calls this for both presses and releases; only the event that is the
     * platform's popup trigger opens the menu.
     */
    void showPopup(MouseEvent e)
    {
        if (e.isPopupTrigger())
        {
            getPopupMenu().show(e.getComponent(), e.getX(), e.getY());
        }
    }

    /**
     * Builds the menu once, from whatever workspace is set at that moment; a later setWorkspace
     * does not rebuild it. The builder's update runs before every showing.
     */
    private JPopupMenu getPopupMenu()
    {
        if (popupMenu == null)
        {
            popupBuilder = new PopupMenuBuilder();
            popupMenu = popupBuilder.build(workspace);
        }

        popupBuilder.update();

        return popupMenu;
    }

    public void setWorkspace(Workspace workspace)
    {
        this.workspace = workspace;
    }

    protected abstract Properties createProperties();

    /**
     * Loads a properties resource through the class loader; on an IOException the error is logged
     * and whatever was loaded, possibly nothing, is returned.
     */
    protected Properties loadResource(String resourceName)
    {
        Properties prop = new Properties();

        try
        {
            InputStream source = getClass().getClassLoader().getResourceAsStream(resourceName);
            prop.load(source);
            source.close();
        }
        catch (IOException ex)
        {
            ErrorLogger.logError(ex);
        }

        return prop;
    }

    protected abstract String getCommentPrefix();


    protected abstract String getFilterDescription();

    /**
     * Copies the editor text into the DocumentInfo, and only when the text is modified; it neither
     * writes a file nor clears the modified flag.
     */
    @Override
    public void save()
    {
        if (isModified())
        {
            DocumentInfo di = getDocumentInfo();
            di.setContent(this.getText());
        }
    }

    /**
     * Returns true only when a file was chosen, confirmed writable and written without an
     * exception.
     */
    @Override
    public boolean saveAs()
    {
        ExtensionFilter filter = new ExtensionFilter(this);
        String suggestedName = getDocumentName();
        // The dialog opens in the recent-files directory with the document name as the suggested
        // file.
        file = FileDialogs.chooseFile(this, new File(RecentFiles.getInstance().getDirectory(), suggestedName).getAbsolutePath(), 0,
                new FileFilter[]
                {
                    filter
                });

        if (file != null)
        {
            // Only the chosen name is lowercased for this check, so in an SQL panel "Query.SQL" is
            // kept as it is while "query" becomes "query.sql".
            if (!file.getName().toLowerCase().endsWith(this.getExtension()))
            {
                file = new File(file.getAbsolutePath() + this.getExtension());
            }

            // When FileSafety declines the file, nothing is written and false is returned.
            if (FileSafety.confirmWritable(file, true, workspace.getFrame()))
            {
                // The file is recorded in recent files, the document is renamed and the outline is
                // refreshed, all before the text is written.
                RecentFiles.getInstance().addFile(file);
                setFileName(file.getName());
                workspace.getOutline().refresh();
                try
                {
                    writeFile();
                    return true;
                }
                catch (Exception ex)
                {
                    // A write failure is shown to the user in a dialog and false is returned.
                    Dialogs.showError(workspace.getFrame(), ex.getMessage(), "Export File", JOptionPane.ERROR_MESSAGE);
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    @Override
    public void clearText()
    {
        editor.setText("");
    }

    /**
     * Each line is given the platform line separator, so line endings are normalised and a last
     * line without a break gains one.
     */
    @Override
    public void openFile(File selectedFile)
    {
        try
        {
            String lineEnd = System.getProperty("line.separator");
            StringBuffer sb = new StringBuffer();
            BufferedReader quickReader = new BufferedReader(new FileReader(selectedFile));
            try
            {
                String line = quickReader.readLine();
                while (line != null)
                {
                    sb.append(line).append(lineEnd);
                    line = quickReader.readLine();
                }

            }
            finally
            {
                quickReader.close();
            }
            // setText fires DocumentChangeListener, which marks the document modified; resetting
            // the flag afterwards and notifying makes a freshly loaded file show as unmodified.
            file = selectedFile;
            editor.setText(sb.toString());
            modified = false;
            notifyChanged();
        }
        catch (IOException ex)
        {
            // A read failure is only logged, and both the text and the file field stay as they
            // were.
            ErrorLogger.logError(ex);
        }
    }

    @Override
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Unlike openFile and writeFile, this does not notify the host.
     */
    @Override
    public void clearModified()
    {
        modified = false;
    }

    @Override
    public void insertText(String text)
    {
        // Replaces the selection, or inserts at the caret when nothing is selected, then gives
        // focus back to the editor.
        editor.replaceSelection(text);
        focusEditor();
    }

    @Override
    public String getText()
    {
        return editor.getText();
    }

    /**
     * Writes the text exactly as shown, using FileWriter's default character encoding. The
     * modified flag is cleared only after the writer closes, so a failed write leaves the document
     * marked modified.
     */
    private void writeFile() throws IOException
    {
        BufferedWriter writer = new BufferedWriter(new FileWriter(file));

        try
        {
            writer.write(getText());
        }
        finally
        {
            writer.close();
        }

        modified = false;

        notifyChanged();
    }

    /**
     * Every state change is reported the same way: the host receives this panel and its current
     * document name.
     */
    final void notifyChanged()
    {
        host.documentChanged(this, getDocumentName());
    }

    @Override
    public String getDocumentName()
    {
        return document.getName();
    }

    /**
     * Renames the DocumentInfo, which getDocumentName reads from.
     */
    public void setFileName(String fileName)
    {
        document.setName(fileName);
    }

    @Override
    public File getFile()
    {
        return file;
    }

    @Override
    public void focusEditor()
    {
        editor.requestFocusInWindow();
    }

    @Override
    public int getFlags()
    {
        return document.getFlags();
    }

    @Override
    public DocumentInfo getDocumentInfo()
    {
        return document;
    }

    @Override
    public void cut()
    {
        editor.cut();
    }

    @Override
    public void copy()
    {
        editor.copy();
    }

    @Override
    public void paste()
    {
        editor.paste();
    }

    @Override
    public void selectAll()
    {
        editor.selectAll();
    }

    @Override
    public boolean canUndo()
    {
        return undoManager.canUndo();
    }

    @Override
    public void undo()
    {
        if (undoManager.canUndo())
        {
            undoManager.undo();
        }
    }

    @Override
    public boolean canRedo()
    {
        return undoManager.canRedo();
    }

    @Override
    public void redo()
    {
        if (undoManager.canRedo())
        {
            undoManager.redo();
        }
    }

    @Override
    public void deleteChar()
    {
        int pos = editor.getSelectionStart();

        // Without a selection the character after the caret is removed
        if ((pos != editor.getSelectionEnd()) || (pos == editor.getDocument().getLength()))
        {
            // This branch runs when there is a selection, which is deleted, or at the end of the
            // document with no selection, where nothing changes.
            editor.replaceSelection("");
        }
        else
        {
            try
            {
                // Removes the single character at the caret; for example, with the caret at 3 in
                // "abcde", "d" is deleted.
                editor.getDocument().remove(pos, 1);
            }
            catch (Exception ex)
            {
                ErrorLogger.logError(ex);
            }
        }
    }

    @Override
    public boolean hasSelection()
    {
        return editor.getSelectedText() != null && editor.getSelectedText().length() > 0;
    }

    /**
     * Extends the selection to whole lines, then either adds the prefix to every line or strips it
     * from every line. SqlEditorPanel returns null here, so the method returns at once.
     */
    @Override
    public void toggleLineComment()
    {
        String commentPrefix = getCommentPrefix();
        if (commentPrefix == null)
        {
            return;
        }

        // Extend the selection to whole lines
        int start = editor.getSelectionStart();
        try
        {
            // Stepping back one first means a caret already at a line start lands on the preceding
            // break and is moved forward again below; for example, caret 4 in "abc\ndef" reads the
            // "\n" at 3 and returns to 4.
            if (start > 0)
            {
                start--;
            }

            String ch = editor.getText(start, 1);
            while ((start > 0) && (!ch.equals("\n")) && (!ch.equals("\r")))
            {
                start--;
                ch = editor.getText(start, 1);
            }
            // Skips past the break so the selection starts at the first character of the line; at
            // offset 0 no break was found and the start stays.
            if (ch.equals("\n") || (ch.equals("\r")))
            {
                start++;
            }
            editor.setSelectionStart(start);
        }
        catch (BadLocationException ex)
        {
            ErrorLogger.logWarning(ex);
        }

        int end = editor.getSelectionEnd();
        try
        {
            // Scans right to the next line break and leaves the end just before it, so the break
            // itself is not selected.
            String ch = editor.getText(end, 1);
            while ((end < editor.getDocument().getLength()) && (!ch.equals("\n")) && (!ch.equals("\r")))
            {
                end++;
                ch = editor.getText(end, 1);
            }
            editor.setSelectionEnd(end);
        }
        catch (BadLocationException ex)
        {
            ErrorLogger.logWarning(ex);
        }

        String selection = editor.getSelectedText();
        // A range with no selected text leaves nothing to toggle, and the method stops.
        if (selection == null)
        {
            return;
        }
        // Saved because replaceSelection collapses the selection; restoring the start afterwards
        // re-selects the whole changed block.
        int selectionStart = editor.getSelectionStart();
        // Lines are commented unless every one already starts with the prefix
        boolean comment = false;
        // readLine splits on "\n", "\r" or "\r\n", but the rebuilt text below joins lines with
        // "\n" only.
        BufferedReader reader = new BufferedReader(new StringReader(selection));
        try
        {
            String l = reader.readLine();
            while (l != null)
            {
                if (!l.startsWith(commentPrefix))
                {
                    comment = true;
                    break;
                }
                l = reader.readLine();
            }
        }
        catch (IOException ex)
        {
            ErrorLogger.logError(ex);
            return;
        }
        // A second reader is needed because the scan above consumed the first one.
        reader = new BufferedReader(new StringReader(selection));
        StringBuffer sb = new StringBuffer();
        try
        {
            String l = reader.readLine();
            while (l != null)
            {
                if (comment)
                {
                    // With the prefix "//", the lines "a" and "//b" do not all start with it, so
                    // both are prefixed and become "//a" and "////b".
                    sb.append(commentPrefix).append(l).append("\n");
                }
                else
                {
                    // Reached only when every line starts with the prefix, so each line has the
                    // prefix length to cut; "//x" becomes "x".
                    sb.append(l.substring(commentPrefix.length())).append("\n");
                }
                l = reader.readLine();
            }
        }
        catch (IOException ex)
        {
            ErrorLogger.logError(ex);
        }
        finally
        {
            try
            {
                reader.close();
            }
            catch (IOException ex)
            {
                ErrorLogger.logError(ex);
            }
        }
        selection = sb.toString();
        // Each line was given a trailing "\n"; the last one is dropped because the selection
        // stopped before the line break, which would otherwise be doubled.
        if (selection.endsWith("\n"))
        {
            selection = selection.substring(0, selection.length() - 1);
        }
        editor.replaceSelection(selection);
        editor.setSelectionStart(selectionStart);
    }

    /**
     * Copies the entire text to the clipboard, then restores the user's earlier selection.
     */
    @Override
    public void copyAll()
    {
        int start = editor.getSelectionStart();
        int end = editor.getSelectionEnd();
        editor.selectAll();
        editor.copy();
        editor.setSelectionStart(start);
        editor.setSelectionEnd(end);
    }

    @Override
    public boolean hasText()
    {
        return editor.getText().length() > 0;
    }
}
