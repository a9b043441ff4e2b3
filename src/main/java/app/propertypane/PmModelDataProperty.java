/*
 * Shows a ContainerLookup value, or an array of them from several selections, as a name;
 * formatModelData is static, so the same text can be produced without an instance.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import app.model.ModelElement2;
import app.diagram.props.AbstractPropertyModel;
import app.model.wrap.ContainerLookup;

public class PmModelDataProperty extends BaseProperty {
    static final app.table.cell.PmModelDataCellEditor editor = new app.table.cell.PmModelDataCellEditor();

    public static final app.table.cell.PmModelDataCellRenderer renderer = new app.table.cell.PmModelDataCellRenderer();

    public static final EditorContext editorContext = new EditorContext("PmModelData");

    public static final CellEditorFactory editorFactory = new PmModelDataEditorFactory();

    public PmModelDataProperty(AbstractPropertyModel pane, ElementProperty group,
            String category, String name, ContainerLookup data) {
        super(pane, group, category, name, ContainerLookup.class, null, editorContext, null);
    }

    @Override
    public String getDisplayValue() {
        return formatModelData(getValue());
    }

    public static String formatModelData(Object value) {
        String name = null;
        // An empty array falls through and returns null.
        if (value instanceof ContainerLookup[]) {
            ContainerLookup[] md = (ContainerLookup[]) value;
            int value2 = md.length;
            if (value2 > 0) {
                ModelElement2 me = md[0].getElement();
                boolean notEqual = false;
                // Compares each entry's element with the first one's and stops at the first
                // mismatch; entries pointing to elements X, X, Y give "?", while X, X give the
                // first entry's name.
                for (int i = 1, cnt = md.length; i < cnt; i++) {
                    ContainerLookup modMe = md[i];
                    if (!isSameElement(me, modMe.getElement())) {
                        notEqual = true;
                        break;
                    }
                }
                if (notEqual) {
                    // The same text as PropertyNames.UNKNOWN_VALUE.
                    return "?";
                }
                return md[0].getName();
            }
        } else if (value instanceof ContainerLookup) {
            // A single lookup shows its own name; any other value gives null.
            name = ((ContainerLookup) value).getName();
        }
        return name;
    }
}
