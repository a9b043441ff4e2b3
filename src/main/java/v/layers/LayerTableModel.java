/*
 * Keeps one SelectionState per project page, seeded from LayerStateMap for the given elements, and
 * shows it as two columns: the state's integer value and the page itself. An edit toggles the
 * stored state instead of writing the incoming value. A toggle that leaves every page deselected
 * selects the project's first page again. apply gathers the SELECTED and MIXED pages, passes them
 * with the elements to DiagramElement.applyPages, and then refreshes the UI. Rows map straight to
 * project.getPage, so they follow the project's page order.
 */
package v.layers;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

import v.ui.UiSupport;
import app.resources.Messages;
import v.diagram.DiagramElement;
import v.diagram.DiagramPage;
import v.diagram.ValueSet;

class LayerTableModel extends AbstractTableModel
{
    private final ValueSet project;
    private final DiagramElement[] layers;
    public static final int SELECT_COLUMN = 0;
    public static final int LAYER_COLUMN = 1;
    private final String[] columnNames = { Messages.get("Select"),
                                           Messages.get("Layer") };
    private final Map<DiagramPage, SelectionState> states;

    public LayerTableModel(
        final ValueSet project,
        final DiagramElement[] layers)
    {
        this.project = project;
        this.layers = layers;
        states = buildStates();
    }

    private Map<DiagramPage, SelectionState> buildStates()
    {
        final LayerStateMap stateMap = LayerStateMap.create(layers);
        // Holds the project's page count; each page gets an entry, which is null when no element
        // has pages.
        final int layerCount = project.getPageCount();
        final Map<DiagramPage, SelectionState> pageStates
            = new HashMap<DiagramPage, SelectionState>(layerCount);

        for (int i = 0; i < layerCount; i++)
        {
            final DiagramPage page = project.getPage(i);
            final SelectionState state = stateMap.getState(page);
            pageStates.put(page, state);
        }

        return pageStates;
    }

    @Override
    public int getRowCount()
    {
        return project.getPageCount();
    }

    @Override
    public int getColumnCount()
    {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int column)
    {
        return columnNames[column];
    }

    @Override
    public Object getValueAt(int row, int column)
    {
        Object value = null;

        if (column == SELECT_COLUMN)
            value = getSelectionValue(row);
        else if (column == LAYER_COLUMN)
            value = getLayerAt(row);

        return value;
    }

    private int getSelectionValue(int row)
    {
        return getStateValue(getLayerAt(row));
    }

    private int getStateValue(final DiagramPage layer)
    {
        final SelectionState state = getState(layer);
        // A page with no state shows as deselected, value 0.
        return state != null ? state.getValue() : SelectionState.getDefaultValue();
    }

    private SelectionState getState(final DiagramPage layer)
    {
        return layer != null ? states.get(layer) : null;
    }

    @Override
    public Class<?> getColumnClass(int column)
    {
        Class<?> type = null;
        if (column == SELECT_COLUMN)
            type = Integer.class;
        else if (column == LAYER_COLUMN)
            type = DiagramPage.class;
        return type;
    }

    @Override
    public boolean isCellEditable(int row, int column)
    {
        boolean editable = false;
        // Check cells of locked pages stay read-only, and the page column is never editable.
        if (column == SELECT_COLUMN && ! getLayerAt(row).isLocked())
            editable = true;
        return editable;
    }

    @Override
    public void setValueAt(Object aValue, int row, int column)
    {
        // The new value is not read; the stored state is toggled, so MIXED goes to DESELECTED and
        // the box then cycles between the two plain states.
        if (column == SELECT_COLUMN && aValue instanceof Integer)
            toggleRow(row);
    }

    private void toggleRow(int row)
    {
        final DiagramPage layer = getLayerAt(row);
        final SelectionState state = getState(layer).toggle();
        setState(layer, state);
        selectFirstIfEmpty(state);
    }

    private void selectFirstIfEmpty(final SelectionState selectionState)
    {
        // Example: p1 is the only selected page and the user clears it, so every state is
        // DESELECTED; the first page is set SELECTED again and the table is told to redraw its
        // check cell, leaving the states not all deselected.
        if (selectionState == SelectionState.DESELECTED
            && allDeselected())
        {
            final DiagramPage firstLayer = project.getFirstPage();
            setState(firstLayer, SelectionState.SELECTED);
            fireTableCellUpdated(project.indexOf(firstLayer), 0);
        }
    }

    private boolean allDeselected()
    {
        boolean allDeselected = true;

        for (final DiagramPage layer : states.keySet())
        {
            final SelectionState state = getState(layer);
            // A null state counts as not deselected, so a page without a state blocks the reset.
            if (state != SelectionState.DESELECTED)
                allDeselected = false;
        }

        return allDeselected;
    }

    private void setState(final DiagramPage layer,
                          final SelectionState state)
    {
        states.put(layer, state);
    }

    private DiagramPage getLayerAt(int row)
    {
        return project.getPage(row);
    }

    public void apply()
    {
        final DiagramPage[] selected = getSelectedLayers();
        final DiagramPage[] mixed = getMixedLayers();
        // Either array is null when no page has that state, and both follow hash map order rather
        // than page order.
        DiagramElement.applyPages(layers, selected, mixed);
        UiSupport.refresh();
    }

    private DiagramPage[] getSelectedLayers()
    {
        return collectLayers(SelectionState.SELECTED);
    }

    private DiagramPage[] getMixedLayers()
    {
        return collectLayers(SelectionState.MIXED);
    }

    private DiagramPage[] collectLayers(SelectionState state)
    {
        final Collection<DiagramPage> layerCollection = new ArrayList<DiagramPage>(states.size());
        addLayersWithState(layerCollection, state);
        return ! layerCollection.isEmpty()
            ? layerCollection.toArray(new DiagramPage[layerCollection.size()])
            : null;
    }

    private void addLayersWithState(final Collection<DiagramPage> layers,
                                    final SelectionState state)
    {
        for (final DiagramPage layer : states.keySet())
            if (states.get(layer) == state)
                layers.add(layer);
    }

    public void prepareCell(final int row,
                            final int column,
                            final Component component)
    {
        if (column == SELECT_COLUMN
            && project.isDisabled(row))
            component.setEnabled(false);
        else
            component.setEnabled(true);
    }
}
