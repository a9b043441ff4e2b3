package app.diagram.tabs;

import app.bradelin.AppContext;
import app.diagram.model.Endpoint2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.TabbedFormPane;

/**
 * Which tabs a specification pane shows: the Quality tab only while the project's options enable
 * it, an endpoint's Request Body tab only when the endpoint has a body. A tab left out at load is
 * kept by the pane and offered again through isAllowed(name, pane).
 */
public class TabFilter {

    private static final TabFilter instance = new TabFilter();

    public static TabFilter getInstance() {
        return instance;
    }

    /** Whether the tab with the given title is shown when the pane of the element is built. */
    public boolean isAllowed(ModelElement2 model, String title, ModelRepository context) {
        if ("Quality".equals(title)) {
            return AppContext.forProject(context.getProject()).getOptions().isEnabled();
        }
        if (model instanceof Endpoint2 && "Request Body".equals(title)) {
            return ((Endpoint2) model).getBody() != null;
        }
        return true;
    }

    /** Whether a closed tab of the pane may be opened again. */
    public boolean isAllowed(String name, TabbedFormPane pane) {
        return pane.canOpen(name);
    }
}
