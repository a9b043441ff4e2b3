/*
 * Connector popup menu that adds shape show ID choices to the presentation options when the
 * business process diagram's show ID mode is nonzero, and then appends the base options.
 * Selections pass through ShowIdOptionAction2 and ShowIdOptionCommand to ShowIdOptionHolder
 * elements.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.diagrams.BusinessProcessDiagram;
import app.diagram.diagrams.Diagram2;
import resources.Messages2;
import app.diagram.widgets.MenuBuilder;
import app.diagram.shapes.ShowIdOptionHolder;

public class ShowIdOptionsMenu extends ConnectorPopupMenu {
   public ShowIdOptionsMenu(EditPartData data) {
      super(data);
   }
   
   @Override
   protected void addPresentationOptions(JMenu menu, Messages2 messages) {
      Diagram2 diagram = this.element.getDiagram();
      if (diagram instanceof BusinessProcessDiagram) {
         BusinessProcessDiagram bpDiagram = (BusinessProcessDiagram)diagram;
         // Any nonzero mode shows the inline choices; this menu has no separate configure entry.
         if (0 != bpDiagram.getShowIdMode()) {
            int diagramOption = bpDiagram.getShapeShowIdOption();
            MenuBuilder menuBuilder = new MenuBuilder();
            menu.add(menuBuilder.createTitle(messages.getString("Show ID Option")));
            // The element's option is read through ShowIdOptionHolder and used as it is, without
            // going through resolveShowIdOption.
            int option = ((ShowIdOptionHolder)(Object)this.element).getShowIdOption();
            ShowIdOptionAction2 action = new ShowIdOptionAction2(this);
            // the "Follow Diagram" label shows what the diagram-wide setting resolves to
            if (14 == diagramOption) {
               menu.add(this.createDefaultOptionItem(option, 0, messages.getString("Follow Diagram") + " (" + messages.getString("Below Caption") + ")", (String)null, action, "presentationOption", "ShowIdFollow"));
            } else {
               menu.add(this.createDefaultOptionItem(option, 0, messages.getString("Follow Diagram") + " (" + messages.getString("Hide") + ")", (String)null, action, "presentationOption", "ShowIdFollow"));
            }

            // Here Below Caption carries the value 2 and Hide the value 1, next to 0 for following
            // the diagram.
            menu.add(this.createOptionItem(option, 2, messages.getString("Below Caption"), (String)null, action, "presentationOption", "ShowIdBelowCaption"));
            menu.add(this.createOptionItem(option, 1, messages.getString("Hide"), (String)null, action, "presentationOption", "ShowIdHide"));
         }
      }
      
      super.addPresentationOptions(menu, messages);
   }
}
