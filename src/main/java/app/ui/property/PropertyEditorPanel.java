/*
 * Shows the properties of the current selection in a property table, with an element selector
 * above it. The feature and diagram callbacks drop AuxiliaryElement or LinkedModelItem entries and
 * stop early when the same single object is already shown. Each callback records the selection
 * and, with EditLock on, builds a presenter through PresentationFactory. populateTree then swaps
 * the table model, disposing the old presenter, restores row expansion from ExpansionStateStore
 * and applies any searched property name. Column width and display mode come from
 * PropertyViewSettings at construction and are written back when the table loses focus.
 */
package app.ui.property;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;
import com.jidesoft.grid.PropertyTableModel;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JPanel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import app.bradelin.AppContext;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.elements.LinkedModelItem;
import app.diagram.props.AbstractPropertyModel;
import app.diagram.props.DiagramPropertySource;
import app.diagram.props.DiagramsProperties;
import app.diagram.props.ElementPropertiesPanel;
import app.diagram.props.ModelsPropertiesPanel;
import app.diagram.props.MultiElementPropertySource;
import app.diagram.props.PresentationFactory;
import app.diagram.props.PresenterTableModel;
import app.diagram.support.AuxiliaryElement;
import app.property.PropertyKey;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.preferences.PropertyViewSettings;
import app.project.Project2;
import app.access.EditLock;
import app.propertystate.ExpansionStateStore;
import app.table.cell.PropertyNameRenderer;
import ui2.ErrorLogger;
import ui2.UiScale;

public class PropertyEditorPanel extends JPanel implements ModelTreeListener
{
    /**
     * Selector at the top of the panel; each selection callback tells it what is shown.
     */
    final ElementSelector selector;
    /**
     * Centre pane that wraps the property table.
     */
    final ToolbarPropertyPane templateTree;
    final PropertyTableView propertyTable;

    /**
     * Values held in displayMode and stored in PropertyViewSettings.
     */
    public static final int VIEW_ROWS = 0;
    public static final int VIEW_TREE = 1;

    /**
     * Starting width only; loadSettings replaces it with the stored width.
     */
    private static int DEFAULT_WIDTH = 100;

    /**
     * Current selection: a single Diagram2, DiagramElement or ModelElement2, an array of one of
     * them, or null. onCleared dispatches on its runtime type.
     */
    Object selectedObject;
    /**
     * Diagram element that came with a model-element selection, kept so onCleared can pass it back
     * in.
     */
    private DiagramElement pendingSelection;

    private String searchName;
    /**
     * Width of the first column in scaled pixels, applied by setFixedWidth.
     */
    int columnWidth = DEFAULT_WIDTH;
    private boolean fixedWidth = false;
    private TableMouseListener mouseListener = new TableMouseListener(this);

    private int displayMode = VIEW_ROWS;

    private boolean rendererMouseOn = true;

    private Project2 source;


    private void clearSelectedObject()
    {
        this.selectedObject = null;
    }


    /**
     * The typed overloads keep the stored selection to the types that onCleared can replay.
     */
    private void setSelectedObject(ModelElement2 newtree)
    {
        this.selectedObject = newtree;
    }


    private void setSelectedObject(ModelElement2[] newtreearr)
    {
        this.selectedObject = newtreearr;
    }


    private void setSelectedObject(DiagramElement newelement)
    {
        this.selectedObject = newelement;
    }


    private void setSelectedObject(DiagramElement[] newelementarr)
    {
        this.selectedObject = newelementarr;
    }


    private void setSelectedObject(Diagram2 newelement)
    {
        this.selectedObject = newelement;
    }


    private void setSelectedObject(Diagram2[] newelementarr)
    {
        this.selectedObject = newelementarr;
    }


    /**
     * The selector and table must exist before ToolbarPropertyPane, which takes the table.
     * Settings load last and overwrite columnWidth and displayMode.
     */
    public PropertyEditorPanel()
    {
        this.selector = new ElementSelector(this);
        this.propertyTable = new PropertyTableView(this);
        this.templateTree = new ToolbarPropertyPane(this, propertyTable);

        super.setLayout(new BorderLayout());
        super.add(this.selector, BorderLayout.NORTH);
        super.add(this.templateTree, BorderLayout.CENTER);
        this.propertyTable.addMouseListener(mouseListener);

        addListeners();
        loadSettings();
    }


