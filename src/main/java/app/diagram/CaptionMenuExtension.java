/*
 * Extends the relations context menu with a separator and a "Movable" check box. Toggling the box
 * sets the caption-movable flag on each selected element that is a CaptionElement and leaves other
 * element kinds untouched.
 */
package app.diagram;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import app.diagram.action.ActionBase;
import app.resources.Messages;
import resources.Messages2;
import app.diagram.shapes.CaptionElement;
import app.diagram.shapes.DiagramElement;
import app.diagram.menu.EditPartData;
import app.diagram.menu.RelationsMenu;

public class CaptionMenuExtension extends RelationsMenu {
  public CaptionMenuExtension(EditPartData data) throws Exception {
    super(data);
  }

  @Override
  protected boolean buildMenu(final JMenu parent, final String id, final Messages2 messages) {
    // The inherited relation items are built first. Their return value is ignored, and this method
    // returns true in every case.
    super.buildMenu(parent, id, messages);
    parent.addSeparator();
    //Add items related to Caption
    addCaptionMovableItem(parent, id);
    return true;
  }

  private void addCaptionMovableItem(final JMenu parent, final String id) {
    parent.add(createCheckBoxItem(
        "CaptionMovable",
        id,
        Messages.get("Movable"),
        Icons.movableIcon()));
    // The item is looked up by the same key it was created under, so the two strings must stay
    // equal.
    getItem("CaptionMovable").setAction(createRelationList());
  }

  private ActionBase createRelationList() {
    return new CheckBoxMenuItemAction(this);
  }

  void applySelection(final Object actionEventSource, final DiagramElement[] elementsToEdit) {
    // The event source must be the check box item, or this cast throws.
    boolean selected = ((JCheckBoxMenuItem) actionEventSource).isSelected();
    for (DiagramElement elementToEdit : elementsToEdit) {
      if (elementToEdit instanceof CaptionElement) {
        elementToEdit.setCaptionMovable(selected);
      }
    }
  }
}
