/*
 * Presents the view properties of a connector: colors, font, caption, line style, pinning of each
 * end and the model element name alignment. createViewProperties and addPropertyDescriptors build
 * the same entries in the same order. Both are gated by the element's supportsBackground and
 * supportsFont and by the hasCaptionOption and hasStyleOption hooks. readValue, writeValue and
 * supportsProperty each try ElementPropertiesPanel first and only then match the keys declared at
 * the end. Pinning is stored as an integer end point style, where 2 means pinned.
 */
package app.diagram.props;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.model.wrap.ColoredItem;
import app.propertypane.ElementProperty;
import app.propertypane.GroupProperty;
import app.propertypane.PropertyEditorRegistry;
import app.propertypane.editor.CaptionEditor;
import app.propertypane.editor.ConnectorStyleEditor;
import app.ui.property.PropertyEditorPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * A class for viewing properties of an edge on any diagram.
 */
public class EdgePropertiesBase extends ElementPropertiesPanel
{
  public EdgePropertiesBase(PropertyEditorPanel panel)
  {
    super(panel);
  }
  
  /**
   * Every read and write goes through this cast, so the bound element must be a ConnectorElement.
   */
  protected final ConnectorElement getConnector()
  {
    return (ConnectorElement) getElement();
  }
  
  protected Object readValue(String name) 
  {
    ConnectorElement element = getConnector();
    Object value = super.readValue(name);
    if (value != null)
    {
      return value;
    }    
    if (BACKGROUND_KEY.equals(name))
    {
      // Colors are returned wrapped in a ColoredItem together with the element and the attribute
      // name, not as a bare color.
      return new ColoredItem(
          element, element.getBackground(), "background");
    }
    if (FOREGROUND_KEY.equals(name))
    {
      return new ColoredItem(
          element, element.getForeground(), "foreground");
    }    
    if (FONT_KEY.equals(name))
    {
      return element.getFont();
    }    
    if (CAPTION_KEY.equals(name))
    {
      return new CaptionEditor(element);
    }
    if (STYLE_KEY.equals(name)) 
    {
      return new ConnectorStyleEditor(element);
    }
    if (FROM_POINT_KEY.equals(name)) 
    {
      // Only style 2 reads as pinned; any other style, such as 1 or 3, reads as FALSE.
      if (element.getFromPointStyle() == 2)
      {
        return Boolean.TRUE;
      }
      else
      {
        return Boolean.FALSE;
      }
    }
    if (TO_POINT_KEY.equals(name)) 
    {
      if (element.getToPointStyle() == 2)
      {
        return Boolean.TRUE;
      }
      else
      {
        return Boolean.FALSE;
      }
    }
    return null;
  }
  
  protected boolean writeValue(String name, Object value) 
  {
    ConnectorElement element = getConnector();
    if (super.writeValue(name, value)) 
    {
      return true;
    }
    // These three names reach no setter here, but the true returned at the end still marks them as
    // handled.
    if (BACKGROUND_KEY.equals(name) 
        || FOREGROUND_KEY.equals(name)
        || FONT_KEY.equals(name))
    {
      // No need to do anything
    } 
    else if (CAPTION_KEY.equals(name)) 
    {
      new CaptionEditor(element).setValue((String) value);
    } 
    else if (STYLE_KEY.equals(name)) 
    {
      new ConnectorStyleEditor(element).setValue((String) value);
    }
    else if (FROM_POINT_KEY.equals(name))
    {
      // Writing maps TRUE to style 2 and FALSE to style 1, so an end stored as style 3 reads as
      // FALSE and becomes 1 once written back.
      if (((Boolean) value).booleanValue())
      {
        element.setFromPointStyle(2);
      }
      else
      {
        element.setFromPointStyle(1);
      }
    }
    else if (TO_POINT_KEY.equals(name))
    {
      if (((Boolean) value).booleanValue())
      {
        element.setToPointStyle(2);
      }
      else
      {
        element.setToPointStyle(1);
      }
    }
    else 
    {
      return false;
    }
    return true;
  }
  
