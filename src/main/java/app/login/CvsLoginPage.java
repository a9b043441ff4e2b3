/*
 * Binds CvsProvider's root, module, branch, rsh and password to widgets of a
 * RepositoryConnectionPanel: text fields, the connection type combo and a port panel. The password
 * is tied to the default port button: an empty value selects it, and while it is selected
 * getPassword returns null whatever the custom port field holds. initialize adds an
 * executable-path hint when the root is blank, then shows the path, connection type, host,
 * repository and port controls. supports focuses a field for four error fields.
 */
package app.login;

import app.importdialog.RepositoryConnectionPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.CvsProvider;
import resources.Messages2;

public class CvsLoginPage extends CvsProvider {
    private final RepositoryConnectionPanel form;

    public CvsLoginPage(RepositoryConnectionPanel form) {
        this.form = form;
    }

    @Override
    protected void setRoot(String value) {
        form.getCvsPathField().setText(value);
    }

    @Override
    protected String getRoot() {
        return form.getCvsPathField().getText();
    }

    @Override
    protected void setModule(String value) {
        // The module is kept as the combo's selected item; for a non-editable JComboBox a value
        // not in its list leaves the selection unchanged.
        form.getConnectionTypeCombo().setSelectedItem(value);
    }

    @Override
    protected String getModule() {
        // The cast requires the combo's items to be Strings; an empty combo gives null.
        return (String) form.getConnectionTypeCombo().getSelectedItem();
    }

    @Override
    protected void setBranch(String value) {
        form.getAltHostField().setText(value);
    }

    @Override
    protected String getBranch() {
        return form.getAltHostField().getText();
    }

    @Override
    protected void setRsh(String value) {
        form.getRepoPathField().setText(value);
    }

    @Override
    protected String getRsh() {
        return form.getRepoPathField().getText();
    }

    @Override
    protected void setPassword(String value) {
        // A null or empty value selects the default port button, so setPassword("") followed by
        // getPassword() yields null, not "". The text is still copied into the custom port field.
        if ((value == null) || (value.length() == 0))
            form.getDefaultPortButton().setSelected(true);
        else
            form.getDefaultPortButton().setSelected(false);

        form.getCustomPortField().setText(value);
    }

    @Override
    protected String getPassword() {
        // The selection state, not the field text, decides the result: with the button selected,
        // typed text is ignored.
        if (form.getDefaultPortButton().isSelected())
            return null;
        else
            return form.getCustomPortField().getText();
    }

    @Override
    public void initialize() {
        // getName() is concatenated before translation, so the provider name is part of the
        // message key passed to translate.
        String message = Messages2.getInstance().translate("Please enter user name and password to login to the " + getName() + ".");
        String cvsPath = getRoot();
        // A root that is null, empty or only whitespace adds the second line to the prompt.
        if ((cvsPath == null) || (cvsPath.trim().equals(""))) {
            message = message + "\n" + Messages2.getInstance().translate("Please specify executable path.");
        }
        form.getController().showMessage(message, true);
        form.getCvsPathLabel().setVisible(true);
        form.getCvsChooser().setVisible(true);
        form.getConnectionTypeLabel().setVisible(true);
        form.getConnectionTypeCombo().setVisible(true);
        form.getAltHostLabel().setVisible(true);
        form.getAltHostField().setVisible(true);
        form.getRepoPathLabel().setVisible(true);
        form.getRepoPathField().setVisible(true);
        form.getPortLabel().setVisible(true);
        form.getPortPanel().setVisible(true);
    }

    @Override
    public void dispose() {
        form.getCvsPathField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult result) {
        if (result != null) {
            if (result.getErrorField() == ConnectionField.cvs_Password) {
                // Password errors focus the panel's password field, while setPassword stores its
                // value in the custom port field.
                form.getPasswordField().requestFocus();
                return true;
            }
            if (result.getErrorField() == ConnectionField.cvs_ConnectionType) {
                form.getConnectionTypeCombo().requestFocus();
                return true;
            }
            if (result.getErrorField() == ConnectionField.cvs_Host) {
                form.getAltHostField().requestFocus();
                return true;
            }
            if (result.getErrorField() == ConnectionField.cvs_Repository) {
                form.getRepoPathField().requestFocus();
                return true;
            }
        }
        return false;
    }
}
