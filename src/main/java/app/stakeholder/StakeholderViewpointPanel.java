/*
 * Shows and edits one stakeholder: its name, the viewpoints it is linked to, and its description.
 * setStakeholder moves the stakeholder listener and calls reload. reload clears every control and
 * refills it under the loading flag, so the document listeners do not write the loaded values
 * back. Edits flow out through the name and description document listeners. Model changes flow
 * back in through StakeholderViewpointsListener, for links added or removed, and
 * ViewpointListModelListener, for viewpoints renamed or deleted. The selecting flag marks list
 * re-sorts, so the selection listener ignores the selection changes they cause.
 */
package app.stakeholder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import dialogs.Dialogs;
import ui2.UiScale;
import editor.cat.DescriptionModel;
import editor.cat.Diagram2;
import app.glossary2.EditorPanel;
import app.menu.ContextMenu;
import resources.Messages2;
import swing.ButtonBar;
import ui.split.ComponentBinder;
import ui.split.IconKey;
import app.viewpoint.Stakeholder;
import app.viewpoint.Viewpoint;
import app.viewpoint.ViewpointDescription;

public class StakeholderViewpointPanel extends JPanel {
  /**
   * Parent panel; its parent supplies the description editor's model, the full viewpoint list for
   * the add menu, and viewpoint selection on double-click.
   */
  final StakeholderPanel owner;

  JTextField nameField;

  /**
   * Kept as one instance so attachDocumentListeners can remove and re-add it on each reload.
   */
  private DocumentListener nameListener = new NameDocumentListener(this);

  JList viewpointList;

  /**
   * Added to each viewpoint that reload puts into the list, and removed from each of them at the
   * start of the next reload.
   */
  private PropertyChangeListener modelListener = new ViewpointListModelListener(this);

  private JButton addButton;

  JButton removeButton;

  EditorPanel descriptionEditor;

  private DocumentListener descriptionListener = new DescriptionDocumentListener(this);

  /**
   * May be null; reload then leaves every control cleared and disabled.
   */
  private Stakeholder stakeholder;

  /**
   * Registered only on the current stakeholder; setStakeholder moves it when the stakeholder
   * changes.
   */
  private PropertyChangeListener stakeholderListener =
      new StakeholderViewpointsListener(this);

  /**
   * True while reload fills the controls; the name and description document listeners write
   * nothing to the model then.
   */
  private boolean loading;

  /**
   * True while resortList rebuilds the list model; ViewpointSelectionListener2 ignores selection
   * events then.
   */
  private boolean selecting;

  /**
   * Creates a new stakeholder viewpoint panel. After creating the panel, use
   * {@link #setStakeholder} to set the stakeholder to be shown.
   * 
   * @param parent
   *          controlling stakeholder panel
   */
  public StakeholderViewpointPanel(StakeholderPanel parent) {
    this.owner = parent;
    // owner must be assigned before buildUi runs, because buildUi reads owner.parent.model for the
    // description editor.
    buildUi();
  }

