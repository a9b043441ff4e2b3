package app.hover;

import javax.swing.JComponent;

public abstract class SpacedTermLookup extends GlossaryLookup {
   protected SpacedTermLookup(JComponent host) {
      super(host);
   }

   // a name containing spaces also matches its form without spaces
   protected final String[] splitTerms(String name) {
      String[] forms;
      // For example, "Data Set" also matches "DataSet"; only spaces (char 32) are removed.
      if(name != null && name.indexOf(32) >= 0) {
         forms = new String[]{name, name.replaceAll(" ", "")};
      } else {
         forms = super.splitTerms(name);
      }

      return forms;
   }
}
