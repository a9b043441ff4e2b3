/*
 * Builds a popup menu spec named CombinedFragment holding one property item for
 * interactionOperator, labelled Operator Kind.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CombinedFragmentMenuSpec implements MenuProcessorProvider {
   @Override
   public PopupMenuSpec createMenu() {

       PopupMenuSpec mData29 = new PopupMenuSpec("CombinedFragment", null, "ModelPopupMenuProcessor");
       PropertyMenuItem mData30 = new PropertyMenuItem("interactionOperator", "StringSelectionPropertyMenuItem");
mData30.setId(null);
mData30.setEditorClass("StringSelectionPropertyMenuItem");
mData30.setLabel("Operator Kind");
mData29.addItem(mData30);
          // Each call builds new objects, so separate callers never receive the same menu
          // instance.
          return mData29;
}
}
