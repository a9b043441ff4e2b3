package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionListener;

import app.chooser.ArrowButtonPanel;
import app.chooser.ChooserLayout;
import app.diagram.dialog.BaseDialog2;
import app.editor.DiagramEditor;
import app.icons.IconLoader;
import app.list.ListScroll;
import app.model.DiagramModel;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.Pool;
import app.model.PoolCollection;
import app.record.RecordedAction;
import app.resources.Messages;
import app.scene.UndoManager3;
import app.util.StringUtils;
import app.tree.ReadOnlyCellRenderer;
import app.tree.TreeNodeComparator;
import app.tree.TreeNodeData;
import app.element.ElementTypes;
import ui2.ErrorLogger;
import app.undo.UndoTransaction;
import ui.split.LayoutSizes;
import ui.split.ResourceLookup;

/**
 * Dialog for splitting participants into visible and hidden lists; the visible list keeps a
 * placeholder item whose position divides participants shown on top from those shown on the
 * bottom.
 */
class ParticipantSelectionPanel extends BaseDialog2 {
   /**
    * The single user object that marks the placeholder item. Participants
    * before it are placed on the top, participants after it on the bottom.
    */
   static final Object PLACEHOLDER_MARKER = new Object();
   /** The placeholder item. */
   TreeNodeData placeholderParticipant;
   private DiagramEditor editor;
   JList<TreeNodeData> visibleList;
   /** The visible participants. */
   final ArrayList<TreeNodeData> visibleItems;
   private ArrowButtonPanel arrowButtons;
   JList<TreeNodeData> hiddenList;
   ArrayList<TreeNodeData> hiddenItems;
   /** Lookup table for all models. */
   private final Map<String, TreeNodeData> itemsById;
   
   ParticipantSelectionPanel(DiagramEditor editor) {
      this.editor = editor;
      visibleItems = new ArrayList<>(10);
      itemsById = new HashMap<>(10);
      // Order matters: the lists are built by buildLayout before initItems fills them, and
      // resetItems then applies the editor's stored top, bottom and hidden ids.
      configure();
      buildLayout();
      initItems();
      refreshVisibleModel();
      resetItems();
   }
   
   /**
    * Builds the dialog's layout.
    */
   private void buildLayout() {
      arrowButtons = createArrowButtons();
      setLayout(new BorderLayout());
      add(BorderLayout.CENTER, createCenterPanel());
      add(BorderLayout.SOUTH, createButtonPanel());
   }
   
   /**
    * Creates the center area panel of the dialog.
    *
    * @return the center area panel.
    */
   private JComponent createCenterPanel() {
      JPanel panel = new JPanel();
      ChooserLayout.layout(panel, createVisiblePanel(), arrowButtons,
            createHiddenPanel());
      
      return panel;
   }
   
   /**
    * Creates the dialog's arrow buttons.
    *
    * @return the list arrow buttons.
    */
   private ArrowButtonPanel createArrowButtons() {
      ArrowButtonPanel arrowPanel = new ArrowButtonPanel();
      JButton btnVisible = arrowPanel.getAddButton();
      JButton btnRemove = arrowPanel.getRemoveButton();
      
      // Both single-move buttons start disabled; the selection listeners enable them once
      // something is selected.
      btnVisible.setEnabled(false);
      btnRemove.setEnabled(false);
      // The add button is wired to hide the visible selection, and the remove button to show the
      // hidden selection.
      btnVisible.addActionListener(createHideAllListener());
      btnRemove.addActionListener(createCancelListener());
      arrowPanel.getAddAllButton().addActionListener(createAddListener());
      arrowPanel.getRemoveAllButton().addActionListener(
            createRemoveListener());
      
      return arrowPanel;
   }
   
   /**
    * Creates the listener for the add-all button.
    *
    * @return the listener for the add-all button.
    */
   private ActionListener createAddListener() {
      return new HideSelectedListener(this);
   }
   
