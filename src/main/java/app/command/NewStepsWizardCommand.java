/*
 * Opens the steps wizard through the controller from the registry, then answers the callback with
 * a null result whatever the command text holds; no state is encoded or decoded.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

/**
 * <P> A command to open new Steps Wizard.</P>
 */
public class NewStepsWizardCommand implements Command{
    public static final String NEW_STEPS_WIZARD_ID = "NEW_STEPS_WIZARD";

    @Override
    public String getKey() {
        return NEW_STEPS_WIZARD_ID;
    }

    @Override
    public String encodeState(CommandContext context) {
        context.encodeNone();
        return null;
    }

    @Override
    public void decodeState(CommandContext context, String state) {
        context.decodeNone();
    }

    @Override
    public void execute(CommandCallback callback, String packageId, String callbackId) {
        AppRegistry.getInstance().getController().openStepsWizard();
         // The reply is sent only after openStepsWizard returns, with null as the result.
         callback.respond(callbackId, null);
    }
    
}
