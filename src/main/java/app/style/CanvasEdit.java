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
 * (with the model element made for it) or taken off it (a shape back into the shape it was in),
 * a shape moved, or a connector joined to other ends. Undo puts the old state back, redo the
 * new one; the canvases showing the diagram follow after the undo or redo.
 */
class CanvasEdit implements ConditionalUndoableEdit {

    private final DiagramElement element;
    private final ModelElement2 model;
    private final ModelRepository repository;
    private final Rectangle oldBounds;
    private final Rectangle newBounds;
    /** The element was taken off its diagram (with its model element when one is kept). */
    private boolean deleted;
    private DiagramElement source;
    private DiagramElement target;
    /** The shape the removed shape was inside; null at the diagram's top level. */
    private DiagramNode2 parent;
    /** The ends of a connector joined to other ends: from and to before, from and to after. */
    private DiagramElement[] ends;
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

    /** The element is taken off its diagram now, with its model element unless that is null. */
    static CanvasEdit removed(DiagramElement element, ModelElement2 model) {
        CanvasEdit edit = new CanvasEdit(element, model, null, null);
        edit.deleted = true;
        edit.remove();
        return edit;
    }

    /** The shape was moved (or resized) from the old bounds to the new ones. */
    static CanvasEdit moved(DiagramElement element, Rectangle oldBounds, Rectangle newBounds) {
        return new CanvasEdit(element, null, oldBounds, newBounds);
    }

    /** The connector was joined to its ends now, from the old ones. */
    static CanvasEdit reconnected(ConnectorElement connector, DiagramElement oldSource, DiagramElement oldTarget) {
        CanvasEdit edit = new CanvasEdit(connector, null, null, null);
        edit.ends = new DiagramElement[] {oldSource, oldTarget, connector.getSource(), connector.getTarget()};
        return edit;
    }

    private void apply(boolean undo) {
        if (ends != null) {
            ConnectorElement connector = (ConnectorElement) element;
            connector.setSource(ends[undo ? 0 : 2]);
            connector.setTarget(ends[undo ? 1 : 3]);
            DrawingCanvas.route(connector);
        } else if (oldBounds != null) {
            Rectangle r = undo ? oldBounds : newBounds;
            element.setBounds(r.x, r.y, r.width, r.height);
            DrawingCanvas.route(element);
        } else if (undo != deleted) {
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
            parent = ((DiagramNode2) element).getContainerView();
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
            ((DiagramNode2) element).attachTo("create", parent);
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
        result.add(element.getId() + (oldBounds != null ? ".bounds" : ends != null ? ".ends" : ""));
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

    /** What the step's history tells edits apart by: the element and the kind of change. */
    @Override
    public String getDescription() {
        return element.getId() + (oldBounds != null ? ".move" : ends != null ? ".reconnect" : deleted ? ".delete" : ".create");
    }
}
