package app.menu;

import resources.Messages2;

/**
 * Titles of the contexts the menus are shown for.
 */
public final class MenuTitles {

   public static final String DIAGRAM_TITLE = Messages2.getInstance().getString("Diagram");

   private MenuTitles() {
   }
}
