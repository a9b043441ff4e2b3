package app.diagram.editor;

/**
 * A document the template tree inserts templates into: a template (or a loop) opens in it, or
 * replaces the part being edited; an insertion begun for a menu ends when the menu closes.
 */
public interface DocumentEditor {

	void beginInsertion();

	void popupClosed();

	boolean isEditing();

	void open(boolean loop, String templateId, String name, Object context);

	void openReplacing(boolean loop, String templateId, String name, Object context);
}
