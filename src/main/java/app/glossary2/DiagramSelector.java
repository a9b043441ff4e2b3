/*
 * Runs a diagram chooser dialog configured from a SelectionMode and returns the dialog's status
 * and chosen items as a SelectionResult. The mode supplies the required and single flags, the
 * title and the preselected diagrams, which it looks up in the project's change tracker.
 */
package app.glossary2;

import java.awt.Component;

import app.diagram.ChangeTracker;
import app.dialogs.ElementChooserBuilder;
import app.model.ElementLookup;
import app.model.ui.AppEvents;
import app.model.ui.ModelSelection;
import app.workspace.Project2;

/**
 * DiagramSelector: Run the selection process.
 * 
 */
public class DiagramSelector {

  public static SelectionResult runSelection(SelectionMode mode,
                                             ElementLookup[] lookups,
                                             Project2 project,
                                             Component parent) {
    ChangeTracker manager = project.getChangeTracker();

    ElementChooserBuilder builder = new ElementChooserBuilder(parent, manager);
    boolean required = mode.isRequired();
    builder.setRequired(required)
        .setSingle(mode.isSingle())
        .setLookups(lookups)
        .setPreselected(ElementLookup.fromDiagrams(mode.findNodes(manager)))
        .setTitle(mode.getTitle());

    // show the dialog
    ModelSelection ms = AppEvents.getInstance().getView()
        .showChooser(builder.build());

    // When the selection is not required, the chosen items are marked.
    ElementLookup[] nodes = ms.getItems();
    // Items are marked active only for optional selections; a null item array is passed through to
    // the result unchanged.
    if (!required && nodes != null) {
      for (ElementLookup node : nodes) {
        node.setActive(true);
      }
    }

    // The dialog status becomes the result's count field.
    return new SelectionResult(ms.getStatus(), nodes);
  }
}
