/*
 * Links a project's saved tree state to five tree panes. Each pane gets, through addListener, the
 * node of a ProjectTreeState named for it (ModelRepository, DiagramNavigator, ClassBrowser,
 * LogicalView, DiagramBacklog), and detachAll removes those nodes again. Four of the panes fire a
 * lazyTreePaneHidden property change, which reattaches only that pane's node. The logical view
 * pane is attached only by restoreAll. The state is resolved afresh on each call from the
 * project's file path and id.
 */
package app.diagram.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import app.bradelin.TreeStateIndex;
import app.license.LicenseManager;
import app.project.Project2;
import app.diagram7.DiagramNavigatorPanel;
import app.layout.ProjectTreeState;
import app.tree.DiagramBacklogPane;
import app.tree.view.ClassBrowserPanel;
import app.tree2.LogicalViewPane;
import app.tree3.ModelTreePane;

public class TreeStateSynchronizer implements PropertyChangeListener {

  /**
   * Property name the panes fire; events with any other name are ignored.
   */
  public static final String LAZY_TREE_PANE_HIDDEN = "lazyTreePaneHidden";

  /**
   * The active model.
   */

  private Project2 model;

  /**
   * The repository view.
   */

  private ModelTreePane repositoryView;

  /**
   * The navigator view.
   */

  private DiagramNavigatorPanel navigatorView;

  /**
   * The class browser view.
   */

  private ClassBrowserPanel classBrowserView;

  /**
   * The model view owner of logical view.
   */

  private LogicalViewPane logicalViewOwner;

  /**
   * The view containing the backlog.
   */

  private DiagramBacklogPane backlogView;

  /**
   * Constructs a synchronizer.
   */

  public TreeStateSynchronizer(Project2 model,
                               ModelTreePane repositoryView,
                               DiagramNavigatorPanel navigatorView,
                               ClassBrowserPanel classBrowserView,
                               LogicalViewPane logicalViewOwner,
                               DiagramBacklogPane backlogView) {
    this.model = model;
    this.repositoryView = repositoryView;
    this.navigatorView = navigatorView;
    this.classBrowserView = classBrowserView;
    this.logicalViewOwner = logicalViewOwner;
    this.backlogView = backlogView;
    // The four panes registered here must be non-null; the logical view owner is not registered,
    // so only restoreAll attaches it.
    this.repositoryView.addPropertyChangeListener(TreeStateSynchronizer.LAZY_TREE_PANE_HIDDEN, this);
    this.navigatorView.addPropertyChangeListener(TreeStateSynchronizer.LAZY_TREE_PANE_HIDDEN, this);
    this.classBrowserView.addPropertyChangeListener(TreeStateSynchronizer.LAZY_TREE_PANE_HIDDEN, this);
    this.backlogView.addPropertyChangeListener(TreeStateSynchronizer.LAZY_TREE_PANE_HIDDEN, this);
  }

  /**
   * The source is compared by identity with each pane, and events from any other source do
   * nothing. Each branch resolves the state again, so the node comes from the project's current
   * file.
   */
  @Override public void propertyChange(PropertyChangeEvent event) {
    String name = event.getPropertyName();
    if (TreeStateSynchronizer.LAZY_TREE_PANE_HIDDEN.equals(name)) {
      Object source = event.getSource();
      if (source == this.repositoryView) {
        this.restoreRepository(this.resolveSession(this.model));
      } else if (source == this.navigatorView) {
        this.restoreNavigator(this.resolveSession(this.model));
      } else if (source == this.classBrowserView) {
        this.restoreClassBrowser(this.resolveSession(this.model));
      } else if (source == this.backlogView) {
        this.restoreBacklog(this.resolveSession(this.model));
      }
    }
  }

  /**
   * Attaches every pane, applies the state to the navigator's hierarchy view when there is one,
   * and saves the state last.
   */
  public void restoreAll() {
    ProjectTreeState state = this.resolveSession(this.model);
    this.restoreRepository(state);
    this.restoreNavigator(state);
    this.restoreClassBrowser(state);
    this.logicalViewOwner.addListener(state.getNode("LogicalView"));
    this.backlogView.addListener(state.getNode("DiagramBacklog"));
    if (this.navigatorView.getHierarchyView() != null) {
      this.navigatorView.getHierarchyView().applyState(state);
    }
    state.save();
  }

  private void restoreClassBrowser(ProjectTreeState state) {
    this.classBrowserView.addListener(state.getNode("ClassBrowser"));
  }

  private void restoreNavigator(ProjectTreeState state) {
    this.navigatorView.addListener(state.getNode("DiagramNavigator"));
  }

  private void restoreRepository(ProjectTreeState state) {
    this.repositoryView.addListener(state.getNode("ModelRepository"));
  }

  private void restoreBacklog(ProjectTreeState state) {
    this.backlogView.addListener(state.getNode("DiagramBacklog"));
  }

  /**
   * Restores only when the project has no unsaved changes.
   */
  public void refreshIfLoaded() {
    if (!this.model.isModified()) {
      this.restoreAll();
    }
  }

  /**
   * Removes each pane's node from a freshly resolved state, using the same five node names that
   * restoreAll attaches.
   */
  public void detachAll() {
    ProjectTreeState state = this.resolveSession(this.model);
    this.repositoryView.removeListener(state.getNode("ModelRepository"));
    this.navigatorView.removeListener(state.getNode("DiagramNavigator"));
    this.classBrowserView.removeListener(state.getNode("ClassBrowser"));
    this.logicalViewOwner.removeListener(state.getNode("LogicalView"));
    this.backlogView.removeListener(state.getNode("DiagramBacklog"));
  }

  /**
   * Returns the tree state map to be used to persist settings for the specified
   * model.
   */

  private ProjectTreeState resolveSession(Project2 model) {
    ProjectTreeState state = null;
    String modelName = null;
    File location = null;

    String modelId = model.getId();
    // With the license manager enabled the working file is used, otherwise the project file. A
    // project without a file passes a null path along with its id.
    if (LicenseManager.getInstance().isEnabled()) {
      location = model.getWorkingFile();
    } else {
      location = model.getFile();
    }
    TreeStateIndex index = TreeStateIndex.getInstance();
    String projectFile = location != null ? location.getAbsolutePath() : null;
    // The index returns the state for the pair of path and id.
    return index.getIndex(projectFile, modelId);
  }
}
