package v.property;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.OwnedElementsField;
import app.model.ui.PropertyEditor;

/**
 * The children of one model type an element owns, as its page describes them (a class's
 * enumeration literals and receptions, a stored procedure container's procedures): the editor's
 * "childModelType", and its columns from the parallel comma-separated "columnNames",
 * "columnPropNames" and "columnTypes" (string, int, boolean); "columnsEditable" says whether the
 * cells are edited in place (the name always is, as a new row's is).
 */
public class MetaModelElementChildrenMutableEditor extends OwnedElementsField {

    public MetaModelElementChildrenMutableEditor(PropertyEditor settings, ModelRepository modelStore, ModelElement element) {
        super(settings, modelStore, element, settings.getAttribute("childModelType"), list(settings, "columnNames", "Name"));
    }

    private static String[] list(PropertyEditor settings, String attribute, String fallback) {
        final String value = settings.getAttribute(attribute);
        return (value == null || value.length() == 0 ? fallback : value).split(",");
    }

    private String property(int column) {
        final String[] names = list(settings, "columnPropNames", "name");
        return column < names.length ? names[column].trim() : "name";
    }

    private String type(int column) {
        final String[] types = list(settings, "columnTypes", "string");
        return column < types.length ? types[column].trim() : "string";
    }

    @Override
    protected Object[] newRow() {
        final Object[] row = super.newRow();
        for (int column = 1; column < row.length; column++) {
            if ("boolean".equals(type(column))) {
                row[column] = Boolean.FALSE;
            }
        }
        return row;
    }

    @Override
    protected Object read(ModelElement2 child, int column) {
        final String property = property(column);
        if ("name".equals(property)) {
            return child.getName();
        }
        if ("boolean".equals(type(column))) {
            return Boolean.valueOf(child.getModelPropertyAsBoolean(property));
        }
        if ("int".equals(type(column))) {
            return String.valueOf(child.getModelPropertyAsInt(property));
        }
        return text(child, property);
    }

    @Override
    protected void write(ModelElement2 child, int column, Object value) {
        final String property = property(column);
        if ("name".equals(property)) {
            child.setName(value == null ? "" : value.toString());
        } else if ("boolean".equals(type(column))) {
            child.setModelPropertyAsBoolean(property, Boolean.TRUE.equals(value));
        } else if ("int".equals(type(column))) {
            try {
                child.setModelPropertyAsInt(property, Integer.parseInt(String.valueOf(value).trim()));
            } catch (NumberFormatException e) {
                // not a number: the value stays
            }
        } else {
            setText(child, property, value);
        }
    }

    @Override
    protected boolean isColumnEditable(int column) {
        return "name".equals(property(column)) || !"false".equals(settings.getAttribute("columnsEditable"));
    }
}
