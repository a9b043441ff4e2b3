package app.diagram.props;

import app.propertypane.PropertyItem;

import java.lang.reflect.Array;
import java.util.List;

/**
 * The item of a row shown for several diagrams at once: it reads the value of each diagram's
 * item, as an array of the values' class, and writes a value to all of them.
 */
public class RibbonButtonFactory implements PropertyItem
{
  private final List items;
  private final String name;

  public RibbonButtonFactory(List items, String name)
  {
    this.items = items;
    this.name = name;
  }

  public boolean isEditable()
  {
    for (int i = 0; i < items.size(); i++)
    {
      if (!((PropertyItem) items.get(i)).isEditable())
      {
        return false;
      }
    }
    return true;
  }

  public Object getValue()
  {
    Object[] values = new Object[items.size()];
    Class type = null;
    for (int i = 0; i < values.length; i++)
    {
      values[i] = ((PropertyItem) items.get(i)).getValue();
      if (values[i] != null)
      {
        // The nearest class all the values so far belong to.
        type = type == null ? values[i].getClass() : type;
        while (!type.isInstance(values[i]))
        {
          type = type.getSuperclass();
        }
      }
    }
    if (type == null)
    {
      return values;
    }
    Object typed = Array.newInstance(type, values.length);
    System.arraycopy(values, 0, typed, 0, values.length);
    return typed;
  }

  public void setValue(Object value)
  {
    for (int i = 0; i < items.size(); i++)
    {
      ((PropertyItem) items.get(i)).setValue(value);
    }
  }
}
