/*
 * Specialises the shared editor for VB.NET: highlighting rules come from sqleditor/vbnet.prop,
 * ".vb" is appended when a save-as name lacks it, an apostrophe marks line comments, and the save
 * dialog shows the VB.NET filter label.
 */
package app.editor;

import java.util.Properties;

import app.model.DocumentInfo;
import app.manager.DocumentManager;

public class VbNetEditorPanel extends EditorPanel
{
    public VbNetEditorPanel(DocumentManager host, DocumentInfo document)
    {
        super(host, document);
    }

    @Override
    protected Properties createProperties()
    {
        return loadResource("sqleditor/vbnet.prop");
    }

    @Override
    public String getExtension()
    {
        return ".vb";
    }

    @Override
    protected String getCommentPrefix()
    {
        return "'";
    }

    @Override
    protected String getFilterDescription()
    {
        return "VB.NET File (*.vb)";
    }


}
