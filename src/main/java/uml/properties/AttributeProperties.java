/*
 * Edits the properties of an attribute element, storing most values as named model properties and
 * its type in the "type" property, either as a resolved element or as plain text. When the type
 * reference changes, it also cleans up the association end found from the attribute's parent, name
 * and old type. That end is made non-navigable if the opposite end is navigable; otherwise the
 * whole association is deleted. Multiplicity is inferred from bracket syntax in the initial value
 * or in the type's display name. Uniqueness, default-value and bound queries go to a lazily
 * created ValueHelper.
 */
package uml.properties;

import dialogs.ModifierChoice;
import dialogs.PerspectiveDialog;
import diagnostics.DebugSettings;
import ejb2.ValueHelper;
import helpers.ModelUtil;
import helpers.ReferenceResolver;
import app.diagram.model.ArgumentProperty;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.RelationshipEnd;
import ui2.ErrorLogger;

/**
 * Wrapper class for modeled attributes. Helps
 * to cleanly distinguish what is special about these
 * attributes when regarded as JavaBean properties.
 */
public class AttributeProperties
  extends BasePropertyHandler
  implements TreeMenu
{
  /**
   * Every type read in this class goes through this "type" argument property.
   */
  protected ArgumentProperty getTypeProperty(ModelElement2 element)
  {
    return getProperty(element, "type");
  }
  
  @Override
  public void applyTypeModifier(ModelElement2 element, ModifierChoice choice)
  {
    setTypeModifier(element, choice.getSelectedModifier());
  }
  
  /**
   * This setter cannot be overridden and is package-private; AssociationEndProperties uses it to
   * copy a type modifier without going through a ModifierChoice.
   */
  final void setTypeModifier(ModelElement2 element, String typeModifier)
  {
    element.setModelPropertyAsStringSelection("typeModifier", typeModifier);
  }
  
  @Override
  public String getTypeModifier(ModelElement2 element)
  {
    return element.getModelPropertyAsStringSelection("typeModifier");
  }

  /**
   * Stores the type as text, which is used when a chosen type cannot be resolved to a model
   * element.
   */
  public void setTypeName(ModelElement2 element, String typedName)
  {
    element.setModelPropertyAsTextMetaModelElement("type", typedName);
  }
  
  private void setTypeElement(ModelElement2 element, ModelElement2 typeElement)
  {
    element.setModelPropertyAsTextMetaModelElement("type", typeElement);
  }
  
  @Override
  public String getTypeDisplayName(ModelElement2 element)
  {
    return getTypeProperty(element).getValueAsString();
  }
  
  @Override
  public ModelElement2 getTypeElement(ModelElement2 element)
  {
    ModelElement2 typeElement = null;
    Object obj = getTypeValue(element);
    if (obj instanceof ModelElement2)
    {
      typeElement = (ModelElement2)obj;
    }
    return typeElement;
  }
  
  /**
   * A blank string is turned into null, so an attribute with an empty type counts as untyped in
   * getTypeElement, removeReference and getAssociation.
   */
  @Override
  public Object getTypeValue(ModelElement2 element)
  {
    Object value = getTypeProperty(element).getValueAsObject();
    if (value instanceof String && ((String)value).trim().length()==0)
    {
      value = null;
    }
    return value;
  }

  @Override
  public void setInitialValue(ModelElement2 element, String text)
  {
    // Diagnostic logging runs only when debug is enabled, and the log is flushed when the
    // element's model type is not "Attribute".
    if (DebugSettings.enabled)
    {
      String modelType = element.getModelType();
      ErrorLogger.log("setInitialValue("+modelType+", "+text+")...");
      if (!"Attribute".equals(modelType))
      {
        ErrorLogger.log("modelType="+modelType+"; name="+element.getName());
        ErrorLogger.flush();
      }
    }
    element.setModelPropertyAsString("initialValue", text);
  }

  @Override
  public String getInitialValue(ModelElement2 element)
  {
    return element.getModelPropertyAsString("initialValue");
  }
  
  @Override
  public void setVisibility(ModelElement2 element, String visibility)
  {
    element.setModelPropertyAsStringSelection("visibility", visibility);
  }
  
  @Override
  public String getVisibility(ModelElement2 element)
  {
    return element.getModelPropertyAsStringSelection("visibility");
  }

  @Override
  public void setClassifierScope(ModelElement2 element, boolean value)
  {
    // Scope is stored as the selection "classifier" or "instance". isClassifierScope matches
    // "classifier" exactly, so an unset scope reads as false.
    element.setModelPropertyAsStringSelection("scope", value ? "classifier" : "instance");
  }
  
  @Override
  public boolean isClassifierScope(ModelElement2 element)
  {
    return "classifier".equals(element.getModelPropertyAsStringSelection("scope"));
  }

  @Override
  public void setAbstract(ModelElement2 element, boolean value)
  {
    element.setModelPropertyAsBoolean("abstract", value);
  }
  
  @Override
  public boolean isAbstract(ModelElement2 element)
  {
    return element.getModelPropertyAsBoolean("abstract");
  }

  @Override
  public void setName(ModelElement2 element, String name)
  {
    element.setName(name);
  }

  @Override
  public String getName(ModelElement2 element)
  {
    return element.getName();
  }
  
  /**
   * Parses the multiplicity from the initial value. A "[" after the first character followed by
   * "]" yields the number between them, so "new Foo[3]" gives 3 and "new Foo[n]" gives 0. If there
   * is no "[", or it is at index 0, the type display name decides instead: "int[]" gives -1,
   * meaning many, and "int" gives 1.
   */
  public int getMultiplicityValue(ModelElement2 element)
  {
    int value = 0;
    String initialValue = getInitialValue(element);
    int start = (initialValue != null) ? initialValue.indexOf("[") : -1;
    if (start > 0)
    {
      int end = initialValue.indexOf("]", start);
      if (end > 0)
      {
        String number = initialValue.substring(start+1, end);
        try
        {
          value = Integer.valueOf(number);
        }
        catch (Throwable th)
        {
          value = 0;
        }
      }
    }
    else
    {
      if (getTypeDisplayName(element).indexOf("[") > 0)
      {
        value = -1;
      }
      else
      {
        value = 1;
      }
    }
    return value;
  }
  
  /**
   * Created on first use by getAssociationAdapter and used to read and change navigability on
   * association ends.
   */
  private AssociationEndProperties 
    associationAdapter;
  
  private AssociationEndProperties getAssociationAdapter()
  {
    if (associationAdapter == null)
    {
      associationAdapter = new AssociationEndProperties();
    }
    return associationAdapter;
  }
  
  public void removeReference(ModelElement2 element)
  {
    ModelElement2 type = getTypeElement(element);
    if (type != null)
    {
      removeAssociation(element.getParent(), element.getName(), type);
    }
  }
  
  /**
   * When no end matches, nothing happens. If the opposite end is still navigable, only this end
   * loses its navigability, which keeps the association for the other side. Otherwise the whole
   * association is deleted.
   */
  public void removeAssociation(ModelElement2 parent, String name, ModelElement2 type)
  {
    RelationshipEnd e1 = ModelUtil.findRelationshipEnd(parent, name, type);
    if (e1 != null)
    {
      RelationshipEnd e2 = ModelUtil.getOppositeEnd(e1);
      if (getAssociationAdapter().isNavigable(e2))
      {
        getAssociationAdapter().setNavigable(e1, false);
      }
      else
      {
        e1.getAssociation().delete(null);
      }
    }
  }
  
  /**
   * The old type is read before the new choice is resolved, because the lookup of the old
   * association end needs the old type. For example, if the type changes from A to B, the end for
   * A is made non-navigable or its association is deleted, and then B is stored.
   */
  @Override
  public void setTypeReference(ModelElement2 element, PerspectiveDialog choice)
  {
    ModelRepository model = element.getModelRepository();
    ModelContainer parent = element.getParent();
    String name = element.getName();
    ModelElement2 oldType = getTypeElement(element);
    ModelElement2 newType = ReferenceResolver.getResolver().resolve(choice, model, false);
    // Work continues whenever either side is null or the two types differ; an unchanged resolved
    // type leaves everything as it is.
    if (oldType == null || newType == null || !oldType.equals(newType))
    {
      AssociationEndProperties adapter = getAssociationAdapter();
      if (oldType != null)
      {
        RelationshipEnd e1 = ModelUtil.findRelationshipEnd(parent, name, oldType);
        if (e1 != null)
        {
          RelationshipEnd e2 = ModelUtil.getOppositeEnd(e1);
          if (adapter.isNavigable(e2))
          {
            adapter.setNavigable(e1, false);
          }
          else
          {
            e1.getAssociation().delete(null);
          }
        }
      }
      
      if (newType != null)
      {
        setTypeElement(element, newType);
      }
      else
      {
        // no resolved element: set the type by name
        setTypeName(element, choice.getName());
      }
    }
  }
  
  /**
   * Finds the association end matching this attribute's parent, name and type; it returns null for
   * an untyped attribute.
   */
  public RelationshipEnd getAssociation(ModelElement2 element)
  {
    RelationshipEnd association = null;
    ModelElement2 type = getTypeElement(element);
    if (type != null)
    {
      association = ModelUtil.findRelationshipEnd(element.getParent(), element.getName(), type);
    }
    return association;
  }
  
  @Override
  public boolean hasGetter(ModelElement2 element)
  {
    return element.getModelPropertyAsBoolean("hasGetter");
  }
  
  @Override
  public boolean hasSetter(ModelElement2 element)
  {
    return element.getModelPropertyAsBoolean("hasSetter");
  }
  
  @Override
  public void setHasGetter(ModelElement2 element, boolean value)
  {
    element.setModelPropertyAsBoolean("hasGetter", value);
  }
  
  @Override
  public void setHasSetter(ModelElement2 element, boolean value)
  {
    element.setModelPropertyAsBoolean("hasSetter", value);
  }
  
  /**
   * Created on first use by getValueHelper, which AssociationEndProperties also calls to reach
   * this helper for linked attributes.
   */
  private ValueHelper valueHelper;
  
  public ValueHelper getValueHelper()
  {
    if (valueHelper == null)
    {
      valueHelper = new ValueHelper();
    }
    return valueHelper;
  }
  
  @Override
  public boolean isUniqueValued(ModelElement2 element)
  {
    return getValueHelper().isUniqueValued(element);
  }
  
  @Override
  public void setUniqueValued(ModelElement2 element, boolean noMultipleValues)
  {
    getValueHelper().setUniqueValued(element, noMultipleValues);
  }
  
  @Override
  public String getDefaultString(ModelElement2 element)
  {
    return getValueHelper().getDefaultString(element);
  }

  @Override
  public void setDefaultString(ModelElement2 element, String text)
  {
    getValueHelper().setDefaultString(element, text);
  }
  
  @Override
  public int getLowerBound(ModelElement2 element)
  {
    return getValueHelper().getLowerBound(element);
  }
  
  @Override
  public void setLowerBound(ModelElement2 element, int value)
  {
    getValueHelper().setLowerBound(element, value);
  }
  
  @Override
  public int getUpperBound(ModelElement2 element)
  {
    return getValueHelper().getUpperBound(element);
  }
  
  @Override
  public void setUpperBound(ModelElement2 element, int value)
  {
    getValueHelper().setUpperBound(element, value);
  }
  
  /**
   * A shared instance created on first call to getInstance; instances made with new, such as the
   * adapter fields, are separate from it.
   */
  private static AttributeProperties instance;
  
  public static AttributeProperties getInstance()
  {
    if (instance == null)
    {
      instance = new AttributeProperties();
    }
    return instance;
  }
}