  /**
   * The name field, viewpoint list and both buttons start disabled; reload enables them only when
   * an editable stakeholder is shown.
   */
  private void buildUi() {
    Messages2 messages = Messages2.getInstance();

    ButtonBar buttons = new ButtonBar();

    // name, used in viewpoints, description
    nameField = new JTextField();
    nameField.setEnabled(false);

    viewpointList = new JList(new DefaultListModel());
    // The fixed row height of 22 goes through UiScale, so rows grow with the display scale.
    viewpointList.setFixedCellHeight(UiScale.getInstance().scale(22));
    viewpointList.getSelectionModel().
    addListSelectionListener(new ViewpointSelectionListener2(this));
    viewpointList.setVisibleRowCount(5);
    viewpointList.setEnabled(false);
    viewpointList.addMouseListener(new ViewpointMouseListener(this));

    // buttons to add/remove viewpoints
    addButton = new JButton(messages.getString("Add"));
    addButton.setEnabled(false);
    addButton.addActionListener(new AddButtonListener3(this));

    removeButton = new JButton(messages.getString("Remove"));
    removeButton.setEnabled(false);
    removeButton.addActionListener(new RemoveButtonListener3(this));

    // description editor
    descriptionEditor = new EditorPanel(owner.parent.model);
    descriptionEditor.setPreferredSize(new Dimension(400, 150));
    descriptionEditor.setReadOnly(false);

    JPanel buttonPane = new JPanel();
    buttonPane.setLayout(new BoxLayout(buttonPane, BoxLayout.Y_AXIS));
    // Stacks add above remove, with gaps on the left and between the two buttons.
    buttonPane.add(createPaddedPanel(0, IconKey.GAP, IconKey.GAP, 0, addButton));
    buttonPane.add(createPaddedPanel(IconKey.GAP, IconKey.GAP, 0, 0, removeButton));

    // add/remove buttons
    buttons.add(addButton);
    buttons.add(removeButton);
    buttons.add(ButtonBar.FILLER);


    // viewpoint list and buttons
    JPanel viewpointListPane = new JPanel();
    viewpointListPane.setLayout(new BorderLayout());
    viewpointListPane.add(new JScrollPane(viewpointList), BorderLayout.CENTER);
    viewpointListPane.add
    (createPaddedPanel(0, IconKey.GAP, 0, 0, buttonPane), BorderLayout.EAST);

    JPanel descriptionPane = new JPanel();
    descriptionPane.
    setBorder(BorderFactory.createEmptyBorder(IconKey.GAP, 0, IconKey.GAP, 0));
    descriptionPane.setLayout(new BorderLayout());
    descriptionPane.add(new JLabel(messages.getString("Description: ")),
        BorderLayout.NORTH);
    descriptionPane.add(descriptionEditor, BorderLayout.CENTER);

    // finish is called only after both labeled rows have registered their labels with the binder.
    ComponentBinder binder = new ComponentBinder();
    JPanel mainPane = new JPanel();
    mainPane.setLayout(new BoxLayout(mainPane, BoxLayout.Y_AXIS));
    mainPane.add(createLabeledRow("Name: ", 'n', nameField, nameField, binder,
        messages));
    mainPane.add(createLabeledRow("Used in Viewpoints: ", 'v', viewpointList,
        viewpointListPane, binder, messages));
    mainPane.add(descriptionPane);
    binder.finish();

    setLayout(new BorderLayout());
    add(createPaddedPanel(0, IconKey.INDENT, 0, 0, mainPane), BorderLayout.NORTH);
  }

  /**
   * Puts a localized label on the left and wrappedComponent in the center. The mnemonic and
   * labelFor point at labelTarget, which can differ from the wrapped component, as with the
   * viewpoint list inside its scroll pane and button column.
   */
  private JPanel createLabeledRow(String labelString, char mnemonic,
      JComponent labelTarget, JComponent wrappedComponent, ComponentBinder binder,
      Messages2 messages) {
    JLabel label = new JLabel(messages.getString(labelString));
    label.setDisplayedMnemonic(mnemonic);
    label.setLabelFor(labelTarget);
    JPanel labelPane = createPaddedPanel(0, 0, 0, 0, label);
    JPanel rowPane = new JPanel();
    rowPane.
    setBorder(BorderFactory.createEmptyBorder(IconKey.GAP, 0, IconKey.GAP, 0));
    rowPane.setLayout(new BorderLayout());
    rowPane.add(BorderLayout.WEST, labelPane);
    rowPane.add(BorderLayout.CENTER, wrappedComponent);
    binder.register(label);
    return rowPane;
  }

  /**
   * Places c at NORTH of a BorderLayout with an empty border of the given insets, so c keeps its
   * preferred height instead of stretching vertically.
   */
  private JPanel createPaddedPanel(int top, int left, int bottom, int right,
      JComponent c) {
    JPanel pane = new JPanel();
    pane.setBorder(BorderFactory.createEmptyBorder(top, left, bottom, right));
    pane.setLayout(new BorderLayout(0, 0));
    pane.add(BorderLayout.NORTH, c);
    return pane;
  }

  /**
   * Returns a list of selected viewpoint items in the viewpoint list.
   * 
   * @return selected viewpoint items
   */
  final List<ViewpointNode> selectedItems() {
    List<ViewpointNode> selected = new ArrayList<ViewpointNode>();
    // The cast relies on the list model holding ViewpointNode elements, which is all this panel
    // ever adds.
    for (Object o : viewpointList.getSelectedValues()) {
      selected.add((ViewpointNode)o);
    }
    return selected;
  }

  /**
   * Returns the selected viewpoint item or <code>null</code> if zero or more
   * than one viewpoint items are selected in the viewpoint list.
   * 
   * @return selected viewpoint item
   */
  private ViewpointNode selectedItem() {
    int[] selected = viewpointList.getSelectedIndices();
    // A selection of two or more rows counts as no single selection, so double-click navigation
    // needs exactly one selected row.
    if (selected == null || selected.length != 1) {
      return null;
    }
    return (ViewpointNode)viewpointList.getSelectedValue();
  }

