package app.syntax;

import java.util.Properties;

import javax.swing.text.DefaultEditorKit;

/**
 * The editor kit of the code editors. Its syntax rules come from the editor's rule file
 * (sqleditor/*.prop); that file is not part of this build, so the text is edited plain.
 */
public class SqlEditorKit extends DefaultEditorKit
{
    public SqlEditorKit(Properties syntax)
    {
    }
}
