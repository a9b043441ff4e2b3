/*
 * Restarts the owning provider's sync timer, reached through the creator's owner field, whenever
 * the listened action fires.
 */
package perforce;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
    final SyncPatternChangelistCreator creator;

	CancelListener(SyncPatternChangelistCreator owner) {
	    this.creator = owner;
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		creator.owner.getSyncTimer().restartTimer();
	}
}
