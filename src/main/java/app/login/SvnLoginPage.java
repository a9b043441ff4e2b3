/*
 * Binds SubversionProvider's URL to the repository field and its user name to the svn path field
 * of a RepositoryConnectionPanel. initialize appends an executable-path hint when the svn path
 * field is blank and shows the repository and path controls. supports focuses the matching field
 * for the svn_Path and svn_Repository error fields.
 */
package app.login;

import app.importdialog.RepositoryConnectionPanel;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import vcs.provider.SubversionProvider;
import resources.Messages2;

public class SvnLoginPage extends SubversionProvider {
    private final RepositoryConnectionPanel form;

    public SvnLoginPage(RepositoryConnectionPanel form) {
        this.form = form;
    }

    @Override
    protected void setUrl(String value) {
        form.getRepositoryField().setText(value);
    }

    @Override
    protected String getUrl() {
        return form.getRepositoryField().getText();
    }

    @Override
    protected void setUsername(String value) {
        // The user name is stored in the svn path field, so getUsername returns that field's text.
        form.getSvnPathField().setText(value);
    }

    @Override
    protected String getUsername() {
        return form.getSvnPathField().getText();
    }

    @Override
    public void initialize() {
        String message = Messages2.getInstance().translate("Please enter user name and password to login to the " + getName() + ".");
        // The blank check reads the svn path field through getUsername, so "" or whitespace there
        // adds the hint.
        String svnExe = getUsername();
        if ((svnExe == null) || (svnExe.trim().equals(""))) {
            message = message + "\n" + Messages2.getInstance().translate("Please specify executable path.");
        }
        form.getController().showMessage(message, true);
        form.getRepositoryLabel().setVisible(true);
        form.getRepositoryField().setVisible(true);
        form.getSvnPathLabel().setVisible(true);
        form.getSvnChooser().setVisible(true);
    }

    @Override
    public void dispose() {
        form.getRepositoryField().requestFocus();
    }

    @Override
    public boolean supports(LoginResult result) {
        // A null result or any other error field returns false.
        if (result != null) {
            if (result.getErrorField() == ConnectionField.svn_Path) {
                form.getSvnPathField().requestFocus();
                return true;
            }
            if (result.getErrorField() == ConnectionField.svn_Repository) {
                form.getRepositoryField().requestFocus();
                return true;
            }
        }
        return false;
    }
}
