package app.diagram.props;

import app.diagram.DiagramElement;
import app.propertypane.BaseProperty;
import app.propertypane.ElementProperty;
import app.propertypane.GroupProperty;
import app.propertypane.PropertyEditorRegistry;
import app.ui.property.PropertyEditorPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of several selected diagram elements. Each element has its own presenter; the
 * rows shown are those of the first element's descriptor tree that every other tree holds too
 * (same name and type), built level by level. A row reads the value its elements share (all their
 * values when they differ) and writes to all of them.
 */
public class MultiElementPropertySource extends AbstractPropertyModel
{
  private final Object[] selection;
  private final AbstractPropertyModel[] presenters;

  public MultiElementPropertySource(DiagramElement[] elements, PropertyEditorPanel panel)
  {
    super(panel);
    this.selection = elements;
    ElementPropertiesPanel[] presenters = new ElementPropertiesPanel[elements.length];
    PropertyGroup[] tables = new PropertyGroup[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      presenters[i] = PresentationFactory.getInstance().createElementProperties(elements[i], panel);
      tables[i] = presenters[i].buildPropertyTable();
    }
    this.presenters = presenters;
    setName(presenters.length > 0 ? presenters[0].getName() : null);
    addCommonRows(this, tables);
  }

  /**
   * For presenters that build their own rows: the selection, one presenter per selected object
   * and the descriptor tree of each.
   */
  protected MultiElementPropertySource(Object[] selection, AbstractPropertyModel[] presenters,
      PropertyGroup[] tables, PropertyEditorPanel panel)
  {
    super(panel);
    this.selection = selection;
    this.presenters = presenters;
    setName(presenters.length > 0 ? presenters[0].getName() : null);
    addCommonRows(this, tables);
  }

  /**
   * Adds under the host one row per entry of the first table that every table holds, and under
   * each group row the entries its groups share.
   */
  private void addCommonRows(SubContentHost host, PropertyGroup[] tables)
  {
    if (tables.length == 0 || tables[0] == null || tables[0].getChildren() == null)
    {
      return;
    }
    PropertyEditorRegistry registry = PropertyEditorRegistry.getInstance();
    PropertyEntry[] entries = tables[0].getChildren();
    for (int e = 0; e < entries.length; e++)
    {
      PropertyEntry entry = entries[e];
      PropertyEntry[] matches = new PropertyEntry[tables.length];
      boolean common = true;
      for (int t = 0; t < tables.length && common; t++)
      {
        matches[t] = tables[t] == null ? null : tables[t].findChild(entry.getName(), entry.getType());
        common = matches[t] != null;
      }
      if (!common)
      {
        continue;
      }
      if ("Group".equals(entry.getType()))
      {
        GroupProperty group = registry.createProperty(host, entry.getName(), true);
        if (group != null)
        {
          addCommonRows(group, matches);
          // A group none of whose rows all the objects share is dropped.
          if (!group.hasChildren())
          {
            if (host instanceof ElementProperty)
            {
              ((ElementProperty) host).removeChild(group);
            }
            else
            {
              removeProperty(group);
            }
          }
        }
      }
      else
      {
        app.propertypane.PropertyItem item = null;
        if (entry.getAccessor() != null)
        {
          item = new SharedItem(matches);
        }
        registry.createProperty(host, entry.getName(), "", entry.getType(), item);
      }
    }
  }

  /**
   * The value the objects share, or all their values, in selection order, when they differ (the
   * rows show such values as mixed).
   */
  static Object sharedValue(List values)
  {
    Object first = values.isEmpty() ? null : values.get(0);
    for (int i = 1; i < values.size(); i++)
    {
      if (!BaseProperty.isEqual(first, values.get(i)))
      {
        return values.toArray();
      }
    }
    return first;
  }

  protected Object readValue(String name)
  {
    List values = new ArrayList();
    for (int i = 0; i < presenters.length; i++)
    {
      values.add(presenters[i].getValue(name));
    }
    return sharedValue(values);
  }

  protected boolean writeValue(String name, Object value)
  {
    boolean written = false;
    for (int i = 0; i < presenters.length; i++)
    {
      written |= presenters[i].setValue(name, value);
    }
    return written;
  }

  protected boolean supportsProperty(String name)
  {
    for (int i = 0; i < presenters.length; i++)
    {
      if (!presenters[i].isPropertySupported(name))
      {
        return false;
      }
    }
    return presenters.length > 0;
  }

  public Object createModel()
  {
    return selection;
  }

  boolean isReadOnly()
  {
    for (int i = 0; i < presenters.length; i++)
    {
      if (!presenters[i].isReadOnly())
      {
        return false;
      }
    }
    return true;
  }

  public boolean acceptsProperty(BaseProperty property)
  {
    for (int i = 0; i < presenters.length; i++)
    {
      if (!presenters[i].acceptsProperty(property))
      {
        return false;
      }
    }
    return true;
  }

  public void dispose()
  {
    super.dispose();
    for (int i = 0; i < presenters.length; i++)
    {
      presenters[i].dispose();
    }
  }

  /**
   * The row item of several objects: it reads the value their own items share and writes to each.
   */
  static class SharedItem implements app.propertypane.PropertyItem
  {
    private final PropertyEntry[] entries;

    SharedItem(PropertyEntry[] entries)
    {
      this.entries = entries;
    }

    public boolean isEditable()
    {
      for (int i = 0; i < entries.length; i++)
      {
        if (entries[i].getAccessor() == null || !entries[i].getAccessor().isEditable())
        {
          return false;
        }
      }
      return true;
    }

    public Object getValue()
    {
      List values = new ArrayList();
      for (int i = 0; i < entries.length; i++)
      {
        values.add(entries[i].getAccessor() == null ? null : entries[i].getAccessor().getValue());
      }
      return sharedValue(values);
    }

    public void setValue(Object value)
    {
      for (int i = 0; i < entries.length; i++)
      {
        if (entries[i].getAccessor() != null)
        {
          entries[i].getAccessor().setValue(value);
        }
      }
    }
  }
}
