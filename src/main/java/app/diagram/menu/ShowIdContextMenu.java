/*
 * Popup menu for a connector on a business process diagram. It is both the popup itself and the
 * PopupMenuBuilder that it passes to ShowIdMenuBuilder. populateMenu hands the builder this menu,
 * the options submenu, the action group and the element; the builder then creates items and looks
 * up actions through the three interface methods, which forward to the base menu.
 * fillPresentationMenu adds connector show ID choices, or a configure entry, ahead of the base
 * presentation items.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.diagram.bpmn.ConnectorElement;
import app.diagram.diagrams.BusinessProcessDiagram;
import app.diagram.diagrams.Diagram2;
import resources.Messages2;
import app.diagram.menuicons.MenuIcons;
import app.diagram.widgets.MenuBuilder;
import app.diagram.model.PresentationOptions;

public class ShowIdContextMenu extends DiagramMenuBase implements PopupMenuBuilder {
   public ShowIdContextMenu(EditPartData data) throws Exception{
      super(data);
   }
   
   @Override
   public final JMenuItem createMenuItem(String id, String group, String text, Icon icon) {
      return this.createActionMenuItem(id, group, text, icon);
   }
   
   @Override
   public final Action2 findAction(String id) {
      return this.getAction(id);
   }
   
   @Override
   public final JPopupMenu createPopupMenu() {
      // The menu is its own popup, so the builder adds its items to this instance.
      return this;
   }
   
   @Override
   protected final boolean populateMenu(Messages2 messages) {
      JMenu menu = this.getOptionsMenu();
      String groupId = this.getActionGroupId();
      ShowIdMenuBuilder builder = new ShowIdMenuBuilder();
      builder.build((PopupMenuBuilder)this, (JMenu)menu, groupId, this.element);
      // Always reports that the menu was populated.
      return true;
   }
   
   @Override
   protected boolean fillPresentationMenu(JMenu menu, String groupId) {
      boolean added = false;
      Diagram2 diagram = this.element.getDiagram();
      if (diagram instanceof BusinessProcessDiagram) {
         BusinessProcessDiagram bpDiagram = (BusinessProcessDiagram)diagram;
         // Mode 2 lists the choices inline. Another nonzero mode adds a single Configure entry
         // handled by ConfigureShowIdAction2, and mode 0 adds nothing.
         if (2 == bpDiagram.getShowIdMode()) {
            Messages2 messages = Messages2.getInstance();
            int diagramOption = bpDiagram.getConnectorShowIdOption();
            MenuBuilder menuBuilder = new MenuBuilder();
            menu.add(menuBuilder.createTitle(messages.getString("Show ID Option")));
            ConnectorElement connector = (ConnectorElement)this.element;
            int ownOption = (byte)connector.getShowIdOption();
            // The connector's own option goes through resolveShowIdOption, giving the current
            // value that the radio items are built against.
            byte option = PresentationOptions.resolveShowIdOption(connector, (byte)ownOption);
            ShowIdContextAction action = new ShowIdContextAction(this);
            // The Follow Diagram label shows Below Caption when the diagram-wide connector option
            // is 14 and Hide otherwise. The items carry the values 0, 15 and 1.
            if (14 == diagramOption) {
               menu.add(this.createDefaultOptionItem(option, 0, messages.getString("Follow Diagram") + " (" + messages.getString("Below Caption") + ")", (String)null, action, "presentationOption", "ShowIdFollow"));
            } else {
               menu.add(this.createDefaultOptionItem(option, 0, messages.getString("Follow Diagram") + " (" + messages.getString("Hide") + ")", (String)null, action, "presentationOption", "ShowIdFollow"));
            }

            menu.add(this.createOptionItem(option, 15, messages.getString("Below Caption"), (String)null, action, "presentationOption", "ShowIdBelowCaption"));
            menu.add(this.createOptionItem(option, 1, messages.getString("Hide"), (String)null, action, "presentationOption", "ShowIdHide"));
            menu.addSeparator();
         } else if (0 != bpDiagram.getShowIdMode()) {
            menu.add(this.createActionMenuItem("ConfigureShowIdOptions", groupId, Messages2.getInstance().getString("Configure Show ID Options..."), MenuIcons.CONFIGURE));
            this.getAction("ConfigureShowIdOptions").setHandler(new ConfigureShowIdAction2(this, bpDiagram));
         }
      }
      
      // The non-short-circuit OR makes sure the base class always adds its presentation items.
      return added | super.fillPresentationMenu(menu, groupId);
   }
}