  protected boolean supportsProperty(String name)
  {
    if (super.supportsProperty(name))
    {
      return true;
    }    
    if (BACKGROUND_KEY.equals(name))
    {
      return true;
    }
    if (FOREGROUND_KEY.equals(name))
    {
      return true;
    }    
    if (FONT_KEY.equals(name))
    {
      return true;
    }    
    if (CAPTION_KEY.equals(name))
    {
      return true;
    }
    if (STYLE_KEY.equals(name))
    {
      return true;
    }
    // PIN_KEY names the group itself; NoPinEdgeProperties overrides supportsProperty to reject
    // this name.
    if (PIN_KEY.equals(name))
    {
      return true;
    }
    if (FROM_POINT_KEY.equals(name))
    {
      return true;
    }
    if (TO_POINT_KEY.equals(name))
    {
      return true;
    }
    return false;
  }
  
  protected PropertyItem[] createViewProperties() 
  {
    DiagramElement element = getElement();
    List properties = new ArrayList();
    // A list is used because several entries are optional, and its order must match the one in
    // addPropertyDescriptors.
    if (element.supportsBackground()) 
    {
      properties.add(new PropertyItem(
          BACKGROUND_KEY, "ConnectorBackgroundColor"));
    }
    properties.add(new PropertyItem(
        FOREGROUND_KEY, "ConnectorBackgroundColor"));
    if (element.supportsFont()) 
    {
      properties.add(new PropertyItem(
          FONT_KEY, "ElementFont"));
    }
    if (hasCaptionOption()) 
    {
      properties.add(new PropertyItem(
          CAPTION_KEY, "StringSelection"));
    }
    if (hasStyleOption()) 
    {
      properties.add(new PropertyItem(
          STYLE_KEY, "StringSelection"));
    }    
    // The literal "Pin" equals PIN_KEY, which is the group name used in addPropertyDescriptors.
    properties.add(new PropertyItem(
        "Pin", new PropertyItem[] {
            new PropertyItem(FROM_POINT_KEY, "Boolean"),
            new PropertyItem(TO_POINT_KEY, "Boolean")}));
            
    properties.add(new PropertyItem(
        "Model Element Name Alignment", 
        "StringSelection", 
        new ElementNamePropertyAdapter(this)));
    return (PropertyItem[]) properties.toArray(new PropertyItem[properties.size()]);
  }
  
  protected void addPropertyDescriptors(ElementProperty panel) 
  {
    DiagramElement element = getElement();
    PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
    if (element.supportsBackground()) 
    {
      registry.createProperty(
          panel, BACKGROUND_KEY, "", "ConnectorBackgroundColor");
    }
    registry.createProperty(
        panel, FOREGROUND_KEY, "", "ConnectorBackgroundColor");
    if (element.supportsFont()) 
    {
      registry.createProperty(
          panel, FONT_KEY, "", "ElementFont");
    }
    if (hasCaptionOption()) 
    {
      registry.createProperty(
          panel, CAPTION_KEY, "", "StringSelection");
    }
    if (hasStyleOption()) 
    {
      registry.createProperty(
          panel, STYLE_KEY, "", "StringSelection");
    }    
    // The registry may return null for the group, and then neither end point boolean is added.
    GroupProperty pinGroup = registry.createProperty(panel, PIN_KEY);
    if (pinGroup != null) 
    {
      registry.createProperty(
          pinGroup, FROM_POINT_KEY, "", "Boolean");
      registry.createProperty(
          pinGroup, TO_POINT_KEY, "", "Boolean");
    }
    registry.createProperty(panel, 
        "Model Element Name Alignment", "", "StringSelection", 
        new ElementNamePropertyAdapter(this));
  }
  
  /**
   * Subclasses can override these hooks; returning false drops the entry from both the view items
   * and the descriptors.
   */
  protected boolean hasCaptionOption()
  {
    return true;
  }
  
  protected boolean hasStyleOption() 
  {
    return true;
  }
  
  /**
   * Keys shared by the read, write and support checks and the descriptor builders.
   */
  private static final String
      BACKGROUND_KEY = "Background",
      FOREGROUND_KEY = "Foreground",
      FONT_KEY = "Font",
      PIN_KEY = "Pin",
      FROM_POINT_KEY = "From Point",
      TO_POINT_KEY = "To Point",
      CAPTION_KEY = "Connector show caption",
      STYLE_KEY = "Connector style";
}
