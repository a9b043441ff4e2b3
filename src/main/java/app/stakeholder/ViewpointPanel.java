/*
 * Manages a project's viewpoints in a two-part panel: a sortable table with Add and Remove buttons
 * on the left and a detail editor for the single selected viewpoint on the right. reload fills the
 * table from the owning dialog's groups and subscribes listeners, after which the collection and
 * change listeners keep rows in step with group and viewpoint events. Add either opens a checklist
 * of predefined viewpoints not yet present, swapping Add and Remove for Done and New, or creates a
 * blank viewpoint. addViewpoint revives a matching predefined viewpoint, copies a template into
 * the first group, or generates a uniquely named one. The updating flag lets re-sorting change the
 * selection without the selection listener reacting.
 */
package app.stakeholder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.project.Project2;
import dialogs.Dialogs;
import ui.split.IconKey;
import resources.Messages2;
import swing.ButtonBar;
import swing.UiConstants;
import ui2.UiScale;
import app.viewpoint.GroupBuilder;
import app.viewpoint.PaletteShapeTypeEntry;
import app.viewpoint.Stakeholder;
import app.viewpoint.StakeholderGroup;
import app.viewpoint.Viewpoint;
import app.viewpoint.ViewpointComparator;

/**
 * A panel for managing viewpoints.
 */
public class ViewpointPanel extends JPanel {

    /**
     * Dialog that supplies the viewpoint groups, stakeholders and button-state refresh this panel
     * works against.
     */
    protected final ViewpointManagementDialog owner;
    AttributeTable table;
    /**
     * Shared with the listener classes, which register and unregister this one instance on
     * viewpoints, so removePropertyChangeListener can find it again.
     */
    PropertyChangeListener viewpointListener = new ViewpointChangeListener( this );
    /**
     * Registered on stakeholder groups by listenTo to hear viewpointAdded and viewpointRemoved
     * events.
     */
    private PropertyChangeListener collectionListener = new ViewpointCollectionListener( this );
    private JButton addButton;
    JButton removeButton;
    private JButton doneButton;
    private JButton newButton;
    /**
     * Shows the single selected viewpoint; the selection listener feeds it and the focus task
     * moves focus to its name field.
     */
    ViewpointStakeholderPanel detailPanel;
    /**
     * True while syncViewpoints re-sorts; the selection listener ignores events then, so the
     * detail panel is not reset mid-sort.
     */
    private boolean updating;

    public ViewpointPanel( ViewpointManagementDialog owner, Project2 project ) {

        this.owner = owner;

        buildLayout( project );
    }

