/*
 * Two-list chooser that edits a model property holding a collection of elements. The left table
 * lists store elements of the property's allowed types that are not yet in the collection, and the
 * right table lists the collection's current members. The constructor and refreshState both fill
 * the tables through collectCandidateItems, while the move methods shift items between the two
 * table models and set the changed flag. Nothing is written back until onEvent runs; it calls
 * applyChanges only when that flag is set and then clears it. The focusedTable field decides which
 * table Open Specification and its button read.
 */
package app.chooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;

import app.diagram.model.ElementCollectionImpl;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.TypedModelProperty;
import app.model.ui.EditorListener;
import app.model.ui.ModelComponent;
import app.model.ui.ModelContainer;
import app.model.ui.ModelContext;
import app.model.ui.ModelEvent;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.PropertyEditor;
import app.model.ui.TableStyler;
import app.model.ui.UiDefaults;
import app.model.ui.ValidationChecker;
import app.scene.UndoManager3;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import dialogs.Dialogs;
import resources.Messages2;
import swing.ButtonBar;
import ui.grid.ModelTable;
import ui.table.TableScrollPane;
import ui2.ErrorLogger;

/**
 *
 * A UI panel for selecting a subset of model items for adding to a collection. The left panel lists
 * the model items of the allowed types. Contains methods for collecting models of a specific type (or an
 * array of types). The right panel is the collection.
 *
 */
public class ItemSelectionPanel extends ModelComponent implements EditorListener
{
  private ModelListTableModel availableModel;
  /**
   * Left table; its selection feeds the add, delete and add-all actions.
   */
  JTable availableTable;
  private ModelListTableModel selectedModel;
  /**
   * Right table, showing the property's collection in the order applyChanges will write back.
   */
  JTable selectedTable;
  /**
   * Table whose selection Open Specification and its button use; many helpers reassign it, so the
   * last table touched wins.
   */
  JTable focusedTable;
  /**
   * Deletes store elements from the available list; it is enabled only while that table has a
   * selected row.
   */
  private JButton removeButton;
  /**
   * The ">", "<", ">>" and "<<" buttons in the middle column, not the add button under the
   * available table.
   */
  private JButton addButton, removeSelectedButton, addAllButton, removeAllButton;
  private JButton openSpecButton;
  private ModelContext context;
  /**
   * Set when any item moves between the lists; cleared by onEvent and refreshState.
   */
  private boolean changed;
  private JComponent buttonPanel;
  private JLabel selectedLabel;

  protected final ModelElement2[] getAvailableItems()
  {
    return getTableSelection(availableTable);
  }

  protected final ModelElement2[] getSelectedItems()
  {
    return selectedModel.getItems();
  }

  /**
   * Clears the available table's selection, then selects the row of each element found there;
   * elements not listed are skipped, and a null or empty array just clears the selection.
   */
  protected final void selectAvailableItems(ModelElement2[] elements)
  {
    ListSelectionModel selectOptions = availableTable.getSelectionModel();
    selectOptions.clearSelection();
    if (elements != null && elements.length > 0)
    {
      for (ModelElement2 element : elements)
      {
        int index = availableModel.indexOf(element);
        if (index >= 0)
        {
          selectOptions.addSelectionInterval(index, index);
        }
      }
    }
  }

  protected ModelListTableModel getAvailableModel()
  {
    return this.availableModel;
  }

  protected ModelListTableModel getSelectedModel()
  {
    return this.selectedModel;
  }

  /**
   * Replaces whatever is in the middle button panel with a GroupLayout holding only the ">" and
   * "<" buttons, centred between two glues, so ">>" and "<<" are dropped from it.
   */
  protected final void layoutButtons()
  {
    buttonPanel.removeAll();
    GroupLayout layout = new GroupLayout(buttonPanel);
    buttonPanel.setLayout(layout);
    applyLayout(layout);
  }

  private void applyLayout(GroupLayout layout)
  {
    Component topGlue = Box.createVerticalGlue();
    Component bottomGlue = Box.createVerticalGlue();
    GroupLayout.Group hg = buildHorizontalGroup(layout, topGlue, bottomGlue);
    GroupLayout.Group vg = buildVerticalGroup(layout, topGlue, bottomGlue);
    layout.setHorizontalGroup(hg);
    layout.setVerticalGroup(vg);
  }

