/*
 * Toolbar item that stands in for one chosen child item and lists the other visible items in a
 * popup shown at its right edge. Pressing on the selected item restarts a half-second one-shot
 * timer whose expiry opens the popup, and releasing stops it; hover activity from the tracker
 * opens it at once. Selection changes flow back through change listeners on each child's model,
 * and clicks on popup entries are forwarded to the real toolbar items.
 */
package app.toolbar;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.Timer;
import javax.swing.plaf.ButtonUI;

import app.diagram.toolbar.ActivityTracker;
import app.diagram.toolbar.ToolPanel;

/**
 * Shows the selected item and offers the other items in a popup menu.
 */
public class DropdownItem extends ToolbarItem {

   /**
    * Every item added, in order; the popup lists each visible one except the current selection.
    */
   private Vector<ToolbarItem> items = new Vector<ToolbarItem>();

   private ToolbarItem selected;

   private ToolMenuItem popup = null;

   /**
    * One-shot 500 ms timer, restarted on press by the mouse adapter; when it fires it calls
    * showPopup.
    */
   final Timer closeTimer;

   public final ActivityTracker dropTracker;

   /**
    * Attached only to the current selection, so changing the selection moves this listener along
    * with the displayed child.
    */
   private MouseListener closeListener = new DropdownMouseAdapter(this);


   public DropdownItem(ToolPanel owner) {
      super(owner);
      setLayout(new BorderLayout(0, 0));

      closeTimer = new Timer(500, new DropdownTimerListener(this));
      closeTimer.setRepeats(false);

      dropTracker = new DropdownHoverTracker(this);
      dropTracker.setActive(true);
   }


   public void addItem(ToolbarItem item) {
      items.add(item);
      // Watches each item's model, so selecting that item anywhere makes it the one displayed
      // here.
      item.getModel().addChangeListener(new SelectionSyncListener(this, item));
   }


   public void setSelectedItem(ToolbarItem item) {
      // Detaches the old selection first; otherwise it would keep the mouse listener and remain a
      // child of this component.
      if (selected != null) {
         selected.removeMouseListener(closeListener);
         remove(selected);
      }

      selected = item;

      if (item != null) {
         add(item);
         item.addMouseListener(closeListener);
      }

      // Lays out again at once and points hover tracking at the new selection.
      doLayout();
      dropTracker.track(selected);
   }

   
   public ToolbarItem getSelectedItem() {
      return selected;
   }


   protected JPopupMenu getPopup() {
      if (popup == null) {
         popup = new ToolMenuItem();

         // Added only once, when the popup is first created and cached.
         popup.addPopupMenuListener(new PopupStateListener(this));
      }

      return popup;
   }


   public void stopCloseTimer() {
      closeTimer.stop();
   }


   protected void showPopup() {
      // Does nothing unless this component is on screen, since showing a popup needs a showing
      // invoker.
      if (isShowing()) {
         JPopupMenu popup = getPopup();

         Insets insets = popup.getInsets();

         // Height is summed by hand: the insets plus each added item's preferred height. For
         // example, insets of 2 and 2 with three 22-pixel items give 70.
         int height = insets.top + insets.bottom;

         // The popup is rebuilt on every showing, so changes in visibility or selection are picked
         // up.
         popup.removeAll();

         for (ToolbarItem item : items) {
            if (item != getSelectedItem() && item.isVisible()) {
               // The click-forwarding listener is attached only when the item's menu item is first
               // created, so repeated showings add no duplicates.
               if (item.hasNoMenuItem())
                  item.getMenuItem().addActionListener(
                        new ItemClickListener(this, item));

               JMenuItem menuItem = item.getMenuItem();
               popup.add(menuItem);
               height += menuItem.getPreferredSize().height;
            }
         }

         Dimension size = popup.getLayout().preferredLayoutSize(popup);

         int width = (int) size.getWidth();

         ToolPanel panel = getOwner();

         // In a full-width panel the popup is at least as wide as the panel.
         if (panel != null && panel.isFullWidth())
            width = Math.max(panel.getWidth(), (int) size.getWidth());

         popup.show(this, // Invoker
               getWidth(), // Right edge
               0); // Top edge

         // The computed size is applied after show, replacing the size the popup chose for itself.
         popup.setPopupSize(width, height);
      }
   }


   /**
    * Takes the selected item's size, so the dropdown occupies exactly the space of the item it
    * shows.
    */
   public Dimension getPreferredSize() {
      ToolbarItem selectedItem = getSelectedItem();

      if (selectedItem != null)
         return selectedItem.getPreferredSize();

      return super.getPreferredSize();
   }


   /**
    * Takes the maximum width and height over this component's preferred size and every item with a
    * MenuItemUI2 delegate, so any item fits when selected. For example, 27x22 and 40x22 give
    * 40x22.
    */
   public Dimension computeSize() {
      Dimension preferredSize = getPreferredSize();
      int width = preferredSize.width;
      int height = preferredSize.height;

      for (ToolbarItem item : items) {
         ButtonUI itemUI = item.getUI();

         if (itemUI instanceof MenuItemUI2) {
            Dimension itemSize = ((MenuItemUI2) itemUI)
                  .computePreferredSize((JComponent) item);
            width = Math.max(width, itemSize.width);
            height = Math.max(height, itemSize.height);
         }
      }

      return new Dimension(width, height);
   }


   /**
    * Paints the selected item directly instead of calling super, so with no selection nothing is
    * painted.
    */
   public void paint(Graphics graphics) {
      ToolbarItem selectedItem = getSelectedItem();
      
      if (selectedItem != null)
         selectedItem.paint(graphics);
   }

}
