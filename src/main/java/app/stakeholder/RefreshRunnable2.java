/*
 * Moves keyboard focus to the detail panel's name field when run; createStakeholder queues it on
 * the event thread.
 */
package app.stakeholder;

class RefreshRunnable2 implements Runnable {
    final StakeholderPanel panel;

    RefreshRunnable2(StakeholderPanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.detailPanel.focusName();
    }
}
