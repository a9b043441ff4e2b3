/*
 * Keeps four independent maps from an AWT component to an associated object, one map per kind.
 * Each setter replaces any earlier entry for that component. The type parameters are plain type
 * variables, so the class enforces no relation between the stored kinds. Lookups return null for a
 * component that was never registered.
 */
package app.events;

import java.awt.Component;
import java.util.HashMap;

/**
 * Of the five type variables, only the first has a bound, Component; the others accept any type.
 */
public class ComponentModelRegistry<DesciptionPane extends Component, DiagramUIModel, DiagramElement, MetaModelElement, UxModelWithProject>
{
  /**
   * Keys are matched by the component's equals and hashCode. This class only replaces entries and
   * never removes them.
   */
  private HashMap<DesciptionPane, DiagramUIModel> uiModels;

  private HashMap<DesciptionPane, DiagramElement> diagramElements;

  private HashMap<DesciptionPane, MetaModelElement> metaModelElements;

  private HashMap<DesciptionPane, UxModelWithProject> uxModels;

  public ComponentModelRegistry()
  {
    uiModels = new HashMap<DesciptionPane, DiagramUIModel>();
    diagramElements = new HashMap<DesciptionPane, DiagramElement>();
    metaModelElements = new HashMap<DesciptionPane, MetaModelElement>();
    uxModels = new HashMap<DesciptionPane, UxModelWithProject>();
  }

  /**
   * A null uiModel is stored as a mapping, so getUiModel then returns null, just as it does for an
   * unknown component.
   */
  public void setUiModel(DesciptionPane component, DiagramUIModel uiModel)
  {
    uiModels.put(component, uiModel);
  }

  public DiagramUIModel getUiModel(DesciptionPane component)
  {
    return uiModels.get(component);
  }

  public void setDiagramElement(DesciptionPane component, DiagramElement diagramElement)
  {
    diagramElements.put(component, diagramElement);
  }

  public DiagramElement getDiagramElement(DesciptionPane component)
  {
    return diagramElements.get(component);
  }

  public void setMetaModelElement(DesciptionPane component, MetaModelElement metaModelElement)
  {
    metaModelElements.put(component, metaModelElement);

  }

  public MetaModelElement getMetaModelElement(DesciptionPane component)
  {
    return metaModelElements.get(component);
  }

  public void setUxModel(DesciptionPane component, UxModelWithProject uxModel)
  {
    uxModels.put(component, uxModel);
  }

  public UxModelWithProject getUxModel(DesciptionPane component)
  {
    return uxModels.get(component);
  }
}
