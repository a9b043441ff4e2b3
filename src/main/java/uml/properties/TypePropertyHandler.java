/*
 * Reads and writes a type held in an element's own "type" argument property, either as a
 * referenced model element or as plain text, together with its type modifier, direction and
 * default value. The getters offer several views of that one value: raw text, the referenced
 * element only, a display name, and a value in which blank text counts as absent. The setters look
 * a name up in the repository to decide between storing a reference and storing text. A shared
 * instance is available through getInstance.
 */
package uml.properties;

import app.perspective.PerspectiveDialog;
import ui2.ErrorLogger;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.util.ModelUtil;

public class TypePropertyHandler extends BasePropertyHandler {

    protected ArgumentProperty getTypeProperty(ModelElement2 obj)
    {
        return getArgumentProperty(obj, "type");
    }

    /**
     * Checks the raw value, so a blank string such as "  " counts as set here even though
     * getTypeValue reports it as null.
     */
    public boolean isTypeUnset(ModelElement2 obj) {
        Object value = getTypeProperty(obj).getValue();
        return (value == null) ? true : false;
    }

    public String getTypeAsString(ModelElement2 obj) {
        return getTypeProperty(obj).getValueAsString();
    }

    /**
     * Text is returned as is, a referenced element goes through ModelUtil.getDisplayName, and any
     * other object uses toString. An unset or blank type gives null because the value comes from
     * getTypeValue.
     */
    public String getTypeDisplayName(ModelElement2 obj) {
        String name;
        Object value = getTypeValue(obj);

        if (value instanceof String) {
            name = (String) value;
        } else if (value instanceof ModelElement2) {
            name = app.util.ModelUtil.getDisplayName((ModelElement2) value);
        } else if (value != null) {
            name = value.toString();
        } else {
            name = null;
        }

        return name;
    }

    // a blank string counts as no type
    public Object getTypeValue(ModelElement2 obj)
    {
        // For example "  " becomes null, while " int " passes the check and is returned untrimmed.
        Object value = getTypeProperty(obj).getValue();

        if (value instanceof String) {
            if (((String) value).trim().length() == 0) value = null;
        }

        return value;
    }

    /**
     * Returns null for text or unset types; getTypeDisplayName gives a printable name in both
     * cases.
     */
    public ModelElement2 getTypeElement(ModelElement2 obj)
    {
        ModelElement2 typeElement = null;
        Object value = getTypeProperty(obj).getValue();

        if (value instanceof ModelElement2) {
            typeElement = (ModelElement2) value;
        }

        return typeElement;
    }

    /**
     * An unresolved qualified name falls back to the dialog's short name as text. A resolved
     * element is written only if it is not already the referenced one by identity.
     */
    public void setTypeFromReference(ModelElement2 obj, PerspectiveDialog panel) {
        ModelElement2 element = ModelUtil.findElement(obj.getModelRepository(), panel.getQualifiedName());

        if (element == null) {
            setTypeString(obj, panel.getName());
            return;
        }

        ModelElement2 current = getTypeElement(obj);

        if ((current == null) || ((current != null) && (current != element))) {
            setTypeElement(obj, element);
        }
    }

    /**
     * With optimizeReference, a name resolving to the element already referenced (equals) changes
     * nothing. Another resolved element is stored as a reference, and an unresolved name is stored
     * as text. Without the flag the text is always stored.
     */
    public void setTypeByName(ModelElement2 modelElement, String str, boolean optimizeReference) {
        if (optimizeReference) {
            ModelRepository repository = modelElement.getModelRepository();
            ModelElement2 parent = modelElement.getParent();

            ModelElement2 refElement = getTypeElement(modelElement);
            ModelElement2 currentRefElement = ModelUtil.findElement(repository, str);

            String refElementName = refElement != null ? refElement.getName() : null;
            String currentRefElementName = currentRefElement != null ? currentRefElement.getName() : null;


            if (((refElement == null)
                    || (currentRefElement == null)
                    || !refElement.equals(currentRefElement))) {

                if (currentRefElement != null) {
                    setTypeElement(modelElement, currentRefElement);
                } else {
                    setTypeString(modelElement, str);
                }
            }

        } else {


            setTypeString(modelElement, str);

        }
    }


    /**
     * Public here, so callers can store text directly and bypass the repository lookup.
     */
    public void setTypeString(ModelElement2 obj, String str)
    {
        ArgumentProperty property = getTypeProperty(obj);

        property.setValue(str);
    }

    private void setTypeElement(ModelElement2 obj, ModelElement2 value) {
        ArgumentProperty property = getTypeProperty(obj);

        property.setValue(value);
    }

    public void setTypeModifier(ModelElement2 obj, String str) {

        obj.setModelPropertyAsStringSelection("typeModifier", str);
    }

    public String getTypeModifier(ModelElement2 obj) {

        return obj.getModelPropertyAsStringSelection("typeModifier");

    }


    public void setDefaultValue(ModelElement2 obj, String str) {

        obj.setModelPropertyAsString("defaultValue", str);
    }

    public String getDefaultValue(ModelElement2 obj) {

        return obj.getModelPropertyAsString("defaultValue");

    }


    /**
     * Logs a RuntimeException through ErrorLogger and returns the fixed value 3; nothing is
     * thrown.
     */
    @Override
    public int getPropertyKind(ModelElement2 obj) {

        ErrorLogger.log(new RuntimeException("not support"));

        return 3;
    }


    /**
     * Logs only; the kind is discarded.
     */
    @Override
    public void setPropertyKind(ModelElement2 obj, int kind) {

        ErrorLogger.log(new RuntimeException("not support"));

    }


    public void setDirection(ModelElement2 obj, String str) {

        obj.setModelPropertyAsStringSelection("direction", str);

    }

    public String getDirection(ModelElement2 obj) {

        return obj.getModelPropertyAsStringSelection("direction");
    }


    /**
     * Writes the same "defaultValue" property as setDefaultValue.
     */
    public void setDefaultValueString(ModelElement2 obj, String str) {

        obj.setModelPropertyAsString("defaultValue", str);

    }

    public String getDefaultValueString(ModelElement2 obj) {

        return obj.getModelPropertyAsString("defaultValue");
    }

    /**
     * Creates the instance on the first call and returns that same one afterwards; the public
     * constructor stays usable, so other instances can still exist.
     */
    public static TypePropertyHandler getInstance() {
        if (instance == null) {
            instance = new TypePropertyHandler();
        }

        return instance;
    }

    /**
     * Holds the instance made by getInstance; null until its first call.
     */
    private static TypePropertyHandler instance;
}
