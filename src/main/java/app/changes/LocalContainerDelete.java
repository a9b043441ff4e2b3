/*
 * A local container deletion; its applying passes stay Change's empty ones.
 */
package app.changes;

/**
 * A container deleted here.
 */
public class LocalContainerDelete extends LocalContainerChange {

	public LocalContainerDelete(String id, String name, String type) {
		super(id, name, type);
	}
}
