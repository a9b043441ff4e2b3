/*
 * Background task that runs DdlReverser.runReverse with the dialog's request, bracketed by begin
 * and end.
 */
package app.ixmezo;

import java.awt.Component;

import app.task.AbstractTask;

class ReverseTask extends AbstractTask {

	final DdlReverser reverser;
	final Component parent;
	final ReverseCallback callback;
	final ReverseRequest result;
	
	ReverseTask(DdlReverser reverser, Component parent, 
			ReverseCallback callback, ReverseRequest result) {
		super();
		this.reverser = reverser;
		this.parent = parent;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public void execute() {
		begin();
		// end runs in finally, so the task is closed even when reversing throws.
		try {
			reverser.runReverse(parent, callback, result);
		} finally {
			end();
		}
	}

	@Override
	public void cleanup() {
		end();
	}

}
