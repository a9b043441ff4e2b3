/*
 * Runnable behind the community decline button; it shows the thank-you page.
 */
package license.ui;

class ThankYouAction implements Runnable {
    final CommunityEditionPage panel;

    ThankYouAction(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.showThankYou();
    }
}
