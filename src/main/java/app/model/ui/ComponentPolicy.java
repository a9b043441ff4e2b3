/*
 * Veto hook that ComponentFactory.confirmPaneAction consults before a pane action proceeds.
 */
package app.model.ui;

import app.model.ModelElement;
import app.model.ModelRepository;

public interface ComponentPolicy {
    
    boolean allowAction(TabbedFormPane pane, 
            PropertyEditor editor, 
            ModelRepository modelRepository, 
            ModelElement element);
}