  /**
   * Returns the viewpoint associated with the selected item or
   * <code>null</code> if zero or more than one viewpoint items are selected in
   * the viewpoint list.
   * 
   * @return selected viewpoint
   */
  final Viewpoint selectedViewpoint() {
    Viewpoint selectedViewpoint = null;
    ViewpointNode item = selectedItem();
    if (item != null) {
      selectedViewpoint = item.getViewpoint();
    }
    return selectedViewpoint;
  }

  /**
   * Returns a list of viewpoints that are neither deleted nor yet associated
   * with the current stakeholder.
   * 
   * @return list of non-associated viewpoints
   */
  private List<Viewpoint> getAvailableViewpoints() {
    @SuppressWarnings("unchecked")
    List<Viewpoint> ret = owner.parent.getViewpoints(false);
    @SuppressWarnings("unchecked")
    Iterator<Viewpoint> it = getStakeholder().getViewpoints(false);
    while (it.hasNext()) {
      ret.remove(it.next());
    }
    // Iterates over an array copy so that elements can be removed from ret inside the loop.
    for (Viewpoint v : ret.toArray(new Viewpoint[ret.size()])) {
      if (v.isDeleted())
        ret.remove(v);
    }
    return ret;
  }

  /**
   * Shows the add viewpoint menu to add new viewpoints to the stakeholder.
   */
  final void showAddMenu() {
    List<Viewpoint> viewpoints = getAvailableViewpoints();
    Stakeholder stakeholder = getStakeholder();
    JPopupMenu menu = new ContextMenu();
    for (Viewpoint vp : viewpoints) {
      JMenuItem item = new JMenuItem(vp.getName());
      // Each item gets its own listener, bound to the stakeholder captured above and to that
      // item's viewpoint.
      item.addActionListener(new AddViewpointMenuListener(this, stakeholder, vp));
      menu.add(item);
    }
    // With no available viewpoints the menu stays empty and is not shown; otherwise it opens just
    // below the add button.
    if (menu.getComponentCount() > 0) {
      menu.show(addButton, 0, addButton.getHeight());
    }
  }

  /**
   * Updates the state of the add button.
   */
  final void updateAddButton() {
    // only allow adding if the list is enabled too
    addButton.setEnabled(viewpointList.isEnabled() &&
        !getAvailableViewpoints().isEmpty());
  }

