/*
 * Builds the popup menu for flow connectors on top of ConnectorMenuBuilder. It adds a Change to
 * Message Flow item, then lifts the Condition Type submenu out of Model Element Properties once
 * the base class has built the model menus. In the presentation menu it adds Show ID options and
 * Show Condition Expression options around the base options. After the reverse connector item it
 * appends a Split with submenu. The option items are wired to ShowIdOptionAction3 and
 * ShowConditionExpressionAction, which read the chosen level from the clicked item's action
 * command.
 */
package app.diagram.menu;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JMenu;

import app.icons.Icons;
import app.model.ModelElement2;
import app.diagram.elements.BusinessProcessDiagram;
import app.diagram.elements.Diagram2;
import app.diagram.elements.DiagramElement;
import app.diagram.connectors.PresentationElement;
import app.diagram.widgets.MenuBuilder;
import resources.Messages2;
import app.menu.MenuContext;

public class FlowConnectorPopupMenu extends ConnectorMenuBuilder {

   Point location;


   public FlowConnectorPopupMenu(EditPartData data) {
      super(data);
      this.location = data.getLocation();
   }

   @Override
   protected void addSpecificItems(ModelElement2 model, DiagramElement diagramElement) {
      super.addSpecificItems(model, diagramElement);
      // A null model still gets the item; a non-null model gets it only when it can be modified.
      if(model == null || model.canModify()) {
         this.addConnectorMenuItem("BPMessageFlow", "Change to Message Flow", "Change to Message Flow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png", true, "0Chg2Mf");
      }

   }

   @Override
   protected boolean addModelElementMenu(MenuContext context, ModelElement2 model, DiagramElement diagramElement, Messages2 messages) {
      // Relocation has to run after the base call, because that call is what creates the
      // properties submenu; the base result is passed back unchanged.
      boolean added = super.addModelElementMenu(context, model, diagramElement, messages);
      this.relocateConditionMenu(messages);
      return added;
   }

   // moves the "Condition Type" submenu out of "Model Element Properties" to the top level
   private void relocateConditionMenu(Messages2 messages) {
      // Submenus are found by their translated captions, not by id, so the same translation keys
      // must be used here as when the menus were built.
      String propertiesText = messages.translate("Model Element Properties");
      Component[] components = this.getComponents();

      // The loop walks a snapshot array, so the add and remove calls below do not disturb it, and
      // it stops right after the first match.
      for(int index = 0; index < components.length; ++index) {
         if(components[index] instanceof JMenu) {
            JMenu propertiesMenu = (JMenu)components[index];
            if(propertiesText.equals(propertiesMenu.getText())) {
               String conditionText = messages.translate("Condition Type");
               Component[] menuComponents = propertiesMenu.getMenuComponents();

               for(int subIndex = 0; subIndex < menuComponents.length; ++subIndex) {
                  if(menuComponents[subIndex] instanceof JMenu) {
                     JMenu conditionMenu = (JMenu)menuComponents[subIndex];
                     if(conditionText.equals(conditionMenu.getText())) {
                        // A Swing component can have only one parent, so adding the submenu here
                        // takes it out of the properties menu; that is how the properties menu can
                        // end up empty.
                        this.add(conditionMenu);
                        if(propertiesMenu.getMenuComponentCount() == 0) {
                           this.remove(propertiesMenu);
                        }
                        // At each level only the first menu with a matching caption is handled.
                        break;
                     }
                  }
               }
               break;
            }
         }
      }

   }

