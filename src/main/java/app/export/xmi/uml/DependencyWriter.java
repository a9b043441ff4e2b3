package app.export.xmi.uml;

import app.uml.xmi.export.TransitionExporter;

/**
 * Exports a dependency as a transition-like element with client and supplier ends.
 */
public class DependencyWriter
       extends TransitionExporter
{
    /**
     * Exports an Object from the model as a Dependency.
     * On the from end there is the client while on the to end there is the
     * supplier.
     */
    public DependencyWriter()
    {
        // The "from" end of the relationship maps to client and the "to" end maps to supplier.
        super("UML:Dependency", "client", "supplier");
    }

}