  /**
   * Removes the viewpoints selected in the viewpoint list from the
   * stakeholder after asking for confirmation.
   */
  final void removeSelectedViewpoints() {
    Messages2 messages = Messages2.getInstance();
    Stakeholder stakeholder = getStakeholder();
    // The selection is read before the dialog opens.
    List<ViewpointNode> items = selectedItems();

    String title =
      messages.getString("Remove Viewpoint from Stakeholder");
    String message =
      messages.getString("Are you sure you want to remove the "
          + "selected viewpoints from \"{0}\"?", stakeholder.getName());
    // Any answer other than YES_OPTION leaves every link unchanged.
    int answer = Dialogs.confirm(removeButton, message,
        title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
    if (answer == JOptionPane.YES_OPTION) {
      for (ViewpointNode item : items) {
        Viewpoint vp = item.getViewpoint();
        // Unlinks both sides, the reverse of AddViewpointMenuListener; the list updates only
        // through listeners, not here.
        stakeholder.removeViewpoint(vp);
        vp.removeStakeholder(stakeholder);
      }
    }
  }

  /**
   * Each listener is removed before it is added again, so calling this on every reload does not
   * register it twice on the same document.
   */
  private void attachDocumentListeners() {
    Document doc = nameField.getDocument();
    doc.removeDocumentListener(nameListener);
    doc.addDocumentListener(nameListener);

    DescriptionModel model = descriptionEditor.getEditorView();
    Diagram2 diagram = model.getDiagram();
    diagram.removeDocumentListener(descriptionListener);
    diagram.addDocumentListener(descriptionListener);
  }

  /**
   * Sets the stakeholder to be shown on the panel.
   * 
   * @param stakeholder
   *          stakeholder to be shown on panel
   */
  public void setStakeholder(Stakeholder stakeholder) {
    // Setting the same stakeholder again returns early, so the fields and list selection stay as
    // they are.
    if (this.stakeholder == stakeholder) {
      return;
    }

    // The listener is moved before reload, so model events come only from the stakeholder being
    // shown; null simply detaches it.
    if (this.stakeholder != null) {
      this.stakeholder.removeListener(stakeholderListener);
    }
    this.stakeholder = stakeholder;
    if (this.stakeholder != null) {
      this.stakeholder.addListener(stakeholderListener);
    }
    reload();
  }

  /**
   * Moves focus to the name text field.
   */
  public void focusName() {
    // Does nothing while the field is disabled, which reload sets when there is no stakeholder or
    // it is not editable.
    if (nameField.isEnabled()) {
      nameField.selectAll();
      nameField.requestFocus();
    }
  }

  /**
   * Returns the stakeholder currently being shown on the panel.
   * 
   * @return stakeholder currently being shown
   */
  public Stakeholder getStakeholder() {
    return stakeholder;
  }

  private void reload() {
    // The previous loading value is restored in finally, so a nested call leaves the flag as the
    // outer call set it, even if an exception is thrown.
    boolean loading = isLoading();
    try {
      setLoading(true);

      // First every control is reset to the empty, disabled state, which is also the final state
      // when no stakeholder is shown.
      nameField.setText("");
      nameField.setEnabled(false);
      DefaultListModel m = (DefaultListModel)viewpointList.getModel();
      for (int i = 0; i < m.getSize(); i++) {
        ViewpointNode item = (ViewpointNode)m.getElementAt(i);
        // Detaches modelListener from each old viewpoint before the list is emptied, so those
        // viewpoints stop driving this panel.
        item.getViewpoint().removeListener(modelListener);
      }
      m.removeAllElements();
      viewpointList.setEnabled(false);
      addButton.setEnabled(false);
      removeButton.setEnabled(false);
      descriptionEditor.getEditorView().setText("");
      descriptionEditor.setReadOnly(false);

      Stakeholder stakeholder = getStakeholder();
      if (stakeholder != null) {
        Boolean nonEditable = (Boolean)stakeholder.getProperty("nonEditable");
        Boolean checked = (Boolean)stakeholder.getProperty("checked");
        // Editable only if nonEditable is absent or false, checked is absent, and the stakeholder
        // is not read-only. Example: nonEditable=false with checked=Boolean.FALSE gives false,
        // because any non-null checked value disables editing.
        boolean enableEditor = (nonEditable == null || !nonEditable) &&
            checked == null && !stakeholder.isReadOnly();

        nameField.setText(stakeholder.getName());
        nameField.setEnabled(enableEditor);
        DefaultListModel model = (DefaultListModel)viewpointList.getModel();
        model.removeAllElements();
        @SuppressWarnings("unchecked")
        Iterator<Viewpoint> it = stakeholder.getViewpoints(true);
        while (it.hasNext()) {
          Viewpoint viewpoint = (Viewpoint)it.next();
          // Viewpoints that the management dialog reports as deleted are skipped and get no
          // listener.
          if (ViewpointManagementDialog.isViewpointDeleted(viewpoint))
            continue;
          model.addElement(new ViewpointNode(viewpoint));
          viewpoint.addListener(modelListener);
        }
        viewpointList.setEnabled(enableEditor);
        // Called after the list is enabled, because updateAddButton enables the add button only
        // while the list is enabled.
        updateAddButton();
        removeButton.setEnabled(false);
        // Only the description text goes into the editor; the description's name is not loaded
        // here.
        ViewpointDescription description = stakeholder.getDescription();
        if (description != null) {
          descriptionEditor.getEditorView().setText(description.getDescription());
        }
        else {
          descriptionEditor.getEditorView().setText("");
        }
        descriptionEditor.setReadOnly(enableEditor);
        // Document listeners are attached only once a stakeholder is shown, and only after all
        // loaded text has been set.
        attachDocumentListeners();
      }
    }
    finally {
      setLoading(loading);
    }
  }

  private void setLoading(boolean loading) {
    this.loading = loading;
  }

  final boolean isLoading() {
    return loading;
  }

  /**
   * Sorts the viewpoint list, keeping the current selection.
   */
  final void resortList() {
    boolean selecting = isSelecting();
    try {
      // Clearing and refilling the model changes the selection; the selecting flag hides those
      // changes from ViewpointSelectionListener2.
      setSelecting(true);
      // Only a single selected node survives: with several rows selected, selItem is null and
      // setSelectedValue(null, true) clears the selection.
      ViewpointNode selItem = this.selectedItem();
      List<ViewpointNode> nodes = new ArrayList<ViewpointNode>();
      DefaultListModel model = (DefaultListModel)viewpointList.getModel();
      for (int i = 0; i < model.getSize(); i++) {
        nodes.add((ViewpointNode)model.getElementAt(i));
      }
      // The same node objects are put back in sorted order, so the identity-based reselection
      // below finds selItem.
      Collections.sort(nodes, new ViewpointNodeComparator());
      model.removeAllElements();
      for (ViewpointNode item : nodes) {
        model.addElement(item);
      }
      viewpointList.setSelectedValue(selItem, true);
    }
    finally {
      setSelecting(selecting);
    }
  }

  private void setSelecting(boolean selecting) {
    this.selecting = selecting;
  }

  final boolean isSelecting() {
    return selecting;
  }

}
