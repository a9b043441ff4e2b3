/*
 * Shows a file path value in the property table, preferring its relative form, and shares one
 * static editor and renderer across all instances.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

import app.diagram.editing.FilePathCellEditor;
import app.diagram.editing.FilePathCellRenderer;
import app.diagram.editing.FilePathValue;
import app.diagram.props.AbstractPropertyModel;

public class FilePathProperty extends BaseProperty {	

	/**
	 * All instances share this editor context, keyed by PropertyNames.FILE_PATH.
	 */
	public static final EditorContext editorContext = new EditorContext(PropertyNames.FILE_PATH);
	public static final CellEditorFactory editorFactory = new FilePathEditorFactory();

	static final CellEditor editor = new FilePathCellEditor();
	
	public static TableCellRenderer renderer = new FilePathCellRenderer();

	public FilePathProperty(AbstractPropertyModel model, ElementProperty group, String category, String name, FilePathValue value) { 
		super(model, group, category, name, String.class, null, editorContext, null);
	}

	public String getDisplayValue() {
		Object value = getValue();
		// Prefers the relative path when it is non-null and falls back to getPath(); a value that
		// is not a FilePathValue shows as null.
		if(value instanceof FilePathValue) {
			FilePathValue path = (FilePathValue)value;
			String relPath = path.getRelativePath();
		    if (relPath != null)
		    	return relPath;
		    else
		    	return path.getPath();
		}
		return null;
	}
	
}
