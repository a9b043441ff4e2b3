package app.commands;

import app.command2.CreatePackage;
import app.model.Codec;
import app.model.PackageElement;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a PackageElement.
 *
 * Instances contain a reference to the project store.
 */
public class CreatePackageCommand implements Command {

    public static final String COMMAND_NAME = "createPackage";

    private ProjectStore store;

    /**
     * Constructor for CreatePackageCommand.
     *
     * @param store project store
     */
    public CreatePackageCommand(ProjectStore store) {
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
        // The context must be a CreatePackage; any other context type throws ClassCastException.
        CreatePackage data = (CreatePackage)context;
        PackageElement element = data.getElement();

        StringBuffer sb = new StringBuffer(100);
        // Writes five fields, each ending with ';': owner, name, visibility, signature, position,
        // then annotation.
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getVisibility()); sb.append(";");
        sb.append(Codec.encode(element.getSignature())); sb.append(";");

        sb.append(element.getPosition()); sb.append(";");
        sb.append(Codec.encode(element.getAnnotation())); sb.append(";");

        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreatePackage context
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
        String packageName = Codec.nextToken(sb);
        String visibility = Codec.nextToken(sb);
        // Execute reads a modifiers token after visibility, so every later token is taken by
        // position from that point.
        String modifiers = Codec.nextToken(sb);
        String signature = Codec.nextToken(sb);
        // A single character is taken; an empty token throws StringIndexOutOfBoundsException.
        char position = Codec.nextToken(sb).charAt(0);
        String annotation = Codec.nextToken(sb);

        // The package is populated before it is attached to its owner.
        PackageElement element = store.getElements().findPackage(packageName);
        element.setVisibility(visibility);
        element.setModifiers(modifiers);
        element.setSignature(Codec.decode(signature));
        element.setPosition(position);
        element.setAnnotation(Codec.decode(annotation));

        store.attachPackage(element, ownerName);

        callback.complete(id, null);
    }

}
