/*
 * Binds PerforceProvider's port, client and user to three text fields of a
 * RepositoryConnectionPanel: port to the path field, client to the host field and user to the port
 * field. initialize appends an executable-path hint when the path field is blank and shows the
 * path, host and port controls. supports focuses the host field only for the perforce_Host error
 * field.
 */
package app.login;

import app.importdialog.RepositoryConnectionPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.PerforceProvider;
import resources.Messages2;

public class PerforceLoginPage extends PerforceProvider {
    /**
     * The panel's fields hold all values; each getter returns the live text.
     */
    private final RepositoryConnectionPanel form;

    public PerforceLoginPage(RepositoryConnectionPanel form) {
        this.form = form;
    }

    @Override
    protected void setPort(String value) {
        form.getPerforcePathField().setText(value);
    }

    @Override
    protected String getPort() {
        return form.getPerforcePathField().getText();
    }

    @Override
    protected void setClient(String value) {
        form.getPerforceHostField().setText(value);
    }

    @Override
    protected String getClient() {
        return form.getPerforceHostField().getText();
    }

    @Override
    protected void setUser(String value) {
        form.getPerforcePortField().setText(value);
    }

    @Override
    protected String getUser() {
        return form.getPerforcePortField().getText();
    }

    @Override
    public void initialize() {
        String message = Messages2.getInstance().translate("Please enter user name and password to login to the " + getName() + ".");
        // getPort reads the path field, so the hint depends on that field: "" or "   " adds the
        // second line, and any other text leaves it out.
        String perforceExe = getPort();
        if ((perforceExe == null) || (perforceExe.trim().equals(""))) {
            message = message + "\n" + Messages2.getInstance().translate("Please specify Perforce executable path.");
        }
        form.getController().showMessage(message, true);
        form.getPerforcePathLabel().setVisible(true);
        form.getPerforceChooser().setVisible(true);
        form.getPerforceHostLabel().setVisible(true);
        form.getPerforceHostField().setVisible(true);
        form.getPerforcePortColonLabel().setVisible(true);
        form.getPerforcePortField().setVisible(true);
    }

    @Override
    public void dispose() {
        form.getPerforcePathField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult result) {
        // Errors other than perforce_Host, and a null result, return false without moving focus.
        if ((result != null) && (result.getErrorField() == ConnectionField.perforce_Host)) {
            form.getPerforceHostField().requestFocus();
            return true;
        }
        return false;
    }
}
