/*
 * Builds the classifier part of a diagram element's popup menu. When the element reports no kinds,
 * it offers a radio choice between Interface (kind 0) and Class (kind 1), wired to
 * DisplayOptionAction. It always offers a Show Compartments toggle wired to CompartmentsAction.
 * That toggle only works for the Class kind.
 */
package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.action.Action2;
import app.diagram.classifier.ClassifierElement;
import resources.Messages2;

public class ClassifierMenu extends DiagramMenuBase {
   public ClassifierMenu(EditPartData context) throws Exception {
      super(context);
   }

   @Override
   protected boolean addMenuItems(JMenu menu, String prefix) {
      Messages2 message = Messages2.getInstance();

      ClassifierElement e = (ClassifierElement) element; 
      int kind = e.getClassifierKind(); 
      // The Interface/Class choice is offered only when getKindCount is zero.
      if (e.getKindCount() == 0) {
         DisplayOptionAction action = new DisplayOptionAction(this);

         JRadioButtonMenuItem item;  
         item = createRadioItem("Interface", prefix, message.get("Interface"));
         // The item for the current kind is just marked selected and gets no action, so choosing
         // it again does nothing. The other item gets an action command holding its kind number,
         // which DisplayOptionAction parses back to an int.
         if (kind == 0) {
            item.setSelected(true);
         } else {
            Action2 ao = findOption("Interface");
            ao.setAction(action);
            item.setActionCommand(String.valueOf(0));
         }
         JRadioButtonMenuItem item1;
         item1 = createRadioItem("Class", prefix, message.get("Class"));
         if (kind == 1) {
            item1.setSelected(true);
         } else {
            Action2 ao = findOption("Class");
            ao.setAction(action);
            item1.setActionCommand(String.valueOf(1));
         }

         menu.add(item);
         menu.add(item1);
         menu.addSeparator();
      }
      // show compartments
      JCheckBoxMenuItem compartments;
      // The initial check state mirrors the element, so the toggle flips from whatever is
      // currently shown.
      compartments = createToggleItem("ShowCompartments", prefix,
                               message.get("Show Compartments"), 
                               e.isCompartmentsShown()); 
      menu.add(compartments);
      // Compartments can be switched only for kind 1 (Class); for kind 0 the item stays visible
      // but disabled.
      if (kind == 1) {
         Action2 ao = findOption("ShowCompartments");
         ao.setAction(new CompartmentsAction(this));
      } else {
         compartments.setEnabled(false);
      }

      // Reports that items were added.
      return true;
   }
}
