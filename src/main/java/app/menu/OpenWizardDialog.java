/*
 * Dialog for choosing which STEPS wizard to open, showing the given diagrams.
 */
package app.menu;

import java.awt.Component;

import app.diagram.Diagram2;
import app.resources.Messages;
import app.ui.features.CredentialsPage;

class OpenWizardDialog extends CredentialsPage {
    final OpenWizardListener owner;

    OpenWizardDialog(OpenWizardListener listener, Component owner, Diagram2[] diagrams) {
        super(owner, diagrams);
        this.owner = listener;
    }

    @Override
    public String getTitle() {
        // The title and the subtitle use the same text.
        return Messages.text("Open STEPS Wizard");
    }

    @Override
    protected String getSubtitle() {
        return Messages.text("Open STEPS Wizard");
    }
}
