/*
 * Dialog that lets the user choose which tagged values a diagram node shows or hides, and applies
 * the choice to every node of the same model type in that diagram. The constructor collects those
 * nodes, builds a shown table on the left and a hidden table on the right, and fills them through
 * loadTags from the node's hidden tag ids. Rows move between the tables through moveSelectedRows,
 * and updateButtonStates, called on each table repaint, enables the arrow buttons of the focused
 * side. The filter combo selects Follow Diagram (index 0, lists disabled) or Customized (index 1).
 * applyChanges then writes the result to each node inside one UndoTransaction.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.undo.UndoTransaction;
import app.model.ModelElement2;
import app.diagram.tags.ActivityLinks;
import app.diagram.tags.ElementLinkQuery;
import app.model.TaggedValue;
import app.diagram.shapes.DiagramElement;
import app.diagram.shapes.DiagramNode2;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import resources.Messages2;
import ui.split.LayoutSizes;

public class RenveNixDialog extends BaseDialog2
{
  /**
   * Node the dialog was opened for; its tags and hidden tag ids fill the two tables.
   */
  private DiagramNode2 element;
  /**
   * Every DiagramNode2 child of the same diagram whose model element has the same model type as
   * element's. applyChanges updates each of them. It is never null after construction, but it may
   * be empty.
   */
  private DiagramNode2[] elements;
  private JComboBox filterCombo;
  private JLabel shownLabel;
  private JLabel hiddenLabel;
  private JTable shownTable;
  private JTable hiddenTable;
  private JButton showButton;
  private JButton hideButton;
  private JButton showAllButton;
  private JButton hideAllButton;
  private JButton resetButton;
  /**
   * Combo entries in index order: 0 is Follow Diagram and 1 is Customized, matching the index
   * checks in onFilterChanged, focusFirstTable and applyElementTags.
   */
  public final static String FOLLOW_DIAGRAM_LABEL = Messages2.getInstance().translate("Follow Diagram");
  public final static String CUSTOMIZED_LABEL     = Messages2.getInstance().translate("Customized");
  public final static String[] MODE_LABELS = new String[] {
	  FOLLOW_DIAGRAM_LABEL,
	  CUSTOMIZED_LABEL
  };

  /**
   * Builds the dialog for one node. The tables, buttons, labels and combo are all created and
   * stored before loadTags runs last. This order matters because loadTags selects a combo entry,
   * and that combo's listener reaches setControlsEnabled, which uses all of those fields.
   */
  private
  RenveNixDialog(DiagramNode2 element)
  {
	super();

	Messages2 bundle = Messages2.getInstance();

	setElement(element);

	ModelElement2 modelElement = element.getModelElement();
	Vector<DiagramNode2> nodes = new Vector<DiagramNode2>();
	DiagramElement[] elements = element.getDiagram().getChildElements();

	// A null child array collects no nodes, so applyChanges then updates none.
	if (elements != null)
	{
	  for (int i = 0; i < elements.length; i++)
	  {
		DiagramElement e = elements[i];

		if (e instanceof DiagramNode2)
		{
		  DiagramNode2 node = (DiagramNode2) e;
		  ModelElement2 nodeElement = node.getModelElement();

		  // Nodes without a model element are skipped; the rest must share the model type of the
		  // dialog's own element.
		  if ((nodeElement != null) && modelElement.getModelType().equals(nodeElement.getModelType()))
		  {
			nodes.add(node);
		  }
		}
	  }
	}

	DiagramNode2[] macthingNodes = new DiagramNode2[nodes.size()];

	nodes.toArray(macthingNodes);
	setElements(macthingNodes);

	// Both tables come from createTagTable, so each has its own read-only model but the same
	// renderer and listeners.
	JTable shownTable = createTagTable();
	setShownTable(shownTable);

	JTable hiddenTable = createTagTable();
	setHiddenTable(hiddenTable);

	JButton showButton = new JButton("<");

	showButton.setToolTipText(bundle.translate("Show Selected"));

	setShowButton(showButton);

	JButton hideButton = new JButton(">");

	hideButton.setToolTipText(bundle.translate("Hide Selected"));

	setHideButton(hideButton);

	JButton showAllButton = new JButton("<<");

	showAllButton.setToolTipText(bundle.translate("Show All"));

	setShowAllButton(showAllButton);

	JButton hideAllButton = new JButton(">>");

	hideAllButton.setToolTipText(bundle.translate("Hide All"));

	setHideAllButton(hideAllButton);

	JButton okButton = new JButton(bundle.translate("OK"));

	okButton.setMnemonic('o');

	setOkButton(okButton);

	JButton cancelButton = new JButton(bundle.translate("Cancel"));

	cancelButton.setMnemonic('c');

	setCancelButton(cancelButton);

	JButton resetButton = new JButton(bundle.translate("Reset"));

	resetButton.setMnemonic('r');

	setResetButton(resetButton);

	// TableDoubleClickListener on the shown table hides the selected rows; the hidden table gets a
	// separate handler.
	shownTable.addMouseListener(new TableDoubleClickListener(this));
	hiddenTable.addMouseListener(new DoubleClickListener(this));

	JComboBox filterCombo = createFilterCombo();

	setFilterCombo(filterCombo);

	JLabel filterLabel = new JLabel(bundle.translate("Show : "), SwingConstants.LEFT);

	filterLabel.setDisplayedMnemonic('s');
	filterLabel.setLabelFor(filterCombo);

	// Row 0 of the content grid holds the filter label and combo side by side, kept at the west
	// edge.
	Container top = new Container();

	top.setLayout(new GridBagLayout());

	GridBagConstraints constraints = new GridBagConstraints();

	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.insets = new Insets(2, 2, 2, 2);
	constraints.anchor = GridBagConstraints.WEST;

	top.add(filterLabel, constraints);

	constraints.gridx        = 1;

	top.add(filterCombo, constraints);


	JLabel shownLabel = new JLabel(bundle.translate("Tagged Values : "), SwingConstants.LEFT);

	shownLabel.setDisplayedMnemonic('t');
	shownLabel.setLabelFor(shownTable);
	setShownLabel(shownLabel);

	Container left = new Container();

	left.setLayout(new BorderLayout(2, 2));
	left.add(BorderLayout.NORTH, shownLabel);
	left.add(BorderLayout.CENTER, new JScrollPane(shownTable));
	// A zero preferred size stops the list contents from setting the width, so the grid bag splits
	// spare width between left and right by their equal weights.
	left.setPreferredSize(new Dimension(0, 0));

	JLabel hiddenLabel = new JLabel(bundle.translate("Hidden : "), SwingConstants.LEFT);

	hiddenLabel.setDisplayedMnemonic('h');
	hiddenLabel.setLabelFor(hiddenTable);
	setHiddenLabel(hiddenLabel);

	Container right = new Container();

	right.setLayout(new BorderLayout(2, 2));
	right.add(BorderLayout.NORTH, hiddenLabel);
	right.add(BorderLayout.CENTER, new JScrollPane(hiddenTable));
	right.setPreferredSize(new Dimension(0, 0));

	showButton.addActionListener(new EditActionListener2(this));
	hideButton.addActionListener(new DeleteActionListener(this));
	showAllButton.addActionListener(new RenameActionListener(this));
	hideAllButton.addActionListener(new MoveUpActionListener(this));

	// Middle column stacks the four arrow buttons, each stretched to the column width with
	// 10-pixel side margins.
	Container middle = new Container();

	middle.setLayout(new GridBagLayout());

	constraints = new GridBagConstraints();

	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.fill  = GridBagConstraints.HORIZONTAL;
	constraints.weightx = 1.0d;
	constraints.insets = new Insets(4, 10, 4, 10);

	middle.add(hideButton, constraints);

	constraints.gridy = 1;

	middle.add(showButton, constraints);

	constraints.gridy = 2;

	middle.add(hideAllButton, constraints);

	constraints.gridy = 3;

	middle.add(showAllButton, constraints);

	Container content = new Container();

	content.setLayout(new GridBagLayout());

	constraints = new GridBagConstraints();

	// gridx stays RELATIVE, so top sits alone in row 0 while left, middle and right follow one
	// another in row 1.
	constraints.gridy = 0;
	constraints.weightx = 0.0d;
	constraints.weighty = 0.0d;
	constraints.anchor  = GridBagConstraints.WEST;

	content.add(top, constraints);

	constraints.gridy   = 1;
	constraints.weightx = 1.0d;
	constraints.weighty = 1.0d;
	constraints.anchor  = GridBagConstraints.CENTER;
	constraints.fill    = GridBagConstraints.BOTH;

	content.add(left, constraints);

	// The middle column gets no weight, so only the two lists grow when the dialog is resized.
	constraints.weightx = 0.0d;
	constraints.weighty = 0.0d;

	content.add(middle, constraints);

	constraints.weightx = 1.0d;
	constraints.weighty = 1.0d;

	content.add(right, constraints);

	okButton.addActionListener(new ApplyActionListener(this));
	cancelButton.addActionListener(new CancelActionListener(this));
	resetButton.addActionListener(new ResetActionListener(this));

	LayoutSizes sizes = new LayoutSizes();

	sizes.setComponents(new JComponent[] { okButton, cancelButton, resetButton });
	sizes.setMinimumWidth(75);

	Container buttons = new Container();

	buttons.setLayout(new FlowLayout(FlowLayout.RIGHT));
	buttons.add(okButton);
	buttons.add(cancelButton);
	buttons.add(resetButton);

	setLayout(new BorderLayout());
	add(BorderLayout.CENTER, content);
	add(BorderLayout.SOUTH, buttons);

	setTitle(bundle.translate("Show Hide Tagged Values"));
	setButtonMode(4);
	setResizable(true);

	setDialogSize(900, 480);

	loadTags();
  }

  /**
   * Focus is requested later through invokeLater, after the current show processing. The earlier
   * attempt, made when loadTags set the combo, came before any rows were loaded and so found both
   * tables empty.
   */
  @Override
  public void
  onShow()
  {
	super.onShow();
	SwingUtilities.invokeLater(new ControlsRefreshTask(this));
  }

  private void
  setElement(DiagramNode2 element)
  {
	this.element = element;
  }

  private DiagramNode2
  getElement()
  {
	return element;
  }

  private void
  setElements(DiagramNode2[] elements)
  {
	this.elements = elements;
  }

  private DiagramNode2[]
  getElements()
  {
	return elements;
  }

  private void
  setShownTable(JTable shownTable)
  {
	this.shownTable = shownTable;
  }

  private JTable
  getShownTable()
  {
	return shownTable;
  }

  private void
  setHiddenTable(JTable hiddenTable)
  {
	this.hiddenTable = hiddenTable;
  }

  private JTable
  getHiddenTable()
  {
	return hiddenTable;
  }

  private void
  setShowButton(JButton showButton)
  {
	this.showButton = showButton;
  }

  final JButton
  getShowButton()
  {
	return showButton;
  }

  private void
  setHideButton(JButton hideButton)
  {
	this.hideButton = hideButton;
  }

  final JButton
  getHideButton()
  {
	return hideButton;
  }

  private void
  setShowAllButton(JButton showAllButton)
  {
	this.showAllButton = showAllButton;
  }

  final JButton
  getShowAllButton()
  {
	return showAllButton;
  }

  private void
  setHideAllButton(JButton hideAllButton)
  {
	this.hideAllButton = hideAllButton;
  }

  final JButton
  getHideAllButton()
  {
	return hideAllButton;
  }

  private void
  setResetButton(JButton resetButton)
  {
	this.resetButton = resetButton;
  }

  private JButton
  getResetButton()
  {
	return resetButton;
  }

  private void
  setShownLabel(JLabel shownLabel)
  {
	this.shownLabel = shownLabel;
  }

  private JLabel
  getShownLabel()
  {
	return shownLabel;
  }

  private void
  setHiddenLabel(JLabel hiddenLabel)
  {
	this.hiddenLabel = hiddenLabel;
  }

  private JLabel
  getHiddenLabel()
  {
	return hiddenLabel;
  }

  private void
  setFilterCombo(JComboBox filterCombo)
  {
	this.filterCombo = filterCombo;
  }

  private JComboBox
  getFilterCombo()
  {
	return filterCombo;
  }

  /**
   * Pins the minimum size to the preferred size so the GridBagLayout does not shrink the combo
   * below its natural width.
   */
  private JComboBox
  createFilterCombo()
  {
	JComboBox filterCombo = new JComboBox(MODE_LABELS);

	filterCombo.setMinimumSize(new Dimension(filterCombo.getPreferredSize().width,
														  filterCombo.getPreferredSize().height));

	filterCombo.addActionListener(new FilterChangeListener2(this));

	return filterCombo;
  }

  /**
   * Rows are 21 pixels high, ValueCellRenderer draws every cell, and the focus and selection
   * listeners are attached to each table the same way.
   */
  private JTable
  createTagTable()
  {
	ReadOnlyTableModel model = new ReadOnlyTableModel(this);
	JTable tagTable = new TagValueTable(this, model);

	tagTable.setRowHeight(21);
	tagTable.setDefaultRenderer(Object.class, new ValueCellRenderer(this));
	tagTable.addFocusListener(new EditorFocusListener(this));
	tagTable.getSelectionModel().addListSelectionListener(new SelectionChangeListener(this));

	return tagTable;
  }

  /**
   * Enables or disables the labels and tables. Enabling does not touch the four arrow buttons;
   * updateButtonStates sets them from focus and selection on the next table repaint, so this
   * branch only darkens the headers and moves focus to a list. Disabling turns the buttons off,
   * greys the headers and clears both selections.
   */
  private void
  setControlsEnabled(boolean enabled)
  {
	JLabel shownLabel  = getShownLabel();
	JLabel hiddenLabel = getHiddenLabel();

	JButton showButton = getShowButton();
	JButton hideButton = getHideButton();

	JButton showAllButton = getShowAllButton();
	JButton hideAllButton = getHideAllButton();

	JTable shownTable  = getShownTable();
	JTable hiddenTable = getHiddenTable();

	shownLabel.setEnabled(enabled);
	hiddenLabel.setEnabled(enabled);

	shownTable.setEnabled(enabled);
	hiddenTable.setEnabled(enabled);

	if (enabled)
	{
	  shownTable.getTableHeader().setForeground(Color.DARK_GRAY);
	  hiddenTable.getTableHeader().setForeground(Color.DARK_GRAY);

	  focusFirstTable();
	}
	else
	{
	  showButton.setEnabled(enabled);
	  hideButton.setEnabled(enabled);

	  showAllButton.setEnabled(enabled);
	  hideAllButton.setEnabled(enabled);

	  shownTable.getTableHeader().setForeground(Color.GRAY);
	  hiddenTable.getTableHeader().setForeground(Color.GRAY);

	  shownTable.clearSelection();
	  hiddenTable.clearSelection();
	}
  }

  /**
   * Replaces every row of the table's model with rows, under the two column headers. Each row
   * holds the same TaggedValue twice, once per column, as loadTags and moveSelectedRows build
   * them.
   */
  private void
  setTableRows(JTable table, Vector rows)
  {
	Vector columns = new Vector();

	columns.add("Tagged Values");
	columns.add("Stereotype");

	((DefaultTableModel) table.getModel()).setDataVector(rows, columns);
  }

  /**
   * Customized (index 1) turns the lists on; Follow Diagram (index 0) turns them off.
   */
  final void
  onFilterChanged()
  {
	setControlsEnabled(getFilterCombo().getSelectedIndex() == 1);
  }

  /**
   * Does nothing in Follow Diagram mode. Otherwise it focuses the shown table if it has rows, else
   * the hidden table if that has rows, else leaves focus where it is.
   */
  final void
  focusFirstTable()
  {
	if (getFilterCombo().getSelectedIndex() == 0)
	{
	  return;
	}

	JTable shownTable  = getShownTable();
	JTable hiddenTable = getHiddenTable();

	if (shownTable.getRowCount() > 0)
	{
	  shownTable.requestFocus();
	}
	else if (hiddenTable.getRowCount() > 0)
	{
	  hiddenTable.requestFocus();
	}
  }

  /**
   * Moves the hidden table's selected rows to the end of the shown table.
   */
  final void
  showSelected()
  {
	JTable sourceTable = getHiddenTable();
	JTable targetTable = getShownTable();

	moveSelectedRows(sourceTable, targetTable);
  }

  /**
   * The reverse of showSelected: selected shown rows go to the end of the hidden table.
   */
  final void
  hideSelected()
  {
	JTable sourceTable = getShownTable();
	JTable targetTable = getHiddenTable();

	moveSelectedRows(sourceTable, targetTable);
  }

  /**
   * Moves the selected rows of sourceTable to the end of targetTable in their original order,
   * selects them there and focuses targetTable. Example: source rows A B C D E with B and D
   * selected (1, 3). D and then B are removed, leaving A C E, and B D are appended to the target.
   * The source selection moves to row min(2, 3) = 2, which is E, and the target's last two rows
   * are selected.
   */
  private void
  moveSelectedRows(JTable sourceTable, JTable targetTable)
  {
	DefaultTableModel sourceModel = (DefaultTableModel) sourceTable.getModel();
	DefaultTableModel targetModel = (DefaultTableModel) targetTable.getModel();

	int[] selectedRows = sourceTable.getSelectedRows();

	// With nothing selected, nothing moves and neither selection nor focus changes.
	if ((selectedRows == null) || (selectedRows.length <= 0))
	{
	  return;
	}

	// Sorted so the last entry is the bottom-most selected row.
	Arrays.sort(selectedRows);

	int bottomRowIndex = selectedRows[selectedRows.length - 1];
	Vector rows = new Vector();

	// Removing from the highest index down keeps the lower indices still to be removed valid;
	// removing row 1 first would shift row 3 to 2.
	for (int i = selectedRows.length - 1; i >= 0; i--)
	{
	  // add sourceModel rows in reverse order to rows vector
	  TaggedValue rowValue = (TaggedValue) sourceModel.getValueAt(selectedRows[i], 0);

	  sourceModel.removeRow(selectedRows[i]);

	  rows.add(rowValue);
	}

	for (int i = rows.size() - 1; i >= 0; i--)
	{
	  // append rows to the end of target in their original order
	  TaggedValue value = (TaggedValue) rows.get(i);
	  // Both columns carry the same TaggedValue, matching the rows loadTags builds.
	  Object[] row1     = new Object[] { value, value };

	  targetModel.addRow(row1);
	}

	// Keeps a selection near the removed rows: the old bottom selected index, capped at the new
	// last row.
	int sourceCount = sourceTable.getRowCount();

	if (sourceCount == 0)
	{
	  sourceTable.clearSelection();
	}
	else
	{
	  int selectedIndex = sourceCount - 1;

	  selectedIndex = Math.min(selectedIndex, bottomRowIndex);
	  sourceTable.setRowSelectionInterval(selectedIndex, selectedIndex);
	}

	// The moved rows are the last selectedRows.length rows of the target; moving 2 rows into a
	// target that now has 5 rows selects rows 3 to 4.
	int startIndex = targetTable.getRowCount() - selectedRows.length;
	int endIndex   = targetTable.getRowCount() - 1;

	targetTable.setRowSelectionInterval(startIndex, endIndex);
	targetTable.requestFocus();
	// Focus has just moved to targetTable, so the buttons now reflect its side.
	updateButtonStates();
  }

  final void
  showAll()
  {
	JTable sourceTable = getHiddenTable();
	JTable targetTable = getShownTable();

	moveAllRows(sourceTable, targetTable);
  }

  final void
  hideAll()
  {
	JTable sourceTable = getShownTable();
	JTable targetTable = getHiddenTable();

	moveAllRows(sourceTable, targetTable);
  }

  /**
   * Selects every source row and moves them all; an empty source leaves both tables unchanged.
   */
  private void
  moveAllRows(JTable sourceTable, JTable targetTable)
  {
	sourceTable.selectAll();
	moveSelectedRows(sourceTable, targetTable);
  }

  /**
   * Only the focused table's buttons can be enabled. The shown table enables Hide when a row is
   * selected and Hide All when it has rows, and the hidden table does the same for Show and Show
   * All. The side without focus has both of its buttons off.
   */
  final void
  updateButtonStates()
  {
	JTable shownTable  = getShownTable();
	JTable hiddenTable = getHiddenTable();

	// Repaints from TagValueTable can arrive while the constructor is still creating the tables,
	// before both fields are set.
	if ((shownTable == null) || (hiddenTable == null))
	{
	  return;
	}

	JButton showButton = getShowButton();
	JButton hideButton = getHideButton();

	JButton showAllButton = getShowAllButton();
	JButton hideAllButton = getHideAllButton();

	if (shownTable.isFocusOwner())
	{
	  int selectedRow = shownTable.getSelectedRow();

	  hideButton.setEnabled(selectedRow >= 0);
	  hideAllButton.setEnabled(shownTable.getRowCount() > 0);
	}
	else
	{
	  hideButton.setEnabled(false);
	  hideAllButton.setEnabled(false);
	}

	if (hiddenTable.isFocusOwner())
	{
	  int selectedRow = hiddenTable.getSelectedRow();

	  showButton.setEnabled(selectedRow >= 0);
	  showAllButton.setEnabled(hiddenTable.getRowCount() > 0);
	}
	else
	{
	  showButton.setEnabled(false);
	  showAllButton.setEnabled(false);
	}
  }

  /**
   * Reads the final contents of both tables and the combo index, then applies them to every
   * matching node between the transaction's begin and commit. Afterwards it records 0 through the
   * inherited setShowMode and disposes the dialog.
   */
  final void
  applyChanges()
  {
	TaggedValue[] shown  = readTableTags(getShownTable());
	TaggedValue[] hidden = readTableTags(getHiddenTable());
	int filter = getFilterCombo().getSelectedIndex();
	DiagramNode2[] elements = getElements();
	UndoTransaction transaction = new UndoTransaction();

	transaction.begin(0);

	for (int i = 0; i < elements.length; i++)
	{
	  applyElementTags(elements[i], shown, hidden, filter);
	}

	transaction.commit();
	setShowMode(0);
	dispose();
  }

  /**
   * Collects the column-0 TaggedValue of each row, top to bottom; an empty table gives an empty
   * array.
   */
  private TaggedValue[]
  readTableTags(JTable table)
  {
	int count = table.getRowCount();
	Vector tags = new Vector();

	for (int i = 0; i < count; i++)
	{
	  tags.add((TaggedValue) table.getValueAt(i, 0));
	}

	TaggedValue[] values = new TaggedValue[tags.size()];

	tags.toArray(values);

	return values;
  }

  /**
   * Works out one node's hidden tags. All of the node's tags start as effective, keyed by
   * definition id, and in Customized mode the node's stored hidden ids move their tags to
   * suppressed. Tags left in the shown table then move back to effective, and tags in the hidden
   * table move to suppressed. Vector.remove matches by equals, so a tag with no equal entry in the
   * node's lists is ignored. In Follow Diagram mode suppressed starts empty and no ids are
   * written; only the filter index is stored.
   */
  private void
  applyElementTags(DiagramNode2 element, TaggedValue[] shown,
		   TaggedValue[] hidden, int filter)
  {
	Hashtable table      = new Hashtable();
	Vector    effective  = new Vector();
	Vector    suppressed = new Vector();

	ModelElement2 modelElement = element.getModelElement();
	ActivityLinks finder = new ActivityLinks();
	List elementTags = finder.find(new ElementLinkQuery(modelElement));

	if (elementTags != null)
	{
	  for (TaggedValue tag : (List<TaggedValue>) elementTags)
	  {
		// A later tag with the same definition id replaces the earlier one in the table, while
		// effective keeps both.
		table.put(tag.getDefinition().getId(), tag);
		effective.add(tag);
	  }
	}

	boolean            customized = getFilterCombo().getSelectedIndex() == 1;
	String[]           hiddenIds = null;

	if (customized)
	{
	  // Stored ids with no matching tag on this node are not carried into the rebuilt array below.
	  hiddenIds = element.getHiddenTagIds();

	  if (hiddenIds != null)
	  {
		for (int i = 0; i < hiddenIds.length; i++)
		{
		  TaggedValue tag = (TaggedValue) table.get(hiddenIds[i]);

		  if (tag != null)
		  {
			// remove from effective values and suppress
			effective.remove(tag);
			suppressed.add(tag);
		  }
		}
	   }
	 }

	 for (int i = 0; i < shown.length; i++)
	 {
	  if (suppressed.remove(shown[i]))
	  {
		effective.add(shown[i]);
	  }
	}

	for (int i = 0; i < hidden.length; i++)
	{
	  if (effective.remove(hidden[i]))
	  {
		suppressed.add(hidden[i]);
	  }
	}

	if (customized)
	{
	  // Ids follow the order of suppressed: stored hidden tags that are still hidden come first,
	  // then newly hidden tags in hidden-table order.
	  hiddenIds = new String[suppressed.size()];

	  for (int i = 0; i < hiddenIds.length; i++)
	  {
		hiddenIds[i] = ((TaggedValue) suppressed.get(i)).getDefinition().getId();
	  }
	}

	UndoManager3 undoManager3 = UndoManager3.getInstance();

	// Both properties are recorded only when an undo manager exists, is enabled and is not already
	// in progress, and before the setters below change them.
	if (undoManager3 != null)
	{
	  if (undoManager3.isEnabled() && !undoManager3.isInProgress())
	  {
		undoManager3.remember(new RecordedAction(element, "hiddenTaggedValueIds", String[].class));
		undoManager3.remember(new RecordedAction(element, "showRenveNix", Integer.TYPE));
	  }
	}

	if (customized)
	{
	  element.setHiddenTagIds(hiddenIds);
	}

	element.setShowMode(filter);
  }

  /**
   * Closes without touching any node, recording 2 through setShowMode instead of the 0 that
   * applyChanges records.
   */
  final void
  resetToFollow()
  {
	setShowMode(2);
	dispose();
  }

  /**
   * Fills the combo and both tables from element. The combo takes the node's show mode as its
   * index. Each tag found for the model element goes to the hidden table when its definition id is
   * among the node's hidden ids and to the shown table otherwise, keeping the finder's order.
   */
  final void
  loadTags()
  {
	DiagramNode2 element = getElement();
	int filter = element.getShowMode();

	// setSelectedIndex fires the combo's action event, so onFilterChanged runs here, before the
	// rows below are loaded. Values other than -1, 0 and 1 make it throw IllegalArgumentException.
	getFilterCombo().setSelectedIndex(filter);

	ModelElement2 modelElement = element.getModelElement();
	Vector hiddenTagIds = new Vector();

	String[] tagIds = element.getHiddenTagIds();

	// A null id array leaves the list empty, so every tag lands in the shown table.
	if (tagIds != null)
	{
	  for (int i = 0; i < tagIds.length; i++)
	  {
		hiddenTagIds.add(tagIds[i]);
	  }
	}

	Vector showRows = new Vector();
	Vector hideRows = new Vector();
	ActivityLinks finder = new ActivityLinks();
	List tags = finder.find(new ElementLinkQuery(modelElement));

	if (tags != null)
	{
	  for (TaggedValue tag : (List<TaggedValue>) tags)
	  {
		Vector row = new Vector();
		row.add(tag);
		row.add(tag);

		if (!hiddenTagIds.contains(tag.getDefinition().getId()))
		{
		  showRows.add(row);
		}
		else
		{
		  hideRows.add(row);
		}
	  }


	}
	setTableRows(getShownTable(), showRows);
	setTableRows(getHiddenTable(), hideRows);
  }

  /**
   * The constructor is private, so callers go through here; the returned value is the
   * ModalDialog's getResult.
   */
  public static int
  showDialog(Component parent, DiagramNode2 element)
  {
	RenveNixDialog content = new RenveNixDialog(element);
	ModalDialog dialog = ModalDialog.create(parent, true);

	dialog.setContent(content);

	return dialog.getResult();
  }
}
