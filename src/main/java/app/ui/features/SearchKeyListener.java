/*
 * Every key callback runs the owning BrowserWindow's search. One keystroke usually delivers
 * pressed, typed and released events, so the search can run up to three times per key.
 */
package app.ui.features;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * <code>SearchKeyListener</code> runs the search on every key event.
 */
class SearchKeyListener
	implements KeyListener {
	final BrowserWindow owner;
	
	SearchKeyListener(BrowserWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
		this.owner.search();
	}

	@Override
	public void keyReleased(KeyEvent e) {
		this.owner.search();
	}

	@Override
	public void keyTyped(KeyEvent e) {
		this.owner.search();
	}
	

}
