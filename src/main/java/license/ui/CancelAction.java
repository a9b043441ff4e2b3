/*
 * Runnable that hides the page's dialog by making its context invisible.
 */
package license.ui;

class CancelAction implements Runnable {
    final CommunityEditionPage panel;

    CancelAction(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.getContext().setVisible(false);
    }
}
