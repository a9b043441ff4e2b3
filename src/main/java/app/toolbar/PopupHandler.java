/*
 * Shared, replaceable handler that routes popup-trigger mouse events on toolbar components.
 * install attaches one lazily created mouse listener, which calls dispatchPopup for each trigger.
 * dispatchPopup queues side tasks for menu hosts and dropdowns, then walks up from buttons,
 * antialiased components and panels. When it reaches a toolbar, that toolbar's popup menu is shown
 * later on the event thread.
 */
package app.toolbar;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.diagram.toolbar.DiagramToolBar;
import app.diagram.toolbar.MenuHost;
import app.diagram.toolbar.ToolPanel;

public class PopupHandler {

   /**
    * Created lazily by getInstance; setInstance can replace it, but components installed earlier
    * keep the previous handler's listener.
    */
   private static PopupHandler instance;
   
   private MouseListener listener;


   public static void setInstance(PopupHandler instance) {
      PopupHandler.instance = instance;
   }


   public static PopupHandler getInstance() {
      if (instance == null)
         setInstance(new PopupHandler());
      return instance;
   }


   protected void setListener(MouseListener listener) {
      this.listener = listener;
   }


   /**
    * One listener per handler, shared by every component it is installed on.
    */
   protected MouseListener getListener() {
      if (listener == null)
         setListener(new PopupMouseAdapter(this));

      return listener;
   }


   protected void dispatchPopup(MouseEvent event, Component component) {
      // These checks run independently of the walk below, so one component can both queue a task
      // and forward the event.
      if (component instanceof MenuHost) {
         MenuHost host = (MenuHost) component;
         SwingUtilities.invokeLater(new MenuRefreshTask(this, host));
      }
      else if (component instanceof DropdownItem) {
         DropdownItem item = (DropdownItem) component;
         SwingUtilities.invokeLater(new TimerStopTask(this, item));
      }

      // Panels forward to their header's owner component and the button types forward to their
      // parent. The recursion ends at a toolbar or at a component no branch matches, including
      // null.
      if (component instanceof ToolPanel) {
         ToolPanel panel = (ToolPanel) component;
         dispatchPopup(event, panel.getHeader().getOwnerComponent());
      }
      else if (component instanceof DiagramToolBar) {
         DiagramToolBar toolbar = (DiagramToolBar) component;
         // The menu is built now but shown through invokeLater, after any refresh or timer-stop
         // tasks queued above.
         JPopupMenu popup = toolbar.createPopupMenu();
         SwingUtilities.invokeLater(new PopupShowTask(this, popup, event));
      }
      else if (component instanceof ExtendedToolbarButton)
         dispatchPopup(event, component.getParent());
      else if (component instanceof ToggleButtonBase)
         dispatchPopup(event, component.getParent());
      else if (component instanceof AntialiasedComponent)
         dispatchPopup(event, component.getParent());
   }


   public void install(Component component) {
      MouseListener listener = getListener();
      // Removing before adding makes install repeatable: any number of calls leaves exactly one
      // copy of the listener.
      component.removeMouseListener(listener);
      component.addMouseListener(listener);
   }

}