   /**
    * Selects all items of the source list and moves them if allowed.
    *
    * @param source the source list and its items.
    */
   private void moveSelected(MoveSource source) {
      List list = source.getItems();
      
      // An empty source list gets no selection and no move, since setSelectionInterval(0, -1)
      // would be meaningless.
      if (!list.isEmpty()) {
         source.getList().setSelectionInterval(0, list.size() - 1);
         // The move runs only if the selection has a movable item; in the visible list the
         // placeholder alone does not count.
         if (source.canMove()) {
            source.moveItems();
         }
      }
   }
   
   /**
    * Moves all items of the visible list to the hidden list.
    */
   void hideSelected() {
      moveSelected(new MoveToHiddenAction(this));
   }
   
   /**
    * Creates the listener for the remove-all button.
    *
    * @return the listener for the remove-all button.
    */
   private ActionListener createRemoveListener() {
      return new AddSelectedListener(this);
   }
   
   /**
    * Moves all items of the hidden list to the visible list.
    */
   void addSelected() {
      moveSelected(new MoveToVisibleAction(this));
   }
   
   /**
    * Creates the listener for the add button.
    *
    * @return the listener for the add button.
    */
   private ActionListener createHideAllListener() {
      return new HideAllListener(this);
   }
   
   /**
    * Creates the listener for the remove button.
    *
    * @return the listener for the remove button.
    */
   private ActionListener createCancelListener() {
      return new MoveToTopListener(this);
   }
   
   /**
    * Moves the selected items from the source list to the target list.
    *
    * @param target the source and target lists and their items.
    */
   private void moveItems(MoveTarget target) {
      JList list = target.getVisibleList();
      JList list1 = target.getHiddenList();
      List selected = target.getSelectedItems();
      
      // The source selection is cleared even when nothing moves, so a selection holding only the
      // placeholder is dropped.
      list.clearSelection();
      if (!selected.isEmpty()) {
         List visible = target.getVisibleItems();
         List hidden = target.getHiddenItems();
         
         // Moved items are removed from the source before being appended to the target, so an item
         // is never in both lists.
         visible.removeAll(selected);
         hidden.addAll(selected);
         target.sortItems();
         target.refreshVisible();
         target.refreshHidden();
         // The selection is rebuilt in the target list after sorting, so indexes are looked up in
         // the sorted order.
         restoreSelection(list1, selected, hidden);
      }
   }
   
   /**
    * Restores the selection in the target list.
    *
    * @param list the target list.
    * @param list1 selected items.
    * @param list2 the items of the target list.
    */
   private void restoreSelection(JList<TreeNodeData> list,
         List<TreeNodeData> list1, List<TreeNodeData> list2) {
      int[] indexes = indexesOf(list1, list2);
      
      list.setSelectedIndices(indexes);
      list.requestFocusInWindow();
      scrollToLastIndex(list, indexes);
   }
   
   /**
    * Scrolls the specificed list to its last index element.
    *
    * @param list the target list.
    * @param indexes the selected element indexes.
    */
   private void scrollToLastIndex(JList<TreeNodeData> list, int[] indexes) {
      // With an empty selection nothing is scrolled, which avoids reading index -1.
      if (indexes.length > 0) {
         list.ensureIndexIsVisible(indexes[indexes.length - 1]);
      }
   }
   
   void moveToHidden() {
      moveItems(new MoveSelectionAdapter(this));
   }
   
   void sortHidden() {
      // Sorting is skipped for zero or one hidden item, since the order cannot change.
      if (hiddenItems.size() > 1) {
         Collections.sort(hiddenItems, new TreeNodeComparator());
      }
   }
   
   void moveToFront() {
      // The visible count is taken before the move; it is the index the first shown item will get
      // once appended.
      int size = visibleItems.size();
      moveItems(new MoveToFrontAction(this, size));
   }
   
   List<TreeNodeData> getSelectedHidden() {
      return hiddenList.getSelectedValuesList();
   }
   
