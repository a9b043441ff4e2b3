/*
 * Specialises the shared editor for C++: highlighting rules come from the sqleditor/cpp.prop
 * resource, ".cpp" is appended when a save-as name lacks it, "//" marks line comments, and the
 * save dialog shows the C++ filter label.
 */
package app.editor;

import java.util.Properties;

import app.model.DocumentInfo;
import app.manager.DocumentManager;

public class CppEditorPanel extends EditorPanel
{
    public CppEditorPanel(DocumentManager host, DocumentInfo document)
    {
        super(host, document);
    }


    @Override
    protected Properties createProperties()
    {
        return loadResource("sqleditor/cpp.prop");
    }

    @Override
    public String getExtension()
    {
        return ".cpp";
    }

    @Override
    protected String getCommentPrefix()
    {
        return "//";
    }

    @Override
    protected String getFilterDescription()
    {
        return "C++ File (*.cpp)";
    }


}
