package v.guidetour;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * ItemListener for selection of the feature item.
 */
class FeatureSelectionListener implements ItemListener {

	/**
	 * Any item change, including the deselection event, refreshes the dialog's OK and restart
	 * state.
	 */
	final GuideTourDialog dialog;
	
	/**
	 * Constructor.
	 */
	FeatureSelectionListener(GuideTourDialog dialog) {
		this.dialog = dialog;
	}
	
	/**
	 * @see ItemListener#itemStateChanged(ItemEvent)
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {
		dialog.updateState();
	}

}
