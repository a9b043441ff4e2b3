/*
 * Execution condition that never blocks: canExecute returns true unconditionally.
 */
package app.glossary2;

class AlwaysTrueCondition implements ContentView {
	AlwaysTrueCondition() {
	}

	@Override
	public boolean canExecute() {
		return true;
	}
}
