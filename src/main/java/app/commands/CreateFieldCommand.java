/*
 * Carries a Field between a CreateField context and a text body. encode writes thirteen
 * semicolon-terminated values taken from the element, and execute reads them back in the same
 * order, applies them to the field found by name in the store's elements and attaches it to its
 * owner. Text values pass through Codec.encode on the way out and Codec.decode on the way in.
 * Names, visibility, line numbers, scope and position are written as they are.
 */
package app.commands;

import app.command2.CreateField;
import app.model.Codec;
import app.model.Field;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a Field.
 *
 * Instances contain a reference to the project store.
 */
public class CreateFieldCommand implements Command {

    public static final String COMMAND_NAME = "createField";

    /**
     * Store used by execute to look up and attach the field.
     */
    private ProjectStore store;

    /**
     * Constructor for CreateFieldCommand.
     *
     * @param store project store
     */
    public CreateFieldCommand(ProjectStore store) {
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
        // Requires a CreateField context; any other type fails the cast.
        CreateField data = (CreateField)context;
        Field element = data.getElement();

        StringBuffer sb = new StringBuffer(100);
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getVisibility()); sb.append(";");
        sb.append(element.getStartLine()); sb.append(";");
        sb.append(element.getEndLine()); sb.append(";");
        sb.append(Codec.encode(element.getType())); sb.append(";");
        sb.append(Codec.encode(element.getValue())); sb.append(";");
        sb.append(element.getScope()); sb.append(";");
        // The static and final flags go through the boolean form of Codec.encode, and execute
        // reads them back with Codec.parseFlag, so both sides must use the matching pair.
        sb.append(Codec.encode(element.isStatic())); sb.append(";");
        sb.append(Codec.encode(element.isFinal())); sb.append(";");
        sb.append(Codec.encode(element.getTypeSpec())); sb.append(";");
        sb.append(Codec.encode(element.getSignature())); sb.append(";");
        sb.append(element.getPosition()); sb.append(";");

        // Reset follows the last read of the element, which belongs to this context.
        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreateField context
     */
    @Override
    public void release(CommandContext context, String body) {
        // Releases the context; the body is ignored.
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
        String fieldName = Codec.nextToken(sb);
        String visibility = Codec.nextToken(sb);
        // Line numbers must be decimal integers; a non-numeric token throws NumberFormatException
        // before the field is looked up or changed.
        int startLine = Integer.parseInt(Codec.nextToken(sb));
        int endLine = Integer.parseInt(Codec.nextToken(sb));
        String type = Codec.nextToken(sb);
        String value = Codec.nextToken(sb);
        // Scope and position keep just the first character of their tokens.
        char scope = Codec.nextToken(sb).charAt(0);
        boolean isStatic = Codec.parseFlag(Codec.nextToken(sb));
        boolean isFinal = Codec.parseFlag(Codec.nextToken(sb));
        String typeSpec = Codec.nextToken(sb);
        String signature = Codec.nextToken(sb);
        char position = Codec.nextToken(sb).charAt(0);

        // Every parsed value is applied before attachField, so the owner receives the field with
        // all its values set.
        Field field = store.getElements().findField(fieldName);
        field.setVisibility(visibility);
        field.setStartLine(startLine);
        field.setEndLine(endLine);
        field.setType(Codec.decode(type));
        field.setValue(Codec.decode(value));
        field.setScope(scope);
        field.setStatic(isStatic);
        field.setFinal(isFinal);
        field.setTypeSpec(Codec.decode(typeSpec));
        field.setSignature(Codec.decode(signature));
        field.setPosition(position);

        store.attachField(field, ownerName);

        // Reports completion with no result.
        callback.complete(id, null);
    }

}
