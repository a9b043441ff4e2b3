package app.xmi.export;

import app.model.ModelElement2;

/**
 * Writes a Binding model element to XML. 
 *
 */
public class BindingWriter extends xmi.writer.behavior.TransitionWriter
{

    /**
     * The three tags name the enclosing element and the tags that identify the dependency's client
     * and supplier ends.
     */
    public BindingWriter() {
        super("Foundation.Core.Binding", // Enclosing tag
              "Foundation.Core.Dependency.client", // "client"-identifying tag
              "Foundation.Core.Dependency.supplier"); // "supplier"-identifying tag
    }

    /**
     * Every end is typed as a plain ModelElement, whatever the actual model type of the element
     * passed in.
     */
    @Override
    protected String resolveTypeName(ModelElement2 aModElem) {
        return "Foundation.Core.ModelElement";
    }

}
