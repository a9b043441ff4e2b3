/*
 * Selection mode that uses only the count. The title is singular for a count of one and plural
 * otherwise, the chooser tree is populated without a name filter, and no preselection is supplied.
 */
package app.glossary2;

import javax.swing.JTree;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import resources.Messages2;
import app.selection.DiagramChooser;

/**
 * PlainSelectionMode: Basic mode, just a count.
 * 
 */
public class PlainSelectionMode extends SelectionMode {

  public PlainSelectionMode(int selectionCount, boolean required) {
    super(selectionCount, required);
  }

  @Override
  public String getTitle() {
    String dialogTitle;
    int number = selectionCount;
    if (number == 1) {
      dialogTitle = Messages2.getInstance().translate("Select Diagram");
    } else {
      dialogTitle = Messages2.getInstance().translate("Select Diagrams");
    }
    return dialogTitle;
  }

  @Override
  public void applySelection(DiagramChooser chooser, JTree tree,
                             ChangeTracker manager) {
    chooser.populate(tree, manager);
  }

  @Override
  public Diagram2[] findNodes(ChangeTracker manager) {
    // No preselection list is offered; DiagramSelector passes this null to
    // ElementLookup.fromDiagrams.
    return null;
  }

}
