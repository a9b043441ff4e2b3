package app.table.cell;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

import app.model.ModelElement2;
import app.project.IconProvider;
import app.menu.ContextMenu;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.diagram.meta.ModelTypeNames;
import app.diagram.view.DiagramNavigator;
import app.icons.IconLoader;
import ui2.IdGenerator;
import ui2.UiScale;

/**
 * Table cell editor that lists the sub diagrams of a model element
 */
public class SubDiagramEditor implements TableCellEditor {

    //views
    protected JPanel panel;
    /**
     * The list of sub diagrams; single selection, so browse and remove always act on one diagram.
     */
    protected JScrollPane scrollPane;
    protected JList list;
    protected JPanel buttonPanel;
    protected JButton browseButton;
    protected JButton addButton;
    protected JButton removeButton;

    //listener
    protected SubDiagramEditorHandler listener;

    protected ArrayList cellEditorListeners;
    protected ChangeEvent changeEvent;
    /**
     * Lower bound in pixels for the edited row, so the three 20-pixel buttons (60 in all) stay
     * visible.
     */
    private static int minRowHeight = 60;

    /**
     * Set on each call to getTableCellEditorComponent; the create, add and remove actions all work
     * on this element.
     */
    ModelElement2 diagram; //diagram that owns sub diagrams

    public SubDiagramEditor() {
        //create ui components
        list = new JList();
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.setCellRenderer(new DiagramListRenderer());

        scrollPane = new JScrollPane(list);

        browseButton = new JButton("...");
        addButton = new JButton("+");
        removeButton = new JButton("-");

        buttonPanel = new JPanel();
        // Null layout: the buttons keep the absolute, scaled bounds set by placeComponent.
        buttonPanel.setLayout(null);
        buttonPanel.setPreferredSize(UiScale.getInstance().scale(new Dimension(30, 60)));

        // Buttons are stacked top to bottom at y 0, 20 and 40, filling the 30 by 60 panel.
        placeComponent(browseButton, 0, 0, 30, 20);
        buttonPanel.add(browseButton);

        placeComponent(addButton, 0, 20, 30, 20);
        buttonPanel.add(addButton);

        placeComponent(removeButton, 0, 40, 30, 20);
        buttonPanel.add(removeButton);

        panel = new JPanel();
        panel.setLayout(new BorderLayout());

        panel.add(scrollPane, BorderLayout.CENTER);
        panel.add(buttonPanel, BorderLayout.EAST);
        //create listeners
        listener = new SubDiagramEditorHandler(this);

        list.addMouseListener(listener);
        browseButton.addActionListener(listener);
        addButton.addActionListener(listener);
        removeButton.addActionListener(listener);

        //others
        cellEditorListeners = new ArrayList();
        changeEvent = new ChangeEvent(this);
    }

    //Helper
    private static void placeComponent(Component c, int x, int y, int width, int height) {
        // Positions are given unscaled and converted by UiScale, so the layout follows the display
        // scale.
        UiScale.getInstance().setScaledBounds(c, x, y, width, height);
    }

    /**
     * Fills the list with the sub diagrams of the given element and sizes the
     * row to fit them.
     *
     * @param table      the table that is asking the editor to edit
     * @param value      the model element whose sub diagrams are edited
     * @param isSelected true if the cell is selected
     * @param row        the row of the cell being edited
     * @param column     the column of the cell being edited
     * @return the component for editing, or null if value is null
     */
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

        if (value == null) {
            return null;
        }

        // Throws ClassCastException if the table holds anything other than a ModelElement2.
        diagram = (ModelElement2) value;
        Object[] items = null;
        int height = 0;

        DefaultListModel model = new DefaultListModel();
        items = getSubDiagrams();
        if (items != null) {

            // Only j indexes the array, so items are added in their original order; i just counts
            // down the length.
            for (int i = items.length - 1, j = 0; i >= 0; i--, j++) {
                model.addElement(items[j]);
            }

            // One table row height per sub diagram, e.g. 4 diagrams at 16 pixels give a 64-pixel
            // row.
            height = table.getRowHeight() * items.length;
        }