    private void addListeners()
    {
        this.propertyTable.addPropertyChangeListener("model", new ValueChangeListener(this));
        this.propertyTable.addFocusListener(new FocusLossListener(this));
        this.selector.addItemListener(new GroupToggleListener(this));
    }


    /**
     * The stored width is unscaled; it is scaled here, and saveSettings unscales it again, so the
     * stored value stays the same across UI scales.
     */
    private void loadSettings()
    {
        PropertyViewSettings store = AppContext.getInstance().getPropertyViewSettings();
        // The shared expansion store is loaded before any table is populated from it.
        ExpansionStateStore.getInstance().load();

        columnWidth = UiScale.getInstance().scale(store.getColumnWidth());
        displayMode = store.getDisplayMode();
    }


    final void saveSettings()
    {
        PropertyViewSettings store = AppContext.getInstance().getPropertyViewSettings();
        ExpansionStateStore.getInstance().save();

        // Only the width of the first column is persisted.
        TableColumn column = this.propertyTable.getColumnModel().getColumn(0);
        store.setColumnWidth(UiScale.getInstance().unscale(column.getWidth()));
        store.setDisplayMode(displayMode);
    }


    /**
     * Writes only the mode; width and expansion state are left for saveSettings.
     */
    private void saveDisplayMode()
    {
        PropertyViewSettings store = AppContext.getInstance().getPropertyViewSettings();

        store.setDisplayMode(displayMode);
    }


    /**
     * A null array is treated as empty, and AuxiliaryElement entries are dropped. With one element
     * left that equals the current selection, nothing is rebuilt. Otherwise the selection is
     * stored and the table rebuilt, or emptied when nothing is left.
     */
    @Override
    public void onFeaturesSelected(PropertyKey key, DiagramElement[] features)
    {
        Collection<DiagramElement> elements = new ArrayList<DiagramElement>();

        if (features != null)
        {
          for (DiagramElement feature : features)
          {
            if (!(feature instanceof AuxiliaryElement))
            {
                elements.add(feature);
            }
          }
        }

        DiagramElement[] filtered = elements.toArray(new DiagramElement[elements.size()]);
        // Cleared before any early return, so a feature selection always drops the pending diagram
        // element of an earlier model selection.
        this.pendingSelection = null;

        if (filtered == null || filtered.length == 0)
        {
            clearSelectedObject();
        }
        else if (filtered.length == 1)
        {
            if (filtered[0].equals(this.selectedObject))
            {
                return;
            }

            setSelectedObject(filtered[0]);
        }
        else
        {
            if (filtered.equals(this.selectedObject))
            {
                return;
            }

            setSelectedObject(filtered);
        }

        // The lock stays on for the whole rebuild, from the model swap to the repaint.
        EditLock.getInstance().setLocked(true);

        if (filtered == null || filtered.length == 0)
        {
            setTableModel(null);
        }
        else if (filtered.length == 1)
        {
            ElementPropertiesPanel propertySource =
                PresentationFactory.getInstance().createElementProperties(filtered[0], this);

            this.selector.showElement(filtered[0].getElementType(), filtered[0], this.source);
            populateTree(propertySource);
        }
        else
        {
            MultiElementPropertySource propertySource =
                PresentationFactory.getInstance().createElementsProperties(filtered, this);

            // With several elements, the selector is given the type of the first one only.
            this.selector.showElements(filtered[0].getElementType(), this.source);
            populateTree(propertySource);
        }

        this.propertyTable.repaint();
        EditLock.getInstance().setLocked(false);
    }


    @Override
    public void onElementSelected(PropertyKey key, Diagram2 element)
    {
        // A null diagram becomes a null array, which empties the table.
        onElementsSelected(key, (element == null) ? null : new Diagram2 []{element});
    }


