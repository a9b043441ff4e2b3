package app.editor;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the files of the editor's extension (any case) in its file chooser.
 */
class ExtensionFilter extends FileFilter
{
    final EditorPanel editor;

    ExtensionFilter(EditorPanel editor)
    {
        this.editor = editor;
    }

    @Override
    public boolean accept(File f)
    {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(editor.getExtension());
    }

    @Override
    public String getDescription()
    {
        return editor.getFilterDescription();
    }
}
