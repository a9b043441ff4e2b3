/*
 * Shows a project's styles as StyleRow rows in a one-column table, beside the controller's preview
 * canvas and buttons to add, delete, rename, duplicate, apply and import styles. prepareModel
 * fills the StyleTableModel with a leading row, then one row per collected style element, and
 * returns the row matching the targets' current style. Most actions first stop any running cell
 * edit so the typed name reaches the model. They then change rows, reselect a row by identity,
 * preview it through the controller and call refreshButtons, which also notifies the controller.
 * The updating flag makes a nested commitEdit only record the row. pendingStyles holds the
 * repository style elements this panel has created.
 */
package app.style;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import app.bradelin.PreferenceManager;
import app.diagram.element.DiagramElement;
import app.diagram.element.DiagramNode2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.StyleElement;
import app.project.Project2;
import app.diagram.table.StyleTable;
import app.undo.UndoTransaction;
import app.events2.StyleApplier;
import app.events2.StyleImportResult;
import app.dry.FileDialogs;
import app.projects.ProjectFileFilter;
import dialogs.Dialogs;
import resources.Messages2;
import swing.ButtonBar;
import ui2.UiScale;

/**
 * Panel for listing, editing and applying styles.
 */
public class StylePanel extends JPanel {

	/*
	 * Exclusive access.
	 */
	private boolean updating;

	/*
	 * GUI components.
	 */
	private JLabel styleLabel;
	/**
	 * Created lazily by getStyleTable around a StyleTableModel bound to this panel; every later
	 * cast of getModel to StyleTableModel relies on that.
	 */
	private JTable styleTable;
	private JButton addButton;
	private JButton deleteButton;
	private JButton renameButton;
	private JButton duplicateButton;
	private JButton applyButton;
	private JButton importButton;

	/*
	 * Style elements created by this panel.
	 */
	private ArrayList<StyleElement> pendingStyles;

	/*
	 * Last used import path.
	 */
	private String filePath;

	/*
	 * Read required or optional properties from the controlling panel.
	 */
	private final ControlPanel controller;
	/**
	 * Fixed at construction; it decides how prepareModel fills the table and whether
	 * findSelectedStyle may return null for a nameless row.
	 */
	private final boolean multipleTargets;
	/**
	 * Row remembered as the previous selection; commitEdit copies the controller's current style
	 * into this row before it follows the new selection.
	 */
	private int selectedRow;

	/**
	 * Creates the panel.
	 * 
	 * @param controller the controlling panel.
	 */
	public StylePanel(ControlPanel controller) {
		DiagramElement[] sources;

		this.controller = controller;
		sources = controller.getSourceElements();
		// A null array and a single element both count as one target.
		multipleTargets = sources != null && sources.length > 1;

		// Passing true builds all six buttons, each wired to its own listener.
		buildLayout(true);
	}

	/*
	 * Proxy properties
	 */
	private void previewStyle(StyleRow style) {
		controller.setPreviewStyle(style, true);
	}

	/**
	 * Callers treat a null result differently: commitEdit returns to the previous row,
	 * applySelectedStyle returns false and canApplyStyle returns true.
	 */
	private StyleRow createStyle(boolean replace) {
		return controller.createStyle(replace);
	}

	private boolean isEditable() {
		return controller.isEditable();
	}

	private DiagramElement getSourceElement() {
		return controller.getSourceElement();
	}

	private Project2 getProject() {
		return controller.getProject();
	}

