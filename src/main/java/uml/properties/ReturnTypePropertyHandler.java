/*
 * Stores a return type, its direction, type modifier and default value directly as properties of
 * the given element. The type is kept in the element's "type" argument property either as a
 * referenced model element or as plain text. The type setters look the name up in the repository
 * to decide which form to store, while the remaining accessors read and write one named property
 * each.
 */
package uml.properties;

import app.perspective.PerspectiveDialog;
import ui2.ErrorLogger;
import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.util.ModelUtil;

public class ReturnTypePropertyHandler extends BasePropertyHandler {

    protected ArgumentProperty getTypeProperty(ModelElement2 element) {
        return getArgumentProperty(element, "type");
    }

    /**
     * Reads the element's own "type" property; unlike the attribute handler there is no TypeInfo
     * step in between.
     */
    public String getTypeAsString(ModelElement2 metaModelElement) {
        return getTypeProperty(metaModelElement).getValueAsString();


    }


    /**
     * Yields null when the type is stored as text or unset.
     */
    public ModelElement2 getTypeElement(ModelElement2 metaModelElement) {
        ModelElement2 typeElement = null;


        Object value = getTypeProperty(metaModelElement).getValue();


        if (value instanceof ModelElement2) {


            typeElement = (ModelElement2) value;
        }


        return typeElement;
    }

    /**
     * Falls back to the dialog's short name as text when its qualified name resolves to nothing.
     * An element identical to the current reference is not written again.
     */
    public void setTypeFromReference(ModelElement2 metaModelElement, PerspectiveDialog ivp) {


        ModelElement2 element = ModelUtil.findElement(metaModelElement.getModelRepository(), ivp.getQualifiedName());


        if (element == null) {

            setTypeString(metaModelElement, ivp.getName());

            return;
        }


        ModelElement2 current = getTypeElement(metaModelElement);


        if ((current == null) || ((current != null) && (current != element))) {

            setTypeElement(metaModelElement, element);
        }
    }


    /**
     * With optimizeReference set, a name resolving to the element already referenced (by equals)
     * leaves the type unchanged. A name resolving to another element stores that element, and an
     * unresolved name such as "void" stores the text. Without the flag the text is stored as
     * given.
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


            setTypeString(modelElement,  str);

        }
    }


    /**
     * Replaces any element reference with text, after which getTypeElement returns null.
     */
    private void setTypeString(ModelElement2 obj, String str) {
        ArgumentProperty property = getTypeProperty(obj);

        property.setValue(str);
    }

    private void setTypeElement(ModelElement2 obj, ModelElement2 value) {
        ArgumentProperty property = getTypeProperty(obj);

        property.setValue(value);
    }

    public void setDefaultValue(ModelElement2 obj, String str) {
        obj.setModelPropertyAsString("defaultValue", str);
    }

    public String getDefaultValue(ModelElement2 obj) {
        return obj.getModelPropertyAsString("defaultValue");
    }

    /**
     * Logs a RuntimeException rather than throwing and returns the fixed value 3.
     */
    @Override
    public int getPropertyKind(ModelElement2 element) {
        ErrorLogger.log(new RuntimeException("not support"));

        return 3;
    }

    /**
     * Logs only; the passed kind is discarded.
     */
    @Override
    public void setPropertyKind(ModelElement2 element, int i) {
        ErrorLogger.log(new RuntimeException("not support"));

    }

    /**
     * Written through the selection-property setter, as typeModifier is.
     */
    public void setDirection(ModelElement2 obj, String str) {
        obj.setModelPropertyAsStringSelection("direction", str);

    }

    public String getDirection(ModelElement2 obj) {
        return obj.getModelPropertyAsStringSelection("direction");
    }

    public void setTypeModifier(ModelElement2 tgt, String str) {

        tgt.setModelPropertyAsStringSelection("typeModifier", str);

    }

    public String getTypeModifier(ModelElement2 tgt) {

        return tgt.getModelPropertyAsStringSelection("typeModifier");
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
}
