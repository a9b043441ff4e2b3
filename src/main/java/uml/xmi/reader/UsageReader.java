package uml.xmi.reader;

import app.diagram.readerbase.DependencyReader;

/**
 * Reads UML usage dependencies.
 */
public class UsageReader extends DependencyReader {

    /** 
     * Creates a reader for usages between a client and a supplier.
     */
    public UsageReader() {
        // Client and supplier ends are resolved as UML:ModelElement references under the
        // Dependency client and supplier containers.
        super("Usage",
                "client",
                "supplier",
                "UML:Dependency.client",
                "UML:Dependency.supplier",
                "UML:ModelElement");
    }
    
}
