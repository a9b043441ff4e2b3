/*
 * Applier that holds the chosen option as its level. It accepts only PoolNodeAlt elements, sets
 * that level on each one and then refreshes the element's presentation.
 */
package app.diagram.menu;

import app.diagram.elements.DiagramElement;
import app.diagram.model.PresentationOptions;
import app.diagram.shapes.PoolNodeAlt;
import app.model.ui.LeveledItem;

class AltShowIdOptionApplier
  extends LeveledItem
{
  final AltShowIdOptionAction action;
  
  AltShowIdOptionApplier(AltShowIdOptionAction paramAltShowIdOptionAction, int paramInt)
  {
    super(paramInt);
    action = paramAltShowIdOptionAction;
  }
  
  @Override
  public boolean isApplicable(DiagramElement paramDiagramElement)
  {
    return paramDiagramElement instanceof PoolNodeAlt;
  }
  
  @Override
  public void apply(DiagramElement paramDiagramElement)
  {
    ((PoolNodeAlt)paramDiagramElement).setLevel(level);
    // The refresh runs after setLevel so that the displayed presentation uses the new level.
    PresentationOptions.refresh(paramDiagramElement, true);
  }
}
