/*
 * Handles the IMPORT_XML command by running the registry's importXml action and then replying with
 * no value; encoding and decoding carry no data and only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Import from XML.
 *
 */
public class ImportXmlCommand implements Command
{

    public static final String NAME = "IMPORT_XML";

    @Override
    public String getKey()
    {
        return NAME;
    }

    @Override
    public String encodeState( CommandContext context )
    {
        context.markSent();
        return null;
    }

    @Override
    public void decodeState( CommandContext context, String value )
    {
        context.markReceived();
    }

    @Override
    public void execute( CommandCallback context, String envelope, String routing )
    {
        // The envelope is ignored, and the reply is sent once importXml returns.
        AppRegistry.getInstance().getActions().importXml();
        context.respond( routing, null );
    }
}
