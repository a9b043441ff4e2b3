/*
 * Handles the IMPORT command: execute maps the first character of the envelope, a through n, to
 * the matching import option of the registry's ExportActions and then replies with no value.
 * Characters outside that range run no import but still get the reply. encodeState sends no data
 * and returns null.
 */
package app.command;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * Handler for the IMPORT command; the first character of the envelope picks the import.
 * 
 */
public class ImportCommand implements Command
{

    public static final String NAME = "IMPORT";

    /**
     * Each CHAR_ constant is a case label in execute; CHAR_A selects importOptionA, CHAR_B
     * importOptionB, and so on through CHAR_N and importOptionN.
     */
    private static final char CHAR_A = 'a';

    private static final char CHAR_B = 'b';

    private static final char CHAR_C = 'c';

    private static final char CHAR_D = 'd';

    private static final char CHAR_E = 'e';

    private static final char CHAR_F = 'f';

    private static final char CHAR_G = 'g';

    private static final char CHAR_H = 'h';

    private static final char CHAR_I = 'i';

    private static final char CHAR_J = 'j';

    private static final char CHAR_K = 'k';

    private static final char CHAR_L = 'l';

    private static final char CHAR_M = 'm';

    private static final char CHAR_N = 'n';

    @Override
    public String getKey()
    {
        return NAME;
    }

    @Override
    public String encodeState( final CommandContext context )
    {
        context.markSent();
        return null;
    }

    @Override
    public void decodeState( final CommandContext context, final String value )
    {
        context.markSent();
    }

    @Override
    public void execute( final CommandCallback context, final String envelope, final String routing )
    {
        // The envelope must hold at least one character, or charAt throws before any reply is
        // sent; only that first character is read.
        final char type = envelope.charAt( 0 );
        final ExportActions actions = AppRegistry.getInstance().getActions();

        // For example an envelope starting with 'c' runs importOptionC; case matters, so 'C'
        // matches no label.
        switch ( type )
        {
        case CHAR_A:
        {
            actions.importOptionA();
            break;
        }
        case CHAR_B:
        {
            actions.importOptionB();
            break;
        }
        case CHAR_C:
        {
            actions.importOptionC();
            break;
        }
        case CHAR_D:
        {
            actions.importOptionD();
            break;
        }
        case CHAR_E:
        {
            actions.importOptionE();
            break;
        }
        case CHAR_F:
        {
            actions.importOptionF();
            break;
        }
        case CHAR_G:
        {
            actions.importOptionG();
            break;
        }
        case CHAR_H:
        {
            actions.importOptionH();
            break;
        }
        case CHAR_I:
        {
            actions.importOptionI();
            break;
        }
        case CHAR_J:
        {
            actions.importOptionJ();
            break;
        }
        case CHAR_K:
        {
            actions.importOptionK();
            break;
        }
        case CHAR_L:
        {
            actions.importOptionL();
            break;
        }
        case CHAR_M:
        {
            actions.importOptionM();
            break;
        }
        case CHAR_N:
        {
            actions.importOptionN();
            break;
        }
        // Unknown characters land here with no action, so the caller still receives the empty
        // reply below.
        default:
        }
        // The reply comes after the chosen import returns, since each option runs on the calling
        // thread.
        context.respond( routing, null );
    }
}
