package app.glossary2;

/**
 * The tool bar condition of an editor with no further restriction: every action may run.
 */
class DefaultContentView implements ContentView {

	public boolean canExecute() {
		return true;
	}
}
