package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

/**
 * Acts behind the Show Trigger Stereotypes items. While the trigger menu can be edited, it
 * registers a labelled change of the showTriggerStereotypes setting. A TriggerStereotypeFilter
 * carries the chosen mode into that change.
 */
class StereotypeChoiceAction extends ActionBase {
  
  final StereotypeMenuListener listener;

  StereotypeChoiceAction(StereotypeMenuListener listener) {
    this.listener = listener;
  }

  public void performAction(VPAction action, VPContext context,
      ActionEvent event) {
    // Does nothing while the owning menu cannot be edited.
    if (listener.owner.canEdit()) {
      listener.owner.registerAction(
          new DiagramLabel(listener.owner.editPart,
              6, "Show Trigger Stereotypes",
              1),
          new TriggerStereotypeFilter(this, Integer.parseInt(event
              .getActionCommand())),
          "showTriggerStereotypes", int.class);
    }
  }
}
