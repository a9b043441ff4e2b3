package app.glossary2;

import javax.swing.JLabel;
import javax.swing.JTree;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import resources.Messages2;
import app.selection.DiagramChooser;

/**
 * This class helps set up element selection so that mode-specific elements can
 * be done.
 * 
 */
public abstract class SelectionMode {

  private final boolean required;
  /**
   * A value of 1 means single selection. Values above 1 also show a count label.
   */
  protected final int selectionCount;

  public SelectionMode(int selectionCount, boolean required) {
    this.selectionCount = selectionCount;
    this.required = required;
  }

  public abstract String getTitle();

  /**
   * Select elements.
   */
  public abstract void applySelection(DiagramChooser chooser, JTree tree,
                                             ChangeTracker manager);

  /**
   * Apply selections and set up labelling for selection status.
   */
  public final void applySelectionWithLabel(DiagramChooser chooser,
                                                   JTree tree,
                                                   JLabel label) {
    chooser.setupTree(tree, selectionCount == 1);

    // With more than one allowed, the label shows how many may be chosen.
    int max = selectionCount;
    // The label shows the limit and a 0 counter. For example, max 3 gives "(0/3)". A count of 1 or
    // less leaves the label unchanged.
    if (max > 1) {
      label.setVisible(true);
      label.setText(Messages2.getInstance().translate("You can select {0} diagrams. {1}",
          new String[] { String.valueOf(max), "(0/" + max + ")" }));
    }
  }

  public final boolean isSingle() {
    return selectionCount == 1;
  }

  public boolean isRequired() {
    return required;
  }

  /**
   * Diagrams that the mode preselects, or null.
   */
  public abstract Diagram2[] findNodes(ChangeTracker manager);

}
