/*
 * Shows the line width of one or more selected elements, or "?" when their line models differ. One
 * static editor, made editable at creation, serves all rows, so setReadOnly changes every line
 * model row at once. getValue narrows arrays to LineModel entries for getDisplayValue.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.util.ArrayList;

import app.diagram.editing.LineModelCellEditor;
import app.diagram.editing.LineModelCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.style.LineModel;

public class LineModelProperty extends BaseProperty {
    static final LineModelCellEditor editor = createLineModelEditor();

    public static final LineModelCellRenderer lineModel = new LineModelCellRenderer();

    public static final EditorContext editorContext = new EditorContext(PropertyNames.LINE_MODEL);

    public static final CellEditorFactory editorFactory = new LineModelEditorFactory();

    private static LineModelCellEditor createLineModelEditor() {
        LineModelCellEditor editor = new LineModelCellEditor();
        editor.setEditable(true);
        return editor;
    }

    /**
     * Set the editor editable or read-only.
     * 
     * @param value
     *            true for read-only mode; false for editable mode.
     */
    public static void setReadOnly(boolean value) {
        // Inverts the argument because the editor takes an editable flag.
        editor.setEditable(!value);
    }

    public LineModelProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            LineModel value) {
        super(model, group, category, name, LineModel.class, null, editorContext, null);
    }

    public String getDisplayValue() {
        LineModel value = null;
        Object ov = getValue();
        // For an array, differing models give "?" and otherwise the first entry's width is shown;
        // a non-array value is cast to LineModel directly.
        if (ov instanceof LineModel[]) {
            LineModel[] avalues = (LineModel[]) ov;
            if (LineModelCellRenderer.hasMixedValues(avalues)) {
                return PropertyNames.UNKNOWN_VALUE;
            }
            value = avalues[0];
        } else {
            value = (LineModel) ov;
        }
        return value.getWidth() + "";
    }

    /**
     * Does nothing, so writes through the table leave the value unchanged.
     */
    @Override
    public void setValue(Object value) {
    }
    
    @Override
    public Object getValue() {
        Object value = super.getValue();
        // Keeps only the LineModel entries of an object array, so [m1, null, m2] becomes [m1, m2]
        // and the LineModel[] check in getDisplayValue matches.
        if (value instanceof Object[]) {
            Object[] origValue = (Object[]) value;
            int size = origValue.length;
            ArrayList<Object> newValue = new ArrayList<Object>(size);
            for (int i = 0; i < size; i++) {
                Object o = origValue[i];
                if (o instanceof LineModel) {
                    newValue.add(o);
                }
            }
            value = newValue.toArray(new LineModel[newValue.size()]);
        }
        return value;
    }
}
