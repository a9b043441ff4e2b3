/*
 * Composite property used as a header row with an optional icon; it builds no child rows itself,
 * so refresh() only clears existing children.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EditorContext;

import javax.swing.Icon;

import app.diagram.props.AbstractPropertyModel;

public class GroupProperty extends ElementProperty {

	static final app.table.cell.GroupCellEditor editor = new app.table.cell.GroupCellEditor();

	/**
	 * The renderer is built around the shared editor instance.
	 */
	public static final app.table.cell.GroupCellRenderer groupModel = new app.table.cell.GroupCellRenderer(editor);

	public static final EditorContext editorContext = new EditorContext(PropertyNames.GROUP);

	public static final CellEditorFactory editorFactory = new GroupEditorFactory();

	/**
	 * Per-instance icon, null until setIcon is called.
	 */
	private Icon icon = null;

	/**
	 * Set the shared group editor editable or read-only.
	 */
	public static void setReadOnly(boolean value) {
		// Affects every group row, since the editor is static and shared.
		editor.setEditable(!value);
	}

	public GroupProperty(AbstractPropertyModel model, ElementProperty group, String category, String name) {
		super(model, group, category, name, GroupProperty.class, null, editorContext, null);
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}

	public Icon getIcon() {
		return icon;
	}

	@Override
	public boolean isExpandableGroup() {
		return false;
	}

	@Override
	protected void addChildren() {
		// no children to add
	}

	@Override
	protected boolean hasChildElements() {
		// Reports children even though addChildren adds none.
		return true;
	}

	@Override
	protected int getExpectedChildCount() {
		return -1;
	}

	@Override
	public String getDisplayValue() {
		// Group rows show no value text.
		return null;
	}

}
