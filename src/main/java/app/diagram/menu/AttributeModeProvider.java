/*
 * Supplies the attribute-specific option keys and labels that ShowOptionsMenu hands to an
 * ActionMenuBuilder for the show-attributes mode items. Every request to apply an option or create
 * a menu item is passed straight back to the owning ShowOptionsMenu. The class keeps no state of
 * its own beyond that owner. OperationModeProvider has the same shape with operation keys, so a
 * change to one usually belongs in both.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import app.model.ui.ElementFilter;
import app.scene.EditPresentation;
import resources.Messages2;

class AttributeModeProvider implements MenuItemFactory {

   /**
    * Menu that created this provider; every delegated call below goes to it.
    */
   final ShowOptionsMenu owner;

   AttributeModeProvider(ShowOptionsMenu owner) {
      this.owner = owner;
   }
   @Override
   public void applyOption(EditPresentation presentation, ElementFilter filter,
                           String memberName, Class argType) {
      // Passed on unchanged, so the attribute and operation providers apply options through the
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
      return message.get("Customize Show Attributes");
   }
   @Override
   public String getCustomizedKey() {
      // The Customized, FollowDiagram, HideAll and ShowAll keys share the ShowAttributesMode
      // prefix and differ only by suffix, which keeps them distinct from the ShowOperationsMode
      // keys of the operation provider.
      return "ShowAttributesModeCustomized";
   }
   @Override
   public String getFollowDiagramKey() {
      return "ShowAttributesModeFollowDiagram";
   }
   @Override
   public String getHideAllKey() {
      return "ShowAttributesModeHideAll";
   }
   @Override
   public String getModeKey() {
      // Starts lower-case, unlike the capitalised item keys returned by the other getters.
      return "showAttributesMode";
   }
   @Override
   public String getModeLabel() {
      Messages2 message = Messages2.getInstance();
      return message.get("Show Attributes Mode");
   }
   @Override
   public String getShowAllKey() {
      return "ShowAttributesModeShowAll";
   }
   @Override
   public String getModeName() {
      // Returns the untranslated text, while getModeLabel passes the same text through Messages2
      // for display.
      return "Show Attributes Mode";
   }
}