  private javax.swing.GroupLayout.Group buildHorizontalGroup(GroupLayout layout,
      Component topGlue, Component bottomGlue)
  {
    //@formatter:off
    return layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addComponent(topGlue)
            .addComponent(addButton)
            .addComponent(removeSelectedButton)
            .addComponent(bottomGlue) 
          ;
    //@formatter:on
  }

  private GroupLayout.Group buildVerticalGroup(GroupLayout layout,
      Component topGlue, Component bottomGlue)
  {
    //@formatter:off
    return layout.createSequentialGroup()
            .addComponent(topGlue)
            .addComponent(addButton)
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(removeSelectedButton)
            .addComponent(bottomGlue)
          ;
    //@formatter:on
  }

  protected final void setSelectedLabelText(String text)
  {
    selectedLabel.setText(text);
  }

  protected final void setSelectedLabelMnemonic(char mnemonic)
  {
    selectedLabel.setDisplayedMnemonic(mnemonic);
  }

  /**
   * Builds both tables from the store and the property's current collection, then sets the button
   * states from the initial selection.
   */
  public ItemSelectionPanel(PropertyEditor settings, ModelRepository modelStore,
      ModelElement2 modelElement)
  {
    super(settings, modelStore, modelElement);

    String[] types = getAllowedModelTypes();
    int typeArrayLength = types == null ? 0 : types.length;
    // More than one allowed type means the add button opens a type menu and the tables keep their
    // headers; with one type it adds that type directly.
    boolean canSelectMultiple = typeArrayLength > 1;
    ArrayList resultHolder = new ArrayList();

    ModelElement2[] selectedItemArray = collectCandidateItems(resultHolder, types,
        typeArrayLength);

    ModelElement2[] availableItemArray = (ModelElement2[]) resultHolder
        .toArray(new ModelElement2[resultHolder.size()]);

    JPanel availablePanel = createAvailablePanel(availableItemArray, canSelectMultiple, types);
    JPanel selectedPanel = createSelectedPanel(selectedItemArray, canSelectMultiple);
    JPanel buttonPanel = createButtonPanel();
    this.buttonPanel = buttonPanel;
    //@formatter:off
    JPanel content = new JPanel();
    content.setLayout(new GridBagLayout());
    // Both list columns take weight 0.5, so they split the extra width evenly, while the button
    // column keeps its preferred width and only stretches vertically.
    content.add( availablePanel,
          new GridBagConstraints(0, 0, 1, 1, 0.5, 0.5, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    content.add(buttonPanel,
          new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
    content.add(selectedPanel,
          new GridBagConstraints(2, 0, 1, 1, 0.5, 0.5, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));    
    //@formatter:on
    JPanel spec = createSpecPanel();
    this.setLayout(new BorderLayout());
    this.add(content, BorderLayout.CENTER);
    this.add(spec, BorderLayout.SOUTH);

    updateAvailableButtons();
    updateSelectedButtons();

  }

  /**
   * Builds the left column: a label, the available table, and the add and remove buttons whose
   * behaviour depends on how many types are allowed.
   */
  private JPanel createAvailablePanel(ModelElement2[] availableArray,
      boolean canAddMultiple, String[] acceptableTypes)
  {
    Messages2 messages = Messages2.getInstance();
    availableModel = new ModelListTableModel(this, availableArray, canAddMultiple, true);
    availableTable = new ModelTable(availableModel);
    availableTable.addMouseListener(new AvailableTableClickListener(this));
    availableTable.getSelectionModel().addListSelectionListener(new SelectionChangeListener(this));
    // A single allowed type hides the column header.
    if (!canAddMultiple)
    {
      availableTable.setTableHeader(null);
    }
    JLabel label = new JLabel(messages.get("All: "));
    label.setLabelFor(availableTable);
    label.setDisplayedMnemonic('A');
    FocusTracker focusTracker = new FocusTracker(this);
    availableTable.addFocusListener(focusTracker);
    if (!canAddMultiple)
    {
      availableTable.setTableHeader(null);
    }
    TableStyler tableStyler = new TableStyler();
    tableStyler.style(availableTable);
    JButton addButton = new JButton();
    this.removeButton = new JButton(messages.get("Remove")); //$NON-NLS-1$
    addButton.setMnemonic('d');
    removeButton.setMnemonic('m');
    ActionListener addListener = null;
    if (canAddMultiple)
    {
      addButton.setText(messages.get("Add")); //$NON-NLS-1$
      addListener = new AddMenuListener(this, acceptableTypes);
      addButton.addActionListener(addListener);
    }
    else
    {
      addButton.setText(messages.get("Add...")); //$NON-NLS-1$
      // Only the first type is used here, since this branch runs when at most one type is allowed.
      addListener = new ValueActionListener(this, acceptableTypes[0]);
      addButton.addActionListener(addListener);
    }
    ActionListener removeListener = new DeleteListener(this);
    removeButton.addActionListener(removeListener);

    // The allowAdd and allowRemove settings can hide these buttons; see isAddDisabled and
    // isRemoveDisabled.
    if (isAddDisabled())
    {
      addButton.setVisible(false);
    }
    if (isRemoveDisabled())
    {
      removeButton.setVisible(false);
    }

    JPanel addButtonContainer = new JPanel();
    addButtonContainer.setLayout(new GridBagLayout());
    //@formatter:off
    addButtonContainer.add(addButton,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(UiDefaults.GAP, 0, 0, 0), 0, 0));
    addButtonContainer.add(removeButton, 
        new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(UiDefaults.GAP, UiDefaults.GAP, 0, 0), 0, 0));       
    //@formatter:on
    ButtonBar buttonBar = new ButtonBar();
    buttonBar.addButtons(new JComponent[]
      { addButton, removeButton });
    buttonBar.setAlignment(ButtonBar.ALIGNMENT);

    JPanel resultPanel = new JPanel();
    resultPanel.setLayout(new GridBagLayout());
    //@formatter:off
    resultPanel.add(label, 
              new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    resultPanel.add(new JScrollPane(availableTable),        
              new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    resultPanel.add(addButtonContainer, 
              new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));        
    //@formatter:on
    resultPanel.setPreferredSize(new Dimension(10, 10));
    return resultPanel;
  }

  /**
   * True only when the setting is the exact string "false"; a missing setting or any other value
   * keeps removal enabled.
   */
  protected boolean isRemoveDisabled()
  {
    String allowRemove = settings.getValue("allowRemove");
    return allowRemove != null && "false".equals(allowRemove);
  }

  protected boolean isAddDisabled()
  {
    String allowAdd = settings.getValue("allowAdd");
    return allowAdd != null && "false".equals(allowAdd);
  }

  /**
   * Builds the right column: the label above the scrollable selected table, with the same header
   * rule as the left table.
   */
  private JPanel createSelectedPanel(ModelElement2[] selectedArray, boolean canAddMultiple)
  {
    Messages2 messages = Messages2.getInstance();
    selectedModel = new ModelListTableModel(this, selectedArray, canAddMultiple, false);
    selectedTable = new ModelTable(selectedModel);
    selectedTable.addMouseListener(new SelectedTableClickListener(this));
    selectedLabel = new JLabel(messages.get("Selected") + ": ");
    selectedLabel.setLabelFor(selectedTable);
    selectedLabel.setDisplayedMnemonic('S');
    selectedTable.getSelectionModel().addListSelectionListener(new SelectionChangeListener2(this));
    if (!canAddMultiple)
    {
      selectedTable.setTableHeader(null);
    }
    TableStyler tableStyler = new TableStyler();
    tableStyler.style(selectedTable);
    selectedTable.addFocusListener(new FocusGainListener(this));
    JPanel result = new JPanel(new BorderLayout());
    TableScrollPane tablePanel = new TableScrollPane(selectedTable);
    result.add(tablePanel, BorderLayout.CENTER);
    result.add(selectedLabel, BorderLayout.NORTH);
    JPanel resultPanel = new JPanel(); // @formatter:off
    resultPanel.setLayout(new GridBagLayout());
    resultPanel.add(selectedLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));    
    resultPanel.add(new TableScrollPane(selectedTable), new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));            
    resultPanel.setPreferredSize(new Dimension(10, 10));
    return resultPanel;
  }

