/*
 * Pane host that also supplies the current model and diagram state to sidebars and can be asked to
 * refresh.
 */
package app.sidebar;

import app.diagram.DiagramNode2;
import app.model.ModelElement2;
import app.panes.PaneHost;

public interface SidebarDelegate extends PaneHost {
  
  public ModelElement2 fetchModel();

  public DiagramNode2 fetchState();

  public void refresh();
                            
}
