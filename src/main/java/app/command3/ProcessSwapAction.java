/*
 * Swap action for the first or second process node of the command's connector; forward true
 * selects the first process.
 */
package app.command3;

import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;

class ProcessSwapAction extends SwapAction {
    final CompositeCommand parent;

    public ProcessSwapAction(CompositeCommand holder, boolean forward, DiagramNode2 process) {
        super(holder, forward, process);
        this.parent = holder;
    }

    protected void applyProcess(DiagramNode2 process) {
        if (this.forward)
            this.parent.owner.setFirstProcess(process);
        else
            this.parent.owner.setSecondProcess(process);
    }

    protected DiagramNode2 getProcess() {
        // A read comes from the connector at swap time, so undo captures whatever node is current
        // then.
        return this.forward ? this.parent.owner.getFirstProcess() : this.parent.owner.getSecondProcess();
    }

    @Override
    protected DiagramElement read() {
        return getProcess();
    }

    @Override
    protected void apply(DiagramElement element) {
        // The cast holds because this action only stores nodes from its constructor or from
        // getProcess.
        applyProcess((DiagramNode2)element);
    }
}