    private void buildLayout( Project2 project ) {

        final Messages2 messages = Messages2.getInstance();

        ButtonBar buttonBar = new ButtonBar();

        // build table
        table = new AttributeTable();
        table.setRowHeight( UiScale.getInstance().scale( 22 ) );
        table.getSelectionModel().addListSelectionListener( new ViewpointSelectionListener( this ) );

        // build add button
        addButton = new JButton( messages.getString( "Add" ) );
        addButton.setMnemonic( 'a' );
        addButton.addActionListener( new AddButtonListener2( this ) );

        // build remove button
        removeButton = new JButton( messages.getString( "Remove" ) );
        removeButton.setMnemonic( 'm' );
        // Stays disabled until the selection listener sees selected rows.
        removeButton.setEnabled( false );
        removeButton.addActionListener( new RemoveButtonListener2( this ) );

        // build done button
        doneButton = new JButton( messages.getString( "Done" ) );
        doneButton.setMnemonic( 'd' );
        doneButton.addActionListener( new DoneButtonListener( this ) );
        // Done and New become visible only while predefined choices are listed; see
        // showPredefinedViewpoints.
        doneButton.setVisible( false );

        // build new button
        newButton = new JButton( messages.getString( "New" ) );
        newButton.setMnemonic( 'n' );
        newButton.addActionListener( new NewButtonListener( this ) );
        newButton.setVisible( false );

        // build viewpoint detail panel
        detailPanel = new ViewpointStakeholderPanel( this, project );

        // build layout
        JPanel p = new JPanel();
        p.setLayout( new GridBagLayout() );
        // Add and Done share cell (0,0), Remove and New share (1,0); only one of each pair is
        // visible at a time, so swapping them keeps the row's layout.
        p.add( addButton, new GridBagConstraints( 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets( IconKey.GAP, 0, 0, 0 ), 0, 0 ) );
        p.add( doneButton, new GridBagConstraints( 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets( IconKey.GAP, 0, 0, 0 ), 0, 0 ) );
        p.add( removeButton, new GridBagConstraints( 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets( IconKey.GAP, IconKey.GAP, 0, 0 ), 0, 0 ) );
        p.add( newButton, new GridBagConstraints( 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets( IconKey.GAP, IconKey.GAP, 0, 0 ), 0, 0 ) );
        // An empty label with weightx 1.0 takes the spare width, holding the buttons at the left.
        p.add( new JLabel(), new GridBagConstraints( 2, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, new Insets( 0, 0, 0, 0 ), 0, 0 ) );

        // set up the button bar
        buttonBar.addItem( addButton );
        buttonBar.addItem( doneButton );
        buttonBar.addItem( removeButton );
        buttonBar.addItem( newButton );
        buttonBar.addItem( ButtonBar.FILLER );

        // add components
        JPanel left = new JPanel();
        left.setLayout( new BorderLayout() );
        left.setPreferredSize( new Dimension( UiScale.getInstance().scale( 200 ), UiScale.getInstance().scale( 100 ) ) );
        JScrollPane sp = new JScrollPane( table );
        // Giving the viewport the table's background makes the area below the last row match the
        // rows.
        sp.getViewport().setBackground( table.getBackground() );
        left.add( sp, BorderLayout.CENTER );
        left.add( p, BorderLayout.SOUTH );

        // The detail editor scrolls separately and is transparent so the panel background shows
        // through.
        sp = new JScrollPane( detailPanel );
        sp.setBorder( null );
        sp.setOpaque( false );
        sp.getVerticalScrollBar().setBlockIncrement( 10 );
        sp.getVerticalScrollBar().setUnitIncrement( 50 );
        sp.getViewport().setOpaque( false );

        setBorder( UiConstants.PANEL_BORDER );
        setLayout( new BorderLayout() );
        add( left, BorderLayout.WEST );
        add( sp, BorderLayout.CENTER );
    }

    /**
     * Re-sorts the table while keeping the selection: it records the selected viewpoints, sorts,
     * then reselects them with the updating flag set so the selection listener ignores the
     * intermediate changes. The previous flag value is restored in finally, so nested calls leave
     * it set until the outermost returns and an exception cannot leave it stuck.
     */
    final void syncViewpoints() {
        boolean wasUpdating = isUpdating();
        try {
            setUpdating( true );
            List list = getViewpoints();
            table.sortRows();
            Viewpoint[] viewpoints = (Viewpoint[])list.toArray( new Viewpoint[list.size()] );
            setViewpoints( viewpoints );
        }
        finally {
            setUpdating( wasUpdating );
        }
    }

    private void setUpdating( boolean updating ) {

        this.updating = updating;
    }

    final boolean isUpdating() {

        return updating;
    }

    final List<ViewpointNode> getRows() {

        return table.getSelectedEntries();
    }

    /**
     * Returns null unless exactly one row is selected, so a multi-row selection gives the detail
     * panel null.
     */
    private ViewpointNode getSingleSelectedRow() {

        if ( table.getSelectedRowCount() == 1 ) {
            List list = getRows();
            if ( !list.isEmpty() ) { return (ViewpointNode)list.get( 0 ); }
        }
        return null;
    }

