/*
 * Selection mode for a fixed list of diagram names. The names appear in the dialog title, filter
 * how the chooser tree is populated, and select the preselected diagrams from the change tracker.
 */
package app.glossary2;

import javax.swing.JTree;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import resources.Messages2;
import app.selection.DiagramChooser;

/**
 * NamedSelectionMode: List the names in the title.
 * 
 */
public class NamedSelectionMode extends SelectionMode {

  private final String[] names;

  public NamedSelectionMode(int selectionCount, boolean required,
      String[] names) {
    super(selectionCount, required);
    this.names = names;
  }

  @Override
  public String getTitle() {
    // Format the title with the names
    StringBuffer buffer = new StringBuffer();
    for (String name : names) {
      buffer.append(name);
      buffer.append(", ");
    }
    // Drops the trailing separator: the names Main and Flow build "Main, Flow, " and leave "Main,
    // Flow". This delete needs names to hold at least one entry.
    buffer.delete(buffer.length() - 2, buffer.length());

    String dialogTitle;
    // A count of exactly one picks the singular title.
    if (selectionCount == 1) {
      dialogTitle = Messages2.getInstance().translate("Select Diagram: {0}", buffer
          .toString());
    } else {
      dialogTitle = Messages2.getInstance().translate("Select Diagrams: {0}", buffer
          .toString());
    }
    return dialogTitle;
  }

  @Override
  public void applySelection(DiagramChooser chooser, JTree tree,
                             ChangeTracker manager) {
    chooser.populate(tree, manager, names);
  }

  @Override
  public Diagram2[] findNodes(ChangeTracker manager) {
    return manager.findDiagrams(names);
  }

}
