/*
 * Checks in each file path listed in the data through the project controller, one path per
 * delimited token, then completes the callback with a null result. Null or empty data checks in
 * nothing.
 */
package app.command;

import app.document.VPSDE;
import app.ide.ProjectController;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class CommitModifiedProjectsCommand implements Command
{
    public static final String NAME = "COMMIT_MODIFIED_PROJECTS";

    @Override
    public String getKey()
    {
        return NAME;
    }

    @Override
    public String encodeState(CommandContext context)
    {
        context.reset();
        return null;
    }

    @Override
    public void decodeState(CommandContext context, String data)
    {
        context.apply();
    }

    @Override
    public void execute(CommandCallback callback, String data, String tag)
    {
        if ((data != null) && (data.length() > 0))
        {
            StringBuffer sb = new StringBuffer(data);

            String filePath = StringEscape.readToken(sb);

            ProjectController prController = VPSDE.getInstance().getUmlController().
                getProjectController();

            // readToken returns null once the buffer is empty, which ends the loop. "a;b;" checks
            // in a then b, while "a;;b" also passes an empty path between them.
            while (filePath != null)
            {
                prController.checkInFile(filePath);
                filePath = StringEscape.readToken(sb);
            }
        }

        callback.complete(tag, null);
    }
}
