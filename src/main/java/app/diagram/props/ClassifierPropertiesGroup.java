/*
 * Adds classifier display settings to the view properties of a diagram element: which attributes,
 * operations and enumeration literals are shown, how each is sorted, initial values, operation
 * signatures, visibility style and member wrapping. Each setting is keyed by a string constant.
 * readValue, writeValue and supportsProperty ask ClassifierPropertiesBase first and handle a key
 * only when the base does not, so a base property with the same name would win. Selection settings
 * go through editor objects built around the element, while boolean settings read and write the
 * element's flags directly.
 */
package app.diagram.props;

import app.diagram.DiagramElement;
import app.diagram.classifier.ClassifierElement;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.propertypane.editor.AttributeOptionEditor;
import app.propertypane.editor.EnumerationLiteralEditor;
import app.propertypane.editor.EnumerationOptionEditor;
import app.propertypane.editor.OperationOptionEditor;
import app.propertypane.editor.SortTypeEditor;
import app.propertypane.editor.VisibilityStyleEditor;
import app.diagram.kinds.ElementKinds;
import app.ui.property.PropertyEditorPanel;

/**
 * The properties of classifiers: the display options and sorting of
 * attributes, operations and enumeration literals, the visibility
 * style and the wrapping of members.
 */
public class ClassifierPropertiesGroup extends ClassifierPropertiesBase
{
  public ClassifierPropertiesGroup(PropertyEditorPanel panel)
  {
    super(panel);
  }

  /**
   * Provides the values of the classifier specific properties.
   */
  protected Object readValue(String name)
  {
    // The cast runs before the base lookup, so the bound element must be a ClassifierElement even
    // when the base class ends up answering.
    ClassifierElement element = (ClassifierElement) getElement();
    // A non-null result means the base class owns this name; null falls through to the classifier
    // keys below.
    Object value = super.readValue(name);
    if (value != null)
    {
      return value;
    }
    if (ATTRIBUTE_OPTION_KEY.equals(name))
    {
      // Selection properties return an editor wrapping the element rather than a plain value, and
      // a new one is built on every read.
      return new AttributeOptionEditor(element);
    }
    if (OPERATION_OPTION_KEY.equals(name))
    {
      return new OperationOptionEditor(element);
    }
    if (ENUMERATION_LITERAL_OPTION_KEY.equals(name))
    {
      return new EnumerationOptionEditor(element);
    }
    if (ATTRIBUTE_SORT_KEY.equals(name))
    {
      // Attribute and operation sorting share SortTypeEditor and are told apart by the constant
      // passed in; enumeration literal sorting uses its own editor.
      return new SortTypeEditor(element, SortTypeEditor.ATTRIBUTE);
    }
    if (OPERATION_SORT_KEY.equals(name))
    {
      return new SortTypeEditor(element, SortTypeEditor.OPERATION);
    }
    if (ENUMERATION_LITERAL_SORT_KEY.equals(name))
    {
      return new EnumerationLiteralEditor(element);
    }
    if (INITIAL_ATTRIBUTE_VALUE_KEY.equals(name))
    {
      // Boolean flags are boxed for the properties declared with the "Boolean" editor type.
      return new Boolean(element.isShowInitialAttributeValue());
    }
    if (OPERATION_SIGNATURE_KEY.equals(name))
    {
      return new Boolean(element.isShowOperationSignature());
    }    
    if (VISIBILITY_STYLE_KEY.equals(name))
    {
        return new VisibilityStyleEditor(element);
      }
    
    // Null tells the caller that no classifier property has this name.
    return null;
  }

  protected boolean supportsProperty(String name)
  {
    if (super.supportsProperty(name))
    {
      return true;
    }
    if (ATTRIBUTE_OPTION_KEY.equals(name))
    {
      return true;
    }
    if (OPERATION_OPTION_KEY.equals(name))
    {
      return true;
    }
    if (ENUMERATION_LITERAL_OPTION_KEY.equals(name))
    {
      return true;
    }
    if (ATTRIBUTE_SORT_KEY.equals(name))
    {
      return true;
    }
    if (OPERATION_SORT_KEY.equals(name))
    {
      return true;
    }
    if (ENUMERATION_LITERAL_SORT_KEY.equals(name))
    {
      return true;
    }
    if (INITIAL_ATTRIBUTE_VALUE_KEY.equals(name))
    {
      return true;
    }
    if (OPERATION_SIGNATURE_KEY.equals(name))
    {
      return true;
    }
    if (VISIBILITY_STYLE_KEY.equals(name))
    {
      return true;
    }
    return false;
  }
  
  protected PropertyItem[] createViewProperties()
  {
    PropertyItem properties[] = super.createViewProperties();
    // The base items are merged with these ten, in the same order that addPropertyDescriptors
    // registers them. The wrap entry carries its own WrapMembersOption value object and has no
    // branch in readValue or writeValue.
    properties = super.mergeProperties(properties, new PropertyItem[] {
      new PropertyItem(ATTRIBUTE_OPTION_KEY, "StringSelection"),
      new PropertyItem(OPERATION_OPTION_KEY, "StringSelection"),
      new PropertyItem(ENUMERATION_LITERAL_OPTION_KEY, "StringSelection"),
      new PropertyItem(ATTRIBUTE_SORT_KEY, "StringSelection"),
      new PropertyItem(OPERATION_SORT_KEY, "StringSelection"),
      new PropertyItem(ENUMERATION_LITERAL_SORT_KEY, "StringSelection"),
      new PropertyItem(INITIAL_ATTRIBUTE_VALUE_KEY, "Boolean"),
      new PropertyItem(OPERATION_SIGNATURE_KEY, "Boolean"),
      new PropertyItem(VISIBILITY_STYLE_KEY, "StringSelection"),
      new PropertyItem(WRAP_MEMBERS_KEY, "Boolean", new WrapMembersOption(this))      
    });
    
    return properties;
  }
  