    /**
     * Maps the selected rows to their viewpoints in selection order, used to reselect them after
     * sorting.
     */
    private List<Viewpoint> getViewpoints() {

        List list = getRows();
        List result = new ArrayList();
        for ( Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            ViewpointNode node = (ViewpointNode)iterator.next();
            result.add( node.getViewpoint() );
        }
        return result;
    }

    final Viewpoint getSelectedViewpoint() {

        ViewpointNode node = getSingleSelectedRow();
        if ( node != null ) { return node.getViewpoint(); }
        return null;
    }

    /**
     * Builds a fresh template group and keeps its viewpoints that neither have a hidden name nor
     * match, ignoring case, the name of any viewpoint from the owner's getViewpoints(false). For
     * example, with 'Layered' already present, a template named 'LAYERED' is left out. The result
     * decides whether Add shows a checklist and how updateAddButton labels it.
     */
    private List<Viewpoint> findPredefinedViewpoints() {

        List list = owner.getViewpoints( false );
        StakeholderGroup group = (new GroupBuilder()).build();
        List result = new ArrayList();
        Iterator iterator = group.viewpointIterator( true );
        while ( iterator.hasNext() ) {
            Viewpoint viewpoint = (Viewpoint)iterator.next();
            boolean exists = false;
            // Hidden-name templates count as existing, so they are never offered.
            if ( !GroupBuilder.isHiddenName( viewpoint.getName() ) ) {
                for ( Iterator existingIterator = list.iterator(); existingIterator.hasNext(); ) {
                    Viewpoint existing = (Viewpoint)existingIterator.next();
                    if ( !viewpoint.getName().equalsIgnoreCase( existing.getName() ) ) continue;
                    exists = true;
                    break;
                }

            } else {
                exists = true;
            }
            if ( !exists ) result.add( viewpoint );
        }
        return result;
    }

    /**
     * With candidates, lists them as a checklist, swaps Add and Remove for Done and New and lets
     * the dialog refresh its buttons; with none, creates a blank viewpoint at once, which is why
     * the Add button reads New in that state.
     */
    final void showPredefinedViewpoints() {

        List list = findPredefinedViewpoints();
        if ( !list.isEmpty() ) {
            Messages2 messages = Messages2.getInstance();
            table.showChoices( messages.getString( "Predefined Viewpoints" ), list );
            addButton.setVisible( false );
            removeButton.setVisible( false );
            doneButton.setVisible( true );
            newButton.setVisible( true );
            owner.updateButtonStates();
        } else {
            addViewpoint( (Viewpoint)null );
        }
    }

    /**
     * Leaves checklist mode and restores Add and Remove; reload calls this first so the table
     * starts in normal mode.
     */
    private void hidePredefinedViewpoints() {

        table.hideChoices();
        addButton.setVisible( true );
        removeButton.setVisible( true );
        doneButton.setVisible( false );
        newButton.setVisible( false );
        owner.updateButtonStates();
    }

    /**
     * Passes each checked template through addViewpoint, which returns a revived existing
     * viewpoint or a new copy, then selects all returned viewpoints, restores Add and Remove, and
     * recomputes the Add label since the remaining templates may have changed.
     */
    final void acceptPredefinedViewpoints() {

        List list = new ArrayList();
        for ( Iterator iterator = table.getCheckedItems().iterator(); iterator.hasNext(); ) {
            Viewpoint viewpoint = (Viewpoint)iterator.next();
            list.add( addViewpoint( viewpoint ) );
        }

        Viewpoint[] viewpoints = (Viewpoint[])list.toArray( new Viewpoint[list.size()] );
        setViewpoints( viewpoints );
        addButton.setVisible( true );
        removeButton.setVisible( true );
        doneButton.setVisible( false );
        newButton.setVisible( false );
        owner.updateButtonStates();
        updateAddButton();
    }

