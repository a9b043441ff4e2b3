/*
 * Supplies the operation-specific option keys and labels that ShowOptionsMenu hands to an
 * ActionMenuBuilder for the show-operations mode items. Every request to apply an option or create
 * a menu item is passed straight back to the owning ShowOptionsMenu. The class keeps no state of
 * its own beyond that owner. AttributeModeProvider has the same shape with attribute keys, so a
 * change to one usually belongs in both.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.ElementFilter;
import app.scene.EditPresentation;
import resources.Messages2;

class OperationModeProvider implements MenuItemFactory {

   /**
    * Menu that created this provider; every delegated call below goes to it.
    */
   final ShowOptionsMenu owner;

   OperationModeProvider(ShowOptionsMenu owner) {
      this.owner = owner;
   }
   @Override
   public void applyOption(EditPresentation presentation, ElementFilter filter,
                           String memberName, Class argType) {
      // Passed on unchanged, so the operation and attribute providers apply options through the
      // same menu code.
      owner.applyOption(presentation, filter, memberName, argType);
   }
   @Override
   public JMenu createMenu(String id, String command, String title) {
      return owner.createSubMenu(id, command, title);
   }
   @Override
   public JRadioButtonMenuItem createRadioItem(int mode, int markerType,
          String name, String command, VPContextActionController controller, 
          String actionName, String memberName, boolean isDefault) {
      return owner.createModeRadioItem(mode, markerType, 
          name, command, controller, actionName, memberName, isDefault);
   }
   @Override
   public JRadioButtonMenuItem createDefaultItem(int mode, int markerType,
          String name, String command, VPContextActionController controller, 
          String actionName, String memberName, boolean isDefault) {
      return owner.createDefaultRadioItem(mode, markerType, 
          name, command, controller, actionName, memberName, isDefault);
   }
   @Override
   public String getCustomizeLabel() {
      Messages2 message = Messages2.getInstance();
      return message.get("Customize Show Operations");
   }
   @Override
   public String getCustomizedKey() {
      // The Customized, FollowDiagram, HideAll and ShowAll keys share the ShowOperationsMode
      // prefix and differ only by suffix, which keeps them distinct from the attribute provider's
      // keys.
      return "ShowOperationsModeCustomized";
   }
   @Override
   public String getFollowDiagramKey() {
      return "ShowOperationsModeFollowDiagram";
   }
   @Override
   public String getHideAllKey() {
      return "ShowOperationsModeHideAll";
   }
   @Override
   public String getModeKey() {
      // Starts lower-case, unlike the capitalised item keys returned by the other getters.
      return "showOperationsMode";
   }
   @Override
   public String getModeLabel() {
      Messages2 message = Messages2.getInstance();
      return message.get("Show Operations Mode");
   }
   @Override
   public String getShowAllKey() {
      return "ShowOperationsModeShowAll";
   }
   @Override
   public String getModeName() {
      // Returns the untranslated text, while getModeLabel passes the same text through Messages2
      // for display.
      return "Show Operations Mode";
   }
}
