/*
 * Binds an importer and a visitor so that applying the action to an XML element passes both to the
 * importer's resolveElement.
 */
package bpmn.dtd;

import app.handler.ModelVisitor;
import app.xml.XmlElement;

class ValidateHandlerAction extends ElementAction {

    final BpmnImporter owner;

    private ModelVisitor handler;

    public ValidateHandlerAction(BpmnImporter owner, ModelVisitor handler) {
        super();
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void apply(XmlElement element) {
        owner.resolveElement(element, handler);
    }

}
