/*
 * Applier that holds the chosen option as its level. It accepts only PoolNode elements, sets that
 * level on each one and then refreshes the element's presentation.
 */
package app.diagram.menu;

import app.diagram.elements.DiagramElement;
import app.diagram.model.PresentationOptions;
import app.diagram.shapes.PoolNode;
import app.model.ui.LeveledItem;

class ShowIdOptionApplier
  extends LeveledItem
{
  final ShowIdOptionAction action;
  
  ShowIdOptionApplier(ShowIdOptionAction paramShowIdOptionAction, int paramInt)
  {
    super(paramInt);
    action = paramShowIdOptionAction;
  }
  
  @Override
  public boolean isApplicable(DiagramElement paramDiagramElement)
  {
    return paramDiagramElement instanceof PoolNode;
  }
  
  @Override
  public void apply(DiagramElement paramDiagramElement)
  {
    ((PoolNode)paramDiagramElement).setLevel(level);
    // The refresh runs after setLevel so that the displayed presentation uses the new level.
    PresentationOptions.refresh(paramDiagramElement, true);
  }
}
