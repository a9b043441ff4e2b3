/*
 * Undoable command that detaches a parameter from its collection and clears the owner's
 * "parameters" property, then reverses this on the next run. The attached flag starts true, so the
 * first execute detaches. Each later call alternates between restoring and detaching.
 */
package app.command3;

import app.command.UndoableCommand;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

public class ParameterToggleCommand extends UndoableCommand {
    private boolean attached = true;
    private ModelElement2 parameter;
    private MetaModelCollection parameterOwner;
    private ModelElement2 owner;

    public ParameterToggleCommand(ModelElement2 ed, ModelElement2 parameter,
            MetaModelCollection paramCont) {
        this.owner = ed;
        this.parameter = parameter;
        this.parameterOwner = paramCont;
    }

    @Override
    public void dispose() {
        this.owner = null;
        this.parameter = null;
        this.parameterOwner = null;
    }

    @Override
    public void execute() {
        if (this.attached) {
            // The owner may be null. In that case only the collection membership changes and no
            // property is set.
            if (this.owner != null)
                this.owner.setModelPropertyAsMetaModelElementCollection(
                        "parameters", null);
            // parameterOwner must not be null here, because it is used on both branches.
            this.parameterOwner.removeMetaModelElement(this.parameter);
        } else {
            if (this.owner != null)
                this.owner.setModelPropertyAsMetaModelElementCollection(
                        "parameters", this.parameterOwner);
            this.parameterOwner.addMetaModelElement(this.parameter);
        }
        this.attached = !this.attached;
    }
}
