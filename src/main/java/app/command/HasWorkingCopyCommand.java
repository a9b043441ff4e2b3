/*
 * Handles the HAS_WORKING_COPY command: it takes a file path from the envelope, locates a file by
 * the path's parent folder and base name, and asks the project's version control for a working
 * copy of that location, replying with the answer as boolean text.
 */
package app.command;

import java.io.File;
import ui2.FileLocator;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;
import app.document.VPSDE;

/**
 * Does a working copy exist for the specified file?
 *
 */
public class HasWorkingCopyCommand implements Command
{

    public static final String NAME = "HAS_WORKING_COPY";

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
        final String file = StringEscape.readToken( new StringBuffer( envelope ) );
        final String parent = new File( file ).getParent();
        final String basename = baseName( file );
        final File folder = FileLocator.getInstance().findFile( parent, basename, null, false );
        final String folderarg = folder == null ? null : folder.getAbsolutePath();

        final boolean exists;
        if ( folderarg == null )
        {
            exists = false;
        }
        else
        {
            final String wc = VPSDE.getInstance().getUmlController().getProjectManager().getVersionControl().findWorkingCopy( folderarg );
            // A null or an empty working copy string both count as no working copy.
            exists = wc != null && wc.length() != 0;
        }

        final String value = StringEscape.boolToText( exists );

        context.respond( routing, value );
    }

    /**
     * Returns the name between the last separator and the last dot; a forward slash is looked for
     * first, a backslash only when none exists. For example /work/proj/model.xml gives i = 10, j =
     * 16 and the result model. The path must have a dot after its last separator.
     */
    private String baseName( final String path )
    {
        int i = path.lastIndexOf( '/' );
        if ( i == -1 )
        {
            i = path.lastIndexOf( '\\' );
        }
        final int j = path.lastIndexOf( '.' );
        final String basename = path.substring( i + 1, j );
        return basename;
    }
}
