/*
 * Configures the inherited ActionStateExporter with the name acceptEventAction and adds nothing
 * else.
 */
package app.export.xmi.uml;

import app.uml.xmi.export.ActionStateExporter;

public class AcceptEventActionWriter
       extends ActionStateExporter
{
    public AcceptEventActionWriter() {
        super("acceptEventAction");
    }    
}
