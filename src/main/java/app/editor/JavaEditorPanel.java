/*
 * Specialises the shared editor for Java: highlighting rules come from the sqleditor/java.prop
 * resource, ".java" is appended when a save-as name lacks it, "//" marks line comments, and the
 * save dialog shows the Java filter label.
 */
package app.editor;

import java.util.Properties;

import app.model.DocumentInfo;
import app.manager.DocumentManager;

public class JavaEditorPanel extends EditorPanel
{
    public JavaEditorPanel(DocumentManager host, DocumentInfo document)
    {
        super(host, document);
    }


    @Override
    protected Properties createProperties()
    {
        return loadResource("sqleditor/java.prop");
    }
    
    @Override
    public String getExtension()
    {
        return ".java";
    }

    @Override
    protected String getCommentPrefix()
    {
        return "//";
    }

    @Override
    protected String getFilterDescription()
    {
        return "Java File (*.java)";
    }
    

}
