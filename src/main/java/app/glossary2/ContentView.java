package app.glossary2;

/**
 * Tells whether a tool bar action may run now.
 */
public interface ContentView {
	boolean canExecute();
}
