/*
 * Creates a diagram element from four integers in the command data and replies with the created
 * name and a flag. encodeState flattens a CreateDiagramMessage into delimited text, and
 * decodeState reads three integers back into such a message. execute parses its own data apart
 * from both, and the two state hooks require the context to be a CreateDiagramMessage.
 */
package app.command;

import app.core.AppRegistry;
import app.diagram.DiagramEditor;
import v.diagram.ElementSpec;
import v.diagram.NamedElementSpec;
import v.diagram.PlainElementSpec;
import app.message.CreateDiagramMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class CreateDiagramCommand implements Command
{
    public static final String NAME = "CREATE_DIAGRAM";

    @Override
    public String getKey()
    {
        return NAME;
    }

    @Override
    public String encodeState(CommandContext context)
    {
        CreateDiagramMessage message = (CreateDiagramMessage) context;

        // The scale is stored as a whole percentage truncated by the int cast, so 1.5 gives 150
        // and 0.999 gives 99; the text ends with a trailing delimiter.
        String encoded = message.getDiagramType() + StringEscape.DELIMITER + message.getDiagramName()
            + StringEscape.DELIMITER + String.valueOf((int) (message.getScale() * 100.0)) + StringEscape.DELIMITER;

        context.reset();
        return encoded;
    }

    @Override
    public void decodeState(CommandContext context, String data)
    {
        StringBuffer sb = new StringBuffer(data);

        // Each of the three tokens must parse as an int; otherwise NumberFormatException leaves
        // the message unchanged and the context not applied.
        int valueA = Integer.parseInt(StringEscape.readToken(sb));
        int valueB = Integer.parseInt(StringEscape.readToken(sb));
        int valueC = Integer.parseInt(StringEscape.readToken(sb));

        CreateDiagramMessage message = (CreateDiagramMessage) context;

        message.setValueA(valueA);
        message.setValueB(valueB);
        message.setValueC(valueC);

        context.apply();
    }

    @Override
    public void execute(CommandCallback callback, String data, String tag)
    {
        StringBuffer sb = new StringBuffer(data);

        int valueA = Integer.parseInt(StringEscape.readToken(sb));
        int valueB = Integer.parseInt(StringEscape.readToken(sb));
        int valueC = Integer.parseInt(StringEscape.readToken(sb));
        int valueD = Integer.parseInt(StringEscape.readToken(sb));

        int diagramInput = valueB;
        ElementSpec spec;

        // valueB picks the spec and the type passed on. 40 keeps 40 with an unnamed spec, while
        // 32, 31, 33, 34 and 43 get a named spec and are sent as 40 (31 becomes "Actor" with 40).
        // Any other value passes through with a plain spec.
        if (valueB == 40)
            spec = new NamedElementSpec(null);
        else if (valueB == 32)
        {
            spec = new NamedElementSpec("UseCase");
            diagramInput = 40;
        }
        else if (valueB == 31)
        {
            spec = new NamedElementSpec("Actor");
            diagramInput = 40;
        }
        else if (valueB == 33)
        {
            spec = new NamedElementSpec("Requirement");
            diagramInput = 40;
        }
        else if (valueB == 34)
        {
            spec = new NamedElementSpec("Glossary");
            diagramInput = 40;
        }
        else if (valueB == 43)
        {
            spec = new NamedElementSpec("BusinessRule");
            diagramInput = 40;
        }
        else
            spec = new PlainElementSpec();

        DiagramEditor editor = AppRegistry.getInstance().getDiagramEditor();
        // The one-element array lets createElement hand back a flag. It starts false, so the reply
        // is "Name;f" unless it is set.
        boolean[] flagHolder = new boolean[1];

        String resultName = editor.createElement(diagramInput, valueA, valueC, valueD,
            flagHolder, spec);

        callback.complete(tag, resultName + StringEscape.DELIMITER + StringEscape.boolToText(flagHolder[0]));
    }
}
