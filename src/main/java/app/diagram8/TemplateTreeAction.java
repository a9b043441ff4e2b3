package app.diagram8;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.template.tree.TemplateTreePanel;
import app.template.tree.TreeController;
import resources.Messages2;

/**
 * Tools > Doc > Manage Template XMLs... (h14): the template XMLs of the report template folder in
 * the first commit's template tree (its menu edits, duplicates, deletes and manages them), in a
 * window of its own over the main window, for the current project.
 */
class TemplateTreeAction extends CommandAction {
  final ViewRegistry owner;

  TemplateTreeAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    TreeController controller = new TreeController(Project2.getCurrent());
    TemplateTreePanel panel = new TemplateTreePanel(controller);
    controller.setPanel(panel);
    controller.reloadTemplates();
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    Window main = frame instanceof Window ? (Window) frame : frame == null ? null : SwingUtilities.getWindowAncestor(frame);
    JDialog window = new JDialog(main, Messages2.getInstance().get("Template XMLs"));
    window.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    window.add(panel);
    window.setSize(360, 480);
    window.setLocationRelativeTo(main);
    window.setVisible(true);
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
