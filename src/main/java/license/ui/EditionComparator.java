/*
 * Orders edition names for the product combo box by a fixed rank, lowest rank first.
 */
package license.ui;

import java.util.Comparator;

class EditionComparator implements Comparator {

   final ServerConnectPanel owner;

   EditionComparator(ServerConnectPanel owner) {
      this.owner = owner;
   }

   public int compareEditions(String first, String second) {
      return this.editionRank(first) - this.editionRank(second);
   }

   /**
    * Strips a trailing " Edition", then ranks the name: Architect and Enterprise 1, Professional
    * 2, Standard 3, Modeler 4, anything else -1, so unknown names sort first. For example,
    * "Standard Edition" against "Professional" gives 3 - 2 = 1, which puts Professional ahead.
    */
   public int editionRank(String edition) {
      if(edition.endsWith(" Edition")) {
         edition = edition.substring(0, edition.length() - " Edition".length());
      }

      int rank = -1;
      if(edition.equals("Architect")) {
         rank = 1;
      } else if(edition.equals("Enterprise")) {
         rank = 1;
      } else if(edition.equals("Professional")) {
         rank = 2;
      } else if(edition.equals("Standard")) {
         rank = 3;
      } else if(edition.equals("Modeler")) {
         rank = 4;
      }

      return rank;
   }

   @Override
   public int compare(Object first, Object second) {
      return this.compareEditions((String)first, (String)second);
   }
}
