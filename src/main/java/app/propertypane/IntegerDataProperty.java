/*
 * Shows an IntegerData value as its integer in decimal text, using one static editor and renderer
 * for every instance.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.diagram.editing.IntegerData;
import app.diagram.editing.IntegerDataCellEditor;
import app.diagram.editing.IntegerDataCellRenderer;
import app.diagram.props.AbstractPropertyModel;

/**
 * 
 * Provides property editing for integer data
 *
 */
public class IntegerDataProperty extends BaseProperty {

	static final IntegerDataCellEditor editor = new IntegerDataCellEditor();

	public static final IntegerDataCellRenderer renderer = new IntegerDataCellRenderer();

	/**
	 * Editor context key shared by all instances.
	 */
	public static final EditorContext editorContext = new EditorContext("IntegerData");

	public static final CellEditorFactory editorFactory = new IntegerDataEditorFactory();

	public IntegerDataProperty(AbstractPropertyModel model, ElementProperty group, String category, String name, IntegerData value) {
		super(model, group, category, name, IntegerData.class, null, editorContext, null);
	}

	public String getDisplayValue() {
		// Casts the value to IntegerData, so the property must hold one; an int value of 5 is
		// shown as "5".
		IntegerData value = (IntegerData)getValue();
		return value.getIntValue() + "";
	}

}
