/*
 * Context menu for a BPMN result element, built on the shared result menu through three overridden
 * hooks. buildMenus builds the result type submenu, drops the link choice unless the container
 * references a process element, and then lets the base class add the rest. buildSpecificationMenu
 * adds BPEL and correlations specification entries only for BPEL elements; each entry is wired to
 * a small action class that calls back into this menu. fillPresentationMenu adds show ID choices
 * on business process diagrams, either inline or as a single configure entry, depending on the
 * diagram's show ID mode.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.bpmn.EventElement;
import app.diagram.diagrams.BusinessProcessDiagram;
import app.diagram.diagrams.Diagram2;
import resources.Messages2;
import app.icons.Icons;
import app.diagram.menuicons.MenuIcons;
import app.diagram.widgets.MenuBuilder;
import app.diagram.model.BpelElement;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.model.PresentationOptions;
import app.diagram.model.ProcessElement;

public class BpmnResultMenu extends ResultMenuBase {
   public BpmnResultMenu(EditPartData data) throws Exception{
      super(data);
   }

   @Override
   protected void buildMenus() {
      // The provider supplies an icon for each result type shown as a radio item in the type menu.
      BpmnResultIconProvider iconProvider = new BpmnResultIconProvider(this);
      JMenu resultMenu = this.createTypeMenu(this, "result", "result", (String)null, "Result", iconProvider);
      ModelContainer container = (ModelContainer)this.element.getModelElement();
      ModelElement2 target = container.getReferencedElement();
      // link results are only offered for process elements
      if (!(target instanceof ProcessElement)) {
         // Finds the first item whose action command is BPLinkResult and removes it. The removed
         // flag ends the loop straight away, so the count read before the removal is never used to
         // index past the shrunken menu.
         int count = resultMenu.getMenuComponentCount();
         boolean removed = false;

         for(int i = 0; !removed && i < count; ++i) {
            JRadioButtonMenuItem item = (JRadioButtonMenuItem)resultMenu.getMenuComponent(i);
            String command = item.getActionCommand();
            if (command != null && "BPLinkResult".equals(command)) {
               removed = true;
               resultMenu.remove(item);
            }
         }
      }

      super.buildMenus();
   }
   
   @Override
   protected final void buildSpecificationMenu() {
      Messages2 messages = Messages2.getInstance();
      ModelContainer container = (ModelContainer)this.element.getModelElement();
      ModelElement2 target = container.getReferencedElement();
      // Other kinds of referenced element get no separator and no specification entries.
      if (target instanceof BpelElement) {
         this.addMenuSeparator();
         this.add(this.createActionMenuItem("OpenBPELSpecification", (String)null, messages.getString("Open BPEL Specification..."), Icons.OPEN_SPECIFICATION));
         // Both handlers receive the referenced model element, not the diagram element, so the
         // specification that opens is the target's.
         this.getAction("OpenBPELSpecification").setHandler(new BpelSpecificationAction(this, target));
         this.add(this.createActionMenuItem("OpenCorrelationsSpecification", (String)null, messages.getString("Open Correlations Specification..."), Icons.OPEN_SPECIFICATION));
         this.getAction("OpenCorrelationsSpecification").setHandler(new CorrelationsSpecificationAction(this, target));
      }

   }

   @Override
   protected boolean fillPresentationMenu(JMenu menu, String groupId) {
      boolean added = false;
      Diagram2 diagram = this.element.getDiagram();
      if (diagram instanceof BusinessProcessDiagram) {
         BusinessProcessDiagram bpDiagram = (BusinessProcessDiagram)diagram;
         // Mode 2 lists the per-element choices inline. Any other nonzero mode adds only a
         // configure entry, and mode 0 adds nothing here.
         if (2 == bpDiagram.getShowIdMode()) {
            Messages2 messages = Messages2.getInstance();
            int diagramOption = bpDiagram.getEventShowIdOption();
            MenuBuilder menuBuilder = new MenuBuilder();
            menu.add(menuBuilder.createTitle(messages.getString("Show ID Option")));
            EventElement event = (EventElement)this.element;
            // The event's own option is narrowed to a byte and passed with the event to
            // resolveShowIdOption. The result is the current value that every option item is built
            // against.
            int ownOption = (byte)event.getShowIdOption();
            byte option = PresentationOptions.resolveShowIdOption(event, (byte)ownOption);
            BpmnShowIdOptionAction action = new BpmnShowIdOptionAction(this);
            // The Follow Diagram label names what the diagram-wide event option gives: Below
            // Caption when that option is 14, Hide for any other value.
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
            this.getAction("ConfigureShowIdOptions").setHandler(new ConfigureBpmnShowIdAction(this, bpDiagram));
         }
      }

      // The non-short-circuit OR makes sure the base class adds its own presentation items
      // whatever this method added.
      return added | super.fillPresentationMenu(menu, groupId);
   }
}
