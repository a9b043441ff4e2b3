/*
 * Records a connector's earlier ends through addSource and addTarget, then swaps between two
 * states: activateRecording saves the connector's present ends and rejoins it to the recorded
 * ones, and activatePlayback rejoins it to the ends saved then. The other members store the
 * history and the persistent and suspended flags, or build key and description strings from the
 * connector id.
 */
package app.diagram.link;

import java.util.HashSet;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;

/**
 * The undo record of a connector joined to other ends: the ends it had (added before they
 * change); undo joins it to them again, redo to the ends it had when undone.
 */
public class ElementLinks implements ConditionalUndoableEdit
{
    private final ConnectorElement connector;
    /**
     * Read only when sourceChanged is set, so a side that was never added keeps the connector's
     * current end rather than being cleared to null.
     */
    private DiagramElement oldSource;
    private DiagramElement oldTarget;
    private boolean sourceChanged;
    private boolean targetChanged;
    /**
     * Filled by activateRecording from the connector's ends at that moment; activatePlayback
     * reconnects to these.
     */
    private DiagramElement newSource;
    private DiagramElement newTarget;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    public ElementLinks(ConnectorElement connector)
    {
        this.connector = connector;
    }

    public void addSource(DiagramElement source)
    {
        oldSource = source;
        sourceChanged = true;
    }

    /**
     * This overload only widens the type, so a connector end is recorded like any other element.
     */
    public void addSource(ConnectorElement source)
    {
        addSource((DiagramElement) source);
    }

    public void addTarget(DiagramElement target)
    {
        oldTarget = target;
        targetChanged = true;
    }

    public void addTarget(ConnectorElement target)
    {
        addTarget((DiagramElement) target);
    }

    @Override
    public void activateRecording()
    {
        newSource = connector.getSource();
        newTarget = connector.getTarget();
        // Example: after only addSource(a), with the connector now joining b to c, it is rejoined
        // a to c, and newSource and newTarget keep b and c.
        DrawingCanvas.reconnect(connector, sourceChanged ? oldSource : newSource, targetChanged ? oldTarget : newTarget, false);
    }

    @Override
    public void deactivateRecording()
    {
    }

    @Override
    public void activatePlayback()
    {
        DrawingCanvas.reconnect(connector, newSource, newTarget, false);
    }

    @Override
    public void deactivatePlayback()
    {
    }

    @Override
    public boolean isApplicable()
    {
        return true;
    }

    @Override
    public void collectKeys(HashSet<String> result)
    {
        // The key is the connector id plus .ends.
        result.add(connector.getId() + ".ends");
    }

    @Override
    public void setData(Object newValue)
    {
    }

    @Override
    public Object getData()
    {
        return connector;
    }

    @Override
    public void clearName()
    {
    }

    @Override
    public void setHistory(UndoManager3 history)
    {
        this.history = history;
    }

    @Override
    public UndoManager3 getHistory()
    {
        return history;
    }

    @Override
    public void setPersistent(boolean persistent)
    {
        this.persistent = persistent;
    }

    @Override
    public boolean isPersistent()
    {
        return persistent;
    }

    @Override
    public void setSuspended(boolean suspended)
    {
        this.suspended = suspended;
    }

    @Override
    public boolean isSuspended()
    {
        return suspended;
    }

    @Override
    public String getDescription()
    {
        return connector.getId() + ".reconnect";
    }
}
