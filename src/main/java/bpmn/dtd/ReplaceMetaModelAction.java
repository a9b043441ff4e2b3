/*
 * Creates elements like its parent action while making a collection property hold the newly
 * created ones in place of its earlier contents. The constructor removes the collection's current
 * meta-model elements, and onCreated appends each non-null created element.
 */
package bpmn.dtd;

import app.handler.ModelVisitor;
import app.diagram.model.CollectionProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;

class ReplaceMetaModelAction extends CreateElementAction {

    final BpmnImporter importer;

    private final CollectionProperty property;

    public ReplaceMetaModelAction(BpmnImporter importer, ModelVisitor handler,
            ModelElement2 parent, CollectionProperty property) {
        super(importer, handler, parent, property);
        this.importer = importer;
        this.property = property;
        MetaModelCollection collection = this.property.getValue();
        // The clearing happens at construction, before any apply, so earlier elements are dropped
        // even if no XML element is ever processed.
        ModelElement2[] targets = collection.toMetaModelElementArray();
        if (targets != null) {
            for (ModelElement2 target : targets) {
                collection.removeMetaModelElement(target);
            }
        }
    }

    @Override
    protected void onCreated(ModelElement2 element) {
        // A null result from the importer is still recorded by the parent but is never added to
        // the collection.
        if (element != null) {
            this.property.getValue().addMetaModelElement(element);
        }
    }

}