    /**
     * Takes one of three paths and returns the resulting viewpoint. With a template whose exact,
     * case-sensitive name belongs to an existing predefined viewpoint, it revives that viewpoint;
     * with any other template, it adds a copy to the owner's first group; with null, it adds a
     * blank viewpoint with a unique generated name to that group.
     */
    protected Viewpoint addViewpoint( Viewpoint viewpoint ) {

        // commit the current value
        stopEditing();

        // let the detail panel react later on the ui thread
        SwingUtilities.invokeLater( new ModelRefreshTask( this ) );

        // reuse an existing predefined viewpoint with the same name
        if ( viewpoint != null ) {
            List list = owner.getViewpoints( true );
            for ( Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                Viewpoint existing = (Viewpoint)iterator.next();
                if ( viewpoint.getName().equals( existing.getName() ) && existing.isPredefined() ) {
                    // A revived viewpoint becomes visible unless its name is a hidden one, and all
                    // its stakeholders are made visible too.
                    existing.setPredefineVisible( !GroupBuilder.isHiddenName( existing
                            .getName() ) );
                    for ( Iterator stakeholders = existing.stakeholderIterator( false ); stakeholders.hasNext(); ( (Stakeholder)stakeholders
                            .next() ).setPredefineVisible( true ) ) { }
                    // Template palette entries are merged by shape type and category: a match is
                    // undeleted, a missing one is added and linked back to the existing viewpoint.
                    for ( Iterator entries = viewpoint.paletteEntryIterator( false ); entries.hasNext(); ) {
                        PaletteShapeTypeEntry entry = (PaletteShapeTypeEntry)entries.next();
                        PaletteShapeTypeEntry match = existing.findPaletteEntry( entry
                                .getShapeType(), entry.getCategory() );
                        if ( match != null ) {
                            ViewpointManagementDialog.setPaletteShapeTypeDeleted( match, false );
                            continue;
                        }
                        match = new PaletteShapeTypeEntry( null );
                        match.setShapeType( entry.getShapeType() );
                        match.setCategory( entry.getCategory() );
                        existing.addPaletteEntry( match );
                        match.setViewpoint( existing );
                    }

                    return existing;
                }
            }
        }

        // Both the template copy and the blank viewpoint are added to this group.
        StakeholderGroup group = owner.getFirstViewpoint();
        if ( viewpoint != null ) {
            // create the viewpoint
            Viewpoint copy = new Viewpoint( null );
            copy.setName( viewpoint.getName() );
            copy.setDescription( viewpoint.getDescription() );
            copy.setPurpose( viewpoint.getPurpose() );
            copy.setContent( viewpoint.getContent() );
            copy.setConcerns( viewpoint.getConcerns() );
            copy.setPredefined( viewpoint.isPredefined() );
            // The copy is visible only if the template was and its name is not a hidden one.
            copy.setPredefineVisible( viewpoint.isPredefineVisible() && !GroupBuilder.isHiddenName( copy.getName() ) );
            copy.setScope( viewpoint.getScope() );
            copy.setGuidelines( viewpoint.getGuidelines() );
            for ( Iterator entries = viewpoint.paletteEntryIterator( false ); entries.hasNext(); ) {
                PaletteShapeTypeEntry entry = (PaletteShapeTypeEntry)entries.next();
                // An entry already on the copy is undeleted rather than duplicated, so repeated
                // shape type and category pairs in the template yield one entry.
                PaletteShapeTypeEntry match = copy.findPaletteEntry( entry.getShapeType(), entry.getCategory() );
                if ( match != null ) {
                    ViewpointManagementDialog.setPaletteShapeTypeDeleted( match, false );
                    continue;
                }
                match = new PaletteShapeTypeEntry( null );
                match.setShapeType( entry.getShapeType() );
                match.setCategory( entry.getCategory() );
                copy.addPaletteEntry( match );
                match.setViewpoint( copy );
            }

            // link the stakeholders, reusing existing ones by name
            List knownStakeholders = owner.getStakeholders( true );
            for ( Iterator sources = viewpoint.stakeholderIterator( true ); sources.hasNext(); ) {
                Stakeholder source = (Stakeholder)sources.next();
                Stakeholder stakeholder = null;
                // Stakeholders are matched ignoring case and the first match wins; a reused
                // predefined stakeholder is made visible.
                for ( Iterator candidates = knownStakeholders.iterator(); candidates.hasNext(); ) {
                    Stakeholder candidate = (Stakeholder)candidates.next();
                    if ( !source.getName().equalsIgnoreCase( candidate.getName() ) ) {
                        continue;
                    }

                    stakeholder = candidate;
                    if ( stakeholder.isPredefined() ) stakeholder.setPredefineVisible( true );
                    break;

                }
                // With no match, a new stakeholder carrying the template's name joins the first
                // group.
                if ( stakeholder == null ) {
                    stakeholder = new Stakeholder( null );
                    stakeholder.setName( source.getName() );
                    group.addStakeholder( stakeholder );
                    stakeholder.setGroup( group );
                }
                // Links are set on both sides so the viewpoint and the stakeholder each list the
                // other.
                copy.addStakeholder( stakeholder );
                stakeholder.addViewpoint( copy );
            }
            group.addViewpoint( copy );
            copy.setGroup( group );
            return copy;
        }

        // generate a unique name
        String nameset = "Viewpoint";
        HashSet set = new HashSet();
        Iterator iterator = owner.getViewpoints( true ).iterator();
        for ( ; iterator.hasNext(); set.add( ( (Viewpoint)iterator.next() ).getName() ) ) { }
        // Names are compared exactly. Example: with 'Viewpoint' and 'Viewpoint2' taken, i goes
        // from 1 to 2 giving 'Viewpoint2', which is taken, then 3 giving 'Viewpoint3'; numbering
        // starts at 2, never 1.
        if ( set.contains( nameset ) ) {
            int i = 1;
            do {
                nameset = "Viewpoint" + ++i;
            } while ( set.contains( nameset ) );
        }

        // build the viewpoint
        Viewpoint created = new Viewpoint( null );
        created.setName( nameset );
        group.addViewpoint( created );
        created.setGroup( group );
        return created;
    }