    @Override
    public void onElementsSelected(PropertyKey key, Diagram2[] filtered)
    {
        // Same flow as onFeaturesSelected, but LinkedModelItem entries are dropped, and one or
        // many diagrams use different presenter factories.
        Collection<Diagram2> elements = new ArrayList<Diagram2>();

        if (filtered != null)
        {
          for (Diagram2 element : filtered)
          {
            if (!(element instanceof LinkedModelItem))
            {
                elements.add(element);
            }
          }
        }

        filtered = elements.toArray(new Diagram2[elements.size()]);
        this.pendingSelection = null;

        if (filtered == null || filtered.length == 0)
        {
            clearSelectedObject();
        }
        else if (filtered.length == 1)
        {
            if (filtered[0].equals(this.selectedObject))
            {
                return;
            }

            setSelectedObject(filtered[0]);
        }
        else
        {
            if (filtered.equals(this.selectedObject))
            {
                return;
            }

            setSelectedObject(filtered);
        }

        EditLock.getInstance().setLocked(true);

        if (filtered == null || filtered.length == 0)
        {
            setTableModel(null);
        }
        else if (filtered.length == 1)
        {
            DiagramPropertySource propertySource =
                PresentationFactory.getInstance().createRelationshipProperties(filtered[0], this);

            this.selector.showDiagram(filtered[0], this.source);
            populateTree(propertySource);
        }
        else
        {
            DiagramsProperties propertySource =
                PresentationFactory.getInstance().createNodeProperties(filtered, this);

            // Both the one-diagram and many-diagram branches show the first diagram in the
            // selector.
            this.selector.showDiagram(filtered[0], this.source);
            populateTree(propertySource);
        }

        this.propertyTable.repaint();
        EditLock.getInstance().setLocked(false);
    }


    @Override
    public void onPropertySelected(PropertyKey key, ModelElement2 tree, DiagramElement element)
    {
        onPropertiesSelected(key, (tree == null) ? null : new ModelElement2 []{tree}, element);
    }


    /**
     * Unlike the other callbacks, this one does no filtering and has no early return for an
     * unchanged selection. With one element the table is always rebuilt. The selection and
     * pendingSelection are recorded only when showModelElement returns true; otherwise
     * selectedObject keeps its earlier value.
     */
    @Override
    public void onPropertiesSelected(PropertyKey key, ModelElement2[] filtered, DiagramElement element)
    {
        this.pendingSelection = null;

        if (filtered == null || filtered.length == 0)
        {
            clearSelectedObject();

            EditLock.getInstance().setLocked(true);
            setTableModel(null);
            this.propertyTable.repaint();
            EditLock.getInstance().setLocked(false);
        }
        else if (filtered.length == 1)
        {
            EditLock.getInstance().setLocked(true);
            populateTree(PresentationFactory.getInstance().createModelElementProperties(filtered[0], element, this));

            if (this.selector.showModelElement(filtered[0], element))
            {
                setSelectedObject(filtered[0]);
                this.pendingSelection = element;
            }

            this.propertyTable.repaint();
            EditLock.getInstance().setLocked(false);
        }
        else
        {
            EditLock.getInstance().setLocked(true);

            // With several elements, the selection is recorded whatever the selector returns.
            setSelectedObject(filtered);
            this.pendingSelection = element;

            ModelsPropertiesPanel propertySource =
                PresentationFactory.getInstance().createModelElementsProperties(filtered, element, this);
            this.selector.showModelElement(filtered[0], element);
            populateTree(propertySource);

            this.propertyTable.repaint();
            EditLock.getInstance().setLocked(false);
        }
    }


    /**
     * Empties the table whatever project is passed; selectedObject is left as it was.
     */
    @Override
    public void onValueSelected(PropertyKey key, Project2 object)
    {
        EditLock.getInstance().setLocked(true);
        setTableModel(null);
        EditLock.getInstance().setLocked(false);
    }


    /**
     * False while the mouse is over the table, true once it has left.
     */
    void setRendererMouseOn(boolean on)
    {
        this.rendererMouseOn = on;
    }


    /**
     * The table lost the focus: its column width and display mode are saved.
     */
    void onEditorFocusLost()
    {
        saveSettings();
    }