   /**
    * Returns, for each item of the first list, its index in the second; a missing item gives -1.
    */
   private static int[] indexesOf(List<TreeNodeData> list,
         List<TreeNodeData> list1) {
      int size = list.size();
      int[] indexes = new int[size];
      
      for (int i = 0; i < size; i++) {
         indexes[i] = list1.indexOf(list.get(i));
      }
      
      return indexes;
   }
   
   /**
    * Creates the placeholder and loads the items.
    */
   private void initItems() {
      createPlaceholder();
      loadItems();
   }
   
   private void loadItems() {
      // The placeholder is always the first item before sorting, and the id table is rebuilt so
      // that stale items from a former load are dropped.
      visibleItems.clear();
      itemsById.clear();
      visibleItems.add(placeholderParticipant);
      loadDiagramItems();
   }
   
   private void loadDiagramItems() {
      PoolCollection pools = getDiagramModel();
      
      // A diagram without pools, or with a null iterator, leaves only the placeholder in the
      // visible list.
      if (pools != null) {
         Iterator iterator = pools.iterator();
         
         if (iterator != null) {
            ImageIcon icon = IconLoader.load(
                  "icons/VPUML/diagram/bpmn/SwimlanePool.png");
            
            while (iterator.hasNext()) {
               Pool pool = (Pool) iterator.next();
               
               addItem(icon, pool.getParticipant());
            }
         }
      }
   }
   
   private void addItem(Icon icon, ModelElement2 model) {
      TreeNodeData item = new TreeNodeData(ElementLabels.labelOf(model), icon,
            model);
      
      visibleItems.add(item);
      // A later item with the same id replaces the earlier one in the lookup, while both stay in
      // the visible list.
      itemsById.put(model.getId(), item);
   }
   
   private PoolCollection getDiagramModel() {
      // Assumes the editor's model is a DiagramModel; any other model fails with a
      // ClassCastException.
      return ((DiagramModel) editor.getModel()).getPools();
   }
   
   private void configure() {
      setCloseOperation(ErrorLogger.isDebugEnabled() ? 2 : 4);
      setDialogSize(600, 450);
      setDialogModal(true);
      setDialogTitle(Messages.getText("Customize Participants"));
   }
   
   /**
    * Creates the place holder item.
    *
    * @return the placeholder item.
    */
   private TreeNodeData createPlaceholder() {
      // Its user object is PLACEHOLDER_MARKER, which is compared by identity to tell it apart from
      // participants.
      TreeNodeData placeholder = new TreeNodeData("<<" +
            "Choreography activity name" + ">>", null,
            PLACEHOLDER_MARKER);
      
      placeholder.setFont(UIManager.getFont("Label.font").deriveFont(Font.ITALIC));
      placeholderParticipant = placeholder;
      
      return placeholder;
   }
   
   /**
    * Creates the visible participants panel.
    *
    * @return the visible participants panel.
    */
   private JComponent createVisiblePanel() {
      JComponent component = new JPanel();
      
      component.setLayout(new BorderLayout());
      visibleList = createVisibleList();
      component.add(createVisibleLabel(), BorderLayout.NORTH);
      component.add(new ListScroll(visibleList), BorderLayout.CENTER);
      
      return component;
   }
   
   /**
    * Creates the list's label.
    *
    * @return the component's label.
    */
   private JLabel createVisibleLabel() {
      JLabel label = new JLabel(Messages.getText("Showing participants: "));
      
      label.setDisplayedMnemonic('s');
      label.setLabelFor(visibleList);
      
      return label;
   }
   
   /**
    * Creates the visible participants list.
    *
    * @return the visible participants list.
    */
   private JList<TreeNodeData> createVisibleList() {
      JList list = new JList<>(new HiddenListModel<>(visibleItems));
      
      list.setCellRenderer(new ReadOnlyCellRenderer());
      list.addListSelectionListener(createVisibleSelectionListener());
      list.addMouseListener(createVisibleMouseListener());
      
      return list;
   }
   
