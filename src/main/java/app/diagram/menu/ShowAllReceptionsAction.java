/*
 * Makes a classifier shape show all of its receptions again. It records the current mode and
 * hidden list for undo, then sets reception mode 1 and sets the hidden list to null.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.diagram.classifier.ClassifierElement;
import app.undo.UndoTransaction;

class ShowAllReceptionsAction extends ActionBase
{
  final ClassElementMenu owner;

  ShowAllReceptionsAction(ClassElementMenu owner)
  {
    this.owner = owner;
  }

  public void performAction( VPAction action, VPContext context, ActionEvent e)
  {
    if (!owner.canModify())
    {
      return;
    }

    UndoTransaction u = new UndoTransaction();
    u.add( new ShapeOptionAction( owner.element, "Show All Reception(s)", 0));
    u.begin();
    {
      UndoManager3 um = UndoManager3.getInstance();
      // Nothing is recorded when the undo manager is absent, disabled or in progress; the mode and
      // list are still changed.
      if (um!=null && um.isEnabled() && !um.isInProgress())
      {
        um.addAction(new RecordedAction(owner.element, "showReceptionType", int.class));
        um.addAction(new RecordedAction(owner.element, "hiddenReceptions", String[].class));
      }
    }
    // The cast throws ClassCastException if the menu's shape is not a ClassifierElement.
    ClassifierElement element = (ClassifierElement)owner.element;
    element.setReceptionMode(1);
    element.setHiddenReceptions((String[]) null);
    u.end();
  }
}
