/*
 * Button handler that moves the login dialog on through switchPage.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RunActionListener implements ActionListener
{

    final LoginDialog this$0;


    RunActionListener(LoginDialog dialog)
    {
        this.this$0 = dialog;
    }
    public void actionPerformed(ActionEvent e)
    {
        this.this$0.switchPage();
    }
}
