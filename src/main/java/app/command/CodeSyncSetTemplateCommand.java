/*
 * Reads two one-character codes and a file path, runs a chain of TemplateEditor steps on that path
 * chosen by the codes, then completes the callback with a null result. The first code picks the
 * group of steps to start from, and the second code picks the step inside each group to start
 * from. The state hooks carry nothing.
 */
package app.command;

import app.preferences.TemplateEditor;
import app.bradelin.AppContext;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class CodeSyncSetTemplateCommand implements Command
{
    public static final String NAME = "CODE_SYNC_SET_TEMPLATE_FOR";

    private static final char FIRST_A = 'a';
    private static final char FIRST_B = 'b';
    private static final char FIRST_C = 'c';
    private static final char SECOND_A = 'a';
    private static final char SECOND_B = 'b';
    private static final char SECOND_C = 'c';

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
        StringBuffer sb = new StringBuffer(data);

        // Both code tokens must be non-empty; an empty or missing token makes charAt(0), or the
        // null returned by readToken, throw before any step runs.
        char firstCode = StringEscape.readToken(sb).charAt(0);
        char secondCode = StringEscape.readToken(sb).charAt(0);
        String filePath = StringEscape.readToken(sb);

        TemplateEditor templEditor = AppContext.getInstance().getTemplateEditor();

        // both switches fall through: an earlier code also runs all the steps after it
        switch (firstCode)
        {
        // Trace for codes 'b','b': applySecondB and commitSecond run, and the inner break leaves
        // only the inner switch. The FIRST_C group then runs with 'b' as well, adding applyThirdB
        // and commitThird before the outer break.
        case FIRST_A:
            // A second code outside 'a' to 'c' matches no inner case in any group, so no step runs
            // at all; a first code outside 'a' to 'c' likewise runs nothing.
            switch (secondCode)
            {
            case SECOND_A:
                templEditor.resetFirstA(filePath);
            case SECOND_B:
                templEditor.applyFirstB(filePath);
            case SECOND_C:
                templEditor.commitFirst(filePath);
                break;
            }
        case FIRST_B:
            switch (secondCode)
            {
            case SECOND_A:
                templEditor.resetSecondA(filePath);
            case SECOND_B:
                templEditor.applySecondB(filePath);
            case SECOND_C:
                templEditor.commitSecond(filePath);
                break;
            }
        case FIRST_C:
            switch (secondCode)
            {
            case SECOND_A:
                templEditor.resetThirdA(filePath);
            case SECOND_B:
                templEditor.applyThirdB(filePath);
            case SECOND_C:
                templEditor.commitThird(filePath);
                break;
            }
            break;
        }

        callback.complete(tag, null);
    }
}
