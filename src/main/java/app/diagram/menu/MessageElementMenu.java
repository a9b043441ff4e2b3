/*
 * Builds the popup menu for a message element. On top of the base items it adds delete items for
 * each member of the message's group, and a Reverse Direction item for messages that are not
 * grouped and have no model ends. It also adds Combine Messages and Decompose Messages items when
 * the diagram allows them. Through MenuTarget it hands its item factories and option lookup to
 * outside helpers such as MenuDecorator, which populate calls after the base menu is built.
 */
package app.diagram.menu;

import java.awt.Component;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.action.Action2;
import agile.filter.CommandFilter;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.element.DisplayOptionElement;
import app.element.MessageElement;
import app.icons.IconLoader;
import app.icon.Icons;
import app.model.ElementHolder;
import app.model.MessageModel;
import app.model.ModelElement2;
import resources.Messages2;

public class MessageElementMenu extends DiagramMenuBase
                                implements MenuTarget {

   @Override
   protected void addLeadingItems(JMenu menu, String prefix, Messages2 messages) {
      // do nothing
   }

   @Override
   protected void addElementItems(JMenu menu, String prefix, Messages2 messages) {
      super.addElementItems(menu, prefix, messages);

      addDeleteItems(menu, prefix, messages);
   }

   /**
    * Finds the message that holds the group containing this element. That is the element itself
    * when it has grouped ids, otherwise the first sibling under the same parent whose ids include
    * this element's id. It returns null when neither exists.
    */
   private MessageElement findParentMessage() {
      MessageElement parent = null; 

      if (element instanceof MessageElement) {
         MessageElement me = (MessageElement) element; 
         if (me.getMessageIds() != null &&
            me.getMessageIds().length != 0) {
            parent = me;
         } else {
            DiagramElement e = me.getParent();
            if (e != null) {
               Iterator it = e.getChildren();
               if (it != null) {
                  String id = me.getId();
                  for (; it.hasNext(); ) {
                     DiagramNode2 node = (DiagramNode2) it.next();
                     // The element itself is skipped, since its own ids were already checked
                     // above.
                     if (node == me) {
                        continue;
                     }
                     if (node instanceof MessageElement) {
                        MessageElement peer = (MessageElement) node;
                        String[] ms = peer.getMessageIds();
                        if (ms != null && ms.length > 0) {
                           for (int i = 0; i < ms.length; i++) {
                              if (id.equals(ms[i])) {
                                 parent = peer;
                                 break;
                              }
                           }
                        }
                     }
                     // Stops scanning siblings once a holder is found.
                     if (parent != null) {
                        break;
                     }
                  }
               }
            }
         }
      }

      return parent;
   }

   protected void addDeleteItems(JMenu menu, String prefix, Messages2 messages) {
      String cid = "Diagram element popup menu/Delete";
      CommandFilter filter = CommandFilter.getInstance();
      // No delete items are added when the Delete command is filtered out.
      if (!filter.isEnabled(cid)) {
         return;
      }  
      MessageElement me = findParentMessage();
      if (me == null) {
         return;
      }

      Diagram2 diagram = me.getDiagram();
      String[] ids = me.getMessageIds();
      if (ids == null || ids.length <= 0) {
         return;
      }
      // The holder gets its own delete item first, followed by one for each grouped id. Ids that
      // do not resolve to a MessageElement in the diagram are skipped.
      addDeleteItem(menu, prefix, messages, me, me);
      for (int i = 0; i < ids.length; i++) {
         DiagramElement d = diagram.getElement(ids[i]);
         if (d instanceof MessageElement) {
            addDeleteItem(menu, prefix, messages, me, (MessageElement) d);
         }
      }
   }

   private void addDeleteItem(JMenu menu, String prefix, Messages2 messages,
                              MessageElement me, MessageElement mes) {
      // Appending the message id gives each delete item its own option key, so findOption returns
      // a separate action per item.
      String key = new StringBuffer("Delete").append(mes.getId()).toString();
      String name = messages.format("Delete {0} Only", mes.getTypeName());
      JMenuItem item = createMenuItem(key, prefix, name,
         IconLoader.load("icons/toolbar/empty.gif"));
      Action2 ao = findOption(key);
      // The deleted message goes first and the holder second, matching the constructor of
      // DeleteMessageAction.
      ao.setAction(new DeleteMessageAction(this, mes, me));
      menu.add(item);
   }

   @Override
   protected void addExtraItems() {
      Messages2 message = Messages2.getInstance();

      addReverseDirectionItem(message);

      super.addExtraItems();
   }

   private void addReverseDirectionItem(Messages2 message) {

      ModelElement2 me = ((ElementHolder) element.getModelElement()).getElement();
      // No reverse item is offered when the model message has a source or a target.
      if (me instanceof MessageModel &&
          (((MessageModel) me).getSource() != null ||
           ((MessageModel) me).getTarget() != null)) {
         return;
      }
      MessageElement e = (MessageElement) element;
      String[] ids = e.getMessageIds();
      // A message that groups others cannot be reversed from this menu either.
      if (ids != null && ids.length != 0) {
         return;
      }

      String id = "ReverseDirection";
      JMenuItem item = createMenuItem(id, null,
         message.get("Reverse Direction"), Icons.placeholder);
      add(item);
      Action2 ao = findOption(id);
      ao.setAction(new ReverseDirectionAction(this));
      // ReverseDirectionAction passes this command to reverse.
      item.setActionCommand("0RvDir");
   }

   public MessageElementMenu(EditPartData context) throws Exception {
      super(context);
   }

   @Override
   protected void populate(ModelElement2 me, DiagramElement parent) {
      super.populate(me, parent);

      // Runs after the base items exist, so the decorator can find and extend them.
      MenuDecorator.INSTANCE.decorate(this);

      boolean b = false;

      DiagramElement[] es = element.getDiagram().getElements();
      Class c = element.getClass();
      DiagramElement parElem = ((DiagramNode2) element).getParent();
      int count = 0;
      // Counts elements of the same class under the same parent, stopping at two, since two are
      // enough to offer combining.
      for (int i = 0; count < 2 && i < es.length; i++) {
         DiagramElement e = es[i];
         if (e.getClass() == c && ((DiagramNode2) e).getParent() == parElem) {
            count++;
         }
      }
      if (count >= 2) {
         b = true;
         addSeparator();
         add(createMenuItem("CombineMessages", null, 
                            Messages2.getInstance().get("Combine Messages"),
                            Icons.placeholder));
         Action2 ao = findOption("CombineMessages");
         ao.setAction(new CombineMessagesAction(this));
      }
      boolean grouped = false;
      // Decompose is offered when any message in the diagram groups others, not only this one.
      for (int i = 0; !grouped && i < es.length; i++) {
         DiagramElement e = es[i];
         if (e instanceof MessageElement) {
            MessageElement me2 = (MessageElement) e;
            String[] ids = me2.getMessageIds();
            if (ids != null && ids.length > 0) {
               grouped = true;
            }
         }
      }
      if (grouped) {
         // Avoids a second separator when the combine item already added one.
         if (!b) {
            addSeparator();
         }
         add(createMenuItem("DecomposeMessages", null, 
                            Messages2.getInstance().get("Decompose Messages"),
                            Icons.placeholder));
         Action2 ao = findOption("DecomposeMessages");
         ao.setAction(new DecomposeMessagesAction(this));
      }
   }

   @Override
   public ModelElement2 getModel() {
      return element.getModelElement();
   }

   @Override
   public DiagramElement getElement() {
      return element;
   }

   @Override
   public Action2 lookupOption(String command) {
      return super.findOption(command);
   }

   @Override
   public JCheckBoxMenuItem newCheckBoxItem(String id, String command,
                                            String title) {
      return super.createCheckBoxItem(id, command, title);
   }

   @Override
   public JRadioButtonMenuItem newRadioItem(String id, String command,
                                            String title) {
      return super.createRadioItem(id, command, title);
   }

   @Override
   public Component getPopupInvoker() {
      return getInvoker();
   }

   // implement MenuTarget           
   @Override
   public boolean isDisplayOptionSet() {
      // This cast assumes every element this menu is built for is a DisplayOptionElement.
      DisplayOptionElement e = (DisplayOptionElement) element; 
      return e.isOptionSet();
   }

   // implement MenuTarget           
   @Override
   public JMenu newSubMenu(String id, String prefix, String title) {
      return super.createSubMenu(id, prefix, title);
   }

   // implement MenuTarget           
   @Override
   public JMenuItem newMenuItem(String id, String prefix, 
                                String title, Icon icon) {
      return super.createMenuItem(id, prefix, title, icon);
   }

   // implement MenuTarget           
   @Override
   public void addActionItem(JMenuItem oneItem, String prefix,
                             MenuActionHandler handler) {
      // The handler is bound to the option registered under prefix.
      Action2 action = findOption(prefix);
      action.setAction(new MenuItemAction(this, handler));
   }
}
