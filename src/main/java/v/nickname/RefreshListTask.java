/*
 * Deferred list repaint queued by onSelectionChanged; it calls updateUI on the nickname list.
 */
package v.nickname;

class RefreshListTask implements Runnable {
    final NicknamePanel panel;

    RefreshListTask(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        this.panel.list.updateUI();
    }
}
