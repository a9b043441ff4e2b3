/*
 * Handles the HIDE_POPUP command by asking the UML controller of the VPSDE singleton to hide its
 * popup, then replying with no value; encode and decode only flag the context.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.document.VPSDE;

/**
 * Hide any open popup.
 *
 */
public class HidePopupCommand implements Command
{

    public static final String NAME = "HIDE_POPUP";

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
        // The controller is reached through VPSDE, not AppRegistry.
        VPSDE.getInstance().getUmlController().hidePopup();
        context.respond( routing, null );
    }
}
