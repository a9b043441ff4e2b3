/*
 * Creates one model element for each XML element it is applied to, under a fixed parent and
 * property descriptor, and remembers every result. Each apply asks the owning importer to build
 * the element, lets a subclass react through onCreated, and then records it, so getCreated lists
 * the results in apply order.
 */
package bpmn.dtd;

import java.util.ArrayList;
import java.util.Collection;

import app.handler.ModelVisitor;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

class CreateElementAction extends ElementAction {

    final BpmnImporter owner;

    private ModelVisitor handler;
    private ModelElement2 parent;
    private ModelProperty descriptor;
    private Collection<ModelElement2> created;

    public CreateElementAction(BpmnImporter owner, ModelVisitor handler,
            ModelElement2 parent, ModelProperty descriptor) {
        super();
        this.created = new ArrayList<ModelElement2>();
        this.owner = owner;
        this.handler = handler;
        this.parent = parent;
        this.descriptor = descriptor;
    }

    @Override
    public void apply(XmlElement element) {
        ModelElement2 modelElement = owner.createModelElement(element, handler,
                this.parent, this.descriptor);
        // The hook runs before the element is recorded, and a null result is passed to the hook
        // and still recorded.
        this.onCreated(modelElement);
        this.created.add(modelElement);
    }

    protected void onCreated(ModelElement2 element) {
        // Hook for subclasses
    }

    /**
     * Returns a new array on each call, so changing it does not affect the internal list.
     */
    public ModelElement2[] getCreated() {
        return created.toArray(new ModelElement2[created.size()]);
    }

}
