/*
 * Keeps a connector's two ends so it can be joined to them again. The constructor reads the source
 * and target while they are still set. activateRecording puts both back and reroutes the
 * connector; activatePlayback detaches it through setConnectable(null). The remaining hooks only
 * store the history, persistent and suspended values the undo manager hands them.
 */
package app.diagram.command;

import java.util.HashSet;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.scene.ConditionalUndoableEdit;
import app.scene.UndoManager3;
import app.style.DrawingCanvas;

/**
 * The undo record of a connector taken off its ends (another view of a relationship that was
 * reconnected): undo joins it to them again, redo takes it off again.
 */
public class DisconnectConnector implements ConditionalUndoableEdit
{
    private final ConnectorElement connector;
    /**
     * Read in the constructor, so the record must be made while the connector still has its ends;
     * made any later, it would restore whatever ends the connector had at that moment.
     */
    private final DiagramElement source;
    private final DiagramElement target;
    private UndoManager3 history;
    private boolean persistent;
    private boolean suspended;

    /** Made before the connector is taken off its ends; the relationship it shows stays. */
    public DisconnectConnector(ConnectorElement connector, boolean withModel)
    {
        this.connector = connector;
        this.source = connector.getSource();
        this.target = connector.getTarget();
    }

    @Override
    public void activateRecording()
    {
        connector.setSource(source);
        connector.setTarget(target);
        // Routing runs after both ends are set back, so the path is drawn between the restored
        // shapes and not a stale end.
        DrawingCanvas.route(connector);
    }

    @Override
    public void deactivateRecording()
    {
    }

    @Override
    public void activatePlayback()
    {
        connector.setConnectable(null);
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
        // The ".ends" suffix keeps this key apart from the bare id a shape record adds for the
        // same connector; for example, a connector c1 gives c1.ends.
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
        return connector.getId() + ".disconnect";
    }
}
