package app.diagram.props;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.propertypane.BaseProperty;
import app.ui.property.PropertyEditorPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of several selected diagram elements. Each element has its own presenter; the
 * rows shown are those of the descriptor trees that every element has (RenveNixHelper compares
 * them), then the tagged values their model elements share. A row reads the value its elements
 * share (all their values when they differ) and writes to all of them.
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
    RenveNixHelper helper = new RenveNixHelper();
    helper.addSubContent(tables, this);
    ModelElement2[] models = modelElementsOf(elements);
    if (models != null)
    {
      helper.addRenveNix(models, this);
    }
  }

  /**
   * The model elements of the diagram elements, or null when one of them has none.
   */
  private static ModelElement2[] modelElementsOf(DiagramElement[] elements)
  {
    ModelElement2[] models = new ModelElement2[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      models[i] = elements[i].getModelElement();
      if (models[i] == null)
      {
        return null;
      }
    }
    return models;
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
    new RenveNixHelper().addSubContent(tables, this);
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
}
