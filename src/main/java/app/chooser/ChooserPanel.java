package app.chooser;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import app.diagram.reorder.RowMoveHandler;
import app.dialog.ModalDialog;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ComponentFactory;
import app.model.ui.TabbedFormPane;
import resources.Messages2;

/**
 * A table of the meta model elements of a collection: one row per element, one column per
 * property (its name, its type "string", "boolean" or "int", and its key). Values typed into the
 * cells are kept as entries until applied to their element; rows can be moved unless the panel is
 * read-only, and the selected element can be edited in its specification.
 */
class ChooserPanel extends JPanel
{
	/** The typed values not yet applied, each entry its own key. */
	final Hashtable entries = new Hashtable();
	final MetaElementTableModel model;
	final JTable table;
	/** Moves the selected row; ResetActionListener moves it up. */
	final RowMoveHandler tableModel;
	/** The Edit button. */
	final JButton button;
	boolean readOnly;

	private final JButton upButton;
	private final JButton downButton;
	private final ModelRepository repository;
	private final String[] columnTypes;

	ChooserPanel(ModelRepository repository, ModelElement2[] elements, String[] columnNames, String[] columnTypes,
		boolean[] editable, String[] columnKeys)
	{
		super(new BorderLayout());
		this.repository = repository;
		this.columnTypes = columnTypes;
		Messages2 messages = Messages2.getInstance();

		model = new MetaElementTableModel(columnNames, columnTypes, editable, columnKeys, this);
		model.setElements(elements);
		table = new JTable(model);
		tableModel = new ReadOnlyTableHandler(this, table);

		button = new JButton(messages.getString("Edit..."));
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				editEntry(null, null);
			}
		});
		upButton = new JButton(messages.getString("Move Up"));
		upButton.addActionListener(new ResetActionListener(this));
		downButton = new JButton(messages.getString("Move Down"));
		downButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				tableModel.move(1);
			}
		});

		table.getSelectionModel().addListSelectionListener(new SelectionRefreshListener(this));
		TableMouseHandler mouseHandler = new TableMouseHandler(this);
		table.addMouseListener(mouseHandler);
		JScrollPane scrollPane = new JScrollPane(table);
		scrollPane.getViewport().addMouseListener(mouseHandler);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(button);
		buttons.add(upButton);
		buttons.add(downButton);
		add(scrollPane, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		updateButtons();
	}

	/**
	 * Edit needs one selected row; moving also needs a neighbour and a panel that is not
	 * read-only.
	 */
	void updateButtons()
	{
		button.setEnabled(table.getSelectedRowCount() == 1);
		upButton.setEnabled(tableModel.canMoveUp());
		downButton.setEnabled(tableModel.canMoveDown());
	}

	boolean isEditable(int row, int column)
	{
		return !readOnly && model.getElement(row).canModify();
	}

	/** The value typed for the element's property, else the element's own. */
	Object getValue(ModelElement2 element, int column, String key)
	{
		ElementLookup lookup = new NameElementLookup(this);
		if (lookup.contains(key, element))
		{
			return lookup.find(key, element);
		}
		if ("boolean".equals(columnTypes[column]))
		{
			return Boolean.valueOf(element.getModelPropertyAsBoolean(key));
		}
		if ("int".equals(columnTypes[column]))
		{
			return Integer.valueOf(element.getModelPropertyAsInt(key));
		}
		return element.getModelPropertyAsString(key);
	}

	/** Keeps the value typed into the cell as the entry of the row's element and the column's key. */
	void setValue(Object value, int row, int column, ModelElement2[] elements, String[] keys)
	{
		ModelElement2 element = elements[row];
		removeEntry(element, keys[column]);
		LookupEntry entry = new LookupEntry(element, keys[column], value);
		entries.put(entry, entry);
		model.fireTableCellUpdated(row, column);
	}

	private void removeEntry(ModelElement2 element, String name)
	{
		for (Iterator i = new ArrayList(entries.keySet()).iterator(); i.hasNext(); )
		{
			LookupEntry entry = (LookupEntry) entries.get(i.next());
			if ((entry.getElement() == element) && name.equals(entry.getName()))
			{
				entries.remove(entry);
			}
		}
	}

	/** Writes the values typed for the element into it; they are then no longer kept. */
	void applyElement(ModelElement2 element)
	{
		for (Iterator i = new ArrayList(entries.keySet()).iterator(); i.hasNext(); )
		{
			LookupEntry entry = (LookupEntry) entries.get(i.next());
			if (entry.getElement() == element)
			{
				Object value = entry.getValue();
				if (value instanceof Boolean)
				{
					element.setModelPropertyAsBoolean(entry.getName(), ((Boolean) value).booleanValue());
				}
				else if (value instanceof Integer)
				{
					element.setModelPropertyAsInt(entry.getName(), (Integer) value);
				}
				else
				{
					element.setModelPropertyAsString(entry.getName(), (value == null) ? null : value.toString());
				}
				entries.remove(entry);
			}
		}
		model.fireTableDataChanged();
	}

	/**
	 * Edits the selected row's element in its specification, in a window over this panel (nested
	 * in the parent pane, when one is given). OK commits the specification and applies the values
	 * typed for the element; the callback, or else a refresh of the table, follows when the window
	 * closes. Nothing opens without a selected row or a specification for the element's type.
	 */
	void editEntry(TabbedFormPane parent, CloseCallback callback)
	{
		int row = table.getSelectedRow();
		if (row < 0)
		{
			return;
		}
		ModelElement2 element = model.getElement(row);
		if (!ComponentFactory.getInstance().isRegistered(element.getModelType()))
		{
			return;
		}
		final TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, element, null, parent);
		CloseCallback closed = (callback != null) ? callback : new CloseCallback()
		{
			public void dialogClosed(Object result)
			{
				model.fireTableDataChanged();
			}
		};
		pane.addPropertyChangeListener(new DialogCloseListener(this, element, pane, closed));

		ModalDialog dialog = ModalDialog.create(this, true);
		dialog.setDialogTitle(pane.getTitle());
		JButton ok = new JButton(Messages2.getInstance().getString("OK"));
		ok.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				pane.commit();
			}
		});
		JButton cancel = new JButton(Messages2.getInstance().getString("Cancel"));
		cancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				pane.cancel();
			}
		});
		dialog.addOkButton(ok);
		dialog.addCancelButton(cancel);
		JPanel content = new JPanel(new BorderLayout());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		content.add(pane, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		dialog.open(content);
	}

	/** The row's actions, for the row under the mouse or the empty area below the rows. */
	void showPopup(MouseEvent evt)
	{
		JPopupMenu popup = new JPopupMenu();
		JMenuItem edit = popup.add(button.getText());
		edit.setEnabled(button.isEnabled());
		edit.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				editEntry(null, null);
			}
		});
		JMenuItem up = popup.add(upButton.getText());
		up.setEnabled(upButton.isEnabled());
		up.addActionListener(new ResetActionListener(this));
		JMenuItem down = popup.add(downButton.getText());
		down.setEnabled(downButton.isEnabled());
		down.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				tableModel.move(1);
			}
		});
		popup.show(evt.getComponent(), evt.getX(), evt.getY());
	}
}
