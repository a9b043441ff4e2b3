/*
 * Handles the Show Compartments toggle of ClassifierMenu. It reads the new check state from the
 * clicked item and applies it through the menu's applyToElements. CompartmentsTask does the
 * per-element update.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

class CompartmentsAction extends ActionBase {
   final ClassifierMenu owner;
   CompartmentsAction(ClassifierMenu owner) {
      this.owner = owner;
   }
   public void performAction(VPAction action, VPContext context,
                             ActionEvent event) {
      // The event source is the check box, already toggled by Swing, so isSelected gives the state
      // to apply.
      JCheckBoxMenuItem item = (JCheckBoxMenuItem) event.getSource(); 
      boolean b = item.isSelected();
      owner.applyToElements(new DiagramLabel(owner.element, 6,
           "Compartments", 2, 
           3, b), 
           new CompartmentsTask(this, b), "showCompartments", boolean.class);
   }
}