        list.setModel(model);

        //select the first diagram
        if (model.size() > 0) {
            // Selecting the first entry lets browse and remove work at once without a click.
            list.setSelectedIndex(0);
            browseButton.setEnabled(true);
            removeButton.setEnabled(true);
        } else {
            browseButton.setEnabled(false);
            removeButton.setEnabled(false);
        }

        list.repaint();

        // The row is never shorter than minRowHeight, e.g. 2 diagrams at 16 pixels give 32, raised
        // to 60.
        if (height > minRowHeight) {
            table.setRowHeight(row, height);
        } else {
            table.setRowHeight(row, minRowHeight);
        }

        return panel;
    }

    /**
     * @return always null
     */
    public Object getCellEditorValue() {
        // This editor changes the model element directly, so there is no value for the table to
        // store.
        return null;
    }

    /**
     * @param anEvent the event the editor should use to consider whether to begin editing or not
     * @return always true
     */
    public boolean isCellEditable(EventObject anEvent) {
        return true;
    }

    /**
     * @param anEvent the event the editor should use to start editing
     * @return always true
     */
    public boolean shouldSelectCell(EventObject anEvent) {
        return true;
    }

    /**
     * Notifies the registered listeners that editing stopped.
     *
     * @return always true
     */
    public boolean stopCellEditing() {
        CellEditorListener[] listeners = new CellEditorListener[cellEditorListeners.size()];
        cellEditorListeners.toArray(listeners);
        // Listeners are copied first, so one that removes itself during the callback does not
        // upset the loop.
        for (int i = listeners.length - 1; i >= 0; i--) {
            listeners[i].editingStopped(changeEvent);
        }
        return true;
    }

    /**
     * Notifies the registered listeners that editing was canceled.
     */
    public void cancelCellEditing() {
        CellEditorListener[] listeners = new CellEditorListener[cellEditorListeners.size()];
        cellEditorListeners.toArray(listeners);
        for (int i = listeners.length - 1; i >= 0; i--) {
            listeners[i].editingCanceled(changeEvent);
        }
    }

    /**
     * Adds a listener to the list that's notified when the editor
     * stops, or cancels editing.
     *
     * @param l the CellEditorListener
     */
    public void addCellEditorListener(CellEditorListener l) {
        // Null and duplicate listeners are ignored, so each listener is notified at most once.
        if (l != null && !cellEditorListeners.contains(l)) {
            cellEditorListeners.add(l);
        }
    }

    /**
     * Removes a listener from the list that's notified
     *
     * @param l the CellEditorListener
     */
    public void removeCellEditorListener(CellEditorListener l) {
        cellEditorListeners.remove(l);
    }

    protected Object getSelectedValue() {
        return list.getSelectedValue();
    }

    // 2 fields in 1 inner array - unique name & path respectively
    static private String[][] diagramTypes = new String[][] {
            {"UseCaseDiagram", "icons/VPUML/diagram/usecasediagram/NewUseCasePaper.png"},
            {"ClassDiagram", "icons/VPUML/diagram/classdiagram/NewClassPaper.png"},
            {"InteractionDiagram", "icons/VPUML/diagram/sequencediagram/NewSequencePaper.png"},
            {"CommunicationDiagram", "icons/VPUML/diagram/communicationdiagram/NewCommunicationPaper.png"},
            {"StateDiagram", "icons/VPUML/diagram/statediagram/NewStatePaper.png"},
            {"ActivityDiagram", "icons/VPUML/diagram/activitydiagram/NewActivityPaper.png"},
            {"ComponentDiagram", "icons/VPUML/diagram/componentdiagram/NewComponentPaper.png"},
            {"DeploymentDiagram", "icons/VPUML/diagram/deploymentdiagram/NewDeploymentPaper.png"},
            {"PackageDiagram", "icons/VPUML/diagram/packagediagram/NewPackagePaper.png"},
            {"ObjectDiagram", "icons/VPUML/diagram/objectdiagram/NewObjectPaper.png"},
            {"CompositeStructureDiagram", "icons/VPUML/diagram/compositestructure/NewCompositeStructurePaper.png"},
            {"TimingDiagram", "icons/VPUML/diagram/timingdiagram/NewTimingPaper.png"},
            {"InteractionOverviewDiagram", "icons/VPUML/diagram/interactionoverviewdiagram/NewInteractionOverviewPaper.png"},
            {"TextualAnalysis", "icons/VPUML/toolbar/NewTextualAnalysis.png"},
            {"FreehandDiagram", "icons/VPUML/diagram/businessworkflow/NewBusinessWorkflowPaper.png"},
            {"FreehandDiagram2", "icons/VPUML/diagram/freehand2/NewFreehand2Paper.png"},
            {"CRCCardDiagram", "icons/VPUML/diagram/crccarddiagram/NewCRCCardPaper.png"},
            {"IxviRen", "icons/VPUML/diagram/ixviren/NewEntityRelationshipPaper.png"},
            {"ORMDiagram", "icons/VPUML/diagram/ormdiagram/NewORMPaper.png"},
            {"OverviewDiagram", "icons/VPUML/diagram/overviewdiagram/NewOverviewPaper.png"},
    };

    final void stopEditingIfNotUsed() {
        // Reached from the list's mouse handler and the browse button; does nothing without a
        // selection.
        Diagram2 diagram = (Diagram2) list.getSelectedValue();
        if (diagram != null) {

            //open the selected diagram; a status of 0 ends editing
            if (DiagramNavigator.getInstance().open(panel, diagram).getStatus() == 0) {
                stopCellEditing();
            }
        }
    }

    final void showCreateMenu() {

        IconLoader iconLoader = IconLoader.getInstance();

        //create popup menu
        JPopupMenu menu = new ContextMenu();

        ArrayList diagramsCollector = new ArrayList();

        final CreateDiagramListener createListener = new CreateDiagramListener(this);
        final ExistingDiagramListener existingListener = new ExistingDiagramListener(this);

        JMenu sub = new JMenu("Other Diagrams");
        String[] diagramTypes2 = diagram.getAllowSubDiagramTypes();

        //allowed diagram types go to the top level, the others to the "Other Diagrams" menu
        for (int i = diagramTypes.length - 1, j = 0; i >= 0; i--, j++) {

            //check if the the diagram type is valid
            boolean found = false;

            // With no allowed types from the element, every type goes into the submenu.
            if (diagramTypes2 != null) {
                for (int k = diagramTypes2.length - 1; k >= 0; k--) {
                    if (diagramTypes[j][0].equals(diagramTypes2[k])) {
                        found = true;
                        break;
                    }
                }
            }

            if (found) {
                ImageIcon icon = null;

                icon = iconLoader.loadIcon(diagramTypes[j][1]);

                JMenuItem item = new JMenuItem(createLabel(diagramTypes[j][0]), icon);

                menu.add(item);
                createListener.register(item, diagramTypes[j][0]);
            } else {
                ImageIcon icon = null;

                icon = iconLoader.loadIcon(diagramTypes[j][1]);

                JMenuItem item = new JMenuItem(createLabel(diagramTypes[j][0]), icon);

                sub.add(item);
                createListener.register(item, diagramTypes[j][0]);
            }
        }

        menu.add(sub);

        menu.addSeparator();

        JMenu sub2 = new JMenu("Existing diagrams");

        //collect diagrams by iterating elements
        Iterator props = diagram.getModelRepository().getTracker().modelItemIterator();

        //first find diagrams within table
        if (props != null) {
            if (props.hasNext()) {
                while (props.hasNext()) {
                    ModelItem mCell = (ModelItem) props.next();
                    Iterator props2 = mCell.diagramIterator();
                    if (props2 != null) {
                        if (props2.hasNext()) {
                            //diagram
                            diagramsCollector.add(props2.next());
                        }
                    }
                }
            }
        }

        //remove the diagrams that have been added to this value
        Iterator diagrams = diagram.subDiagramIterator();
        if (diagrams != null && diagrams.hasNext()) {
            while (diagrams.hasNext()) {
                // Diagrams already attached to this element are dropped from the candidates, so
                // they are not offered twice.
                diagramsCollector.remove(diagrams.next());
            }
        }

        if (diagramsCollector.size() > 0) {
            //now create menu items
            diagrams = diagramsCollector.iterator();
            if (diagrams != null) {
                if (diagrams.hasNext()) {
                    while (diagrams.hasNext()) {

                        Diagram2 diagram = (Diagram2) diagrams.next();

                        // Only diagrams without an owner are offered as existing diagrams.
                        if (diagram.getOwner() == null) {

                            String diagramName = diagram.getName();
                            ImageIcon icon = IconProvider.getInstance().getDiagramIcon(diagram.getDiagramType());

                            JMenuItem item = new JMenuItem(diagramName, icon);

                            sub2.add(item);
                            existingListener.register(item, diagram);
                        }
                    }
                }
            }
        }

        // An empty submenu is shown disabled, not hidden, so the menu layout stays the same.
        if (sub2.getItemCount() == 0) {
            sub2.setEnabled(false);
        }

        menu.add(sub2);

        // The popup opens just below the add button.
        menu.show(addButton, 0, addButton.getHeight());
    }

    private static String createLabel(String type) {
        StringBuffer buffer = new StringBuffer("");
        buffer.append("Create ");
        buffer.append(ModelTypeNames.getInstance().getDisplayName(type));

        return buffer.toString();
    }

    final void removeSelected() {
        Diagram2 diagram = (Diagram2) list.getSelectedValue();
        if (diagram != null) {
            // Removed from the model element first, then from the list, so the list mirrors the
            // model.
            this.diagram.removeSubDiagram(diagram);

            DefaultListModel model = (DefaultListModel) list.getModel();
            model.removeElement(diagram);

            // With the last diagram gone there is nothing to browse or remove.
            if (model.size() < 1) {
                browseButton.setEnabled(false);
                removeButton.setEnabled(false);
            }
        }
    }

    final void addDiagramByName(String type) {
        ChangeTracker tracker = diagram.getModelRepository().getTracker();
        // The tracker may return null for a type it cannot create; nothing is added then.
        Diagram2 diagramPane = tracker.createDiagram(type);

        if (diagramPane != null) {
            //allocate new id
            diagramPane.setId(IdGenerator.newId());

            // The new diagram is attached to the element before editing stops, so listeners see it
            // in the model.
            diagram.addSubDiagram(diagramPane);

            //stop editing cell
            stopCellEditing();

            DefaultListModel model = (DefaultListModel) list.getModel();

            //add to list
            model.addElement(diagramPane.getName());
            list.repaint();

            // Registered with the tracker and announced only after it is attached to the element.
            tracker.addDiagram(diagramPane);
            tracker.fireDiagramAdded(diagramPane);
        }
    }

    /**
     * @return the sub diagrams of the edited element, or null if there are none
     */
    private Object[] getSubDiagrams() {

        if (diagram != null) {
            // The return value of this first call is not used; the next line fetches the iterator
            // that is read.
            diagram.subDiagramIterator();

            Iterator props = diagram.subDiagramIterator();

            if (props != null) {
                if (props.hasNext()) {
                    ArrayList diagramsCollector = new ArrayList();

                    while (props.hasNext()) {
                        diagramsCollector.add(props.next());
                    }

                    // Returns null rather than an empty array when there are no sub diagrams.
                    Diagram2[] items = new Diagram2[diagramsCollector.size()];
                    diagramsCollector.toArray(items);

                    return items;
                }
            }
        }

        return null;
    }
}
