package app.ui.property;

import com.jidesoft.grid.Property;

import app.propertystate.ExpansionStateStore;

/**
 * The property table of a {@link PropertyEditorPanel}; a row the user expands or collapses is
 * recorded in the expansion store, so the next table built opens it the same way.
 */
class PropertyTableView extends PropertyEditorTable {
    final PropertyEditorPanel owner;

    PropertyTableView(PropertyEditorPanel owner) {
        this.owner = owner;
    }

    public void expandRow(int row, boolean expand) {
        Property property = getRowAt(row);
        super.expandRow(row, expand);
        if (property != null && property.hasChildren())
            ExpansionStateStore.getInstance().setExpanded(property.getName(), expand);
    }
}
