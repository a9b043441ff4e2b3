/*
 * Builds the popup menu for the data-object model element: a PopupMenuSpec tied to the named popup
 * processor, holding two boolean property toggles, one for being required at start and one for
 * being produced at completion.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelMenuProvider implements MenuProcessorProvider {

  @Override
  public PopupMenuSpec createMenu() {
PopupMenuSpec menu = new PopupMenuSpec("BPDataObject",null,"ModelPopupMenuProcessor");

PropertyMenuItem requiredForStartItem = new PropertyMenuItem("requiredForStart","BooleanPropertyMenuItem");
requiredForStartItem.setKey(null);
requiredForStartItem.setEditorClass("BooleanPropertyMenuItem");
requiredForStartItem.setLabel("Required for start");
menu.addItem(requiredForStartItem);

PropertyMenuItem producedAtCompletionItem = new PropertyMenuItem("producedAtCompletion","BooleanPropertyMenuItem");
producedAtCompletionItem.setKey(null);
producedAtCompletionItem.setEditorClass("BooleanPropertyMenuItem");
producedAtCompletionItem.setLabel("Produced at completion");
menu.addItem(producedAtCompletionItem);

return menu;
  }

}