   @Override
   protected void addPresentationOptions(JMenu menu, Messages2 messages) {
      Diagram2 diagram = this.element.getDiagram();
      int selectedOption;
      if(diagram instanceof BusinessProcessDiagram) {
         BusinessProcessDiagram processDiagram = (BusinessProcessDiagram)diagram;
         // ID options appear only on business process diagrams whose show-ID mode is nonzero;
         // other diagrams go straight to the base options.
         if(0 != processDiagram.getShowIdMode()) {
            int diagramType = processDiagram.getDiagramType();
            menu.add(new MenuBuilder().build(messages.translate("Show ID Option")));
            selectedOption = ((PresentationElement)this.element).getPresentationOption();
            ShowIdOptionAction3 showIdAction = new ShowIdOptionAction3(this);
            String followLabel;
            // Only the follow caption depends on the diagram type: for type 14 it reads Follow
            // Diagram (Below Caption), for any other type Follow Diagram (Hide). Both use value 0.
            if(14 == diagramType) {
               followLabel = messages.translate("Follow Diagram") + " (" + messages.translate("Below Caption") + ")";
               menu.add(this.createFollowItem(selectedOption, 0, followLabel, null, showIdAction, "presentationOption", "ShowIdFollow"));
            } else {
               followLabel = messages.translate("Follow Diagram") + " (" + messages.translate("Hide") + ")";
               menu.add(this.createFollowItem(selectedOption, 0, followLabel, null, showIdAction, "presentationOption", "ShowIdFollow"));
            }

            // Values in this group are follow 0, Below Caption 2 and Hide 1; with a stored option
            // of 2, Below Caption is the current choice.
            menu.add(this.createOptionItem(selectedOption, 2, messages.translate("Below Caption"), null, showIdAction, "presentationOption", "ShowIdBelowCaption"));
            menu.add(this.createOptionItem(selectedOption, 1, messages.translate("Hide"), null, showIdAction, "presentationOption", "ShowIdHide"));
         }
      }

      // The resulting order is ID options, then the base class options, then the condition
      // expression options.
      super.addPresentationOptions(menu, messages);
      menu.add(new MenuBuilder().build(messages.translate("Show Condition Expression")));
      // In this group follow is 2, Do not Show is 0 and Show is 1, so follow does not use the same
      // value as in the ID group.
      selectedOption = ((PresentationElement)this.element).getConditionOption();
      ShowConditionExpressionAction conditionAction = new ShowConditionExpressionAction(this);
      String optionKey = "presentationOption";
      String doNotShowText = "Do not Show";
      String showText = "Show";
      Messages2 sharedMessages = Messages2.getInstance();
      // This stays 0 for diagrams that are not business process diagrams, so their follow caption
      // says Do not Show.
      int sequenceFlowState = 0;
      Diagram2 currentDiagram = this.element.getDiagram();
      if(currentDiagram instanceof BusinessProcessDiagram) {
         BusinessProcessDiagram currentProcessDiagram = (BusinessProcessDiagram)currentDiagram;
         sequenceFlowState = currentProcessDiagram.getSequenceFlowState();
      }

      // the "Follow Diagram" entry names the setting the diagram currently uses
      String followState = sequenceFlowState == 1?showText:doNotShowText;
      // For example, a sequence flow state of 1 gives Follow Diagram (Show), and any other state
      // gives Follow Diagram (Do not Show), with each part translated.
      menu.add(this.createFollowItem(selectedOption, 2, (new StringBuffer(sharedMessages.translate("Follow Diagram"))).append(" (").append(sharedMessages.translate(followState)).append(')').toString(), null, conditionAction, optionKey, "ShowSequenceFlowConditionExpressionFollowDiagram"));
      menu.add(this.createOptionItem(selectedOption, 0, doNotShowText, null, conditionAction, optionKey, "ShowSequenceFlowConditionExpressionDoNotShow"));
      menu.add(this.createOptionItem(selectedOption, 1, showText, null, conditionAction, optionKey, "ShowSequenceFlowConditionExpressionShow"));
   }

   @Override
   protected void addReverseConnectorItem() {
      super.addReverseConnectorItem();
      // The Split with submenu is placed right after the reverse item that the base class adds.
      this.addSplitWithMenu(Messages2.getInstance());
   }

   private void addSplitWithMenu(Messages2 messages) {
      JMenu splitMenu = this.createMenu("splitWith", null, messages.translate("Split with"));
      splitMenu.setIcon(Icons.MENU_ITEM_ICON);
      this.add(splitMenu);
      // The submenu starts empty; its entries come from the SplitWithMenuListener, which receives
      // both this builder and the submenu.
      splitMenu.addMenuListener(new SplitWithMenuListener(this, splitMenu));
   }
}
