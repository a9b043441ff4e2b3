package app.style;

import java.awt.Rectangle;
import java.util.HashSet;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;

/**
 * The undo record of one change the canvas makes to a diagram: a shape or connector put on it
 * (with the model element made for it), or a shape moved. Undo puts the old state back, redo the
 * new one; the canvases showing the diagram follow after the undo or redo.
 */
class CanvasEdit implements ConditionalUndoableEdit {

    private final DiagramElement element;
    private final ModelElement2 model;
    private final ModelRepository repository;
    private final Rectangle oldBounds;
    private final Rectangle newBounds;
    private DiagramElement source;
    private DiagramElement target;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    private CanvasEdit(DiagramElement element, ModelElement2 model, Rectangle oldBounds, Rectangle newBounds) {
        this.element = element;
        this.model = model;
        this.repository = model == null ? null : model.getModelRepository();
        this.oldBounds = oldBounds;
        this.newBounds = newBounds;
    }

    /** The element was put on its diagram with the model element made for it (null: none was made). */
    static CanvasEdit added(DiagramElement element, ModelElement2 model) {
        return new CanvasEdit(element, model, null, null);
    }

    /** The shape was moved (or resized) from the old bounds to the new ones. */
    static CanvasEdit moved(DiagramElement element, Rectangle oldBounds, Rectangle newBounds) {
        return new CanvasEdit(element, null, oldBounds, newBounds);
    }

    private void apply(boolean undo) {
        if (oldBounds != null) {
            Rectangle r = undo ? oldBounds : newBounds;
            element.setBounds(r.x, r.y, r.width, r.height);
            DrawingCanvas.route(element);
        } else if (undo) {
            remove();
        } else {
            restore();
        }
    }

    /** Off the diagram, and its model element out of the repository. */
    private void remove() {
        if (element instanceof ConnectorElement) {
            ConnectorElement connector = (ConnectorElement) element;
            source = connector.getSource();
            target = connector.getTarget();
            connector.setSource(null);
            connector.setTarget(null);
            ((Diagram2Impl) element.getDiagram()).removeElement((app.diagram.core.DiagramElement) element);
        } else {
            ((DiagramNode2) element).detach("delete");
        }
        if (model != null && repository != null) {
            repository.removeElement(model);
        }
    }

    private void restore() {
        if (model != null && repository != null) {
            repository.addElement(model);
        }
        if (element instanceof ConnectorElement) {
            ConnectorElement connector = (ConnectorElement) element;
            connector.setSource(source);
            connector.setTarget(target);
            element.getDiagram().addShape(element);
        } else {
            ((DiagramNode2) element).attachTo("create", null);
        }
    }

    @Override
    public void activateRecording() {
        apply(true);
    }

    @Override
    public void deactivateRecording() {
    }

    @Override
    public void activatePlayback() {
        apply(false);
    }

    @Override
    public void deactivatePlayback() {
    }

    @Override
    public boolean isApplicable() {
        return true;
    }

    @Override
    public void collectKeys(HashSet<String> result) {
        result.add(element.getId() + (oldBounds != null ? ".bounds" : ""));
    }

    @Override
    public void setData(Object newValue) {
    }

    @Override
    public Object getData() {
        return element;
    }

    @Override
    public void clearName() {
    }

    @Override
    public void setHistory(UndoManager3 history) {
        this.history = history;
    }

    @Override
    public UndoManager3 getHistory() {
        return history;
    }

    @Override
    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    @Override
    public boolean isPersistent() {
        return persistent;
    }

    @Override
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    @Override
    public boolean isSuspended() {
        return suspended;
    }

    @Override
    public String getDescription() {
        return oldBounds != null ? "move" : "create";
    }
}