  protected void addPropertyDescriptors(ElementProperty panel)
  {
    super.addPropertyDescriptors(panel);
    PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
    registry.createProperty(
        panel, ATTRIBUTE_OPTION_KEY, "", "StringSelection");
    registry.createProperty(
        panel, OPERATION_OPTION_KEY, "", "StringSelection");
    // The element may be null, for example before one is bound; hierarchy is then false and both
    // enumeration literal entries are left out of the descriptors.
    DiagramElement element = getElement();
    // The enumeration literal options only apply to some model elements
    boolean hierarchy = element != null
        && ElementKinds.supportsLiterals(element.getModelElement());    
    if (hierarchy)
    {
      registry.createProperty(
          panel, ENUMERATION_LITERAL_OPTION_KEY, "", "StringSelection");
    }
    registry.createProperty(
        panel, ATTRIBUTE_SORT_KEY, "", "StringSelection");
    registry.createProperty(
        panel, OPERATION_SORT_KEY, "", "StringSelection");
    if (hierarchy)
    {
      registry.createProperty(
          panel, ENUMERATION_LITERAL_SORT_KEY, "", "StringSelection");
    }
    registry.createProperty(
        panel, INITIAL_ATTRIBUTE_VALUE_KEY, "", "Boolean");
    registry.createProperty(
        panel, OPERATION_SIGNATURE_KEY, "", "Boolean");
    registry.createProperty(
        panel, VISIBILITY_STYLE_KEY, "", "StringSelection");
    // As in createViewProperties, the wrap option gets a WrapMembersOption bound to this presenter
    // instead of a keyed branch.
    registry.createProperty(
        panel, WRAP_MEMBERS_KEY, "", "Boolean", new WrapMembersOption(this));
  }

  protected boolean writeValue(String name, Object value)
  {
    ClassifierElement element = (ClassifierElement) getElement();
    // Base class properties are tried first; a true result ends the call before value is cast
    // below.
    if (super.writeValue(name, value))
    {
      return true;
    }
    else if (ATTRIBUTE_OPTION_KEY.equals(name))
    {
      // Selection values arrive as the chosen String; any other type fails the cast with a
      // ClassCastException.
      new AttributeOptionEditor(element).setValue((String) value);
    }
    else if (OPERATION_OPTION_KEY.equals(name))
    {
      new OperationOptionEditor(element).setValue((String) value);
    }
    else if (ENUMERATION_LITERAL_OPTION_KEY.equals(name))
    {
      new EnumerationOptionEditor(element).setValue((String) value);
    }
    else if (ATTRIBUTE_SORT_KEY.equals(name))
    {
      new SortTypeEditor(
          element, SortTypeEditor.ATTRIBUTE).setValue((String) value);
    }
    else if (OPERATION_SORT_KEY.equals(name))
    {
      new SortTypeEditor(
          element, SortTypeEditor.OPERATION).setValue((String) value);
    }
    else if (ENUMERATION_LITERAL_SORT_KEY.equals(name))
    {
      new EnumerationLiteralEditor(element).setValue((String) value);
    }
    else if (INITIAL_ATTRIBUTE_VALUE_KEY.equals(name))
    {
      // Boolean keys need a non-null Boolean, since unboxing null throws a NullPointerException.
      element.setShowInitialAttributeValue(((Boolean) value).booleanValue());
    }
    else if (OPERATION_SIGNATURE_KEY.equals(name))
    {
      element.setShowOperationSignature(((Boolean) value).booleanValue());
    }
    else if (VISIBILITY_STYLE_KEY.equals(name))
    {
      new VisibilityStyleEditor(element).setValue((String) value);
    }
    else
    {
      // False reports a name this class does not handle, so the caller can treat it as unknown.
      return false;
    }
    return true;
  }

  /**
   * Used only as a descriptor name; its value is read and written by WrapMembersOption.
   */
  private static final String WRAP_MEMBERS_KEY = "Wrap Members";

  /**
   * Every one of these keys is matched with equals in readValue, supportsProperty and writeValue
   * and is passed as the name to the registry, so each string must stay the same in all places.
   */
  public static String
      ATTRIBUTE_OPTION_KEY = "Show attribute option",
      OPERATION_OPTION_KEY = "Show operation option",
      ENUMERATION_LITERAL_OPTION_KEY = "Show enumeration literal option",
      ATTRIBUTE_SORT_KEY = "Attribute sort type",
      OPERATION_SORT_KEY = "Operation sort type",
      ENUMERATION_LITERAL_SORT_KEY = "Enumeration literal sort type",
      INITIAL_ATTRIBUTE_VALUE_KEY = "Show initial attribute value",
      OPERATION_SIGNATURE_KEY = "Show operation signature",
      VISIBILITY_STYLE_KEY = "Visibility style";
}