	private void buildLayout(boolean enable) {
		Container content;

		JLabel label;
		JTable table;

		JButton button;
		JButton renameButton;
		JButton duplicateButton;
		JButton importButton;
		JButton applyButton;

		JComponent previewArea;

		Container buttonsPanel;
		Container buttonPanel;
		Container eastPanel;
		Container stylePanel;
		Container labelPanel;

		content = this;

		label = getStyleLabel();

		table = getStyleTable();
		// Unscaled 195 by 140 viewport, the same numbers the preview area passes through UiScale.
		table.setPreferredScrollableViewportSize(new Dimension(195, 140));
		/*
		 * -------------------------------------------------------------
		 * Edit listener: refresh button status
		 */
		StyleCellEditor editor = new StyleCellEditor(this);
		// EditCommitListener calls refreshButtons on both stop and cancel, so the buttons are
		// recomputed after every rename.
		editor.addCellEditorListener(new EditCommitListener(this));
		/*
		 * -------------------------------------------------------------
		 */
		table.setRowHeight(UiScale.getInstance().scale(20));
		// Registering both for Object.class makes the editor and the renderer apply to every cell,
		// whatever the column class reports.
		table.setDefaultEditor(Object.class, editor);
		table.setDefaultRenderer(Object.class, new StyleCellRenderer(this));

		// An empty Dimension gives the header zero preferred size, so no column title shows.
		table.getTableHeader().setPreferredSize(new Dimension());

		ListSelectionModel selectionModel = table.getSelectionModel();
		// Single selection keeps getSelectedRow meaning the one style row that every action below
		// works on.
		selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		selectionModel.addListSelectionListener(new SelectionListener(this));

		buttonsPanel = new Container();
		if (enable) {
			button = getAddButton();
			JButton deleteButton = getDeleteButton();
			renameButton = getRenameButton();
			duplicateButton = getDuplicateButton();
			applyButton = getApplyButton();
			importButton = getImportButton();

			// refreshButtons sets the duplicate button's mnemonic back to p whenever it leaves
			// Save as mode.
			button.setMnemonic('a');
			button.addActionListener(new AddStyleListener(this));

			deleteButton.setMnemonic('d');
			deleteButton.addActionListener(new DeleteStyleListener(this));

			renameButton.setMnemonic('r');
			renameButton.addActionListener(new RenameStyleListener(this));

			duplicateButton.setMnemonic('p');
			duplicateButton.addActionListener(new DuplicateStyleListener(this));

			applyButton.setMnemonic('y');
			applyButton.addActionListener(new ApplyStyleListener(this));

			importButton.setMnemonic('i');
			importButton.addActionListener(new ImportStyleListener(this));

			ButtonBar buttonBar = new ButtonBar();
			buttonBar.addButton(button);
			buttonBar.addButton(deleteButton);
			buttonBar.addButton(renameButton);
			buttonBar.addButton(duplicateButton);
			buttonBar.addButton(applyButton);
			buttonBar.addButton(importButton);
			buttonBar.setButtonWidth(75);

			buttonPanel = new Container();
			// Six rows with 4 pixel gaps; from top to bottom the buttons show as add, duplicate,
			// delete, rename, apply, import.
			buttonPanel.setLayout(new GridLayout(6, 1, 4, 4));
			buttonPanel.add(button);
			buttonPanel.add(duplicateButton);
			buttonPanel.add(deleteButton);
			buttonPanel.add(renameButton);
			buttonPanel.add(applyButton);
			buttonPanel.add(importButton);

			buttonsPanel.setLayout(new BorderLayout());
			// At NORTH the grid keeps its preferred height at the top of the column instead of
			// stretching to the panel's height.
			buttonsPanel.add(buttonPanel, BorderLayout.NORTH);
		} else {

			// With enable false only Apply is shown, and its ApplyListener calls
			// applySelectedStyle directly.
			applyButton = getApplyButton();
			applyButton.setMnemonic('y');
			applyButton.addActionListener(new ApplyListener(this));

			ButtonBar buttonBar = new ButtonBar();
			buttonBar.addButton(applyButton);
			buttonBar.setButtonWidth(75);

			buttonPanel = new Container();
			// The six-row grid is kept, so the lone button fills the top cell at the same size as
			// in the full layout.
			buttonPanel.setLayout(new GridLayout(6, 1, 4, 4));
			buttonPanel.add(applyButton);

			buttonsPanel.setLayout(new BorderLayout());
			buttonsPanel.add(buttonPanel, BorderLayout.NORTH);
		}

		previewArea = buildPreviewArea();
		labelPanel = new Container();
		labelPanel.setLayout(new BorderLayout());
		labelPanel.add(label, BorderLayout.NORTH);
		stylePanel = new Container();
		stylePanel.setLayout(new BorderLayout());
		stylePanel.add(labelPanel, BorderLayout.WEST);
		// The scroll pane is what makes use of the preferred viewport size set on the table.
		stylePanel.add(new JScrollPane(table), BorderLayout.CENTER);

		eastPanel = new Container();
		eastPanel.setLayout(new BorderLayout(8, 8));
		eastPanel.add(previewArea, BorderLayout.CENTER);
		eastPanel.add(buttonsPanel, BorderLayout.EAST);

		// Label and table take the remaining width in CENTER, while the preview and the buttons
		// sit at EAST at their preferred width.
		content.setLayout(new BorderLayout(8, 8));
		content.add(stylePanel, BorderLayout.CENTER);
		content.add(eastPanel, BorderLayout.EAST);
	}

