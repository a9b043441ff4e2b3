/*
 * An empty component that holds a reference to its owning settings dialog and does no drawing or
 * layout of its own.
 */
package v.objc2.ui;

import javax.swing.JComponent;

class PlaceholderPanel extends JComponent {

   private static final long serialVersionUID = -1615245986630524432L;

   final SettingsDialog owner;
   
   PlaceholderPanel(SettingsDialog owner)
   {
      this.owner = owner;
   }
}
