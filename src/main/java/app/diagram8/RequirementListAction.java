package app.diagram8;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import app.entities.CommandAction;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.requirements.RequirementPanel;
import resources.Messages2;

/**
 * Modeling > Requirement List (h10): the current project's requirements in the first commit's
 * requirement panel (table, tool bar, summary), in a window of its own over the main window; its
 * panel is cleaned up when the window closes.
 */
class RequirementListAction extends CommandAction {
  final ViewRegistry owner;

  RequirementListAction(final ViewRegistry owner) {
    this.owner = owner;
  }

  @Override
  public void initialize() {
  }

  @Override
  public void perform() {
    final RequirementPanel panel = new RequirementPanel(Project2.getCurrent());
    Component frame = AppEvents.getInstance().getView().getMainFrame();
    Window main = frame instanceof Window ? (Window) frame : frame == null ? null : SwingUtilities.getWindowAncestor(frame);
    JDialog window = new JDialog(main, Messages2.getInstance().get("Requirement List"));
    window.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
    window.add(panel);
    window.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosed(WindowEvent e) {
        panel.cleanup();
      }
    });
    window.setSize(800, 500);
    window.setLocationRelativeTo(main);
    window.setVisible(true);
  }

  @Override
  public boolean isEnabled() {
    return Project2.getCurrent() != null;
  }
}
