/*
 * Specialises the shared editor for SQL: highlighting rules come from sqleditor/sql.prop and
 * ".sql" is the save extension; its null comment prefix makes toggleLineComment return without
 * changing anything.
 */
package app.editor;

import java.util.Properties;

import app.model.DocumentInfo;
import app.manager.DocumentManager;

public class SqlEditorPanel extends EditorPanel
{
    public SqlEditorPanel(DocumentManager host, DocumentInfo document)
    {
        super(host, document);
    }

    @Override
    protected Properties createProperties()
    {
        return loadResource("sqleditor/sql.prop");
    }
    
    @Override
    public String getExtension()
    {
        return ".sql";
    }


    @Override
    protected String getCommentPrefix()
    {
        return null;
    }

    @Override
    protected String getFilterDescription()
    {
        return "SQL File (*.sql)";
    }



}
