package app.diagram5;

import java.awt.event.KeyListener;

import javax.swing.event.DocumentListener;

import app.scene.FocusAware;
import app.sidebar.FractionalLabel;

/**
 * Handy extension to a text field that handles listeners cleanup more easily.
 */
class ListenedTextField extends FractionalLabel {
	private DocumentListener documentListener;
	private KeyListener keyListener;
	
	final DiagramPanel owner;

	/**
	 * Constructor.
	 *  
	 * @param text
	 *            text field text
	 * @param sidebar
	 *            sidebar that hosts text field
	 * @param documentListener
	 *            document listener associated with this component
	 * @param keyListener
	 *            key listener associated with this component
	 */
	ListenedTextField( DiagramPanel owner, String text, FocusAware sidebar, DocumentListener documentListener,
			KeyListener keyListener ) {
		super( text, sidebar );
		this.owner = owner;
		this.documentListener = documentListener;
		this.keyListener = keyListener;
	}

	/**
	 * Cleans up the editor component.
	 */
	final void setup() {
		// Detaches the listeners handed to the constructor, so the field stops notifying them once
		// this runs.
		removeKeyListener( keyListener );
		getDocument().removeDocumentListener( documentListener );
	}
}
