package app.diagram.action;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.openide.windows.TopComponent;

import app.window.WindowManager;

/**
 * Brings the program's Message window forward in NetBeans (a status message was added).
 */
public class MessageAction extends AbstractAction {

    public void actionPerformed(ActionEvent e) {
        TopComponent window = WindowManager.getInstance().getWindow(WindowManager.MESSAGE);
        if (window != null) {
            window.open();
            window.requestVisible();
        }
    }
}
