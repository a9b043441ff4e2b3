/*
 * Exports abstraction-like dependencies through the inherited TransitionWriter, which the
 * constructor configures with the element tag and the client and supplier role tags. Every
 * element's type name resolves to the same core model element tag. After the inherited export, the
 * complete step marks the extension element with a child naming the kind of dependency.
 */
package app.xmi.export;

import xmi.writer.behavior.TransitionWriter;

public class AbstractionMapper extends TransitionWriter {

    public AbstractionMapper() {
        // The tags go to the superclass in this order: the element tag, the client role tag, then
        // the supplier role tag.
        super("Foundation.Core.Abstraction", "Foundation.Core.Dependency.client", "Foundation.Core.Dependency.supplier");
    }

    @Override
    protected String resolveTypeName(app.model.ModelElement2 element) {
        // The argument is ignored, so every element gets the same type name whatever its model
        // type.
        return "Foundation.Core.ModelElement";
    }

    // Adds the dependency kind as a child of the extension element.
    @Override
    protected void complete(app.diagram.context.ExportContext context) {
        app.model.ModelElement2 me = super.getModelElement();
        if (me != null) {
            String t = me.getModelType();
            // A missing model element or type, or any type other than the two tested below, adds
            // no child and leaves the extension as the superclass wrote it.
            if (t != null)
            {
                if (t.equals("Abstraction")) {
                    app.builder.XmiBuilder.getExtension(super.getXmlElement())
                            .addChild("abstraction");
                }
                else if (t.equals("Realization")) {
                    app.builder.XmiBuilder.getExtension(super.getXmlElement())
                            .addChild("realization");
                }
            }
        }
    }
}
