/*
 * Edits the properties of an association end and mirrors most edits onto an attribute element that
 * the end links to through its "referencedAttribute" property. Values that belong to the end
 * itself, such as multiplicity, navigability, visibility, type modifier and documentation, are
 * stored as named model properties on the end. Values that belong to the attribute, such as
 * getters, setters, scope, initial value and bounds, are read from and written to that attribute
 * through a lazily created AttributeProperties. When no attribute is linked, setters that only
 * forward do nothing and getters return fixed defaults. Type names for generated code are produced
 * only for ends that are navigable and named, and they depend on whether the multiplicity ends in
 * "*".
 */
package uml.properties;

import dialogs.ModifierChoice;
import dialogs.PerspectiveDialog;
import diagnostics.DebugSettings;
import ejb2.ButtonContext;
import ejb2.TypeNames;
import helpers.ModelUtil;
import model.Documentation;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import ui2.ErrorLogger;

public class AssociationEndProperties
  extends BasePropertyHandler
  implements TreeMenu
{
  /**
   * Created on first use by getAttributeAdapter and reused by every forwarding call on this
   * instance, so read it only through that getter because it may still be null.
   */
  private AttributeProperties 
    attributeAdapter;

  private AttributeProperties getAttributeAdapter()
  {
    if (attributeAdapter == null)
    {
      attributeAdapter = new AttributeProperties();
    }
    return attributeAdapter;
  }
  
  /**
   * Null and whitespace-only names count as empty alike, so "  " gives true and " a " gives false.
   */
  public boolean isNameEmpty(ModelElement2 element)
  {
    String name = element.getName();
    if (name != null && name.trim().length() == 0)
    {
      name = null;
    }
    return name == null;
  }
  
  @Override
  public void applyTypeModifier(ModelElement2 element, ModifierChoice choice)
  {
    // The modifier is stored on the end first; if it trims to the collection marker, the
    // multiplicity is forced to "*" so that getTypeModifier derives "[]" again. For example, " []
    // " sets the multiplicity to "*". The untrimmed modifier is then passed on to any linked
    // attribute.
    String typeModifier = choice.getSelectedModifier();
    element.setModelPropertyAsStringSelection("typeModifier", typeModifier);
    // bidirectional propagation
    if (typeModifier != null)
    {
      // The null check guards the trim call, because a choice may have no selected modifier.
      if (getCollectionModifier().equals(typeModifier.trim()))
      {
        setMultiplicity(element, "*");
      }
    }
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setTypeModifier(attribute, typeModifier);
    }
  }

  /**
   * The modifier is derived from the multiplicity. A null, blank or "Unspecified" multiplicity
   * falls back to the stored "typeModifier" selection. "0", "1" and "0..1" give null. Any other
   * text, such as "*", "1..*" or "5", gives "[]".
   */
  @Override
  public String getTypeModifier(ModelElement2 element)
  {
    String selection = null;
    boolean setDefault = false;
    String multiplicity = getMultiplicity(element);
    if (multiplicity != null)
    {
      multiplicity = multiplicity.trim();
    }
    
    if (
        multiplicity == null ||
        multiplicity.length() == 0 ||
        "Unspecified".equals(multiplicity)
        )
    {
      setDefault = true;
    }
    else if (
        multiplicity.length() > 0 && !(
        "0".equals(multiplicity) ||
        "1".equals(multiplicity) ||
        "0..1".equals(multiplicity)
        ))
    {
      selection = getCollectionModifier();
    }
    if (setDefault)
    {
      selection = element.getModelPropertyAsStringSelection("typeModifier");
    }
    return selection;
  }
  
  /**
   * This marker is compared against in applyTypeModifier and returned by getTypeModifier, so
   * changing it changes both the parsing and the derived result.
   */
  public String getCollectionModifier()
  {
    return "[]";
  }
  
  
  public boolean isNavigable(ModelElement2 element)
  {
    return element.getModelPropertyAsBoolean("navigable");
  }
  
  public void setNavigable(ModelElement2 element, boolean navigable)
  {
    element.setModelPropertyAsBoolean("navigable", navigable);
  }

  @Override
  public String getVisibility(ModelElement2 element)
  {
    return element.getModelPropertyAsStringSelection("visibility");
  }

  /**
   * The visibility is written to the end first and then copied to the linked attribute, so the two
   * stay equal when the edit is made from the end's side.
   */
  @Override
  public void setVisibility(ModelElement2 element, String visibility)
  {
    element.setModelPropertyAsStringSelection("visibility", visibility);
    // bidirectional propagation
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setVisibility(attribute, visibility);
    }
  }

  public String getMultiplicity(ModelElement2 element)
  {
    return element.getModelPropertyAsStringSelection("multiplicity");
  }

  public void setMultiplicity(ModelElement2 element, String multiplicity)
  {
    element.setModelPropertyAsStringSelection("multiplicity", multiplicity);
  }

  /**
   * Maps a numeric bound to multiplicity text: -1 becomes "*", 0 becomes "0" and 1 becomes "1".
   * Any other value is written as its decimal form, so 5 becomes "5".
   */
  public void setMultiplicityValue(ModelElement2 element, int bound)
  {
    String value = "Unspecified";
    switch (bound)
    {
      case -1:
        value = "*";
      break;
      case 0:
        value = "0";
      break;
      case 1:
        value = "1";
      break;
      default:
        value = Integer.toString(bound);
    }
    setMultiplicity(element, value);
  }
  
  public String getJavaCodeAttributeName(ModelElement2 element)
  {
    return element.getModelPropertyAsString("javaCodeAttributeName");
  }
  
  public void setJavaCodeAttributeName(ModelElement2 element, String name)
  {
    element.setModelPropertyAsString("javaCodeAttributeName", name);
  }
  
  /**
   * Returns null when no attribute is linked, and every forwarding method below checks for that
   * before delegating.
   */
  public ModelElement2 getReferencedAttribute(ModelElement2 element)
  {
    return element.getModelPropertyAsMetaModelElement("referencedAttribute");
  }
  
  public void setReferencedAttribute(ModelElement2 element, ModelElement2 attribute)
  {
    element.setModelPropertyAsMetaModelElement("referencedAttribute", attribute);
  }
  
  @Override
  public String getDocumentation(ModelElement2 element)
  {
    // The "documentation" property is cast to Documentation, so the element must carry a property
    // of that type under this name.
    return ((Documentation)element.getModelPropertyByName("documentation")).getText();
  }
  
  @Override
  public void setDocumentation(ModelElement2 element, String documentation)
  {
    Documentation property = (Documentation)element.getModelPropertyByName("documentation");
    // Both the converted value and the raw text are stored, so later reads through getText see
    // exactly the string passed in here.
    property.setValue(BasePropertyHandler.getInstance().toValue(documentation));
    property.setText(documentation);
    
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setDocumentation(attribute, documentation);
    }
  }
  
  @Override
  public String getName(ModelElement2 element)
  {
    return element.getName();
  }
  
  @Override
  public ModelElement2 getTypeElement(ModelElement2 element)
  {
    // The cast throws ClassCastException for any element that is not a RelationshipEnd.
    return ((RelationshipEnd)element).getType();
  }
  
  /**
   * The end's own type is left unchanged. Only the linked attribute's type is updated, and nothing
   * happens when no attribute is linked.
   */
  @Override
  public void setTypeReference(ModelElement2 element, PerspectiveDialog dialog)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setTypeReference(attribute, dialog);
    }
  }
  
  /**
   * Returns null unless the end is navigable and has a non-blank name. When the multiplicity ends
   * in "*" (for example "0..*"), the base name from TypeNames is used, falling back to
   * "Collection" if it is blank. Any other multiplicity, including "1..5", gives the context's
   * description of the end's type.
   */
  public String getTypeName(ModelElement2 element, ButtonContext context)
  {
    String name = null;
    if (isNavigableNamed(element))
    {
      String multiplicity = getMultiplicity(element);
      if (multiplicity != null && multiplicity.endsWith("*"))
      {
        name = getTypeNames().getBaseName(element);
        if (name == null || name.trim().length() == 0)
        {
          name = "Collection";
        }
      }
      else
      {
        name = context.describe(((RelationshipEnd)element).getType());
      }
    }
    return name;
  }
  
  /**
   * This follows the same branching as getTypeName, but the fallback is "java.util.Collection" and
   * describe is called with the extra true argument.
   */
  public String getQualifiedTypeName(ModelElement2 element, ButtonContext context)
  {
    String name = null;
    if (isNavigableNamed(element))
    {
      String multiplicity = getMultiplicity(element);
      if (multiplicity != null && multiplicity.endsWith("*"))
      {
        name = getTypeNames().getQualifiedName(element);
        if (name == null || name.trim().length() == 0)
        {
          name = "java.util.Collection";
        }
      }
      else
      {
        name = context.describe(((RelationshipEnd)element).getType(), true);
      }
    }
    return name;
  }
  
  /**
   * The value and the display name are the same string, namely the display name of the end's
   * relationship type.
   */
  @Override
  public Object getTypeValue(ModelElement2 element)
  {
    return ModelUtil.getDisplayName(getTypeElement(element));
  }
  
  @Override
  public String getTypeDisplayName(ModelElement2 element)
  {
    return ModelUtil.getDisplayName(getTypeElement(element));
  }
  
  /**
   * The initial value lives only on the linked attribute, so an unlinked end reports null.
   */
  @Override
  public String getInitialValue(ModelElement2 element)
  {
    String text = null;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      text = getAttributeAdapter().getInitialValue(attribute);
    }
    return text;
  }
  
  @Override
  public void setInitialValue(ModelElement2 element, String value)
  {
    // Diagnostic logging runs only when debug is enabled, and the log is flushed when this handler
    // is applied to something whose model type is not "AssociationEnd".
    if (DebugSettings.enabled)
    {
      String modelType = element.getModelType();
      ErrorLogger.log("setInitialValue("+modelType+", "+value+")...");
      if (!"AssociationEnd".equals(modelType))
      {
        ErrorLogger.log("modelType="+modelType+"; name="+element.getName());
        ErrorLogger.flush();
      }
    }
    // After the initial value is written to the attribute, the multiplicity is recomputed from it.
    // For example, "new int[5]" parses to 5, so the end's multiplicity becomes "5". With no
    // brackets and a plain type, it parses to 1 and the multiplicity becomes "1".
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      AttributeProperties adapter = getAttributeAdapter();
      adapter.setInitialValue(attribute, value);
      // set multiplicity in case it changed
      setMultiplicityValue(element, adapter.getMultiplicityValue(attribute));
    }
  }
  
  @Override
  public void setName(ModelElement2 element, String name)
  {
    // The name is also written to "javaCodeAttributeName", so the stored code name follows the
    // end's name before the linked attribute is renamed.
    element.setName(name);
    setJavaCodeAttributeName(element, name);
    // bidirectional propagation
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setName(attribute, name);
    }
  }
  
  @Override
  public void setStereotype(ModelElement2 element, String stereotype)
  {
    // The base handler stores the stereotype on the end, and then the same stereotype is copied to
    // the linked attribute.
    super.setStereotype(element, stereotype);
    // bidirectional propagation
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setStereotype(attribute, stereotype);
    }
  }
  
  @Override
  public void setTag(ModelElement2 element, String tag)
  {
    super.setTag(element, tag);
    // bidirectional propagation
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setTag(attribute, tag);
    }
  }
  
  /**
   * The base position is computed first but is replaced by the attribute's position whenever an
   * attribute is linked.
   */
  @Override
  public int getPosition(ModelElement2 element)
  {
    int position = super.getPosition(element);
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      position = getAttributeAdapter().getPosition(attribute);
    }
    return position;
  }
  
  @Override
  public void setPosition(ModelElement2 element, int position)
  {
    // The position is written to both the end and the linked attribute, so getPosition returns the
    // same value whichever one it reads.
    super.setPosition(element, position);
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setPosition(attribute, position);
    }
  }
  
  /**
   * The getter, setter, classifier-scope and abstract flags below are stored only on the linked
   * attribute. Their readers return false, and their writers do nothing, when no attribute is
   * linked.
   */
  @Override
  public boolean hasGetter(ModelElement2 element)
  {
    boolean value = false;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      value = getAttributeAdapter().hasGetter(attribute);
    }
    return value;
  }
  
  @Override
  public boolean hasSetter(ModelElement2 element)
  {
    boolean value = false;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      value = getAttributeAdapter().hasSetter(attribute);
    }
    return value;
  }
  
  @Override
  public void setHasGetter(ModelElement2 element, boolean value)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setHasGetter(attribute, value);
    }
  }
  
  @Override
  public void setHasSetter(ModelElement2 element, boolean value)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setHasSetter(attribute, value);
    }
  }
  
  @Override
  public void setClassifierScope(ModelElement2 element, boolean value)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setClassifierScope(attribute, value);
    }
  }
  
  @Override
  public boolean isClassifierScope(ModelElement2 element)
  {
    boolean value = false;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      value = getAttributeAdapter().isClassifierScope(attribute);
    }
    return value;
  }
  
  @Override
  public void setAbstract(ModelElement2 element, boolean value)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().setAbstract(attribute, value);
    }
  }
  
  @Override
  public boolean isAbstract(ModelElement2 element)
  {
    boolean value = false;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      value = getAttributeAdapter().isAbstract(attribute);
    }
    return value;
  }
  
  /**
   * Created on first use by getTypeNames and then reused for every later type-name lookup.
   */
  private TypeNames typeNames;
  
  public TypeNames getTypeNames()
  {
    if (typeNames == null)
    {
      typeNames = new TypeNames();
    }
    return typeNames;
  }

  /**
   * Utility method for retrieving the name of the association
   * from one of our AssociationEnd instances
   */
  public String getAssociationName(ModelElement2 element)
  {
    // Returns null for any element that is not a RelationshipEnd. For a relationship end, the end
    // must belong to an association for the name to be read.
    String name = null;
    if (element instanceof RelationshipEnd)
    {
      RelationshipEnd relationshipEnd = (RelationshipEnd)element;
      name = relationshipEnd.getAssociation().getName();
    }
    return name;
  }
  
  /**
   * True only when the end is navigable and its name contains a non-whitespace character. This
   * check gates both type-name methods.
   */
  public boolean isNavigableNamed(ModelElement2 element)
  {
    boolean value = isNavigable(element);
    if (value)
    {
      String name = element.getName();
      if (name == null || name.trim().length() == 0)
      {
        value = false;
      }
    }
    return value;
  }

  /**
   * This gives the same element as getTypeElement: the type at this end of the relationship.
   */
  public ModelElement2 getReferencedElement(ModelElement2 element)
  {
    return ((RelationshipEnd)element).getType();
  }

  /**
   * Unique-valued, default-string and bound values go through the attribute adapter's ValueHelper.
   * Without a linked attribute, the readers return false, null, -1 for the lower bound and 0 for
   * the upper bound.
   */
  @Override
  public boolean isUniqueValued(ModelElement2 element)
  {
    boolean isUniqueValued = false;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      isUniqueValued = getAttributeAdapter().getValueHelper().isUniqueValued(attribute);
    }
    return isUniqueValued;
  }
  
  @Override
  public void setUniqueValued(ModelElement2 element, boolean noMultipleValues)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().getValueHelper().setUniqueValued(attribute, noMultipleValues);
    }
  }
  
  @Override
  public String getDefaultString(ModelElement2 element)
  {
    String defaultString = null;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      defaultString = getAttributeAdapter().getValueHelper().getDefaultString(attribute);
    }
    return defaultString;
  }

  @Override
  public void setDefaultString(ModelElement2 element, String text)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().getValueHelper().setDefaultString(attribute, text);
    }
  }
  
  @Override
  public int getLowerBound(ModelElement2 element)
  {
    int lowerBound = -1;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      lowerBound = getAttributeAdapter().getValueHelper().getLowerBound(attribute);
    }
    return lowerBound;
  }
  
  @Override
  public void setLowerBound(ModelElement2 element, int value)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().getValueHelper().setLowerBound(attribute, value);
    }
  }
  
  @Override
  public int getUpperBound(ModelElement2 element)
  {
    int upperBound = 0;
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      upperBound = getAttributeAdapter().getValueHelper().getUpperBound(attribute);
    }
    return upperBound;
  }
  
  @Override
  public void setUpperBound(ModelElement2 element, int value)
  {
    ModelElement2 attribute = getReferencedAttribute(element);
    if (attribute != null)
    {
      getAttributeAdapter().getValueHelper().setUpperBound(attribute, value);
    }
  }
}
