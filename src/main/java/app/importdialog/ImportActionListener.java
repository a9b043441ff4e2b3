/*
 * Resets the dialog's repository form to a blank standalone entry when the form is a LoginForm.
 * Name, host, port, user, password and token are cleared, and the version is set to "1999". The
 * form is then stored in the login service and loaded into the other-server and vpository pages.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.server.LoginForm;
import app.server.ServerType;

class ImportActionListener implements ActionListener
{

    final LoginDialog this$0;


    ImportActionListener(LoginDialog dialog)
    {
        this.this$0 = dialog;
    }
    public void actionPerformed(ActionEvent e)
    {
        // Other form types are left as they are, but the button below is still hidden.
        if (this.this$0.getRepositoryInfo() instanceof LoginForm)
        {
            LoginForm lf = (LoginForm)this.this$0.getRepositoryInfo();
            lf.setName(null);
            lf.setLocation(null);
            lf.setEnabled(true);
            lf.setDescription(null);
            lf.setVersion("1999");
            lf.setUserName(null);
            lf.setServerType(ServerType.Standalone);
            lf.setHost(null);
            lf.setPort(null);
            lf.setPassword(null);
            lf.setSsoToken(null);
            this.this$0.getLoginService().setProjectInfo(lf);

            // Either page may be null, and a null page is skipped.
            if (this.this$0.othersPage != null)
            {
                this.this$0.othersPage.loadProfile(lf);
            }

            if (this.this$0.vpositoryPage != null)
            {
                this.this$0.vpositoryPage.populate(lf);
            }
        }

        this.this$0.forgetServerButton.setVisible(false);
    }
}
