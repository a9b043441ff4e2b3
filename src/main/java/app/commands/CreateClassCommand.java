/*
 * Serializes a JavaClass held in a CreateClass context into a body of semicolon-terminated values,
 * and rebuilds it on the receiving side. To rebuild it, execute looks the class up by name in the
 * store's elements, copies each parsed value onto it and attaches it under its owner. encode and
 * execute must agree on the order and count of tokens: twelve, from owner name to annotation. The
 * store given to the constructor is used only by execute.
 */
package app.commands;

import app.command2.CreateClass;
import app.model.Codec;
import app.model.JavaClass;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a JavaClass.
 *
 * Instances contain a reference to the project store.
 */
public class CreateClassCommand implements Command {

    public static final String COMMAND_NAME = "createClass";

    /**
     * Project store shared with the caller; execute reads its elements and attaches the rebuilt
     * class to it.
     */
    private ProjectStore store;

    /**
     * Constructor for CreateClassCommand.
     *
     * @param store project store
     */
    public CreateClassCommand(ProjectStore store) {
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
        // The cast assumes the caller passes a CreateClass context; any other context type throws
        // ClassCastException here.
        CreateClass data = (CreateClass)context;
        JavaClass element = data.getElement();

        // The initial capacity of 100 only sizes the buffer, and longer bodies grow it. Every
        // value, the last included, is followed by ';', so a body always ends with a separator.
        StringBuffer sb = new StringBuffer(100);
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getModifiers()); sb.append(";");
        sb.append(element.getVisibility()); sb.append(";");
        // Numbers are written in decimal: a start line of 10 and an end line of 20 give '10;20;',
        // which execute turns back into 10 and 20 with Integer.parseInt.
        sb.append(element.getStartLine()); sb.append(";");
        sb.append(element.getEndLine()); sb.append(";");
        sb.append(element.getScope()); sb.append(";");
        sb.append(Codec.encode(element.getInterfaces())); sb.append(";");
        sb.append(Codec.encode(element.getTypeSpec())); sb.append(";");
        sb.append(Codec.encode(element.getSignature())); sb.append(";");
        sb.append(element.getPosition()); sb.append(";");
        sb.append(Codec.encode(element.getAnnotation())); sb.append(";");

        // Reset comes only after every value is read, because the element was taken from this
        // context.
        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreateClass context
     */
    @Override
    public void release(CommandContext context, String body) {
        // The body is not used; only the context is released.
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

        // Tokens are read in exactly the order encode wrote them, so adding or moving a field
        // means changing both methods together.
        String ownerName = Codec.nextToken(sb);
        String className = Codec.nextToken(sb);
        String modifiers = Codec.nextToken(sb);
        String visibility = Codec.nextToken(sb);
        int startLine = Integer.parseInt(Codec.nextToken(sb));
        int endLine = Integer.parseInt(Codec.nextToken(sb));
        // Only the first character of the scope token is kept; an empty token makes charAt(0)
        // throw StringIndexOutOfBoundsException.
        char scope = Codec.nextToken(sb).charAt(0);
        String interfaces = Codec.nextToken(sb);
        String typeSpec = Codec.nextToken(sb);
        String signature = Codec.nextToken(sb);
        char position = Codec.nextToken(sb).charAt(0);
        String annotation = Codec.nextToken(sb);

        // The class is found by name rather than created here, and all setters run before
        // attachClass, so the attached element is fully populated.
        JavaClass cls = store.getElements().findClass(className);
        cls.setModifiers(modifiers);
        cls.setVisibility(visibility);
        cls.setStartLine(startLine);
        cls.setEndLine(endLine);
        cls.setScope(scope);
        cls.setInterfaces(Codec.decode(interfaces));
        cls.setTypeSpec(Codec.decode(typeSpec));
        cls.setSignature(Codec.decode(signature));
        cls.setPosition(position);
        cls.setAnnotation(Codec.decode(annotation));

        store.attachClass(cls, ownerName);

        // Completion is signalled with a null result once the class is attached.
        callback.complete(id, null);
    }

}
