/*
 * Specialises the shared editor for PHP: highlighting rules come from the sqleditor/php.prop
 * resource, ".php" is appended when a save-as name lacks it, "//" marks line comments, and the
 * save dialog shows the PHP filter label.
 */
package app.editor;

import java.util.Properties;

import app.model.DocumentInfo;
import app.manager.DocumentManager;

public class PhpEditorPanel extends EditorPanel
{
    public PhpEditorPanel(DocumentManager host, DocumentInfo document)
    {
        super(host, document);
    }


    @Override
    protected Properties createProperties()
    {
        return loadResource("sqleditor/php.prop");
    }

    @Override
    public String getExtension()
    {
        return ".php";
    }


    @Override
    protected String getCommentPrefix()
    {
        return "//";
    }

    @Override
    protected String getFilterDescription()
    {
        return "PHP File (*.php)";
    }

}
