/*
 * Builds one presenter and one descriptor table per selected model element, in selection order,
 * and passes both to the multi-element constructor, which merges the shared descriptor rows; the
 * shared tagged-value rows are added once that constructor has returned.
 */
package app.diagram.props;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.ui.property.PropertyEditorPanel;

import java.util.List;

/**
 * The presenter of several selected model elements: the rows their descriptor trees share and
 * the tagged values they share, each read from and written to every element.
 */
public class ModelsPropertiesPanel extends MultiElementPropertySource
{
  public ModelsPropertiesPanel(ModelElement2[] elements, DiagramElement selection, PropertyEditorPanel panel)
  {
    // The elements array doubles as the selection, and the presenter and table arrays are indexed
    // like it, so index i always belongs to elements[i].
    super(elements, createPresenters(elements, selection, panel), createTables(elements), panel);
    new RenveNixHelper().addRenveNix(elements, this);
  }

  private static AbstractPropertyModel[] createPresenters(ModelElement2[] elements, DiagramElement selection,
      PropertyEditorPanel panel)
  {
    AbstractPropertyModel[] presenters = new AbstractPropertyModel[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      presenters[i] = PresentationFactory.getInstance().createModelElementProperties(elements[i], selection, panel);
    }
    return presenters;
  }

  private static PropertyGroup[] createTables(ModelElement2[] elements)
  {
    PropertyGroup[] tables = new PropertyGroup[elements.length];
    for (int i = 0; i < elements.length; i++)
    {
      List descriptors = ElementPropertyNode.getPropertyDescriptors(elements[i]);
      tables[i] = new PropertyGroup();
      // A null descriptor list still gets an empty group, so no table slot is left null.
      if (descriptors != null)
      {
        tables[i].setChildren((PropertyItem[]) descriptors.toArray(new PropertyItem[descriptors.size()]));
      }
    }
    return tables;
  }
}
