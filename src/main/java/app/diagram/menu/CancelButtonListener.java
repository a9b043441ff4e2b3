package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens for a button action and forwards it
 * to the owning options panel.
 */
class CancelButtonListener implements ActionListener {
  /**
   * The panel whose change handling this button triggers.
   */
  final PresentationOptionsPanel owner;
/**
 * Constructs the listener bound to the owning options panel.
 */
CancelButtonListener(PresentationOptionsPanel p) {
	owner = p;
	}

/**
 * Forwards the click to the panel's commitChanges, ignoring the event details.
 */
public void actionPerformed(ActionEvent ev) {
	 owner.commitChanges();
	}

}//end app.diagram.menu.CancelButtonListener
