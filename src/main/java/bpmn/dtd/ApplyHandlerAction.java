/*
 * Binds an importer and a visitor so that applying the action to an XML element passes both to the
 * importer's handleElement.
 */
package bpmn.dtd;

import app.handler.ModelVisitor;
import app.xml.XmlElement;

class ApplyHandlerAction extends ElementAction {

    final BpmnImporter owner;

    private ModelVisitor handler;

    public ApplyHandlerAction(BpmnImporter owner, ModelVisitor handler) {
        super();
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void apply(XmlElement element) {
        owner.handleElement(element, handler);
    }

}