   /**
    * Creates the visible people list's mouse listener.
    *
    * @return the visible people list's mouse listener.
    */
   private MouseListener createVisibleMouseListener() {
      return new VisibleListMouseListener(this);
   }
   
   /**
    * Creates the hidden people list's mouse listener.
    *
    * @return the hidden people list's mouse listener.
    */
   private MouseListener createHiddenMouseListener() {
      return new HiddenListMouseListener(this);
   }
   
   /**
    * Handles mouse clicks on the visible list items.
    *
    * @param event the mouse event.
    */
   void handleVisibleClick(MouseEvent event) {
      handleListClick(new HideAction(this), event);
   }
   
   /**
    * Handles mouse clicks on the hidden list items.
    *
    * @param event the mouse event.
    */
   void handleHiddenClick(MouseEvent event) {
      handleListClick(new MoveToTopAction(this), event);
   }
   
   private void handleListClick(MoveAction action, MouseEvent event) {
      if (SwingUtilities.isLeftMouseButton(event) &&
            event.getClickCount() == 2 && ResourceLookup.indexAt(
                  (JList) event.getSource(), event.getPoint()) >= 0 &&
            action.canRun()) {
         action.run();
      }
   }
   
   /**
    * Creates the visible list's list selection listener.
    *
    * @return the visible list's list selection listener.
    */
   private ListSelectionListener createVisibleSelectionListener() {
      return new VisibleSelectionListener(this);
   }
   
   /**
    * Creates the hidden list's list selection listener.
    *
    * @return the hidden list's list selection listener.
    */
   private ListSelectionListener createHiddenSelectionListener() {
      return new HiddenSelectionListener(this);
   }
   
   void updateAddButton() {
      getAddButton().setEnabled(hasSelectedVisible());
   }
   
   void updateRemoveButton() {
      getRemoveButton().setEnabled(hasSelectedHidden());
   }
   
   /**
    * Gets the dialog's add arrow button.
    *
    * @return the add button.
    */
   private JButton getAddButton() {
      return arrowButtons.getAddButton();
   }
   
   /**
    * Gets the dialog's remove arrow button.
    *
    * @return the remove button.
    */
   private JButton getRemoveButton() {
      return arrowButtons.getRemoveButton();
   }
   
   boolean hasSelectedVisible() {
      return !getSelectedVisible().isEmpty();
   }
   
   List<TreeNodeData> getSelectedVisible() {
      List selectedValuesList = visibleList.getSelectedValuesList();
      // The placeholder can be selected but never moved, so it is left out of the returned
      // selection.
      int index = selectedValuesList.indexOf(placeholderParticipant);
      List list;
      
      if (index >= 0) {
         // A copy is made because the list from getSelectedValuesList is not changed directly.
         list = new ArrayList<>(selectedValuesList.size() - 1);
         list.addAll(selectedValuesList);
         list.remove(index);
      }
      else {
         list = selectedValuesList;
      }
      
      return list;
   }
   
   boolean hasSelectedHidden() {
      return hiddenList.getSelectedIndex() >= 0;
   }
   
   /**
    * Creates the hidden participants panel.
    *
    * @return the hidden participants panel.
    */
   private JComponent createHiddenPanel() {
      JComponent component = new JPanel();
      
      component.setLayout(new BorderLayout());
      
      JLabel label = createHiddenLabel();
      
      component.add(label, BorderLayout.NORTH);
      component.add(createHiddenScroll(), BorderLayout.CENTER);
      label.setLabelFor(hiddenList);
      
      return component;
   }
   
   /**
    * Creates the hidden list's label.
    *
    * @return the hidden list's label.
    */
   private static JLabel createHiddenLabel() {
      JLabel label = new JLabel(Messages.getText("Hidden participants: "));
      
      label.setDisplayedMnemonic('h');
      
      return label;
   }
   
