/*
 * Passes the tag sendSignalAction to ActionStateWriter, which does all exporting.
 */
package app.xmi.export;

import xmi.writer.behavior.ActionStateWriter;

public class SendSignalActionExporter extends ActionStateWriter
{
    public SendSignalActionExporter()
    {
        super("sendSignalAction");
    }
}
