/*
 * Runnable that updates one tree node later, while listening to the view's project so it can drop
 * the node if the project closes first. run unregisters, then hands the node to the subclass's
 * updateNode only if the view is still showing. After onProjectClosed the node is null and run
 * does nothing. Every other listener callback is empty.
 */
package app.diagram.ui;

import java.beans.PropertyChangeEvent;

import app.diagram.change.ChangeTracker;
import app.diagram.event.ChangeEvent;
import app.model.ModelRepository;
import app.project.Project2;
import app.diagram.project.ShapeElement;
import app.layout.TreeViewState;

public abstract class AsyncNodeUpdater implements Runnable, ShapeElement {

  private final ModelBrowserContext view;

  private final Project2 model;

  private TreeViewState node;

  /**
   * The project is taken from the view once, and this instance stays on its listener list until
   * run or onProjectClosed removes it.
   */
  public AsyncNodeUpdater(ModelBrowserContext view, TreeViewState node) {
    this.view = view;
    this.node = node;
    this.model = this.view.getProject();
    if (this.model != null) {
      this.model.addListener(this);
    }
  }

  /**
   * Unregisters even when the view is hidden, so a hidden view's update is dropped rather than
   * retried.
   */
  @Override public void run() {
    if (this.node != null) {
      this.unregister();
      if (this.view.isShowing()) {
        this.updateNode(this.node);
      }
    }
  }

  protected abstract void updateNode(TreeViewState node);

  @Override
  public void onProjectClosed(Project2 model) {
    this.unregister();
    // Clearing node turns a later run into a no-op.
    this.node = null;
  }

  private void unregister() {
    if (this.model != null) {
      this.model.removeListener(this);
    }
  }

  public void onProjectOpened(Project2 model) {
  }

  public void onProjectSaved(Project2 model) {
  }

  public void onProjectUpdated(Project2 model) {
  }

  public void onChangeEvent(Project2 model, ChangeEvent changeEvent) {
  }

  public void onRepositoryChanged(Project2 model, ModelRepository repository) {
  }

  public void onTrackerChanged(Project2 model, ChangeTracker tracker) {
  }

  public void onModelChanged(Project2 model) {
  }

  public void onViewChanged(Project2 model) {
  }

  public void onProjectRenamed(Project2 model) {
  }

  public void onProjectModified(Project2 model) {
  }

  public void onProjectCreated(Project2 model) {
  }

  public void propertyChange(PropertyChangeEvent event) {
  }
}
