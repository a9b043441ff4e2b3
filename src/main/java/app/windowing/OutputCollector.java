/*
 * ExecListener that appends every output chunk in arrival order into one string and drops error
 * output.
 */
package app.windowing;

import app.diagram.cge.ExecListener;

class OutputCollector implements ExecListener {
    private final StringBuilder buffer = new StringBuilder();

	@Override
	public void onOutput(String output) {
        buffer.append(output);
	}

	@Override
	public void onError(String error) {
	}

	public String getText() {
        return buffer.toString();
    }
}
