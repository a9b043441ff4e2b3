/*
 * Shared sizes and colours for the toolbar and its menus. The widths and the margin are scaled
 * once, when the class loads; the heights and small gaps are fixed pixel counts. The colour
 * getters return a fixed palette unless the panel uses the system look, in which case the panel
 * background and the header gradient come from UIManager.
 */
package app.toolbar;

import java.awt.Color;
import java.awt.GradientPaint;

import javax.swing.UIManager;

import app.diagram.toolbar.ToolPanel;
import ui2.UiScale;

public class MenuStyles {

   /**
    * Evaluated once at class initialisation, so later changes to the UI scale do not affect it.
    */
   public static final int BUTTON_WIDTH = UiScale.getInstance().scale(35);

   public static final int TOOLBAR_HEIGHT = 22;

   public static final int ITEM_HEIGHT = 22;

   public static final int ITEM_WIDTH = UiScale.getInstance().scale(27);

   public static final int ARROW_WIDTH = UiScale.getInstance().scale(11);

   public static final int MENU_HEIGHT = 23;

   public static final int GAP = 6;

   public static final int PADDING = 2;

   public static final int NONE = 0;

   public static final int SPACING = 4;
   
   public static final int ICON_GAP = 3;

   public static final int MARGIN = UiScale.getInstance().scale(8);


   public static final Color getPanelBackground() {
      if (!ToolPanel.usesSystemLook())
         return new Color(241, 241, 241);
      return UIManager.getColor("Panel.background");
   }


   /**
    * Runs vertically from y 0 to y 22; a non-cyclic GradientPaint uses the end colours beyond that
    * range.
    */
   public static final GradientPaint getHeaderGradient() {
      if (!ToolPanel.usesSystemLook())
         return new GradientPaint(0.0F, // X1
               0.0F, // Y1
               new Color(218, 236, 252), // Color1
               0.0F, // X2
               22.0F, // Y2
               new Color(196, 224, 252)); // Color2

      // System look: runs from a brightened panel background at the top to the plain panel
      // background at 22 pixels.
      return new GradientPaint(0.0F, // X1
            0.0F, // Y1
            UIManager.getColor("Panel.background").brighter(), // Color1
            0.0F, // X2
            22.0F, // Y2
            UIManager.getColor("Panel.background"));
   }
   
   
   public static final Color getBorderColor() {
      if (!ToolPanel.usesSystemLook())
         return new Color(140, 140, 140);
      return new Color(140, 140, 140);
   }

   
   public static final Color getHighlightColor() {
      if (!ToolPanel.usesSystemLook())
         return new Color(126, 180, 234);
      return new Color(126, 180, 234);
   }

}
