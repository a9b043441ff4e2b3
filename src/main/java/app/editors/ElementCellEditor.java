/*
 * Base for property-table cell editors that show and change tagged values supplied by a
 * MultiValueCellEditor. Subclasses supply formatValue and the Swing components. This class reduces
 * several selected values to one display string, decides whether editing is allowed, and passes
 * stop and cancel events to registered CellEditorListeners. Its static column checks let
 * subclasses spot the ID and Text tagged values of a requirement, which are written in special
 * ways.
 */
package app.editors;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import app.diagram.util.BorderUtil;
import v.util.ListenerList;
import app.diagram.links.ActivityLinks;
import app.model.ModelElement2;
import app.model.Requirement;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.propertypane.BaseProperty;
import app.ui.editor.MultiValueCellEditor;

public abstract class ElementCellEditor {

	/**
	 * Source of the edited tagged values; every isLock flag below is passed straight through to
	 * it.
	 */
	private final MultiValueCellEditor elementProvider;

	protected ElementCellEditor(MultiValueCellEditor elementProvider) {
		this.elementProvider = elementProvider;
	}

	public final TaggedValue getElement(boolean isLock) {
		return this.elementProvider.getValue(isLock);
	}

	public final TaggedValue[] getElements(boolean isLock) {
		return this.elementProvider.getValues(isLock);
	}

	/**
	 * With no values, formatValue gets null. With several values, the formatted strings are
	 * compared with BaseProperty.isEqual rather than the values themselves: three values
	 * formatting as "a", "a", "b" give "?", while "a", "a", "a" give "a".
	 */
	public final String getDisplayValue() {
		TaggedValue[] values = this.getElements(false);
		if (values.length == 0) {
			return this.formatValue(null, false);
		}
		if (values.length == 1) {
			return this.formatValue(values[0], false);
		}
		String curVal = this.formatValue(values[0], false);
		for (TaggedValue i : values) {
			if (!BaseProperty.isEqual(this.formatValue(i, false), curVal)) {
				return "?";
			}
		}
		return curVal;
	}

	protected abstract String formatValue(TaggedValue value, boolean isLock);

	public Icon getIcon() {
		return null;
	}

	public abstract Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int col);

	public abstract Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, int row, int col);

	public abstract Object getCellEditorValue();

	/**
	 * Looks only at the first value. No value means editable. A value with a stereotype but no
	 * definition is read-only. Otherwise the model's own flag decides.
	 */
	public final boolean isEditable() {
		TaggedValue val = this.getElement(false);
		if (val == null) {
			return true;
		}
		Stereotype st = val.getStereotype();
		TaggedValueDefinition typ = val.getDefinition();
		if (st != null && typ == null) {
			return false;
		}
		return val.isModelEditable();
	}

	public final boolean isCellEditable(EventObject e) {
		return true;
	}
	/**
	 * Listeners told when editing stops or is canceled; TextCellEditor registers one here so that
	 * stopping commits its text.
	 */
	private final ListenerList<CellEditorListener> cellEditorListeners = new ListenerList<CellEditorListener>();

	public final void addCellEditorListener(CellEditorListener l) {
		cellEditorListeners.add(l);
	}

	public final void removeCellEditorListener(CellEditorListener l) {
		cellEditorListeners.remove(l);
	}

	/**
	 * Each listener gets its own ChangeEvent with this editor as the source. The result is always
	 * true, so a stop can't be refused here.
	 */
	public final boolean stopCellEditing() {
		CellEditorListener[] ll = (CellEditorListener[]) cellEditorListeners.toArray(new CellEditorListener[cellEditorListeners.size()]);
		for (CellEditorListener l : ll) {
			l.editingStopped(new ChangeEvent(this));
		}
		return true;
	}

	/**
	 * Same pattern as stopCellEditing, but calls editingCanceled and returns nothing.
	 */
	public final void cancelCellEditing() {
		CellEditorListener[] ll = (CellEditorListener[]) cellEditorListeners.toArray(new CellEditorListener[cellEditorListeners.size()]);
		CellEditorListener[] listeners = ll;
		int count = ll.length;
		int index = 0;
		while (index < count) {
			CellEditorListener l = listeners[index];
			l.editingCanceled(new ChangeEvent(this));
			++index;
		}
	}

	/**
	 * True only for a requirement's first ID tagged value sitting in column 0 or 4.
	 */
	protected static final boolean isIdColumn(TaggedValue val) {
		return ElementCellEditor.isFirstMatch(val, "ID", 0, 4);
	}

	/**
	 * True only for a requirement's first Text tagged value sitting in column 3.
	 */
	protected static final boolean isTextColumn(TaggedValue val) {
		return ElementCellEditor.isFirstMatch(val, "Text", 3);
	}

	// True when val is the first tagged value of its requirement that matches the column.
	private static final boolean isFirstMatch(TaggedValue val, String typeName, int ... targetCols) {
		// Resolves the element the value belongs to; a missing element or anything other than a
		// Requirement fails at once.
		ModelElement2 req = ActivityLinks.resolveElement((ModelElement2) val);
		if (req == null) {
			return false;
		}
		if (!(req instanceof Requirement)) {
			return false;
		}
		if (!ElementCellEditor.matchesColumn(val, typeName, targetCols)) {
			return false;
		}
		// Walks the requirement's links in order. Reaching val first returns true, but meeting
		// another value with the same name and column first returns false. For example, with links
		// [ID in column 0, ID in column 4], the second one gets false.
		ArrayList<TaggedValue> children = (ArrayList) ActivityLinks.getLinks(req);
		for (TaggedValue prop : children) {
			if (prop == val) {
				return true;
			}
			if (!ElementCellEditor.matchesColumn(prop, typeName, targetCols)) continue;
			return false;
		}
		return false;
	}

	/**
	 * Name and column come from the definition when there is one, otherwise from the value itself.
	 * The name must equal typeName exactly, and the column must be one of targetCols.
	 */
	private static boolean matchesColumn(TaggedValue prop, String typeName, int ... targetCols) {
		int col;
		String name;
		TaggedValueDefinition tagType = prop.getDefinition();
		if (tagType != null) {
			name = tagType.getName();
			col = tagType.getColumnIndex();
		} else {
			name = prop.getName();
			col = prop.getColumnIndex();
		}
		if (!typeName.equals(name)) {
			return false;
		}
		for (int targetCol : targetCols) {
			if (targetCol != col) continue;
			return true;
		}
		return false;
	}

	/**
	 * Button showing only the icon, with a gray line border one pixel wide.
	 */
	protected static JButton createButton(Icon icon) {
		JButton button = new JButton(icon);
		Color color = Color.gray;
		button.setBorder(BorderUtil.createLineBorder(color, 1));
		return button;
	}
}
