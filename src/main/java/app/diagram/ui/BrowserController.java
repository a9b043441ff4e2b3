package app.diagram.ui;

import java.awt.Component;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * What a model browser's menus ask of the part that keeps the shown project under version
 * control: each operation works on the tree's selected elements (update also on one element, or
 * on the whole project when given none).
 */
public interface BrowserController {

  void commit(ModelBrowserContext tree);

  void update(ModelBrowserContext tree);

  void update(ModelElement2 element);

  void revert(ModelBrowserContext tree);

  void revertLocal(ModelBrowserContext tree);

  void merge(ModelBrowserContext tree);

  void tag(ModelBrowserContext tree);

  void switchBranch(ModelBrowserContext tree);

  void delete(ModelBrowserContext tree);

  void showDiagramMenu(ModelBrowserContext tree);

  /** Whether the tree's changes may be committed now. */
  boolean canCommit();

  boolean isVisualHistoryAvailable(Project2 project);

  boolean canViewHistory(Project2 project);

  /** Commits the diagrams, with the comment and options given (none: asked for). */
  void commitElements(Component parent, app.diagram.core.Diagram[] diagrams, String comment, Object options);

  void showHistory(app.diagram.core.Diagram diagram);
}
