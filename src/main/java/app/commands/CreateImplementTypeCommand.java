package app.commands;

import app.command2.CreateImplementType;
import app.model.Codec;
import app.model.ImplementType;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a ImplementType.
 *
 * Instances contain a reference to the project store.
 */
public class CreateImplementTypeCommand implements Command {

    public static final String COMMAND_NAME = "createImplementType";

    private ProjectStore store;

    /**
     * Constructor for CreateImplementTypeCommand.
     *
     * @param store project store
     */
    public CreateImplementTypeCommand(ProjectStore store) {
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
        // The context must be a CreateImplementType; any other context type throws
        // ClassCastException.
        CreateImplementType data = (CreateImplementType)context;
        ImplementType element = data.getElement();

        StringBuffer sb = new StringBuffer(100);
        // Six fields, each ending with ';', in the order execute reads them. Start and end are
        // written as decimal ints.
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getStartName()); sb.append(";");
        sb.append(element.getEndName()); sb.append(";");
        sb.append(element.getStart()); sb.append(";");
        sb.append(element.getEnd()); sb.append(";");

        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreateImplementType context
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
        // A non-numeric start or end throws NumberFormatException before the store is changed.
        int start = Integer.parseInt(Codec.nextToken(sb));
        int end = Integer.parseInt(Codec.nextToken(sb));

        // The element is populated before it is attached to its owner.
        ImplementType implementType = store.getElements().findImplementType(name);
        implementType.setNames(startName, endName);
        implementType.setStart(start);
        implementType.setEnd(end);

        store.attachImplementType(implementType, ownerName);

        callback.complete(id, null);
    }

}
