/*
 * Opens a category dialog for a tool panel under a given title.
 */
package app.ui.categories;

import app.diagram.toolbar.ToolPanel;

public interface Launcher {

  public void launch(ToolPanel tp, String title);
}
