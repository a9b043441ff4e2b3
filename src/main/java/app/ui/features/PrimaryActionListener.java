package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Defines the listener used by UiCustomizationDialog for the purpose of
 * applying the changes to UI elements.
 */
class PrimaryActionListener implements ActionListener {
	/** The owner of this object. */
	final UiCustomizationDialog owner;
	
	/** Constructs a PrimaryActionListener object. */
	PrimaryActionListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Attempts to apply the changes made. */
	public void actionPerformed(ActionEvent e) {
		// Delegates completely to the dialog; this listener adds no checks of its own.
		owner.apply();
	}
}
