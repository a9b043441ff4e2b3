/*
 * Applies a chosen operation-signature setting to message elements: performAction pairs a shape
 * option action for the owner's element with a filter holding the chosen value and hands both to
 * the owner's applyToElementsWithAction.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

/**
 * Helper class for handling the operation signature option of a message.
 */
class OperationSignatureAction extends ActionBase {

  final SequenceMessageMenu owner;

  OperationSignatureAction(SequenceMessageMenu owner) {
    super();
    this.owner = owner;
  }

  public void performAction(VPAction action, VPContext context, ActionEvent event) {
    ShapeOptionAction shapeOptionAction = new ShapeOptionAction(owner.element,
        6, "Show Operation Signature",
        1);
    // The action command must be a decimal integer; anything else throws NumberFormatException
    // before anything is applied.
    ShowOperationSignatureFilter showOperationSignatureFilter = new ShowOperationSignatureFilter(this,
        Integer.parseInt(event.getActionCommand()));
    owner.applyToElementsWithAction(shapeOptionAction,
        showOperationSignatureFilter,
        "showMessageOperationSignature", Integer.TYPE);
  }

}
// end of file
