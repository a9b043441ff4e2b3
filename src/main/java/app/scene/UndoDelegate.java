package app.scene;

/**
 * The UndoDelegate declares a set of functions for an object responsible for
 * managing callbacks between the UndoManager and the UndoFunctions.
 * 
 */
public interface UndoDelegate {
	/**
	 * describe and resolveName feed the name and key of a ManagedEdit.
	 */
	String describe(Object target);

	String resolveName(String keyPath);

	boolean execute(String functionArguments);

	Object encode(Object target);

	Object decode(Object target);

	Object capture() throws Exception;

	void restore(Object state)throws Exception;
}
