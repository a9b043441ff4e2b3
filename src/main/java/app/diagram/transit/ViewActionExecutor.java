package app.diagram.transit;

import app.diagram.DiagramElement;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.undo.UndoTransaction;

/**
 * Runs a change of an element that a diagram shows as one undo step, and tells the shape.
 */
public class ViewActionExecutor {

    private static final ViewActionExecutor instance = new ViewActionExecutor();

    public static ViewActionExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable action, DiagramElement shape, ModelProperty property, ModelRepository repository) {
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin(0);
        try {
            action.run();
        } finally {
            transaction.commit();
        }
        if (shape != null) {
            shape.notifyChange(property.getName());
        }
    }
}
