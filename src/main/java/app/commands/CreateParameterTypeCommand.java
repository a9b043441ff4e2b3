package app.commands;

import app.command2.CreateParameterType;
import app.model.Codec;
import app.model.ParameterType;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a ParameterType.
 *
 * Instances contain a reference to the project store.
 */
public class CreateParameterTypeCommand implements Command {

    public static final String COMMAND_NAME = "createParameterType";

    private ProjectStore store;

    /**
     * Constructor for CreateParameterTypeCommand.
     *
     * @param store project store
     */
    public CreateParameterTypeCommand(ProjectStore store) {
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
        // The context must be a CreateParameterType; any other context type throws
        // ClassCastException.
        CreateParameterType data = (CreateParameterType)context;
        ParameterType element = data.getElement();

        StringBuffer sb = new StringBuffer(100);
        // Four fields, each ending with ';', in the same order as the nextToken calls in execute.
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getStartName()); sb.append(";");
        sb.append(element.getEndName()); sb.append(";");

        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreateParameterType context
     */
    @Override
    public void release(CommandContext context, String body) {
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

        String ownerName = Codec.nextToken(sb);
        String name = Codec.nextToken(sb);
        String startName = Codec.nextToken(sb);
        String endName = Codec.nextToken(sb);

        // The names are set on the found element before it is attached to the owner.
        ParameterType parameterType = store.getElements().findParameterType(name);
        parameterType.setNames(startName, endName);

        store.attachParameterType(parameterType, ownerName);

        callback.complete(id, null);
    }

}
