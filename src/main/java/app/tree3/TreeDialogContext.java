package app.tree3;

import java.awt.Component;

import v.cor.DialogContext;
import v.cor.DialogSubject;
import v.cor.HelpTopic;
import app.diagram.ui.ModelBrowserContext;
import app.menu2.MenuStrings;

/** The tree dialog context */
final class TreeDialogContext implements DialogContext {

    /**
     * Creates the dialog context
     */
    TreeDialogContext(DialogSubject entity, ModelBrowserContext tree) {
        // The dialog is parented on the tree, and message translation is delegated to it.
        super();
        this.diagram = entity;
        this.tree = tree;
    }

    /** Gets the context element */
    public DialogSubject getContext() {
        return this.diagram;
    }

    /** Disposes of the dialog context */
    public void dispose() {
        // Nothing to do
    }

    /** Gets the parent component for the dialog window */
    public Component getComponent() {
        // The browser context is returned as a Component, so the tree has to be one.
        return this.tree;
    }

    /** Gets the help topic for the dialog window */
    public HelpTopic getHelp() {
        // No help topic is offered for these dialogs.
        return null;
    }

    /** Gets the dialog title */
    public String getTitle() {
        return MenuStrings.TITLE;
    }

    /**
     * Translate the message.
     *
     * @param msgID   the message identifier (key)
     * @param hint    the translation hint
     * @param context the owning component context
     * @return the translated message.
     */
    public String translate(String msgID, String hint, Component context) {
        // The context component argument is ignored, and the tree always translates.
        return this.tree.translate(msgID, hint);
    }

    // Fields
    final DialogSubject diagram;
    final ModelBrowserContext tree;

}
