package app.diagram.props;

import app.diagram.DiagramElement;
import app.propertypane.ElementProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of a shape on a diagram. Its view group holds the rows of getPropertyDescriptors,
 * built by buildProperties; subclasses append their own descriptors and build the matching rows.
 */
public class ClassifierPropertiesBase extends ElementPropertiesPanel
{
  public ClassifierPropertiesBase(PropertyEditorPanel panel)
  {
    super(panel);
  }

  public DiagramElement getDiagramElement()
  {
    return getElement();
  }

  public DiagramElement getDiagramContext()
  {
    return getElement();
  }

  /**
   * The view rows every shape has: its font, when it has one.
   */
  protected PropertyItem[] getPropertyDescriptors()
  {
    if (getElement().supportsFont())
    {
      return new PropertyItem[] {new PropertyItem(FONT, "ElementFont")};
    }
    return new PropertyItem[0];
  }

  /**
   * Creates in the view group the rows of this class's own descriptors.
   */
  protected void buildProperties(ElementProperty elm)
  {
    if (getElement().supportsFont())
    {
      PropertyEditorRegistry.getInstance().createProperty(elm, FONT, "", "ElementFont");
    }
  }

  /**
   * Adds rows of the presenter itself at the top level, after the model element's rows.
   */
  protected void addProperties(AbstractPropertyModel model)
  {
  }

  protected PropertyItem[] createViewProperties()
  {
    return getPropertyDescriptors();
  }

  protected void addPropertyDescriptors(ElementProperty panel)
  {
    buildProperties(panel);
  }

  protected void addModelProperties(AbstractPropertyModel model)
  {
    super.addModelProperties(model);
    addProperties(model);
  }

  /**
   * The first items followed by the second.
   */
  protected PropertyItem[] appendPropertyItems(PropertyItem[] items, PropertyItem[] more)
  {
    PropertyItem[] all = new PropertyItem[items.length + more.length];
    System.arraycopy(items, 0, all, 0, items.length);
    System.arraycopy(more, 0, all, items.length, more.length);
    return all;
  }

  /**
   * The first items, each replaced by the added item of the same name, followed by the added
   * items that replaced none.
   */
  protected PropertyItem[] mergeProperties(PropertyItem[] items, PropertyItem[] added)
  {
    List merged = new ArrayList();
    List rest = new ArrayList();
    for (int i = 0; i < added.length; i++)
    {
      rest.add(added[i]);
    }
    for (int i = 0; i < items.length; i++)
    {
      PropertyItem item = items[i];
      for (int j = 0; j < added.length; j++)
      {
        if (added[j].getName().equals(item.getName()))
        {
          item = added[j];
          rest.remove(item);
          break;
        }
      }
      merged.add(item);
    }
    merged.addAll(rest);
    return (PropertyItem[]) merged.toArray(new PropertyItem[merged.size()]);
  }

  protected Object readValue(String name)
  {
    Object value = super.readValue(name);
    if (value == null && FONT.equals(name))
    {
      value = getElement().getFont();
    }
    return value;
  }

  protected boolean writeValue(String name, Object value)
  {
    if (super.writeValue(name, value))
    {
      return true;
    }
    // The font value applies its own changes, so the write only has to be accepted.
    return FONT.equals(name);
  }

  protected boolean supportsProperty(String name)
  {
    return super.supportsProperty(name) || FONT.equals(name);
  }
}
