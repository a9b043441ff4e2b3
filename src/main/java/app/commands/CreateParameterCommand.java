/*
 * Encodes a Parameter from a CreateParameter context into eleven semicolon-terminated values. On
 * execute, the values are decoded in the same order onto the parameter found by name in the
 * store's elements, which is then attached to its owner. Type, default value, type spec and
 * signature go through Codec.encode and Codec.decode, while the index and line numbers travel as
 * decimal text.
 */
package app.commands;

import app.command2.CreateParameter;
import app.model.Codec;
import app.model.Parameter;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a Parameter.
 *
 * Instances contain a reference to the project store.
 */
public class CreateParameterCommand implements Command {

    public static final String COMMAND_NAME = "createParameter";

    /**
     * Store used by execute to find and attach the parameter.
     */
    private ProjectStore store;

    /**
     * Constructor for CreateParameterCommand.
     *
     * @param store project store
     */
    public CreateParameterCommand(ProjectStore store) {
        super();
        this.store = store;
    }

    /**
     * Get command name.
     *
     * @return command name
     */
    @Override
    public String getName() {
        return COMMAND_NAME;
    }

    /**
     * Get the command data.
     */
    @Override
    public String encode(CommandContext context) {
        // Expects a CreateParameter context; any other type fails the cast.
        CreateParameter data = (CreateParameter)context;
        Parameter element = data.getElement();

        StringBuffer sb = new StringBuffer(100);
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getVisibility()); sb.append(";");
        sb.append(element.getStartLine()); sb.append(";");
        sb.append(element.getEndLine()); sb.append(";");
        sb.append(Codec.encode(element.getType())); sb.append(";");
        sb.append(Codec.encode(element.getDefault())); sb.append(";");
        // The index is written as plain decimal: 2 becomes '2;' and is parsed back to 2 by
        // execute.
        sb.append(element.getIndex()); sb.append(";");
        sb.append(Codec.encode(element.getTypeSpec())); sb.append(";");
        sb.append(Codec.encode(element.getSignature())); sb.append(";");
        sb.append(element.getPosition()); sb.append(";");

        // Reset comes only after the element from this context has been read.
        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreateParameter context
     */
    @Override
    public void release(CommandContext context, String body) {
        // Releases the context; the body is unused.
        context.release();
    }

    /**
     * Execute the command.
     *
     * @param callback the object used to notify completion
     * @param body command data
     * @param id command id
     */
    @Override
    public void execute(CommandCallback callback, String body, String id) {
        StringBuffer sb = new StringBuffer(body);

        // The reading order must match encode; changing one method without the other shifts every
        // later token.
        String ownerName = Codec.nextToken(sb);
        String parameterName = Codec.nextToken(sb);
        String visibility = Codec.nextToken(sb);
        int startLine = Integer.parseInt(Codec.nextToken(sb));
        int endLine = Integer.parseInt(Codec.nextToken(sb));
        String type = Codec.nextToken(sb);
        String defaultValue = Codec.nextToken(sb);
        // A non-numeric index token throws NumberFormatException before the parameter is looked
        // up, so no setter runs.
        int index = Integer.parseInt(Codec.nextToken(sb));
        String typeSpec = Codec.nextToken(sb);
        String signature = Codec.nextToken(sb);
        // Only the first character of the position token is used.
        char position = Codec.nextToken(sb).charAt(0);

        Parameter parameter = store.getElements().findParameter(parameterName);
        parameter.setVisibility(visibility);
        parameter.setStartLine(startLine);
        parameter.setEndLine(endLine);
        parameter.setType(Codec.decode(type));
        parameter.setDefault(Codec.decode(defaultValue));
        parameter.setIndex(index);
        parameter.setTypeSpec(Codec.decode(typeSpec));
        parameter.setSignature(Codec.decode(signature));
        parameter.setPosition(position);

        // Attachment happens only after every value has been set.
        store.attachParameter(parameter, ownerName);

        // Completion carries no result.
        callback.complete(id, null);
    }

}
