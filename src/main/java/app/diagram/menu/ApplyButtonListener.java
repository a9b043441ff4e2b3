package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens for a button action and forwards it
 * to the owning options panel.
 */
class ApplyButtonListener implements ActionListener {
  /**
   * The panel whose change handling this button triggers.
   */
  final PresentationOptionsPanel owner;

ApplyButtonListener(PresentationOptionsPanel p) {
	owner = p;
	}

/**
 * Forwards the click to the panel's cancelChanges.
 */
public void actionPerformed(ActionEvent ev) {
	 owner.cancelChanges();
	}

}//end app.diagram.menu.ApplyButtonListener
