package app.editing;

import java.io.File;

import app.model.DocumentInfo;

/**
 * A document open in an editor tab, as its host works with it: the text and its file, saving,
 * clipboard and undo.
 */
public interface EditorView
{
    void save();

    boolean saveAs();

    void clearText();

    void openFile(File selectedFile);

    boolean isModified();

    void clearModified();

    void insertText(String text);

    String getText();

    boolean hasText();

    String getDocumentName();

    /** The file the text was opened from or saved to, or null. */
    File getFile();

    /** The extension of the editor's files, with its dot (".sql"). */
    String getExtension();

    void focusEditor();

    int getFlags();

    DocumentInfo getDocumentInfo();

    void cut();

    void copy();

    void paste();

    void copyAll();

    void selectAll();

    boolean canUndo();

    void undo();

    boolean canRedo();

    void redo();

    void deleteChar();

    boolean hasSelection();

    void toggleLineComment();
}