    public void setDisplayMode(int newmode)
    {
        // Only a real change is persisted; setting the current mode writes nothing.
        if (this.displayMode != newmode)
        {
            this.displayMode = newmode;

            /* save current mode setting to properties */

            saveDisplayMode();
        }
    }


    public int getDisplayMode()
    {
        return this.displayMode;
    }


    public PropertyTable getPropertyTable()
    {
        return this.propertyTable;
    }


    public void setSearchName(String name)
    {
        this.searchName = name;
    }


    /**
     * Clears the table selection, then selects the first entry in the model's property list whose
     * name equals searchName. searchName is reset to null afterwards, so a search applies once.
     * With a null name the method only clears the selection.
     */
    public void selectSearchedProperty()
    {
        this.propertyTable.clearSelection();

        if (this.searchName != null)
        {
            // Requires the table to hold a non-null PropertyTableModel.
            @SuppressWarnings("unchecked")
            Iterator<Property> iter =
                ((PropertyTableModel) this.propertyTable.getModel()).getProperties().iterator();

            if (iter != null && iter.hasNext())
            {
                while (iter.hasNext())
                {
                    Property property = iter.next();

                    if (this.searchName.equals(property.getName()))
                    {
                        this.propertyTable.setSelectedProperty(property);
                        break;
                    }
                }
            }
        }

        this.searchName = null;
    }


    private void populateTree(
        final AbstractPropertyModel presenter)
    {
        // The visible area is captured before the model changes, so the view can scroll back to it
        // afterwards.
        Rectangle rect = this.propertyTable.getVisibleRect();

        ExpansionStateStore store = ExpansionStateStore.getInstance();

        // Recording is off while expandAll runs, so that blanket expansion is not stored as user
        // state. Example: a row whose name was saved as collapsed is collapsed again by the loop
        // below, while rows with no saved state stay expanded.
        store.setRecording(false);
        setTableModel(new PresenterTableModel(presenter));
        this.propertyTable.expandAll();
        store.setRecording(true);

        // restore the saved expansion state of each row
        int count = this.propertyTable.getRowCount();
        boolean expandable;
        String name;

        for (int i = 0; i < count; i++)
        {
            Property prop = (Property) this.propertyTable.getRowAt(i);

            // Null rows are skipped.
            if (prop == null)
            {
                continue;
            }

            name = prop.getName();

            if (store.contains(name))
            {
                expandable = store.isExpanded(name);

                this.propertyTable.expandRow(i, expandable);
            }
        }

        // Applies, then consumes, any name set through setSearchName before this rebuild.
        selectSearchedProperty();

        this.propertyTable.scrollRectToVisible(rect);
        // On every rebuild, the first column gets a fresh name renderer and is locked to
        // columnWidth.
        this.propertyTable.getColumnModel().getColumn(0).setCellRenderer(new PropertyNameRenderer());
        setFixedWidth(true);
    }


    /**
     * The old presenter is disposed only when the model really changes, so passing the current
     * model again keeps its presenter. Passing null empties the table after disposing.
     */
    private void setTableModel(PresenterTableModel model)
    {
        if (model != this.propertyTable.getModel())
        {
            clearModel();
        }

        this.propertyTable.setModel(model);

    }


    public boolean isFixedWidth()
    {
        return this.fixedWidth;
    }


    /**
     * Fixed pins the minimum, maximum and preferred width to columnWidth, so the column cannot be
     * resized. Unfixed allows 0 to 500 pixels, starting at columnWidth. Example: with columnWidth
     * 150, fixed gives 150 to 150, and unfixed gives 0 to 500 at 150.
     */
    private void setFixedWidth(boolean fixed)
    {
        TableColumn column = this.propertyTable.getColumnModel().getColumn(0);

        if ((column != null))
        {
            if (fixed)
            {
                column.setMinWidth(this.columnWidth);
                column.setMaxWidth(this.columnWidth);
                column.setPreferredWidth(this.columnWidth);
                column.setWidth(this.columnWidth);
                super.repaint();
            }
            else
            {
                column.setMinWidth(0);
                column.setMaxWidth(500);
                column.setPreferredWidth(this.columnWidth);
                column.setWidth(this.columnWidth);
                super.repaint();
            }

            // Records the mode last applied, as reported by isFixedWidth.
            this.fixedWidth = fixed;
        }
    }


