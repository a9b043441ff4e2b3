/*
 * Exposes the view path and load rules that ClearCaseProvider works with as two text fields of a
 * RepositoryConnectionPanel, so every get reads the current text and every set overwrites it.
 * initialize shows a prompt, reveals the view-location and cleartool controls and hides the user
 * name, password and remember-password controls. supports moves focus to the view location field
 * when a login result names the view path as its error field.
 */
package app.login;

import app.importdialog.RepositoryConnectionPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.ClearCaseProvider;
import resources.Messages2;

public class ClearCaseViewPage extends ClearCaseProvider {
    /**
     * All state lives in this panel's widgets; the page keeps no copy, so a value set here is read
     * back only through the same field.
     */
    private final RepositoryConnectionPanel form;

    public ClearCaseViewPage(RepositoryConnectionPanel form) {
        this.form = form;
    }

    @Override
    protected void setViewPath(String value) {
        form.getViewLocationField().setText(value);
    }

    @Override
    protected String getViewPath() {
        return form.getViewLocationField().getText();
    }

    @Override
    protected void setLoadRules(String value) {
        // Load rules are stored in the cleartool field, the same field getLoadRules reads, so a
        // set followed by a get returns the same text.
        form.getCleartoolField().setText(value);
    }

    @Override
    protected String getLoadRules() {
        return form.getCleartoolField().getText();
    }

    @Override
    public void initialize() {
        String message = Messages2.getInstance().translate("Please enter view location for Teamwork operation.");
        form.getController().showMessage(message, true);
        form.getViewLocationLabel().setVisible(true);
        form.getViewChooser().setVisible(true);
        form.getCleartoolLabel().setVisible(true);
        form.getCleartoolChooser().setVisible(true);
        form.getUserNameLabel().setVisible(false);
        form.getUserNameField().setVisible(false);
        form.getPasswordLabel().setVisible(false);
        form.getPasswordField().setVisible(false);
        form.getRememberPasswordCheck().setVisible(false);
    }

    @Override
    public void dispose() {
        form.getViewLocationField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult result) {
        // A null result or any other error field returns false and leaves focus where it was.
        if ((result != null) && (result.getErrorField() == ConnectionField.clearcase_ViewPath)) {
            form.getViewLocationField().requestFocus();
            return true;
        }
        return false;
    }
}
