/*
 * Undoable command that swaps the endpoints of one connector, either or both ends, where each end
 * is a process node or a model. Each setter installs a SwapAction for one end; execute runs the
 * installed actions in order. Each swap keeps the value it replaced, so running execute a second
 * time undoes the first run. A later setter for the same end replaces the earlier action, so an
 * end changes either its process or its model, never both.
 */
package app.command3;

import app.command.UndoableCommand;
import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

public class CompositeCommand extends UndoableCommand {
    ConnectorElement owner;
    private SwapAction<?> first;
    private SwapAction<?> second;

    public CompositeCommand(ConnectorElement connector) {
        this.owner = connector;
    }

    @Override
    public void execute() {
        // An end with no setter call has a null action and is skipped, so the command may change
        // just one end.
        if (this.first != null)
            this.first.swap();
        if (this.second != null)
            this.second.swap();
    }

    @Override
    public void dispose() {
        // Clearing the references after use leaves the command unusable; execute then does
        // nothing, because both actions are null.
        this.owner = null;
        this.first = null;
        this.second = null;
    }

    public void setFirstProcess(DiagramNode2 process) {
        this.first = new ProcessSwapAction(this, true, process);
    }

    public void setSecondProcess(DiagramNode2 process) {
        this.second = new ProcessSwapAction(this, false, process);
    }

    public void setFirstModel(ConnectorElement model) {
        this.first = new ModelSwapAction(this, true, model);
    }

    public void setSecondModel(ConnectorElement model) {
        this.second = new ModelSwapAction(this, false, model);
    }
}
