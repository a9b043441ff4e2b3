/*
 * Hides the selected receptions in a classifier shape by merging their ids into the shape's hidden
 * list and setting its reception mode to 3. The previous mode and hidden list are recorded first
 * so that undo can restore them.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import app.diagram.action.ActionBase;
import app.model.ClassElement2;
import app.model.ModelElement2;
import app.diagram.shape.ShapeOptionAction;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.diagram.classifier.ClassifierElement;
import app.undo.UndoTransaction;

class HideReceptionsAction extends ActionBase
{
  final ClassElementMenu owner;

  HideReceptionsAction(ClassElementMenu owner)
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
    u.add( new ShapeOptionAction( owner.element, "Hide Reception(s)", 0));
    u.begin();
    {
      UndoManager3 um = UndoManager3.getInstance();
      // No recording happens when there is no undo manager, when it is disabled, or when it
      // reports being in progress; the change is still applied.
      if (um!=null && um.isEnabled() && !um.isInProgress())
      {
        um.addAction(new RecordedAction(owner.element, "showReceptionType", int.class));
        um.addAction(new RecordedAction(owner.element, "hiddenReceptions", String[].class));
      }
    }
    ClassifierElement element = (ClassifierElement)owner.element;
    ArrayList l = new ArrayList();
    {
      // Starts from the ids already hidden, with duplicates dropped, so receptions hidden earlier
      // stay hidden.
      String[] hrs = element.getHiddenReceptions();
      if (hrs!=null) {
        for (int i=0; i<hrs.length; i++) {
          if (!l.contains(hrs[i])) {
            l.add(hrs[i]);
          }
        }
      }
    }
    {
      ModelElement2[] elements = owner.context.getSelection().toArray();
      if (elements!=null) {
        for (int i=0; i<elements.length; i++) {
          // Only selected ClassElement2 items are added. For example, an existing list [a] and a
          // selection [a, b] give [a, b].
          if (elements[i] instanceof ClassElement2 && !l.contains(elements[i].getId())) {
            l.add(elements[i].getId());
          }
        }
      }
    }
    // The member the menu was opened on is hidden even if it was not part of the selection.
    if (!l.contains(owner.model.getId())) {
      l.add(owner.model.getId());
    }
    String[] array = new String[l.size()];
    l.toArray(array);
    element.setReceptionMode(3);
    element.setHiddenReceptions(array);
    u.end();
  }
}