   /**
    * Creates the hidden list scroll panel.
    *
    * @return the hidden list's scroll panel.
    */
   private Component createHiddenScroll() {
      hiddenList = createHiddenList();
      return new JScrollPane(hiddenList);
   }
   
   /**
    * Creates the list of hidden people.
    *
    * @return the list of hidden people.
    */
   private JList<TreeNodeData> createHiddenList() {
      ListModel model = createHiddenModel();
      JList list = new JList<>(model);
      
      list.setCellRenderer(new ReadOnlyCellRenderer());
      list.addListSelectionListener(createHiddenSelectionListener());
      list.addMouseListener(createHiddenMouseListener());
      
      return list;
   }
   
   /**
    * Creates the hidden list's list model.
    *
    * @return the hidden list's list model.
    */
   private ListModel<TreeNodeData> createHiddenModel() {
      hiddenItems = new ArrayList<>(10);
      return new HiddenListModel<>(hiddenItems);
   }
   
   /**
    * Creates the bottom part of the dialog.
    *
    * @return the bottom part.
    */
   private Component createButtonPanel() {
      JPanel panel = new JPanel();
      
      panel.setLayout(new BorderLayout());
      
      LayoutSizes sizes = new LayoutSizes();
      
      panel.add(BorderLayout.WEST, createResetPanel(sizes));
      panel.add(BorderLayout.EAST, createOkCancelPanel(sizes));
      
      sizes.apply(LayoutSizes.DEFAULT);
      
      return panel;
   }
   
   /**
    * Creates the OK and Cancel buttons.
    *
    * @param sizes the list of layout sizes.
    * @return the OK and Cancel buttons.
    */
   private Component createOkCancelPanel(LayoutSizes sizes) {
      JPanel panel = new JPanel();
      
      panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
      
      JButton button = new JButton(Messages.getText("OK"));
      
      panel.add(button);
      styleOkButton(button);
      button.setMnemonic('o');
      sizes.register(button);
      button.addActionListener(createApplyListener());
      
      JButton button1 = new JButton(Messages.getText("Cancel"));
      
      panel.add(button1);
      styleCancelButton(button1);
      button1.setMnemonic('c');
      sizes.register(button1);
      button1.addActionListener(new CancelListener(this));
      
      return panel;
   }
   
   /**
    * Applies the changes on the model in the editor.
    */
   void applyChanges() {
      // For an unsupported diagram type OK does nothing and the dialog stays open.
      if (ElementTypes.isSupported(editor.getDiagramType())) {
         ArrayList top = new ArrayList<>(10);
         ArrayList bottom = new ArrayList<>(10);
         
         // Visible items before the placeholder become top ids and items after it become bottom
         // ids.
         collectIds(top, bottom);
         // The undo record is made before the editor's ids are set, so the old values can be
         // restored.
         saveSettings();
         editor.setTopParticipantIds(toIdArray(top));
         editor.setBottomParticipantIds(toIdArray(bottom));
         editor.setHiddenParticipantIds(buildHiddenIds());
         setResult(JOptionPane.OK_OPTION);
         close();
      }
   }
   
   /**
    * Builds hidden items ids.
    *
    * @return the hidden items ids.
    */
   private String[] buildHiddenIds() {
      String[] ids = null;
      
      // No hidden items gives null, not an empty array, matching toIdArray.
      if (!hiddenItems.isEmpty()) {
         int size = hiddenItems.size();
         
         ids = new String[size];
         for (int i = 0; i < size; i++) {
            ids[i] = idOf(hiddenItems.get(i).getUserObject());
         }
      }
      
      return ids;
   }
   
   /**
    * Collects the ids of the top and bottom collections.
    *
    * @param top the list for the top items.
    * @param bottom the list for the bottom items.
    */
   private void collectIds(List<String> top, List<String> bottom) {
      List target = top;
      
      for (TreeNodeData item : visibleItems) {
         Object userObject = item.getUserObject();
         
         // The placeholder itself is never stored; it only switches the target list.
         if (userObject == PLACEHOLDER_MARKER) {
            target = bottom;
            continue;
         }
         target.add(idOf(userObject));
      }
   }
   
