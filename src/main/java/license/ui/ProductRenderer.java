/*
 * Renders the edition names in the product combo box as display labels.
 */
package license.ui;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import app.edition.Edition;

class ProductRenderer extends DefaultListCellRenderer {

   final ServerConnectPanel owner;

   ProductRenderer(ServerConnectPanel owner) {
      this.owner = owner;
   }

   @Override
   public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
      // Values must be Strings, and each is first normalised through Edition.mapEditionName.
      String edition = Edition.mapEditionName((String)value);
      return super.getListCellRendererComponent(list, this.toDisplayName(edition), index, isSelected, cellHasFocus);
   }

   /**
    * Maps the four known edition names to a fixed prefix plus the short edition word, so
    * "Enterprise Edition" becomes the prefix plus " Enterprise"; any other name is appended whole
    * after the prefix and a space.
    */
   private String toDisplayName(String edition) {
      String prefix = "Modeling Studio";
      return "Enterprise Edition".equals(edition)?prefix + " Enterprise":("Professional Edition".equals(edition)?prefix + " Professional":("Standard Edition".equals(edition)?prefix + " Standard":("Modeler Edition".equals(edition)?prefix + " Modeler":prefix + " " + edition)));
   }
}
