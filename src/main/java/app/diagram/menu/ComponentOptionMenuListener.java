/*
 * Fills the Show Component Option submenu the first time it is opened. It adds five radio items: a
 * Follow Diagram item with mode -1 and explicit modes 0 to 3 (keyword, icon, both, none). Each is
 * bound to one ComponentOptionAction, and each carries the element's current mode so the matching
 * item can be marked.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.DisplayOptions;
import app.element.OptionElement;
import agile.keys.KeyBuilder;
import resources.Messages2;

class ComponentOptionMenuListener implements MenuListener {
   final ShowOptionsMenu owner;
   /**
    * Command prefix that ShowOptionsMenu passes on when it creates the submenu.
    */
   private String prefix; 

   public ComponentOptionMenuListener(ShowOptionsMenu owner, String prefix) {
      this.owner = owner;
      this.prefix = prefix;
   }

   /**
    * Add menu items to the specified menu item source.
    */
   @Override
   public void menuSelected(MenuEvent event) {
      JMenu source = (JMenu) event.getSource();

      // The listener removes itself first, so the items are built only on the first selection and
      // later openings do not add duplicates.
      source.removeMenuListener(this);
      String ckey = KeyBuilder.buildKey(prefix, "showComponentOption");

      // Current option mode of the element, passed with each item's own mode.
      int dt = ((OptionElement) owner.element).getOptionMode();

      ComponentOptionAction controller; 
      controller = new ComponentOptionAction(this);

      // The diagram-wide mode picks the text shown in brackets after Follow Diagram.
      int defaultMode = DisplayOptions.getMode(owner.element.getDiagram()); 
      Messages2 message = Messages2.getInstance();
      String key; 

      String attribute = message.get("Keyword");                
      String operation = message.get("Icon");           
      String both = message.get("Keyword and Icon");                
      String none = message.get("None");

      // Modes 0 to 3 map to keyword, icon, both and none; any other value leaves key null.
      switch (defaultMode) {
      case 0:
         key = attribute;
         break;
      case 1:
         key = operation;
         break;
      case 2:
         key = both;
         break;
      case 3:
         key = none;
         break;
      default:
         key = null;
      }
      int mode;

      // -1 marks the Follow Diagram item, apart from the explicit modes 0 to 3.
      mode = -1;
      source.add(owner.createDefaultItem(dt, mode,
                 new StringBuffer(message.get("Follow Diagram"))
                    .append(" (")
                    .append(message.get(key)).append(')').toString(), 
                 null, controller, ckey, 
                 "ShowComponentOptionFollowDiagram"));
      mode = 0;
      source.add(owner.createModeItem(dt, mode, attribute, null,
                                          controller, ckey, 
                                          "ShowComponentOptionKeyword"));
      mode = 1;
      source.add(owner.createModeItem(dt, mode, operation, null, 
                                          controller, ckey,
                                          "ShowComponentOptionIcon"));
      mode = 2;
      source.add(owner.createModeItem(dt, mode, both, null, 
                                          controller, ckey,
                                          "ShowComponentOptionKeywordAndIcon"));
      mode = 3;
      source.add(owner.createModeItem(dt, mode, none, null, 
                                          controller, ckey, 
                                          "ShowComponentOptionNone"));
   }

   @Override
   public void menuDeselected(MenuEvent event) {
      // do nothing
   }

   @Override
   public void menuCanceled(MenuEvent event) {
      // Do nothing
   }
}