    /**
     * Commits a cell edit in progress so its value is stored before the model or selection
     * changes; does nothing when no edit is active.
     */
    void stopEditing() {

        if ( table.isEditing() ) table.getCellEditor().stopCellEditing();
    }

    /**
     * The selected rows are read before the confirmation dialog, and any dialog result other than
     * 0 leaves everything unchanged.
     */
    protected void removeSelected() {

        Messages2 messages = Messages2.getInstance();
        List list = getRows();
        String message = messages.getString( "Remove Viewpoint" );
        String prompt = messages.getString( "Are you sure you want to remove the selected viewpoints?" );
        if ( Dialogs.showConfirmDialog( removeButton, prompt, message, 0, 3 ) != 0 ) return;

        for ( Iterator iterator = list.iterator(); iterator.hasNext(); ) {

            ViewpointNode node = (ViewpointNode)iterator.next();
            Viewpoint viewpoint = node.getViewpoint();
            // Predefined viewpoints are only hidden, viewpoints tied to a model element are
            // flagged deleted through the dialog, and the rest are detached from their group and
            // from each stakeholder on both sides.
            if ( viewpoint.isPredefined() ) {
                viewpoint.setPredefineVisible( false );
            } else if ( viewpoint.getModelElement() != null ) {
                ViewpointManagementDialog.setViewpointDeleted( viewpoint, true );
            } else {
                viewpoint.getGroup().removeViewpoint( viewpoint );
                viewpoint.setGroup( (StakeholderGroup)null );
                Stakeholder[] stakeholders = viewpoint.getStakeholders();
                if ( stakeholders != null && stakeholders.length > 0 ) {
                    for ( Stakeholder stakeholder : stakeholders ) {
                        viewpoint.removeStakeholder( stakeholder );
                        stakeholder.removeViewpoint( viewpoint );
                    }
                }

            }
        }

        // Removals can change which templates findPredefinedViewpoints offers, so the Add label is
        // recomputed.
        updateAddButton();
    }

