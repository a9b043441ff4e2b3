/*
 * ExecListener that appends each chunk of standard output to a buffer in arrival order and drops
 * error output; getText returns everything gathered so far.
 */
package app.menu;

import app.diagram.cge.ExecListener;

class TextOutputCollector implements ExecListener {
	
	private final StringBuilder buffer = new StringBuilder();
	
	public TextOutputCollector() {
	}
	
	@Override
	public void onOutput(String text) {
		buffer.append(text);
	}
	
	@Override
	public void onError(String text) {
		// do nothing
	}
	
	public String getText() {
		return buffer.toString();
	}
}
