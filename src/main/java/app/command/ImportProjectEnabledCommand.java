/*
 * Handles the IMPORT_PROJECT_ENABLED command: execute asks the registry's code engineering service
 * whether project import is enabled for the envelope and replies with that boolean as text; encode
 * and decode only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Query whether project import is enabled for the given envelope.
 *
 */
public class ImportProjectEnabledCommand implements Command
{

    public static final String NAME = "IMPORT_PROJECT_ENABLED";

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
        // The raw envelope is passed as is, without reading a token from it first.
        final boolean enabled = AppRegistry.getInstance().getCodeEngineering().isImportProjectEnabled( envelope );
        final String value = StringEscape.boolToText( enabled );
        context.respond( routing, value );
    }
}
