/*
 * Shows a classifier's operations as table rows and writes edits back to them. Column 1 maps to
 * the "returnType" type property, column 2 to "visibility", and column 3 to the operation's
 * Parameter children rendered as one line of text. Column 0 and any other column go to the
 * superclass. parametersText and setParameters are static and work on any operation element.
 * setParameters matches text items by position against the list that parameters(...) returns, so
 * reading and writing agree on order.
 */
package v.property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.table.TableCellEditor;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The operations of a classifier (its Operations page): a row per operation with its name, return
 * type, visibility and parameters. The parameters are written as the operation shows them,
 * "name : type" joined by commas; each becomes a parameter of the operation, in order.
 */
public class GeneralizableElementOperationEditor extends OwnedElementsField {

    private static final String[] CAPTIONS = { "Name", "Return Type", "Visibility", "Parameters" };

    public GeneralizableElementOperationEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, "Operation", CAPTIONS);
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        switch (column) {
        case 1:
            return typeText(child, "returnType");
        case 2:
            return text(child, "visibility");
        case 3:
            return parametersText(child);
        default:
            return super.read(child, column);
        }
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        switch (column) {
        case 1:
            setTypeText(child, "returnType", value, modelStore);
            break;
        case 2:
            setVisibility(child, value);
            break;
        case 3:
            // A null cell value is treated as empty text, which setParameters turns into deleting
            // every parameter.
            setParameters(child, value == null ? "" : value.toString(), modelStore);
            break;
        default:
            super.write(child, column, value);
        }
    }

    @Override
    protected TableCellEditor createCellEditor(int column) {
        return column == 1 ? typeEditor() : column == 2 ? visibilityEditor() : null;
    }

    private static List<ModelElement2> parameters(ModelElement2 operation) {
        final List<ModelElement2> list = new ArrayList<ModelElement2>();
        // Collects the Parameter children in the order childIterator yields them; setParameters
        // pairs text items with this list by index.
        for (Iterator it = operation.childIterator(new String[] { "Parameter" }); it.hasNext();) {
            list.add((ModelElement2) it.next());
        }
        return list;
    }

    /** The parameters as "name : type", joined by ", ". */
    public static String parametersText(ModelElement2 operation) {
        final StringBuilder text = new StringBuilder();
        for (ModelElement2 parameter : parameters(operation)) {
            if (text.length() > 0) {
                text.append(", ");
            }
            // An unnamed parameter contributes an empty name, so a parameter with only a type
            // reads as " : int".
            text.append(parameter.getName() == null ? "" : parameter.getName());
            final String type = typeText(parameter, "type");
            if (type.length() > 0) {
                text.append(" : ").append(type);
            }
        }
        return text.toString();
    }

    /**
     * Makes the operation's parameters those the text lists: the first ones are renamed and
     * retyped in order, missing ones made, surplus ones deleted.
     */
    public static void setParameters(ModelElement2 operation, String text, ModelRepository repository) {
        final List<ModelElement2> existing = parameters(operation);
        // Blank text gives no items, so every existing parameter is deleted; without this check
        // split would return one empty item and keep or make a nameless parameter.
        final String[] items = text.trim().length() == 0 ? new String[0] : text.split(",");
        for (int i = 0; i < items.length; i++) {
            final String item = items[i].trim();
            // Only the first colon splits: "m : Map:x" gives name "m" and type "Map:x", while an
            // item with no colon keeps its whole text as the name and an empty type.
            final int colon = item.indexOf(':');
            final String name = (colon < 0 ? item : item.substring(0, colon)).trim();
            final String type = colon < 0 ? "" : item.substring(colon + 1).trim();
            // Items beyond the existing parameters create new Parameter children that already
            // carry the name. Example: the text "a : int, b" over three parameters renames and
            // retypes the first two and deletes the third.
            final ModelElement2 parameter = i < existing.size()
                ? existing.get(i) : operation.createChild("Parameter", name);
            // Names and types are set only when they differ, so items that did not change leave
            // their parameter untouched.
            if (!name.equals(parameter.getName())) {
                parameter.setName(name);
            }
            if (!type.equals(typeText(parameter, "type"))) {
                setTypeText(parameter, "type", type, repository);
            }
        }
        // Parameters past the last item are deleted; with no items this removes them all.
        for (int i = items.length; i < existing.size(); i++) {
            existing.get(i).delete(null);
        }
    }
}