    public boolean isEditing() {

        return table.isInEditMode();
    }

    /**
     * Labels the button New with mnemonic n when no templates remain, since
     * showPredefinedViewpoints then creates a blank viewpoint directly; otherwise Add with
     * mnemonic a.
     */
    private void updateAddButton() {

        Messages2 messages = Messages2.getInstance();
        if ( findPredefinedViewpoints().isEmpty() ) {
            addButton.setText( messages.getString( "New" ) );
            addButton.setMnemonic( 'n' );
        } else {
            addButton.setText( messages.getString( "Add" ) );
            addButton.setMnemonic( 'a' );
        }
    }

    /**
     * Selects only the given viewpoint, whose row the caller has already added; null is ignored.
     */
    protected void addRow( Viewpoint viewpoint ) {

        if ( viewpoint != null ) setViewpoints( new Viewpoint[]{viewpoint} );
    }

    /**
     * Selects the given viewpoints in the table; the rows themselves are not replaced.
     */
    protected void setViewpoints( Viewpoint as[] ) {

        table.selectItems( as );
    }

    /**
     * Rebuilds the table from the owner's groups: leaves checklist mode, subscribes to each group,
     * clears rows from the bottom up so indices stay valid during removal and unsubscribes their
     * viewpoints, then re-adds shown viewpoints sorted by ViewpointComparator.
     */
    public void reload() {

        hidePredefinedViewpoints();
        for ( Iterator iterator = owner.viewpoints.iterator(); iterator.hasNext(); ) {

            StakeholderGroup group = (StakeholderGroup)iterator.next();
            listenTo( group );
        }

        NodeOwner viewpointtablemodel = (NodeOwner)table.getModel();
        ViewpointNode node;
        for ( int row = viewpointtablemodel.getRowCount() - 1; row >= 0; row-- ) {
            node = (ViewpointNode)viewpointtablemodel.getValueAt( row, 0 );
            viewpointtablemodel.removeRow( row );
            node.getViewpoint().removePropertyChangeListener( viewpointListener );
        }

        List list = new ArrayList();
        for ( Iterator groups = owner.viewpoints.iterator(); groups.hasNext(); ) {
            StakeholderGroup group = (StakeholderGroup)groups.next();
            for ( Iterator viewpoints = group.viewpointIterator( false ); viewpoints.hasNext(); ) {
                Viewpoint viewpoint = (Viewpoint)viewpoints.next();
                // Unshown viewpoints get no row but keep a subscription, so a later
                // predefineVisible change can add them through the change listener.
                if ( !viewpoint.isShown() ) {
                    viewpoint.removePropertyChangeListener( viewpointListener );
                    viewpoint.addPropertyChangeListener( viewpointListener );
                } else {
                    list.add( viewpoint );
                }
            }
        }

        Collections.sort( list, new ViewpointComparator() );
        for ( Iterator shown = list.iterator(); shown.hasNext(); ) {
            Viewpoint viewpoint = (Viewpoint)shown.next();
            table.addItem( viewpoint );
            // Removing before adding keeps this pass from subscribing a viewpoint twice.
            viewpoint.removePropertyChangeListener( viewpointListener );
            viewpoint.addPropertyChangeListener( viewpointListener );
        }

        updateAddButton();
    }

    /**
     * Subscribes the panel to the group's viewpointAdded and viewpointRemoved events.
     */
    public void listenTo( StakeholderGroup stakeholdergroup ) {

        stakeholdergroup.addPropertyChangeListener( collectionListener );
    }

    public void focusTable() {
        table.requestFocus();
    }
}
