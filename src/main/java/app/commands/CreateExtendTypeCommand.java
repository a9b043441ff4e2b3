package app.commands;

import app.command2.CreateExtendType;
import app.model.Codec;
import app.model.ExtendType;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a ExtendType.
 *
 * Instances contain a reference to the project store.
 */
public class CreateExtendTypeCommand implements Command {

    public static final String COMMAND_NAME = "createExtendType";

    private ProjectStore store;

    /**
     * Constructor for CreateExtendTypeCommand.
     *
     * @param store project store
     */
    public CreateExtendTypeCommand(ProjectStore store) {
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
        // The context must be a CreateExtendType; any other context type throws
        // ClassCastException.
        CreateExtendType data = (CreateExtendType)context;
        ExtendType element = data.getElement();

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
     * Release a CreateExtendType context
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
        // A non-numeric start or end throws NumberFormatException before the store is touched.
        int start = Integer.parseInt(Codec.nextToken(sb));
        int end = Integer.parseInt(Codec.nextToken(sb));

        // The element is populated before it is attached to its owner.
        ExtendType extendType = store.getElements().findExtendType(name);
        extendType.setNames(startName, endName);
        extendType.setStart(start);
        extendType.setEnd(end);

        store.attachExtendType(extendType, ownerName);

        callback.complete(id, null);
    }

}