  /**
   * Creates the four move buttons and their listeners and stacks them in one column.
   */
  private JPanel createButtonPanel()
  {
    addButton = new JButton(">");
    removeSelectedButton = new JButton("<");
    addAllButton = new JButton(">>");
    removeAllButton = new JButton("<<");
    Messages2 messages = Messages2.getInstance();
    addButton.setToolTipText(messages
        .get("Add Selected")); //$NON-NLS-1$
    removeSelectedButton.setToolTipText(messages.get("Remove Selected")); //$NON-NLS-1$

    addButton.addActionListener(new UpdateActionListener(this));
    removeSelectedButton.addActionListener(new RemoveSelectedListener(this));
    addAllButton.addActionListener(new AddAllListener(this));
    removeAllButton.addActionListener(new RemoveAllListener(this));
    JPanel resultPanel = new JPanel();
    resultPanel.setLayout(new GridBagLayout());
    resultPanel.setBorder(BorderFactory.createEmptyBorder(0, UiDefaults.GAP, 0,
        UiDefaults.GAP));
    //@formatter:off
    resultPanel.add(addButton, 
        new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.HORIZONTAL, new Insets(0, 0, UiDefaults.SMALL_GAP, 0), 0, 0));

    resultPanel.add(removeSelectedButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(UiDefaults.SMALL_GAP, 0, UiDefaults.GAP, 0), 0, 0));
    resultPanel.add(addAllButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(UiDefaults.GAP, 0, UiDefaults.SMALL_GAP, 0), 0, 0));
    resultPanel.add(removeAllButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 1.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(UiDefaults.SMALL_GAP, 0, 0, 0), 0, 0));    
    //@formatter:on

    return resultPanel;
  }

  private JPanel createSpecPanel()
  {
    openSpecButton = new JButton(Messages2.getInstance().get("Open Specification...")); //$NON-NLS-1$
    openSpecButton.setMnemonic('p');
    openSpecButton.addActionListener(new OpenSpecificationListener(this));
    JPanel resultPanel = new JPanel();
    resultPanel.setLayout(new GridBagLayout());
    resultPanel.setBorder(UiDefaults.PANEL_BORDER);
    resultPanel.add(openSpecButton, new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    return resultPanel;
  }

  /**
   * Gives focus to whichever table was last recorded as focused, falling back to the available
   * table.
   */
  @Override
  public void enterFirstChild()
  {
    if (focusedTable != null)
    {
      focusedTable.requestFocus();
    }
    else
    {
      availableTable.requestFocus();
    }
  }

  /**
   * Reads the allowed type names from the property's metadata; any exception, including a property
   * that is not a TypedModelProperty, is logged and gives null.
   */
  protected String[] getAllowedModelTypes()
  {
    try
    {
      TypedModelProperty meta = (TypedModelProperty) repository.getModelPropertyByName(settings.getPropertyName());
      return meta == null ? null : meta.getAllowModelTypes();
    }
    catch (Exception ex)
    {
      ErrorLogger.log(ex);
      return null;
    }
  }

  /**
   * Fills resultHolder with every store element of the given types, then removes the members of
   * the property's current collection and returns those members as a copied array, or null when
   * there is no collection. For example, types A and B with store elements a1, a2 and b1, and a
   * collection holding a2, leave [a1, b1] in resultHolder and return [a2].
   */
  protected ModelElement2[] collectCandidateItems(List<ModelElement2> resultHolder, String[] types, int len)
  {
    addItemsOfTypes(resultHolder, types, len);
    MetaModelCollection selectedList = repository
        .getModelPropertyAsMetaModelElementCollection(settings
            .getPropertyName());
    ModelElement2[] selectedItems = null;
    if (selectedList != null)
    {
      ModelElement2[] selectedArray = selectedList
          .toMetaModelElementArray();
      if (selectedArray != null)
      {
        selectedItems = new ModelElement2[selectedArray.length];
        System.arraycopy(selectedArray, 0, selectedItems, 0, selectedArray.length);
      }
    }
    int candidates = resultHolder == null ? 0 : resultHolder.size();
    int selected = selectedItems == null ? 0 : selectedItems.length;
    // Removal is skipped when either side is empty, because there is nothing to subtract.
    if (selected > 0 && candidates > 0)
    {
      for (int i = 0; i < selected; i++)
      {
        resultHolder.remove(selectedItems[i]); // remove from available list
      }
    }
    return selectedItems;
  }

  /**
   * Appends, in type order, every element the store returns for each of the first count type
   * names.
   */
  protected void addItemsOfTypes(List resultHolder, String[] types, int count)
  {
    for (int i = 0; i < count; i++)
    { // collect elements of each type
      Iterator iterator = modelStore.elementsOfType(types[i]);
      if (iterator != null && iterator.hasNext())
      {
        while (iterator.hasNext())
        {
          resultHolder.add(iterator.next());
        }
      }
    }
  }

  private void setChanged(boolean changed)
  {
    this.changed = changed;
  }

  private boolean isChanged()
  {
    return changed;
  }

  /**
   * Writes the selected list into the property's collection after handing the property to the
   * sink. A missing collection is created and filled in order. An existing one keeps its object
   * identity: entries missing from the selection are removed, new ones are inserted, and the whole
   * is reordered to match the selection.
   */
  private void applyChanges(ObjectSinkAdapter propertySink)
  {
    ModelProperty selectedProperty = repository
        .getModelPropertyByName(settings.getPropertyName());
    if (propertySink != null)
    {
      propertySink.accept(selectedProperty);
    }
    MetaModelCollection sequence = repository
        .getModelPropertyAsMetaModelElementCollection(settings
            .getPropertyName());

    // If sequence is null and selected model is empty,
    // just do nothing
    ModelElement2[] selectedItems = selectedModel.getItems();
    int candidates = selectedItems == null ? 0 : selectedItems.length;
    // With no collection and nothing selected, no empty collection is created.
    if (candidates == 0 && sequence == null)
    {
      return;
    }

    if (sequence == null)
    {
      sequence = new ElementCollectionImpl();
      repository.setModelPropertyAsMetaModelElementCollection(settings.getPropertyName(),
          sequence);
      for (int i = 0; i < candidates; i++)
      {
        sequence.addMetaModelElement(selectedItems[i]);
      }
    }
    else
    {
      // For example, an existing [x, y, z] and a selection [z, w, x] drop y, add w at position 1,
      // and are then reordered to z, w, x.
      ModelElement2[] deleteCandidates = sequence.toMetaModelElementArray();
      int existing = deleteCandidates.length;
      for (int i = 0; i < existing; i++)
      {
        // if current element is not part of selected list remove from sequence
        boolean retained = false;
        for (int j = 0; !retained && j < candidates; j++)
        {
          // Membership is tested by reference, not by equals.
          if (deleteCandidates[i] == selectedItems[j])
          {
            retained = true;
          }
        }
        if (!retained)
        {
          sequence.removeMetaModelElement(deleteCandidates[i]);
        }
      }

      // now produce ordered sequence of elements
      MetaModelCollection orderedSequence = new ElementCollectionImpl();
      for (int i = 0; i < candidates; i++)
      {
        ModelElement2 item = selectedItems[i];
        orderedSequence.addMetaModelElement(item);
        if (sequence.indexOfMetaModelElement(item) == -1)
        {
          sequence.addMetaModelElement(item, i);
        }
      }
      sequence.reorderMetaModelElements(orderedSequence);
    }
  }

  /**
   * Writes back only when items were moved since the last write or refresh; the flag is cleared
   * either way.
   */
  @Override
  public void onEvent(ObjectSinkAdapter propertySink)
  {
    if (isChanged())
    {
      applyChanges(propertySink);
    }
    setChanged(false);
  }

  @Override
  public boolean checkEvent(ModelEvent evt)
  {
    return true;
  }

  @Override
  public boolean canTakeFocus()
  {
    return isChanged();
  }

  /**
   * Rebuilds both lists from the store and the property, discarding unsaved moves by clearing the
   * changed flag.
   */
  @Override
  public void refreshState()
  {
    ArrayList resultHolder = new ArrayList();
    String[] types = getAllowedModelTypes();
    int typeArrayLength = types == null ? 0 : types.length;
    ModelElement2[] candidates = collectCandidateItems(resultHolder, types, typeArrayLength);
    ModelElement2[] selectedItemArray = candidates;
    ModelElement2[] availableItemArray = (ModelElement2[]) resultHolder
        .toArray(new ModelElement2[resultHolder.size()]);
    availableModel.setItems(availableItemArray);
    selectedModel.setItems(selectedItemArray);
    // These two calls leave the selected table as the focused table.
    setFocusedTable(availableTable);
    setFocusedTable(selectedTable);
    updateAvailableButtons();
    updateSelectedButtons();
    setChanged(false);
  }

  @Override
  public void setContext(ModelContext editorContext)
  {
    this.context = editorContext;
  }

  private ModelContext getContext()
  {
    return this.context;
  }

  /**
   * Maps the table's selected rows to elements through its ModelListTableModel; it returns null
   * rather than an empty array when nothing is selected, and callers count null as zero.
   */
  private ModelElement2[] getTableSelection(JTable table)
  {
    int[] indexes = table.getSelectedRows();
    int len = indexes == null ? 0 : indexes.length;
    if (len > 0)
    {
      ModelElement2[] results = new ModelElement2[len];
      for (int i = 0; i < len; i++)
      {
        results[i] = ((ModelListTableModel) table.getModel()).getItem(indexes[i]);
      }
      return results;
    }
    else
    {
      return null;
    }
  }

  private ModelElement2[] getFocusedItems()
  {
    if (this.focusedTable != null)
    {
      return getTableSelection(focusedTable);
    }
    return null;
  }

  /**
   * Acts only when exactly one row of the focused table is selected and validation of that element
   * returns level 0.
   */
  final void openSpecification()
  {
    ModelElement2[] selection = getFocusedItems();
    if (selection != null && selection.length == 1)
    {
      if (validateItem(selection[0]) == 0)
      {
        setFocusedTable(focusedTable);
      }
    }
  }

  /**
   * Looks up an element by name and, if it validates at level 0, records an undo command, lists
   * it, selects it and moves it to the selected side. The finally block ends the transaction even
   * if a step throws.
   */
  final void addItemByName(String name)
  {
    UndoTransaction tx = new UndoTransaction();
    try
    {
      tx.begin();
      ModelElement2 element = modelStore.findElement(name, false);
      if (validateItem(element) == 0)
      {
        // record the creation for undo unless an undo operation is already running
        UndoManager3 undoManager = UndoManager3.getInstance();
        // No command is added when undo is disabled or already replaying.
        if (undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress())
        {
          undoManager.addCommand(new CreateElementCommand(element, true));
        }
        removeFromModel(element);
        availableModel.addItem(element);
        int index = availableModel.indexOf(element);
        selectRowInTable(availableTable, index); // select the new item
        updateAvailableButtons();
        // This relies on the row selected just above, so those two steps must stay in this order.
        addSelectedItems(); // and move the selected items to the selected table
      }
    }
    finally
    {
      tx.end();
    }
  }

  /**
   * Removes the element from the model store.
   */
  protected void removeFromModel(ModelElement2 element)
  {
    modelStore.remove(element);
  }

  /**
   * Deletes only what is selected in the available table, whichever table has focus; nothing
   * happens unless the confirmation dialog returns 0.
   */
  final void deleteSelectedItems()
  {
    ModelElement2[] selectedItems = getTableSelection(availableTable);
    int len = selectedItems == null ? 0 : selectedItems.length;
    if (len > 0)
    {
      Messages2 messages = Messages2.getInstance();
      int result = Dialogs.confirm(this, messages
          .get("Are you sure want to delete the selected item(s)") + '?', //$NON-NLS-1$
          messages.get("Delete items"), //$NON-NLS-1$
          0);
      if (result == 0)
      {
        for (int i = 0; i < len; i++)
        {
          selectedItems[i].delete(null);
          availableModel.removeItem(selectedItems[i]);
        }
        setFocusedTable(availableTable);
        availableTable.clearSelection();
        updateAvailableButtons();
      }
    }
  }

  protected void addSelectedItems()
  {
    ModelElement2[] selectedItems = getTableSelection(availableTable);
    addItems(selectedItems);
  }

  final void addAllItems()
  {
    ModelElement2[] items = availableModel.getItems();
    addItems(items);
  }

  /**
   * Moves each item from the available model to the selected model, then selects the moved rows at
   * the end of the selected table. The final focused table is the selected table, because
   * selectLastRowsInTable overrides the earlier setFocusedTable.
   */
  private void addItems(ModelElement2[] selectedItems)
  {
    int selected = selectedItems == null ? 0 : selectedItems.length;
    if (selected > 0)
    {
      setChanged(true);
      for (int i = 0; i < selected; i++)
      {
        ModelElement2 item = selectedItems[i];
        availableModel.removeItem(item);
        selectedModel.addItem(item);
      }
      setFocusedTable(availableTable);
      selectLastRowsInTable(selectedTable, selected);
      availableTable.clearSelection();
      updateAvailableButtons();
      updateSelectedButtons();
    }
  }

  final void removeSelectedItems()
  {
    ModelElement2[] selectedItems = getTableSelection(selectedTable);
    removeItems(selectedItems);
  }

  protected final void removeAllItems()
  {
    ModelElement2[] items = selectedModel.getItems();
    removeItems(items);
  }

  /**
   * Moves each item back to the available model and selects the last moved item's row there, so
   * the available table ends up as the focused table.
   */
  private void removeItems(ModelElement2[] selectedItems)
  {
    int selected = selectedItems == null ? 0 : selectedItems.length;
    if (selected > 0)
    {
      setChanged(true);
      int availableSelectedIndex = -1;
      for (int i = 0; i < selected; i++)
      {
        ModelElement2 item = selectedItems[i];
        selectedModel.removeItem(item);
        availableModel.addItem(item);
        if (i == selected - 1)
        {
          availableSelectedIndex = availableModel.indexOf(item);
        }
      }
      setFocusedTable(selectedTable);
      selectedTable.clearSelection();
      selectRowInTable(availableTable, availableSelectedIndex);
      updateAvailableButtons();
      updateSelectedButtons();
    }
  }

  /**
   * Runs the shared ValidationChecker on the element with this panel's store, context and the
   * parent container's tab root; 0 is treated as passing by all callers. The parent must be a
   * ModelContainer.
   */
  private int validateItem(ModelElement2 element)
  {
    ValidationChecker checker = ValidationChecker.getInstance();
    //@formatter:off
    int errorLevel = checker.evaluate(checker.prepare(
        this.modelStore, 
        element, 
        getContext(), 
        ((ModelContainer) getParent()).getTabManager().getRoot()), this);
    // @formatter:on
    return errorLevel;
  }

  /*
   * Sets the table, which is used for obtaining current element in 'Open Specification' command
   */
  private void setFocusedTable(JTable table)
  {
    if (table != null)
    {
      table.updateUI();
      focusedTable = table;
    }
  }

  /**
   * Refreshes the table and makes it the focused one; the row is selected only when index is not
   * -1 and lies below the row count.
   */
  private void selectRowInTable(JTable table, int index)
  {
    if (table != null)
    {
      table.updateUI();
      focusedTable = table;
      if (index != -1 && table.getRowCount() > index)
      {
        table.setRowSelectionInterval(index, index);
      }
    }
  }

  /**
   * Selects the last count rows; with 5 rows and a count of 2 this selects rows 3 to 4. A count
   * above the row count selects nothing.
   */
  private void selectLastRowsInTable(JTable table, int count)
  {
    if (table != null)
    {
      table.updateUI();
      focusedTable = table;
      int rowCount = table.getRowCount();
      if (count != -1 && count <= rowCount)
      {
        table.setRowSelectionInterval(rowCount - count, rowCount - 1);
      }
    }
  }

  private void updateRemoveButton()
  {
    int row = availableTable.getSelectedRow();
    if (row >= 0 && row < availableTable.getRowCount())
    {
      this.removeButton.setEnabled(true);
    }
    else
    {
      this.removeButton.setEnabled(false);
    }
  }

  /**
   * ">" needs a valid selected row and ">>" needs at least one available item; the remove and Open
   * Specification states are then refreshed as well.
   */
  final void updateAvailableButtons()
  {
    int row = availableTable.getSelectedRow();
    if (row >= 0 && row < availableTable.getRowCount())
    {
      addButton.setEnabled(true);
    }
    else
    {
      addButton.setEnabled(false);
    }
    if (availableModel.getItemCount() > 0)
    {
      addAllButton.setEnabled(true);
    }
    else
    {
      addAllButton.setEnabled(false);
    }
    updateRemoveButton();
    updateOpenSpecButton();
  }

  /**
   * "<" needs a valid selected row and "<<" needs at least one selected item.
   */
  final void updateSelectedButtons()
  {
    int row = selectedTable.getSelectedRow();
    if (row >= 0 && row < selectedTable.getRowCount())
    {
      removeSelectedButton.setEnabled(true);
    }
    else
    {
      removeSelectedButton.setEnabled(false);
    }

    if (selectedModel.getItemCount() > 0)
    {
      removeAllButton.setEnabled(true);
    }
    else
    {
      removeAllButton.setEnabled(false);
    }
    updateOpenSpecButton();
  }

  private void updateOpenSpecButton()
  {
    //enable open spec button only when single selection exists
    ModelElement2[] selection = getFocusedItems();
    // A null selection counts as zero, so a missing or empty focused table disables the button.
    int selected = selection == null ? 0 : selection.length;
    this.openSpecButton.setEnabled(selected == 1);
  }

  protected String getItemLabel(ModelElement2 item)
  {
    String name = item.getNickname();
    return name;
  }
}// class
