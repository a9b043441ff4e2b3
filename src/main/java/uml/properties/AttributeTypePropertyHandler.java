/*
 * Stores an attribute's type, type modifier and default value. The type and type modifier live not
 * on the attribute but on a TypeInfo element, kept as the first entry of the attribute's "types"
 * collection. Reads go through getTypeElementOrCreate without creating, so they return null while
 * no TypeInfo exists; writes create and attach one on first use. The type sits in the TypeInfo's
 * "type" argument property either as a referenced model element or as plain text, and the setters
 * choose between the two by looking the name up in the repository.
 */
package uml.properties;

import app.perspective.PerspectiveDialog;
import ui2.ErrorLogger;
import app.diagram.model.ArgumentProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;

public class AttributeTypePropertyHandler extends BasePropertyHandler
{
    protected ArgumentProperty getTypeProperty(ModelElement2 obj)
        {
        return getArgumentProperty(obj, "type");
        }

    /**
     * Returns null until a TypeInfo exists; otherwise gives the text form of the stored type,
     * whether it is a reference or plain text.
     */
    public String getTypeAsString(ModelElement2 obj)
        {
        ModelElement2 typeInfo = getTypeElementOrCreate(obj, false);

        if (typeInfo == null) return null;

        else  return getTypeProperty(typeInfo).getValueAsString();
        }


    /**
     * Gives the referenced element only; a type stored as plain text and a missing TypeInfo both
     * yield null.
     */
    public ModelElement2 getTypeElement(ModelElement2 obj)
        {
        ModelElement2 typeInfo = getTypeElementOrCreate(obj, false);

        if (typeInfo == null) return null;

        Object value = getTypeProperty(typeInfo).getValue();

        if (value instanceof ModelElement2)
            {


            return (ModelElement2) value;
            }

        return null;
        }



    /**
     * When the dialog's qualified name resolves to no element, the dialog's short name is stored
     * as text instead.
     */
    public void setTypeFromReference(ModelElement2 obj, PerspectiveDialog panel)
        {
        ModelElement2 element = app.util.ModelUtil.findElement(obj.getModelRepository(), panel.getQualifiedName());

        if (element == null)
            {

            setTypeString(obj, panel.getName());

            return;
            }



        ModelElement2 current = getTypeElement(obj);
        

        // Compares by identity, so assigning the element already referenced leaves the property
        // untouched.
        if ((current == null) || ((current != null) && (current != element)))
          {
            setTypeElement(obj, element);
          }

        }




    /**
     * With optimizeReferencedElement false the text is always stored as given. Otherwise str is
     * looked up: if it resolves to element X and the current reference equals X, nothing changes.
     * If it resolves to another element, or there is no current reference, X is stored. If it does
     * not resolve, e.g. "int", the text is stored.
     */
    public void setTypeByName(ModelElement2 modelElement, String str, boolean optimizeReferencedElement)
      {
        if (optimizeReferencedElement)
          {
           ModelRepository rep = modelElement.getModelRepository();
           ModelElement2 parent = modelElement.getParent();

           ModelElement2 refElement = getTypeElement(modelElement);
           ModelElement2 currentRefElement = app.util.ModelUtil.findElement(rep, str);

           String refElementName =  (refElement != null) ?  refElement.getName() : null;
           String currentRefElementName = (currentRefElement != null) ? currentRefElement.getName() : null;

           if (((refElement == null)
                 || (currentRefElement == null)  || !refElement.equals(currentRefElement)))
             {
               if (currentRefElement != null)  setTypeElement(modelElement, (ModelElement2) currentRefElement);
               else setTypeString(modelElement, str);
             }

          }
        else setTypeString(modelElement, str);
     }



    private void setTypeString(ModelElement2 obj, String str)
        {
        ModelElement2 typeInfo = getTypeElementOrCreate(obj, true);

        getTypeProperty(typeInfo).setValue(str);
        }

    private void setTypeElement(ModelElement2 obj, ModelElement2 value)
        {
        ModelElement2 typeInfo = getTypeElementOrCreate(obj, true);

        getTypeProperty(typeInfo).setValue(value);
        }

    /**
     * Default values live on the attribute itself, not on its TypeInfo; this method and
     * setDefaultValueString write the same "defaultValue" property.
     */
    public void setDefaultValue(ModelElement2 obj, String str)
        {
        obj.setModelPropertyAsString("defaultValue",  str);
        }

    public String getDefaultValue(ModelElement2 obj)
        {

        return obj.getModelPropertyAsString("defaultValue");

        }


    /**
     * Logs a RuntimeException through ErrorLogger instead of throwing, then returns the fixed
     * value 3 for any element.
     */
    @Override
    public int getPropertyKind(ModelElement2 obj)
        {
        ErrorLogger.log(new RuntimeException("not support"));

        return 3;
        }

    /**
     * Only logs; the kind is not stored anywhere.
     */
    @Override
    public void setPropertyKind(ModelElement2 obj, int kind)
        {
        ErrorLogger.log(new RuntimeException("not support"));


        }

        public void setDefaultValueString(ModelElement2 obj, String str)
        {
        obj.setModelPropertyAsString("defaultValue",  str);
        }

        public String getDefaultValueString(ModelElement2 obj)
        {
        return obj.getModelPropertyAsString("defaultValue");
        }

  /**
   * Creates the TypeInfo if needed, so setting only a modifier still attaches a TypeInfo that
   * holds no type yet.
   */
  public void setTypeModifier(ModelElement2 obj, String str)
        {
        ModelElement2 typeInfo = getTypeElementOrCreate(obj, true);
        typeInfo.setModelPropertyAsStringSelection("typeModifier",  str);
        }

    /**
     * Returns null when no TypeInfo exists, without creating one.
     */
    public String getTypeModifier(ModelElement2 obj)
        {

        ModelElement2 typeInfo = getTypeElementOrCreate(obj, false);

        if (typeInfo == null) return null;

        else  return typeInfo.getModelPropertyAsStringSelection("typeModifier");

        }

    // Helper methods

    // Returns the first entry of "types", creating a TypeInfo element when asked to.
    private ModelElement2 getTypeElementOrCreate(ModelElement2 obj, boolean create)
        {

        ModelElement2 typeInfo = null;

        // Only entry 0 of this collection is used; any further entries are ignored by every method
        // of this handler.
        MetaModelCollection collection = obj.getModelPropertyAsCompositeMetaModelElementCollection("types");

        if (!collection.isMetaModelElementEmpty())
          {
            typeInfo = collection.getMetaModelElementAt(0);
          }
        else if (create)
          {
             ModelRepository rep = obj.getModelRepository();
             // The new TypeInfo is added to the collection at once, so the next call, with or
             // without create, finds it at index 0.
             typeInfo = rep.createElement("TypeInfo");
             collection.addMetaModelElement(typeInfo);
          }
        else return null;

        return typeInfo;
        }
}
