/*
 * Clears the session model state, sets the view title and brings the given window to the front.
 */
package app.teamwork2;

import java.awt.Window;

import app.ui2.ViewActions;

class ShowWindowTask implements Runnable {
    final ViewActions viewActions;

    final String title;

    final Window window;

    final ProjectManager2 owner;

    ShowWindowTask(ProjectManager2 owner, ViewActions viewActions, String title, Window window) {
        this.owner = owner;
        this.viewActions = viewActions;
        this.title = title;
        this.window = window;
    }

    @Override
    public void run() {
        owner.getSession().getModel().clearState();
        viewActions.setTitle(title);
        // With no window, only the state reset and the title change take effect.
        if (window != null) {
            window.toFront();
        }
    }
}
