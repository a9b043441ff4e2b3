/*
 * Runnable behind the Exit button; it hides the dialog, just as cancelling does.
 */
package license.ui;

class ExitAction implements Runnable {
    final CommunityEditionPage panel;

    ExitAction(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.getContext().setVisible(false);
    }
}
