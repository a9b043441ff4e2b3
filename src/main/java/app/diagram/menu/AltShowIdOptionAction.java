/*
 * Handles the choice of a show-ID option item. The item's action command is parsed as an integer
 * and passed to the builder's applyToElements together with an undo entry, an applier for
 * PoolNodeAlt elements, the property name and the int type. A non-numeric command makes parseInt
 * throw.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;

class AltShowIdOptionAction
  extends ActionBase
{
  final AltShowIdMenuBuilder builder;
  
  AltShowIdOptionAction(AltShowIdMenuBuilder paramAltShowIdMenuBuilder)
  {
    builder = paramAltShowIdMenuBuilder;
  }
  
  public void performAction(VPAction paramVPAction, VPContext paramVPContext, ActionEvent paramActionEvent)
  {
    builder.applyToElements(new ShapeOptionAction(builder.element, 6, "Show ID Option", 1), new AltShowIdOptionApplier(this, Integer.parseInt(paramActionEvent.getActionCommand())), "showIdOption", Integer.TYPE);
  }
}
