/*
 * Empties the owning field's input text when run on the event queue.
 */
package app.ui;

class ClearInputTask implements Runnable {

	final TokenField owner;

	ClearInputTask(TokenField owner) { this.owner = owner; }

	public void run() { owner.input.setText(null); }
}
