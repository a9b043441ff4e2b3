/*
 * Shows the transparency of one or more selected elements as a percentage, or "?" when the
 * selection holds differing values. The shared editor and renderer are created once, when the
 * class initializes, and a license check tells each whether transparency may be edited. Both
 * transparency editor factories in this package return that same editor. getValue filters array
 * values down to ElementTransparency entries before getDisplayValue reads them.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import java.util.ArrayList;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

import app.diagram.editing.ElementTransparency;
import app.diagram.editing.TransparencyCellEditor;
import app.diagram.editing.TransparencyCellRenderer;
import app.diagram.props.AbstractPropertyModel;
import app.license.LicenseManager;

/**
 * Property for the transparency of the selected elements.
 */
public class ElementTransparencyProperty extends BaseProperty {

    /**
     * Created during static initialization, so the license state is read once and later license
     * changes do not reach this instance.
     */
    static final CellEditor editor = createEditor();

    public static final TableCellRenderer renderer = createRenderer();

    public static final EditorContext editorContext = new EditorContext("ElementTransparency");

    public static final CellEditorFactory editorFactory = new ElementTransparencyEditorFactory();

    public ElementTransparencyProperty(AbstractPropertyModel model, ElementProperty group, String category, String name, ElementTransparency newTransparency) {
        super(model, group, category, name, Integer.class, null, editorContext, null);
    }

    private static TableCellRenderer createRenderer() {
        return new TransparencyCellRenderer(isTransparencyAllowed());
    }

    private static TransparencyCellEditor createEditor() {
        return new TransparencyCellEditor(isTransparencyAllowed());
    }

    /**
     * Transparency is not allowed for some license editions.
     */
    private static boolean isTransparencyAllowed() {
        // Returns false only when a license is active and it is a server or team edition; with no
        // active license it returns true.
        LicenseManager lm = LicenseManager.getInstance();
        return !(lm.isLicenseActive() && (lm.isServerEdition() || lm.isTeamEdition()));
    }

    @Override
    public String getDisplayValue() {
        ElementTransparency value = null;
        Object ov = getValue();
        if (ov instanceof ElementTransparency) {
            value = (ElementTransparency) ov;
        } else if (ov instanceof ElementTransparency[]) {
            // With several values, mixed ones give "?", an empty array gives null, and otherwise
            // the first entry stands for all of them.
            ElementTransparency[] avalues = (ElementTransparency[]) ov;
            if (TransparencyCellRenderer.hasMixedValues(avalues)) {
                return PropertyNames.UNKNOWN_VALUE;
            }
            if (avalues.length > 0) {
                value = avalues[0];
            }
        }
        if (value != null) {
            // A percentage of 40 is shown as the string "40".
            int t = value.getTransparency().getPercentage();
            return t + "";
        }
        return null;
    }
    
    @Override
    public void setValue(Object value) {
    }
    
    @Override
    public Object getValue() {
        Object value = super.getValue();
        // An array such as [t1, "x", t2] becomes an ElementTransparency[] of [t1, t2]; non-array
        // values are returned unchanged.
        if (value instanceof Object[]) {
            Object[] origValue = (Object[]) value;
            int size = origValue.length;
            ArrayList<Object> newValue = new ArrayList<Object>(size);
            for (int i = 0; i < size; i++) {
                Object o = origValue[i];
                if (o instanceof ElementTransparency) {
                    newValue.add(o);
                }
            }
            value = newValue.toArray(new ElementTransparency[newValue.size()]);
        }
        return value;
    }
}
