package app.commands;

import app.command2.CreateMethodType;
import app.model.Codec;
import app.model.MethodType;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a MethodType.
 *
 * Instances contain a reference to the project store.
 */
public class CreateMethodTypeCommand implements Command {

    public static final String COMMAND_NAME = "createMethodType";

    private ProjectStore store;

    /**
     * Constructor for CreateMethodTypeCommand.
     *
     * @param store project store
     */
    public CreateMethodTypeCommand(ProjectStore store) {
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
        // The context must be a CreateMethodType; any other context type throws
        // ClassCastException.
        CreateMethodType data = (CreateMethodType)context;
        MethodType element = data.getElement();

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
     * Release a CreateMethodType context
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
        MethodType methodType = store.getElements().findMethodType(name);
        methodType.setNames(startName, endName);

        store.attachMethodType(methodType, ownerName);

        callback.complete(id, null);
    }

}
