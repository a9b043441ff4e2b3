/*
 * Handles the IMPORT_UML_PROJECT command: it reads a token from the envelope, hands it to
 * ProjectImporter.importUmlProject and replies with the absolute path of the resulting project
 * file; encode and decode only mark the context.
 */
package app.command;

import java.io.File;
import app.document.ProjectImporter;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

/**
 * Import project from UML.
 *
 */
public class ImportUmlProjectCommand implements Command
{

    public static final String NAME = "IMPORT_UML_PROJECT";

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
        final File project = ProjectImporter.importUmlProject( StringEscape.readToken( new StringBuffer( envelope ) ) );
        // A null result from the importer is passed on as a null reply value.
        final String value = project == null ? null : project.getAbsolutePath();
        context.respond( routing, value );
    }
}
