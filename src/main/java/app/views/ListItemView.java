package app.views;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.model.ModelView;

/**
 * The views of a model element (the shapes that show it), on one diagram when one is given.
 */
public class ListItemView {

    public static ModelView[] viewsOf(ModelElement2 element, Diagram2 diagram) {
        DiagramView[] views = element.toModelViewArray();
        if (views == null || diagram == null) {
            return views;
        }
        List<ModelView> on = new ArrayList<ModelView>();
        for (DiagramView view : views) {
            if (view.getElement() != null && view.getElement().getDiagram() == diagram) {
                on.add(view);
            }
        }
        return on.toArray(new ModelView[on.size()]);
    }
}