    public void setSource(Project2 source)
    {
        this.source = source;
    }


    public Project2 getSource()
    {
        return this.source;
    }


    /**
     * Requires setSource to have been called with a non-null project.
     */
    public ModelRepository getSourceModel()
    {
        return this.source.getModelRepository();
    }


    @Override
    public void onCleared()
    {
        // With nothing selected there is nothing to rebuild.
        if (this.selectedObject == null)
        {
            return;
        }

        EditLock.getInstance().setLocked(true);

        this.propertyTable.clearSelection();
        Object oldtree = this.selectedObject;
        // Captured before the replay, because each selection callback first sets pendingSelection
        // to null.
        DiagramElement oldpending = this.pendingSelection;
        // Without this, the single-object callbacks would find an equal selection and return
        // without rebuilding.
        clearSelectedObject();

        // re-run the selection so the table is rebuilt for the same objects
        if (oldtree instanceof Diagram2)
        {
            onElementSelected(PropertyKey.Unknown, (Diagram2) oldtree);
        }
        else if (oldtree instanceof Diagram2[])
        {
            onElementsSelected(PropertyKey.Unknown, (Diagram2 []) oldtree);
        }
        else if (oldtree instanceof DiagramElement)
        {
            onFeaturesSelected(PropertyKey.Unknown, new DiagramElement []{(DiagramElement) oldtree});
        }
        else if (oldtree instanceof DiagramElement[])
        {
            onFeaturesSelected(PropertyKey.Unknown, (DiagramElement []) oldtree);
        }
        else if (oldtree instanceof ModelElement2)
        {
            // PropertyKey.Unknown is passed, and a model element gets its saved pending diagram
            // element back.
            onPropertySelected(PropertyKey.Unknown, (ModelElement2) oldtree, oldpending);
        }
        else if (oldtree instanceof ModelElement2[])
        {
            onPropertiesSelected(PropertyKey.Unknown, (ModelElement2 []) oldtree, oldpending);
        }
        else
        {
            ErrorLogger.logError("wrong old selsected object : " + oldtree);
        }

        EditLock.getInstance().setLocked(false);
    }


    public Object getSelectedValue()
    {
        // Asks the current presenter for a model through createModel; returns null when the table
        // holds no PresenterTableModel.
        AbstractPropertyModel selnode = getSelectedTreeNode();

        return selnode != null ? selnode.createModel() : null;
    }


    private AbstractPropertyModel getSelectedTreeNode()
    {
        TableModel model = this.propertyTable.getModel();

        return (model instanceof PresenterTableModel) ? ((PresenterTableModel) model).getPresenter() : null;
    }


    /**
     * Disposes the current presenter and then runs onElementSelected with null, which clears
     * selectedObject and empties the table. The selector is then cleared. Any exception is logged,
     * not thrown.
     */
    public void reset()
    {
        try
        {
            clearModel();

            onElementSelected(PropertyKey.Unknown, null);
            this.selector.clear();
        } catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }


    /**
     * Disposes the presenter behind the table's current model but leaves the model installed.
     * Errors are logged and swallowed, so a failing dispose does not stop the caller's model swap.
     */
    private void clearModel()
    {
        try
        {
            TableModel model = this.propertyTable.getModel();

            if (model instanceof PresenterTableModel)
            {
                AbstractPropertyModel presenter = ((PresenterTableModel) model).getPresenter();

                if (presenter != null)
                {
                    presenter.dispose();
                }
            }
        } catch (Exception e)
        {
            ErrorLogger.logException(e);
        }
    }


    /**
     * Static entry point that lets other classes in the package apply setFixedWidth to a given
     * panel.
     */
    static void access$2300(PropertyEditorPanel panel, boolean fixed)
    {
        panel.setFixedWidth(fixed);
    }
}
