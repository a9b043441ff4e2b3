/*
 * Undoable deletion of a model element from a collection, together with the element's parameter
 * collection. Execute alternates: the first run deletes and the next run restores. setContainer,
 * setElement and setOwnerInfo must be called before the first run. The delete step records the
 * parameters it removes, and the restore step adds them back in the same order.
 */
package app.command3;

import app.command.UndoableCommand;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.OwnerSetter;

public class ElementDeleteCommand extends UndoableCommand {
    private MetaModelCollection container;
    private ModelElement2 element;
    private MetaModelCollection originalOwner;
    /**
     * Starts true so that the first execute deletes; each run flips it.
     */
    private boolean deleted = true;
    private OwnerSetter ownerSetter;
    private ModelElement2[] savedParameters;
    private MetaModelCollection parameterCollection;

    @Override
    public void execute() {
        if (this.deleted) {
            // The collection is read again on every delete run, so a restore followed by a delete
            // uses the collection that was reattached.
            this.parameterCollection = this.element
                    .getModelPropertyAsMetaModelElementCollection("parameters");
            if (this.parameterCollection != null) {
                // The parameters are copied before they are removed, because the restore step adds
                // back exactly this array.
                this.savedParameters = this.parameterCollection
                        .toMetaModelElementArray();
                this.element.setModelPropertyAsMetaModelElementCollection(
                        "parameters", null);
                // Removal runs from the last index down to 0, so with three parameters the order
                // is [2], [1], [0].
                for (int c = this.savedParameters.length - 1; c >= 0; --c)
                    this.parameterCollection
                            .removeMetaModelElement(this.savedParameters[c]);
            }
            this.container.removeMetaModelElement(this.element);
            // The owner setter is called only when the owner and the container are different
            // collections. When they are the same collection, removing the element from the
            // container already covers it.
            if (this.originalOwner != this.container)
                this.ownerSetter.setValue(this.originalOwner);
            this.element.delete(null);
        } else {
            // Restore reverses the delete: undelete first, then parameters in ascending order,
            // then the parameter property, then the container.
            this.element.undelete(null);
            if (this.parameterCollection != null) {
                for (int c = 0, cl = this.savedParameters.length; c < cl; ++c)
                    this.parameterCollection
                            .addMetaModelElement(this.savedParameters[c]);
                this.element.setModelPropertyAsMetaModelElementCollection(
                        "parameters", this.parameterCollection);
            }
            this.container.addMetaModelElement(this.element);
            if (this.originalOwner != this.container)
                this.ownerSetter.setValue(this.container);
        }
        this.deleted = !this.deleted;
    }

    @Override
    public void dispose() {
        this.container = null;
        this.element = null;
        this.originalOwner = null;
        this.ownerSetter = null;
        this.savedParameters = null;
        this.parameterCollection = null;
    }

    /** Sets the collection the element is removed from. */
    public void setContainer(MetaModelCollection container) {
        this.container = container;
    }

    /** Sets the element to delete. */
    public void setElement(ModelElement2 element) {
        this.element = element;
    }

    /** Sets the owner and the setter used when the owner differs from the container. */
    public void setOwnerInfo(MetaModelCollection owner, OwnerSetter s) {
        this.originalOwner = owner;
        this.ownerSetter = s;
    }
}
