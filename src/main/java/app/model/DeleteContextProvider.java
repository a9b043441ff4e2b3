package app.model;

import java.awt.Component;

/**
 * Gives the context of a deletion started from a window.
 */
public class DeleteContextProvider {

	private static final DeleteContextProvider INSTANCE = new DeleteContextProvider();

	public static DeleteContextProvider get() {
		return INSTANCE;
	}

	public DeleteContext get(Component parent) {
		return new DeleteContext(parent);
	}
}