	/*
	 * Extract GUI construction into separate building blocks.
	 */
	private JComponent buildPreviewArea() {
		DrawingCanvas canvas;
		JComponent component;

		// The canvas comes from the controller; this method only wraps it in a titled, padded
		// container.
		canvas = getPreview();

		component = new PreviewPanel(this);
		component.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory
						.createTitledBorder(Messages2.getInstance().getString("Preview")),
				UiScale.getInstance().scaleBorder(5, 10, 10, 10)));
		// Scaled through UiScale, unlike the table's viewport size.
		component.setPreferredSize(UiScale.getInstance().scaleDimension(195, 140));
		component.setLayout(new BorderLayout());
		component.add(canvas, BorderLayout.CENTER);

		return component;
	}

	/*
	 * Properties
	 */
	protected void setStyleLabel(JLabel component) {
		this.styleLabel = component;
	}

	/**
	 * Each getter below creates its component on the first call, so buildLayout and refreshButtons
	 * can call them in any order and always get the same instance.
	 */
	protected JLabel getStyleLabel() {
		if (styleLabel == null) {
			setStyleLabel(new JLabel(Messages2.getInstance().getString("Style") + ": "));
		}

		return styleLabel;
	}

	protected void setStyleTable(JTable component) {
		this.styleTable = component;
	}

	protected JTable getStyleTable() {
		if (styleTable == null) {
			// The model is given this panel, and later code casts getModel back to
			// StyleTableModel.
			setStyleTable(new StyleTable(new StyleTableModel(this)));
		}

		return styleTable;
	}

	protected DrawingCanvas getPreview() {
		return controller.getPreview();
	}

	protected void setAddButton(JButton component) {
		this.addButton = component;
	}

	protected JButton getAddButton() {
		if (addButton == null) {
			setAddButton(new JButton(Messages2.getInstance().getString("Add") + "..."));
		}

		return addButton;
	}

	protected void setDeleteButton(JButton component) {
		this.deleteButton = component;
	}

	protected JButton getDeleteButton() {
		if (deleteButton == null) {
			setDeleteButton(new JButton(Messages2.getInstance().getString("Delete")));
		}

		return deleteButton;
	}

	protected void setRenameButton(JButton component) {
		this.renameButton = component;
	}

	protected JButton getRenameButton() {
		if (renameButton == null) {
			setRenameButton(new JButton(Messages2.getInstance().getString("Rename")));
		}

		return renameButton;
	}

	protected void setDuplicateButton(JButton component) {
		this.duplicateButton = component;
	}

	protected JButton getDuplicateButton() {
		if (duplicateButton == null) {
			setDuplicateButton(new JButton(Messages2.getInstance().getString("Duplicate")));
		}

		return duplicateButton;
	}

	protected void setApplyButton(JButton component) {
		this.applyButton = component;
	}

	protected JButton getApplyButton() {
		if (applyButton == null) {
			setApplyButton(new JButton(Messages2.getInstance().getString("Apply")));
		}

		return applyButton;
	}

	protected void setImportButton(JButton component) {
		this.importButton = component;
	}

	protected JButton getImportButton() {
		if (importButton == null) {
			setImportButton(new JButton(Messages2.getInstance().getString("Import") + "..."));
		}

		return importButton;
	}

	protected void setSelectedRow(int component) {
		this.selectedRow = component;
	}

	protected int getSelectedRow() {
		return selectedRow;
	}

	protected void setFilePath(String component) {
		this.filePath = component;
	}

	protected String getFilePath() {
		return filePath;
	}

	protected void setUpdating(boolean component) {
		this.updating = component;
	}

	protected boolean isUpdating() {
		return updating;
	}

	protected void setPendingStyles(ArrayList<StyleElement> component) {
		this.pendingStyles = component;
	}

	/**
	 * With replace true a missing list is created. With false the result is null when nothing is
	 * pending, so readers never allocate.
	 */
	protected ArrayList<StyleElement> getPendingStyles(boolean replace) {
		if (pendingStyles == null && replace) {
			setPendingStyles(new ArrayList<StyleElement>());
		}

		return pendingStyles;
	}

	/*
	 * Properties
	 */
	protected void addPendingStyle(StyleElement style) {
		// Null is ignored and duplicates are skipped, so each created element is listed once.
		if (style != null) {
			ArrayList<StyleElement> styles;

			styles = getPendingStyles(true);
			if (!styles.contains(style)) {
				styles.add(style);
			}
		}
	}

	protected void removePendingStyle(StyleElement style) {
		if (style != null) {
			ArrayList<StyleElement> styles;

			styles = getPendingStyles(false);
			// Once the last element is removed the list goes back to null, so
			// getPendingStyles(false) again reports nothing pending.
			if (styles != null && styles.remove(style)) {
				if (styles.isEmpty()) {
					setPendingStyles((ArrayList<StyleElement>) null);
				}
			}
		}
	}

	protected boolean hasPendingStyle(StyleElement style) {
		if (style != null) {
			ArrayList<StyleElement> styles;

			styles = getPendingStyles(false);
			if (styles != null) {
				return styles.contains(style);
			}
		}

		return false;
	}

	/**
	 * With replace true the iterator runs over the live list. With false it runs over a copy, so
	 * the list may change during iteration. Returns null, not an empty iterator, when nothing is
	 * pending.
	 */
	protected Iterator<StyleElement> pendingStyleIterator(boolean replace) {
		ArrayList<StyleElement> styles;

		styles = getPendingStyles(false);
		if (styles != null) {
			if (replace) {
				return styles.iterator();
			}

			return new ArrayList<StyleElement>(styles).iterator();
		}

		return null;
	}

	/**
	 * Returns zero when the list is absent, which is also the state after its last element was
	 * removed.
	 */
	protected int pendingStyleCount() {
		ArrayList<StyleElement> styles;

		styles = getPendingStyles(false);
		if (styles != null) {
			return styles.size();
		}

		return 0;
	}

	/*
	 * Events.
	 */
	protected void commitEdit() {
		JTable table;
		StyleTableModel tableModel;

		StyleRow selectedStyle;

		int selectedRow;
		int rowIndex;

		table = getStyleTable();
		tableModel = (StyleTableModel) table.getModel();
		// rowIndex is the previously recorded row, while selectedRow is the table's new selection,
		// with -1 (nothing selected) clamped to 0.
		rowIndex = getSelectedRow();
		selectedRow = Math.max(0, table.getSelectedRow());
		/*
		 * -------------------------------------------------------------
		 * Skip when an update is already in progress.
		 */
		if (!isUpdating()) {
			try {
				// Set before any model change, so a nested commitEdit during the reselection below
				// only records its row.
				setUpdating(true);

				if (table.isEditing()) {
					/*
					 * ---------------------------------------------
					 * Stopping editing with a null event stops the
					 * editor and commits the edit value to the model.
					 */
					table.editingStopped(null);
				}

				// A remembered row that is out of range, for example after rows were removed,
				// skips the copy and just previews the current selection.
				if (rowIndex >= 0 && rowIndex < tableModel.getRowCount()) {
					StyleRow rowStyle;

					DiagramElement sourceStyle;
					boolean editable;

					rowStyle = (StyleRow) tableModel.getValueAt(rowIndex, 0);
					// Null means the controller has no style to copy, and the selection then goes
					// back to the previous row.
					selectedStyle = createStyle(true);
					if (selectedStyle != null) {
						/*
						 * ---------------------------------
						 * Copy the current style into the
						 * previously selected row.
						 */
						sourceStyle = getSourceElement();
						editable = isEditable();
						// The flag pattern (!editable, the DiagramNode2 check, editable) is the
						// one canApplyStyle, applySelectedStyle and importStyles also pass, so
						// what is compared and what is copied stay aligned.
						rowStyle.copyFrom(selectedStyle, false,
								!editable,
								sourceStyle instanceof DiagramNode2,
								true, true, editable);

						// Read again after the copy, because the table's selection, not the row
						// just written, decides what is previewed.
						selectedStyle = getSelectedStyle();
						previewStyle(selectedStyle);
						selectStyle(selectedStyle);

						setSelectedRow(selectedRow);
					} else {
						/*
						 * ---------------------------------
						 * Go back to the previous row.
						 */
						selectRowAt(rowIndex);
					}
				} else {
					selectedStyle = getSelectedStyle();
					previewStyle(selectedStyle);
					selectStyle(selectedStyle);

					setSelectedRow(selectedRow);
				}
			} finally {
				// Reset in finally so an exception cannot leave later calls stuck in the
				// record-only branch.
				setUpdating(false);
			}
		} else {
			// During an update only the new row is recorded, so the next commitEdit copies into
			// it.
			setSelectedRow(selectedRow);
		}
	}

	/**
	 * Recomputes the button texts and enabled states from the selected row, then notifies the
	 * controller and repaints the table so the renderer's asterisks follow.
	 */
	protected void refreshButtons() {
		StyleRow selectedStyle;
		StyleElement styleElement;

		JTable table;

		JButton duplicateButton;
		JButton deleteButton;
		JButton renameButton;
		JButton applyButton;

		boolean duplicate;
		boolean delete;
		boolean rename;
		boolean apply;

		table = getStyleTable();

		duplicateButton = getDuplicateButton();
		deleteButton = getDeleteButton();
		renameButton = getRenameButton();
		applyButton = getApplyButton();

		// With a plain selected row, or none, the duplicate button reads Save as and its mnemonic
		// underline is hidden. Switching back restores the text and the mnemonic p.
		if (isSaveAsMode()) {
			duplicateButton.setText(Messages2.getInstance().getString("Save as"));
			duplicateButton.setDisplayedMnemonicIndex(-1);
		} else {
			duplicateButton.setText(Messages2.getInstance().getString("Duplicate"));
			duplicateButton.setMnemonic('p');
		}

		// All four start enabled, and only a row whose style element StyleApplier reports deleted
		// turns them all off.
		duplicate = apply = true;
		delete = rename = true;

		/*
		 * Disable duplicate, delete, rename, and apply for deleted
		 * styles.
		 */
		selectedStyle = getSelectedStyle();
		if (selectedStyle != null) {
			styleElement = selectedStyle.getStyleElement();
			if (styleElement != null && StyleApplier.isDeleted(styleElement)) {
				duplicate = delete = rename = apply = false;
			}
		}

		duplicateButton.setEnabled(duplicate);
		// Delete and rename stay off in Save as mode. Apply also needs canApplyStyle, which
		// compares the row with the controller's current style.
		deleteButton.setEnabled(!isSaveAsMode() && delete);
		renameButton.setEnabled(!isSaveAsMode() && rename);
		applyButton.setEnabled(canApplyStyle() && apply);

		/*
		 * Notify others.
		 */
		controller.fireStyleChanged();

		// The repaint lets StyleCellRenderer re-evaluate the asterisk, which for the selected row
		// depends on canApplyStyle.
		table.repaint();
	}

	/**
	 * Finds the row by identity among getDisplayedStyles and stops at the first match. A style
	 * that is not found, including null, selects row 0.
	 */
	protected void selectStyle(StyleRow selectedStyle) {
		JTable table;
		StyleTableModel tableModel;
		StyleRow[] rows;

		int i;
		int stylePosition;

		table = getStyleTable();
		tableModel = (StyleTableModel) table.getModel();
		rows = tableModel.getDisplayedStyles();

		stylePosition = -1;
		for (i = 0; stylePosition == -1 && i < rows.length; i++) {
			if (selectedStyle == rows[i]) {
				stylePosition = i;
			}
		}

		// Math.max turns the not-found value -1 into row 0.
		selectRowAt(Math.max(0, stylePosition));
	}

	protected void selectRowAt(int position) {
		JTable table;

		table = getStyleTable();
		// Under single selection a one-row interval replaces the selection, and the table then
		// scrolls so that row is visible.
		table.getSelectionModel()
				.setSelectionInterval(position, position);
		table.scrollRectToVisible(table.getCellRect(position, 0, true));
	}

	/**
	 * Passes true, so the nameless leading row is returned even with multiple targets.
	 */
	protected StyleRow getSelectedStyle() {
		return findSelectedStyle(true);
	}

	protected StyleRow findSelectedStyle(boolean replace) {
		JTable table;
		StyleTableModel tableModel;

		int selectedRow;

		StyleRow selectedStyle;

		table = getStyleTable();
		// Stopping an active edit first commits the typed name, so the row read below already
		// carries it.
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		tableModel = (StyleTableModel) table.getModel();
		// No selection (-1) is read as row 0. On an empty model the range check fails and null is
		// returned.
		selectedRow = Math.max(0, table.getSelectedRow());
		if (selectedRow < tableModel.getRowCount()) {
			selectedStyle = (StyleRow) tableModel.getValueAt(selectedRow, 0);
			if (multipleTargets) {
				// With several targets and replace false, a row without a name gives null.
				if (selectedStyle.getName() == null && !replace) {
					selectedStyle = null;
				}
			}

			return selectedStyle;
		}

		return null;
	}

	/**
	 * True when nothing is selected or the selected row is plain.
	 */
	protected boolean isSaveAsMode() {
		StyleRow selectedStyle;

		selectedStyle = getSelectedStyle();
		if (selectedStyle != null) {
			return isPlainStyle(selectedStyle);
		}

		return true;
	}

	/**
	 * A plain row has no edits and no backing element, like the leading row prepareModel adds for
	 * a single target. Null counts as plain.
	 */
	protected boolean isPlainStyle(StyleRow style) {
		if (style != null) {
			return !style.isModified() && style.getStyleElement() == null;
		}

		return true;
	}

	protected boolean isOverriddenSelection() {
		StyleRow selectedStyle;

		selectedStyle = getSelectedStyle();
		if (selectedStyle != null) {
			return isOverridden(selectedStyle);
		}

		return true;
	}

	/**
	 * Modified, and either without an element or backed by one listed as pending. Null counts as
	 * overridden.
	 */
	protected boolean isOverridden(StyleRow style) {
		if (style != null) {
			return style.isModified()
					&& (style.getStyleElement() == null || hasPendingStyle(style.getStyleElement()));
		}

		return true;
	}

	protected boolean isDerivedSelection() {
		StyleRow selectedStyle;

		selectedStyle = getSelectedStyle();
		if (selectedStyle != null) {
			return isDerivedStyle(selectedStyle);
		}

		return true;
	}

	/**
	 * Backed by an element and either modified or deleted. Null counts as derived.
	 */
	protected boolean isDerivedStyle(StyleRow style) {
		if (style != null) {
			return (style.isModified() && style.getStyleElement() != null)
					|| (style.isDeleted() && style.getStyleElement() != null);
		}

		return true;
	}

	/**
	 * Unlike the checks above, null gives false here. A modified row with a pending element
	 * matches both checks. An unmodified row that is not deleted matches neither, so
	 * applySelectedStyle leaves it unwritten.
	 */
	protected boolean isEditableStyle(StyleRow style) {
		if (style == null) {
			return false;
		}

		if (isOverridden(style)) {
			return true;
		}

		if (isDerivedStyle(style)) {
			return true;
		}

		return false;
	}

	/**
	 * Adds an empty local row with a free name, selects it and opens its name for editing.
	 */
	protected void addStyle() {
		StyleRow addedStyle;

		JTable table;
		StyleTableModel tableModel;
		StyleRow[] rows;

		int i;
		String name;
		String value;

		ArrayList<String> list;

		table = getStyleTable();
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		/*
		 * Collect names
		 */
		tableModel = (StyleTableModel) table.getModel();
		// Names come from getStyles, and rows whose name is null are skipped.
		rows = tableModel.getStyles();
		list = new ArrayList<String>();
		for (i = 0; i < rows.length; i++) {
			value = rows[i].getName();
			if (value != null) {
				list.add(value);
			}
		}

		/*
		 * Generate unique name
		 */
		i = 1;
		// Picks the lowest free StyleN: with Style1 and Style2 taken, i climbs to 3 and gives
		// Style3. With only Style2 taken the result is Style1.
		name = "Style" + i;
		while (list.contains(name)) {
			name = "Style" + (++i);
		}

		/*
		 * Create and add new local style without underlying source
		 * style
		 */
		addedStyle = new StyleRow(getProject());
		// Modified with no element makes isOverridden true, so applying it or ensureStyleSources
		// will create its element.
		addedStyle.setModified(true);
		addedStyle.setDeleted(false);
		addedStyle.setName(name);
		tableModel.addStyle(addedStyle);

		// Buttons are refreshed before the new row is selected, and then its name cell opens with
		// the text selected.
		refreshButtons();

		selectStyle(addedStyle);
		beginRename();
	}

	protected void removeStyle() {
		StyleRow removedStyle;

		JTable table;
		StyleTableModel tableModel;

		boolean updating;

		int selectedRow;

		Messages2 messages;
		String prompt;
		String title;

		int choice;

		messages = Messages2.getInstance();
		prompt = messages
				.getString("Are you sure you want to delete selected style?");
		title = messages
				.getString("Confirm Remove Style");
		// Only a result of 0 continues; any other answer returns before anything changes.
		choice = Dialogs.showConfirmDialog(SwingUtilities.getRoot(this), prompt, title,
				1);
		if (choice != 0) {
			return;
		}

		UndoTransaction transaction;

		transaction = new UndoTransaction();
		// The transaction brackets the deletion and is ended after the updating flag has been
		// restored.
		transaction.begin(0);
		// The previous value is saved and restored rather than cleared, so a nested call leaves an
		// outer update in force.
		updating = isUpdating();
		try {
			setUpdating(true);

			table = getStyleTable();
			tableModel = (StyleTableModel) table.getModel();
			selectedRow = Math.max(0, table.getSelectedRow());

			removedStyle = getSelectedStyle();
			// Clearing modified while setting deleted makes a backed row derived, and its flagged
			// element then makes refreshButtons disable the row's buttons.
			removedStyle.setModified(false);
			removedStyle.setDeleted(true);

			// A row without an element exists only in the table and is dropped. A backed row
			// instead has its element flagged deleted, and the model is refreshed.
			if (removedStyle.getStyleElement() == null) {
				tableModel.removeStyle(removedStyle);
			} else {
				StyleApplier.setDeleted(
						removedStyle.getStyleElement(), true);
				tableModel.refresh();
			}

			// Keeps the same index where possible. Deleting the last of 4 rows (index 3) leaves 3
			// rows, so min(3, 2) selects index 2.
			selectedRow = Math.min(selectedRow, table.getRowCount() - 1);
			removedStyle = (StyleRow) tableModel.getValueAt(selectedRow, 0);
			// Clearing first makes the reselection report a change even when the index is the same
			// as before.
			table.clearSelection();
			selectRowAt(selectedRow);
			// Despite its name, the variable now holds the row at the new selection, and that row
			// is previewed.
			previewStyle(removedStyle);
			setSelectedRow(selectedRow);

			refreshButtons();
		} finally {
			setUpdating(updating);
		}

		transaction.end();
	}

	/**
	 * Opens the editor on the selected row (row 0 if none) and selects its whole text, so typing
	 * replaces the name.
	 */
	protected void beginRename() {
		JTable table;
		JTextField editorComponent;
		StyleCellEditor cellEditor;

		table = getStyleTable();
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		/*
		 * Begin name change
		 */
		table.editCellAt(Math.max(0, table.getSelectedRow()), 0);

		/*
		 * Select text for easy editing
		 */
		cellEditor = (StyleCellEditor) table.getCellEditor();
		// The casts depend on the StyleCellEditor installed in buildLayout and on its component
		// being a text field.
		editorComponent = (JTextField) cellEditor.getComponent();
		editorComponent.requestFocus();
		editorComponent.selectAll();
	}

	/**
	 * Names the copy the same way addStyle does, but the new row starts from the controller's
	 * current style rather than an empty row.
	 */
	protected void duplicateStyle() {
		StyleRow duplicatedStyle;

		JTable table;
		StyleTableModel tableModel;
		StyleRow[] rows;

		int i;
		String name;
		String value;

		ArrayList<String> list;

		table = getStyleTable();
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		/*
		 * Collect names
		 */
		tableModel = (StyleTableModel) table.getModel();
		rows = tableModel.getStyles();
		list = new ArrayList<String>();
		for (i = 0; i < rows.length; i++) {
			value = rows[i].getName();
			if (value != null) {
				list.add(value);
			}
		}

		/*
		 * Generate unique name
		 */
		i = 1;
		name = "Style" + i;
		while (list.contains(name)) {
			name = "Style" + (++i);
		}

		/*
		 * Copy selected style but without underlying style
		 */
		duplicatedStyle = createStyle(false);
		// Clearing the element detaches the copy, so a later apply or ensureStyleSources creates a
		// new element for it instead of writing into the original's.
		duplicatedStyle.setStyleElement((StyleElement) null);
		duplicatedStyle.setModified(true);
		duplicatedStyle.setDeleted(false);
		duplicatedStyle.setName(name);
		tableModel.addStyle(duplicatedStyle);

		refreshButtons();

		selectStyle(duplicatedStyle);
		beginRename();
	}

	/**
	 * True when the controller's settings differ from the selected row, or the row differs from
	 * its element, or an unbacked row is modified. Without a template from the controller it
	 * returns true. For a row isEditableStyle rejects it returns false.
	 */
	protected boolean canApplyStyle() {
		StyleRow templateStyle;
		StyleRow selectedStyle;

		StyleElement rowElement;
		DiagramElement sourceStyle;

		boolean editable;

		templateStyle = createStyle(false);
		if (templateStyle != null) {
			selectedStyle = getSelectedStyle();
			if (isEditableStyle(selectedStyle)) {
				sourceStyle = getSourceElement();
				editable = isEditable();

				/*
				 * Synchronize properties
				 */
				templateStyle.setName(selectedStyle.getName());
				if (selectedStyle.differsFrom(
						templateStyle, true,
						!editable, sourceStyle instanceof DiagramNode2,
						true, true, editable)) {
					return true;
				}

				// For a backed row the answer rests only on this comparison; the modified check
				// below is reached only by rows without an element.
				rowElement = selectedStyle.getStyleElement();
				if (rowElement != null) {
					return selectedStyle.differsFromElement(
							rowElement, true,
							!editable, sourceStyle instanceof DiagramNode2,
							true, true, editable);
				}

				// An unbacked modified row, such as a fresh Style1 from addStyle, can still be
				// applied so that its element gets created.
				if (selectedStyle.isModified()) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	/**
	 * Ensures that all local styles that override and have a null
	 * underlying source style, do have a source style.
	 */
	protected void ensureStyleSources() {
		StyleRow rowStyle;
		StyleElement rowElement;

		JTable table;
		StyleTableModel tableModel;

		int rowIndex;

		table = getStyleTable();
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		/*
		 * Write every row into its style element
		 */
		tableModel = (StyleTableModel) table.getModel();
		// Every row that has an element, whether existing or just created, gets its values
		// written, so each backed element matches its row.
		for (rowIndex = 0; rowIndex < tableModel.getRowCount(); rowIndex++) {
			rowStyle = (StyleRow) tableModel.getValueAt(rowIndex, 0);
			rowElement = rowStyle.getStyleElement();
			// Only modified rows without an element get a new one. It is recorded as pending so
			// isOverridden keeps treating the row as overridden.
			if (rowStyle.isModified() && rowElement == null) {
				rowElement = StyleApplier.createStyle(
						getProject().getRepository(), true);
				addPendingStyle(rowElement);

				rowStyle.setStyleElement(rowElement);
			}

			if (rowElement != null) {
				rowStyle.writeTo(rowElement, true);
			}
		}
	}

	/**
	 * Applies selected style to the source style or underlying style,
	 * if necessary.
	 * 
	 * @return <tt>True</tt> if successful, <tt>false</tt> otherwise.
	 */
	protected boolean applySelectedStyle() {
		StyleRow templateStyle;
		StyleRow selectedStyle;

		DiagramElement sourceStyle;

		boolean editable;

		StyleElement styleElement;

		UndoTransaction transaction;

		transaction = new UndoTransaction();
		// begin runs before the try and end runs in finally, so the early false return also closes
		// the transaction.
		transaction.begin(0);
		try {
			// Null from the controller means there is nothing to apply, and the selection and
			// buttons stay as they are.
			templateStyle = createStyle(true);
			if (templateStyle == null) {
				return false;
			}

			selectedStyle = getSelectedStyle();
			// Rows that are neither overridden nor derived are not written, but they are still
			// reselected and the buttons are refreshed.
			if (isEditableStyle(selectedStyle)) {
				sourceStyle = getSourceElement();
				editable = isEditable();

				// The row takes the controller's current values first, and those values are then
				// written into its element.
				selectedStyle.copyFrom(
						templateStyle, false,
						!editable, sourceStyle instanceof DiagramNode2,
						true, true, editable);

				styleElement = selectedStyle.getStyleElement();
				// As in ensureStyleSources, a modified row without an element gets a new pending
				// element.
				if (selectedStyle.isModified() && styleElement == null) {
					styleElement = StyleApplier
							.createStyle(getProject().getRepository(), true);
					addPendingStyle(styleElement);
					selectedStyle.setStyleElement(styleElement);
				}
				// styleElement is set here: an editable row is either backed or modified, and a
				// modified unbacked row has just been given one.
				selectedStyle.writeTo(styleElement, true);
			}

			// Reselecting by identity keeps the same row selected, or selects row 0 when there was
			// none.
			selectStyle(selectedStyle);

			refreshButtons();

			return true;
		} finally {
			transaction.end();
		}
	}

	/**
	 * Lets the user pick another project file and copies chosen styles from it into the table,
	 * updating rows with the same name and adding the rest.
	 */
	protected void importStyles() {
		Project2 project;
		Project2 selectedModel;
		File file;
		ProjectFileFilter projectFilter;
		StyleElement[] selectionArray;

		ModelRepository currentRepository;
		ModelRepository importedRepository;

		StyleRow templateStyle;
		StyleRow selectedStyle;
		StyleRow[] selection;

		boolean updating;

		DiagramElement sourceStyle;
		boolean editable;

		JTable table;
		StyleTableModel tableModel;
		StyleImportResult promptResult;

		Messages2 messages;

		table = getStyleTable();
		tableModel = (StyleTableModel) table.getModel();
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		messages = Messages2.getInstance();

		/*
		 * Show file dialog
		 */
		projectFilter = new ProjectFileFilter();

		// The dialog starts at the last chosen file, otherwise at the current project's file,
		// otherwise at the workspace from the preferences.
		String defaultDir = getFilePath();
		if (defaultDir == null) {
			file = getProject().getFile();
			if (file != null) {
				defaultDir = file.getAbsolutePath();
			} else {
				file = PreferenceManager
							.getWorkspace();
				defaultDir = file.getAbsolutePath();
			}
		}
		file = FileDialogs.showFileDialog(this, defaultDir, 0,
				new FileFilter[] { projectFilter });
		if (file != null) {
			// The chosen file's full path is stored and becomes the start of the next dialog.
			setFilePath(file.getAbsolutePath());

			/*
			 * Open project
			 */
			selectedModel = new Project2();
			project = getProject();
			// The chosen project is opened as a separate Project2 whose repository is only read.
			// It is closed after both the import branch and the no-styles message.
			selectedModel.open(file, false);
			importedRepository = selectedModel.getRepository();
			currentRepository = project.getRepository();
			ArrayList<StyleElement> availableStyles = new ArrayList<StyleElement>();
			for (StyleElement styleElement : StyleApplier
					.getStyles(importedRepository)) {
				// Styles that are deleted in the other project are not offered.
				if (!StyleApplier.isDeleted(styleElement)) {
					availableStyles.add(styleElement);
				}
			}
			selectionArray = availableStyles
					.toArray(new StyleElement[availableStyles.size()]);
			if (selectionArray.length > 0) {
				promptResult = StyleApplier
						.createTabPanel(this,
								messages.getString("Import Style"),
								currentRepository, selectionArray, false);
				if (promptResult.isConfirmed()) {
					selection = promptResult.getSelectedStyles();
					if (selection != null && selection.length > 0) {
						updating = isUpdating();
						try {
							setUpdating(true);

							/*
							 * Copy the current style into the selected row.
							 */
							selectedStyle = getSelectedStyle();
							// Done before the imports so the selected row keeps the controller's
							// current values when it is reselected and previewed below.
							templateStyle = createStyle(false);

							sourceStyle = getSourceElement();
							editable = isEditable();
							selectedStyle.copyFrom(
									templateStyle, false,
									!editable,
									sourceStyle instanceof DiagramNode2,
									true, true, editable);

							/*
							 * Update styles with matching names and add
							 * the others to the model.
							 */
							StyleRow[] existingRows = tableModel.getStyles();

							// existingRows was taken once before this loop, so rows added here are
							// not matched again, and two imported styles with the same new name
							// are both added.
							for (int styleIndex = 0; styleIndex < selection.length; styleIndex++) {
								StyleRow style = selection[styleIndex];
								StyleRow existingStyle = null;
								String existingName;
								String candidateName;

								candidateName = style.getName();
								for (int existingIndex = 0; existingStyle == null
										&& existingIndex < existingRows.length; existingIndex++) {
									existingName = existingRows[existingIndex].getName();
									// Names match when both are null or equal, and the first match
									// wins.
									if (candidateName == existingName
											|| candidateName != null && existingName != null
													&& candidateName.equals(existingName)) {
										existingStyle = existingRows[existingIndex];
									}
								}

								if (existingStyle != null) {
									// A same-named row is kept as the same object and takes over
									// the imported values with every copy flag true.
									existingStyle.copyFrom(style, true,
											true, true,
											true, true, true);
								} else {
									// A new name becomes a new unbacked row marked modified, so
									// applying it or ensureStyleSources later creates its element
									// in this project.
									existingStyle = new StyleRow(getProject());
									existingStyle.copyFrom(style,
											true, true,
											true, true, true,
											true);
									existingStyle.setModified(true);
									existingStyle.setDeleted(false);
									tableModel.addStyle(existingStyle);
								}
							}

							// The earlier selected row is reselected by identity and previewed,
							// and the recorded row index is taken from the table.
							selectStyle(selectedStyle);
							previewStyle(selectedStyle);
							setSelectedRow(
									Math.max(0, table.getSelectedRow()));

							refreshButtons();
						} finally {
							setUpdating(updating);
						}
					}
				}
			} else {
				Dialogs
						.showMessage(this,
								messages.getString("The selected project does not contain any styles."));
			}
			/*
			 * Close project
			 */
			Project2.close(selectedModel);
		}
	}

	/*
	 * Prepare model for styling.
	 */
	public StyleRow prepareModel() {
		// Clears and refills the table, then returns the row that stands for the targets' current
		// style, or a new row built from the source element.
		JTable table;
		StyleTableModel tableModel;

		boolean updating;

		DiagramElement element;

		StyleRow affixStyle;
		StyleElement styleElement;
		ModelElement2 sharedElement;

		StyleElement[] sourceStyles;

		table = getStyleTable();
		if (table.isEditing()) {
			table.editingStopped(null);
		}

		/*
		 * Remove all styles
		 */
		tableModel = (StyleTableModel) table.getModel();
		// The model's own updating flag is saved and restored rather than reset, so a caller that
		// had already set it keeps it.
		updating = tableModel.isUpdating();
		try {
			tableModel.setUpdating(true);
			tableModel.clear();
		} finally {
			tableModel.setUpdating(updating);
		}

		/*
		 * Add all styles
		 */
		if (multipleTargets) {
			DiagramElement[] elements = controller.getSourceElements();

			// Gets every project style that is not deleted, plus the targets' own styles even when
			// deleted.
			sourceStyles = collectSources(
					getProject(), elements);

			updating = tableModel.isUpdating();
			try {
				tableModel.setUpdating(true);

				/*
				 * Dummy style
				 */
				affixStyle = new StyleRow(getProject());
				// Row 0 is a row built from the project alone, ahead of one row per collected
				// style.
				tableModel.addStyle(affixStyle);

				for (StyleElement sourceStyle : sourceStyles) {
					affixStyle = new StyleRow(getProject(), sourceStyle);
					tableModel.addStyle(affixStyle);
				}
			} finally {
				tableModel.setUpdating(updating);
			}

			/*
			 * Select affixed style or null object.
			 */
			affixStyle = null;

			/*
			 * Check whether all elements share the same style.
			 */
			boolean centered = false;

			// elements[0] is read without a length check; multipleTargets guarantees at least two
			// elements.
			sharedElement = elements[0].getStyle();
			for (int i = 1; i < elements.length; i++) {
				// Any target whose style differs from the first one's marks the set as mixed. Two
				// nulls count as the same.
				if (!sameSource(sharedElement, elements[i].getStyle())) {
					centered = true;
				}
			}

			// When all targets share one non-null style, the row whose element is that same object
			// is returned; if no row has it, the result is null.
			if (!centered && sharedElement != null) {
				for (int k = 0; affixStyle == null
						&& k < tableModel.getRowCount(); k++) {
					StyleRow style = (StyleRow) tableModel.getValueAt(k, 0);

					if (sharedElement == style.getStyleElement()) {
						affixStyle = style;
					}
				}

				return affixStyle;
			}

			// Reached for mixed styles or when no target has a style. affixStyle is always null
			// here, so a new row from the source element is returned.
			return affixStyle != null ? affixStyle : new StyleRow(getProject(), getSourceElement());
		} else {
			element = getSourceElement();

			sourceStyles = collectSources(
					getProject(), element);

			updating = tableModel.isUpdating();
			try {
				tableModel.setUpdating(true);

				/*
				 * Add unaffixed style.
				 */
				affixStyle = new StyleRow(getProject(), element);
				affixStyle.setStyleElement((StyleElement) null);
				affixStyle.setModified(false);
				affixStyle.setDeleted(false);
				affixStyle.setName((String) null);
				tableModel.addStyle(affixStyle);

				for (StyleElement sourceStyle : sourceStyles) {
					affixStyle = new StyleRow(getProject(), sourceStyle);
					tableModel.addStyle(affixStyle);
				}
			} finally {
				tableModel.setUpdating(updating);
			}

			/*
			 * Select affixed style or dummy.
			 */
			affixStyle = null;
			// Matched by identity against each row's element. A null style matches the leading
			// row, whose element was cleared.
			styleElement = (StyleElement) element.getStyle();
			for (int k = 0; affixStyle == null
					&& k < tableModel.getRowCount(); k++) {
				StyleRow style = (StyleRow) tableModel.getValueAt(k, 0);

				if (styleElement == style.getStyleElement()) {
					affixStyle = style;
				}
			}

			return affixStyle != null ? affixStyle : new StyleRow(getProject(), getSourceElement());
		}
	}

	/**
	 * Returns the repository's styles in StyleApplier order, skipping deleted ones unless a target
	 * uses them, then appends target styles the repository list lacks. Example: repository A, B
	 * (deleted), C with targets using B and D gives A, B, C, D.
	 */
	private static StyleElement[] collectSources(Project2 project, DiagramElement... elements) {
		ArrayList<StyleElement> styleElements = new ArrayList<StyleElement>();
		if (elements != null) {
			for (DiagramElement e : elements) {
				StyleElement se = (StyleElement) e.getStyle();
				if (se != null) {
					styleElements.add(se);
				}
			}
		}

		ModelRepository repository = project.getRepository();

		ArrayList<StyleElement> list = new ArrayList<StyleElement>();
		for (StyleElement styleElement : 
				StyleApplier.getStyles(repository)) {

			if (!StyleApplier.isDeleted(styleElement) || styleElements.contains(styleElement)) {
				list.add(styleElement);
			}
		}
		for (StyleElement se : styleElements) {
			if (!list.contains(se)) {
				list.add(se);
			}
		}

		return list.toArray(new StyleElement[list.size()]);
	}

	private boolean sameSource(ModelElement2 first, ModelElement2 second) {
		// Two nulls count as the same source; a null and a non-null value do not.
		return first == null ? second == null : first.equals(second);
	}
}
