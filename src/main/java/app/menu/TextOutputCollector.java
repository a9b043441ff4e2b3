package app.menu;

import app.exec.ExecListener;

/**
 * Collects standard output in the order it arrives. Error output is dropped.
 */
class TextOutputCollector implements ExecListener {
	
	private final StringBuilder buffer = new StringBuilder();
	
	public TextOutputCollector() {
	}
	
	@Override
	public void onOutput(String text) {
		buffer.append(text);
	}
	
	@Override
	public void onErrorOutput(String text) {
		// do nothing
	}
	
	public String getText() {
		return buffer.toString();
	}
}