   /**
    * Gets the model ID of the specified object.
    *
    * @param o the object to return the ID of.
    * @return model ID of the specified object.
    */
   private static String idOf(Object o) {
      // Throws ClassCastException for any object that is not a ModelElement, such as the
      // placeholder marker.
      return ((ModelElement) o).getId();
   }
   
   /**
    * Records the participant settings in the active undo manager, if any.
    */
   private void saveSettings() {
      UndoManager3 manager = UndoManager3.getActiveInstance();
      
      if (manager != null) {
         UndoTransaction transaction = new UndoTransaction();
         
         // end() is in finally so the transaction is closed even if registering fails.
         transaction.begin();
         try {
            registerPreferences(manager);
         } finally {
            transaction.end();
         }
      }
   }
   
   /**
    * Registers the preferences keys into the undo manager for recording the
    * actions.
    *
    * @param manager the undo manager.
    */
   private void registerPreferences(UndoManager3 manager) {
      manager.remember(new RecordedAction(editor,
            "topParticipantIds", String[].class));
      manager.remember(new RecordedAction(editor,
            "bottomParticipantIds", String[].class));
      manager.remember(new RecordedAction(editor,
            "hiddenParticipantIds", String[].class));
   }
   
   /**
    * Converts a list into an array.
    *
    * @param list the list to convert.
    * @return list as array, or null if the list is empty.
    */
   private static String[] toIdArray(List<String> list) {
      int size = list.size();
      
      // An empty list gives null, so the editor sees null rather than a zero-length array when no
      // ids exist.
      return size == 0 ? null : (String[]) list.toArray(new String[size]);
   }
   
   ActionListener createApplyListener() {
      return new ApplyListener(this);
   }
   
   /**
    * Creates the Reset button panel.
    *
    * @param sizes the list of button sizes.
    * @return the Reset button panel.
    */
   private Component createResetPanel(LayoutSizes sizes) {
      JPanel panel = new JPanel();
      
      panel.setLayout(new FlowLayout(FlowLayout.LEFT));
      
      JButton button = new JButton(Messages.getText("Reset"));
      
      panel.add(button);
      button.setMnemonic('r');
      sizes.register(button);
      button.addActionListener(createResetListener());
      
      return panel;
   }
   
   private ActionListener createResetListener() {
      return new ResetListener(this);
   }
   
   final void resetItems() {
      // Items are reloaded first, hidden ids are pulled out of the visible list next, and the rest
      // is sorted by the stored top and bottom ids.
      loadItems();
      resetHidden();
      sortVisible();
      refreshVisibleModel();
      refreshHiddenModel();
      visibleList.clearSelection();
      hiddenList.clearSelection();
   }
   
   private void sortVisible() {
      Collections.sort(visibleItems, new ParticipantComparator(getDiagramModel(),
            editor.getTopParticipantIds(), editor.getBottomParticipantIds()));
   }
   
   private void resetHidden() {
      hiddenItems.clear();
      restoreHidden();
   }
   
   private void restoreHidden() {
      String[] ids = editor.getHiddenParticipantIds();
      
      if (ids != null && ids.length > 0) {
         for (String id : ids) {
            TreeNodeData item = findItemById(id);
            
            // Ids not matching a loaded participant are skipped silently.
            if (item != null) {
               visibleItems.remove(item);
               hiddenItems.add(item);
            }
         }
      }
   }
   
   private TreeNodeData findItemById(String id) {
      TreeNodeData item = null;
      
      // Null or empty ids are never looked up.
      if (!StringUtils.isEmpty(id, null)) {
         item = itemsById.get(id);
      }
      
      return item;
   }
   
   void refreshVisibleModel() {
      ((HiddenListModel) visibleList.getModel()).refresh();
   }
   
   void refreshHiddenModel() {
      ((HiddenListModel) hiddenList.getModel()).refresh();
   }
}
