/*
 * Pane base that reads the current model and diagram state from a delegate, giving null for both
 * when none is set. Subclasses may override the two empty change callbacks.
 */
package app.sidebar;

import app.diagram.DiagramNode2;
import app.model.ModelElement2;
import app.panes.Pane;
import app.panes.PaneHost;

public class SidebarBase extends Pane {

  private SidebarDelegate delegate;

  public SidebarBase(PaneHost frame) {
    super(frame);
  }

  protected final ModelElement2 currentModel() {
    if (delegate != null) {
      return delegate.fetchModel();
    }
    return null;
  }

  public final DiagramNode2 currentState() {
    if (delegate != null) 
      return delegate.fetchState();
    return null;    
  }
  
  
  public void onModelChanged(ModelElement2 oldModel, ModelElement2 newModel) {
    
  }
  
  public void onStateChanged(DiagramNode2 oldState, DiagramNode2 newState) {
    
  }
  
}
