package app.command3;

import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;

/**
 * Swap action for the first or second model of the command's connector; forward true selects the
 * first model.
 */
class ModelSwapAction extends SwapAction {
    final CompositeCommand parent;

    public ModelSwapAction(CompositeCommand holder, boolean forward, ConnectorElement connector) {
        super(holder, forward, connector);
        this.parent = holder;
    }

    protected void applyModel(ConnectorElement model) {
        if (this.forward)
            this.parent.owner.setFirstModel(model);
        else
            this.parent.owner.setSecondModel(model);
    }

    protected ConnectorElement getModel() {
        // A read comes from the connector at swap time, so the value reflects any change made
        // since the command was built.
        return this.forward ? this.parent.owner.getFirstModel() : this.parent.owner.getSecondModel();
    }

    @Override
    protected DiagramElement read() {
        return getModel();
    }

    @Override
    protected void apply(DiagramElement element) {
        // The cast holds because every element this action stores came from its constructor or
        // from getModel, and both are connector elements.
        applyModel((ConnectorElement)element);
    }
}
