/*
 * Handles the MANAGE_BUSINESS_RULE_KEYWORDS command by calling the registry's
 * manageBusinessRuleKeywords action and then replying with no value; encode and decode carry no
 * data and only mark the context sent or received.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Manage business rule keywords.
 *
 */
public class ManageBusinessRuleKeywordsCommand implements Command
{

    public static final String NAME = "MANAGE_BUSINESS_RULE_KEYWORDS";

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
        // The envelope is not read; the reply is sent once the action returns.
        AppRegistry.getInstance().getActions().manageBusinessRuleKeywords();
        context.respond( routing, null );
    }
}
