/*
 * Displays the fill colors of one or more selected elements as RGB text, showing "?" when the
 * selection mixes fills. One static editor serves every row, so setReadOnly switches editability
 * for all fill color rows at once. getValue narrows array values to FillModel entries.
 * getDisplayValue then formats either the single fill or the first entry of a uniform array.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.awt.Color;
import java.util.ArrayList;

import app.diagram.editing.FillColorCellEditor;
import app.diagram.editing.FillColorCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.style.FillModel;

public class FillColorProperty extends BaseProperty {
    /**
     * Starts editable; setReadOnly flips it later.
     */
    static final FillColorCellEditor editor = createColorEditor();

    public static final FillColorCellRenderer colorModel = new FillColorCellRenderer();

    public static final EditorContext editorContext = new EditorContext(PropertyNames.FILL_COLOR);

    public static final CellEditorFactory editorFactory = new FillColorEditorFactory();

    private static FillColorCellEditor createColorEditor() {
        FillColorCellEditor colorEditor = new FillColorCellEditor();
        colorEditor.setEditable(true);
        return colorEditor;
    }

    /**
     * Set the editor editable or read-only.
     * 
     * @param value
     *            true for read-only mode; false for editable mode.
     */
    public static void setReadOnly(boolean value) {
        // Inverts the flag because the editor takes an editable flag, not a read-only one.
        editor.setEditable(!value);
    }

    public FillColorProperty(AbstractPropertyModel model, ElementProperty group, String category, String name,
            FillModel value) {
        super(model, group, category, name, FillModel.class, null, editorContext, null);
    }

    public String getDisplayValue() {
        FillModel value = null;
        Object ov = getValue();
        // An array reaching here contains only FillModel entries, since getValue has filtered it;
        // if they differ the result is "?", otherwise the first entry is formatted.
        if (ov instanceof FillModel[]) {
            FillModel[] avalues = (FillModel[]) ov;
            if (FillColorCellRenderer.hasMixedValues(avalues)) {
                return PropertyNames.UNKNOWN_VALUE;
            }
            value = avalues[0];
        } else {
            value = (FillModel) ov;
        }
        // Kind 1 formats only the first color, so pure red gives "Color [R:255,G:0,B:0]"; any
        // other kind formats color1 and then color2.
        if (value.getKind() == 1) {
            Color color1 = value.getColor1();
            int red1 = color1.getRed();
            int green1 = color1.getGreen();
            int blue1 = color1.getBlue();
            return "Color [R:" + red1 + ",G:" + green1 + ",B:" + blue1 + "]";
        }
        Color color1 = value.getColor1();
        int red1 = color1.getRed();
        int green1 = color1.getGreen();
        int blue1 = color1.getBlue();
        Color color2 = value.getColor2();
        int red2 = color2.getRed();
        int green2 = color2.getGreen();
        int blue2 = color2.getBlue();
        return "Color1 [R:" + red1 + ",G:" + green1 + ",B:" + blue1 + "], "
                + "Color2 [R:" + red2 + ",G:" + green2 + ",B:" + blue2 + "],";
    }

    @Override
    public void setValue(Object value) {
    }
    
    @Override
    public Object getValue() {
        Object value = super.getValue();
        // Copies the FillModel entries of an object array into a FillModel[], dropping any other
        // entries, so the array check in getDisplayValue matches.
        if (value instanceof Object[]) {
            Object[] origValue = (Object[]) value;
            int size = origValue.length;
            ArrayList<Object> newValue = new ArrayList<Object>(size);
            for (int i = 0; i < size; i++) {
                Object o = origValue[i];
                if (o instanceof FillModel) {
                    newValue.add(o);
                }
            }
            value = newValue.toArray(new FillModel[newValue.size()]);
        }
        return value;
    }
}
