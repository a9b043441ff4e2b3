/*
 * Moves a Method between a CreateMethod context and a body of semicolon-terminated values. encode
 * writes fourteen values from the element, and execute parses them back, sets them on the method
 * looked up by name in the store's elements and attaches it to the owner. How many tokens execute
 * reads depends on the edition returned by LicenseManager: the generics token is read and applied
 * only when the edition is not 'b'. Encoded text fields pass through Codec.encode and are restored
 * with Codec.decode.
 */
package app.commands;

import app.command2.CreateMethod;
import app.license.LicenseManager;
import app.model.Codec;
import app.model.Method;
import app.model.ProjectStore;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * This command represents the creation of a Method.
 *
 * Instances contain a reference to the project store.
 */
public class CreateMethodCommand implements Command {

    public static final String COMMAND_NAME = "createMethod";

    /**
     * Store used by execute for lookup and attachment.
     */
    private ProjectStore store;

    /**
     * Constructor for CreateMethodCommand.
     *
     * @param store project store
     */
    public CreateMethodCommand(ProjectStore store) {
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
        // The context must be a CreateMethod; the cast fails otherwise.
        CreateMethod data = (CreateMethod)context;
        Method element = data.getElement();

        StringBuffer sb = new StringBuffer(100);
        sb.append(element.getOwner().getName()); sb.append(";");
        sb.append(element.getName()); sb.append(";");
        sb.append(element.getVisibility()); sb.append(";");
        sb.append(element.getStartLine()); sb.append(";");
        sb.append(element.getEndLine()); sb.append(";");
        sb.append(Codec.encode(element.getReturnType())); sb.append(";");
        sb.append(element.getScope()); sb.append(";");
        // Parameters, exceptions and body are full text fields, so each is passed through
        // Codec.encode before its ';' separator is appended.
        sb.append(Codec.encode(element.getParameters())); sb.append(";");
        sb.append(Codec.encode(element.getExceptions())); sb.append(";");
        sb.append(Codec.encode(element.getBody())); sb.append(";");
        sb.append(Codec.encode(element.getTypeSpec())); sb.append(";");
        sb.append(Codec.encode(element.getSignature())); sb.append(";");
        // encode writes the generics value in every edition; only execute consults the edition.
        sb.append(Codec.encode(element.getGenerics())); sb.append(";");
        sb.append(element.getPosition()); sb.append(";");

        // Reset runs once the element, which came from this context, has been read completely.
        context.reset();

        return sb.toString();
    }

    /**
     * Release a CreateMethod context
     */
    @Override
    public void release(CommandContext context, String body) {
        // Only the context is released; the body is not used.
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
        String methodName = Codec.nextToken(sb);
        String visibility = Codec.nextToken(sb);
        int startLine = Integer.parseInt(Codec.nextToken(sb));
        int endLine = Integer.parseInt(Codec.nextToken(sb));
        String returnType = Codec.nextToken(sb);
        char scope = Codec.nextToken(sb).charAt(0);
        String parameters = Codec.nextToken(sb);
        String exceptions = Codec.nextToken(sb);
        // Named body2 because the parameter body already holds the whole command text.
        String body2 = Codec.nextToken(sb);
        String typeSpec = Codec.nextToken(sb);
        String signature = Codec.nextToken(sb);
        // Starts as null so the variable has a value when the edition check skips the read.
        String generics = null;
        // edition 'b' reads no generics token
        if (LicenseManager.getInstance().getEdition() != 'b') {
            generics = Codec.nextToken(sb);
        }
        // Position is read right after signature in edition 'b' and right after generics
        // otherwise; only its first character is kept.
        char position = Codec.nextToken(sb).charAt(0);

        Method method = store.getElements().findMethod(methodName);
        method.setVisibility(visibility);
        method.setStartLine(startLine);
        method.setEndLine(endLine);
        method.setReturnType(Codec.decode(returnType));
        method.setScope(scope);
        method.setParameters(Codec.decode(parameters));
        method.setThrows(Codec.decode(exceptions));
        method.setBody(Codec.decode(body2));
        method.setTypeSpec(Codec.decode(typeSpec));
        method.setSignature(Codec.decode(signature));
        // generics are left unset in edition 'b'
        if (LicenseManager.getInstance().getEdition() != 'b') {
            method.setGenerics(Codec.decode(generics));
        }
        method.setPosition(position);

        // All setters run before attachMethod, so the owner receives a fully populated method.
        store.attachMethod(method, ownerName);

        callback.complete(id, null);
    }

}
