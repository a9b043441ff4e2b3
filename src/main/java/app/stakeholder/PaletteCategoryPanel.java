/*
 * Builds the Swing panel for choosing which palette categories a viewpoint applies: an apply check
 * box, an available list, a selected list and arrow buttons between them. setViewpoint fills both
 * lists from the registry's non-hidden categories and the viewpoint's category ids. The listener
 * classes read the package-visible fields directly and call back into addCategories,
 * removeCategories and updateButtonStates. Each move changes the list models and the viewpoint
 * together. The move buttons stay disabled until setViewpoint receives a viewpoint with editing
 * allowed.
 */
package app.stakeholder;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.chooser.ArrowButtonPanel;
import dialogs.Dialogs;
import app.layout.GridConstraints;
import app.project.Project2;
import app.resources.Messages;
import ui2.UiScale;
import app.viewpoint.Viewpoint;

/**
 * Panel used to select the palette categories applied to a viewpoint.
 */
public class PaletteCategoryPanel {

    private final Project2 dataSource;
    /**
     * Viewpoint being edited, null until setViewpoint supplies one; the check box listener and
     * every move write to it.
     */
    Viewpoint viewpoint = null;
    /**
     * True only when setViewpoint got a non-null viewpoint with editable set; it gates every
     * control in updateButtonStates.
     */
    private boolean applyEnabled = false;
    private final JPanel panel;
    final JCheckBox applyCheckBox;
    /**
     * Items for categories not yet chosen for the viewpoint.
     */
    final DefaultListModel availableModel;
    final JList availableList;
    /**
     * Items for chosen categories: sorted by label when loaded, with later moves appended at the
     * end.
     */
    final DefaultListModel selectedModel;
    final JList selectedList;
    private final ArrowButtonPanel actionButtons;

    public PaletteCategoryPanel( Project2 aDataSource ) {
        dataSource = aDataSource;

        applyCheckBox = new JCheckBox( Messages.get( "Apply Palette Categories" ) );
        applyCheckBox.addItemListener( new ApplyCategoriesListener( this ) );
        JLabel label1 = new JLabel( Messages.get( "Available:" ) );
        JLabel label2 = new JLabel( Messages.get( "Selected:" ) );

        availableModel = new DefaultListModel();
        selectedModel = new DefaultListModel();
        availableList = new JList( availableModel );
        selectedList = new JList( selectedModel );

        JScrollPane scroller1 = new JScrollPane( availableList );
        JScrollPane scroller2 = new JScrollPane( selectedList );
        // Both scrollers get the same base size, scaled for the current UI scale, so the two lists
        // line up.
        scroller1.setPreferredSize( UiScale.current().scale( new Dimension( 100, 150 ) ) );
        scroller2.setPreferredSize( UiScale.current().scale( new Dimension( 100, 150 ) ) );

        actionButtons = new ArrowButtonPanel();

        JPanel ctnr = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        ctnr.setLayout( layout );

        GridConstraints gbc = new GridConstraints();
        gbc.setAnchor( GridBagConstraints.WEST ); // Row 0
        gbc.setGridX( 0 );
        layout.addLayoutComponent( applyCheckBox, gbc.toConstraints() );
        gbc.setWeightY( 1 ); // Row 1
        gbc.setGridX( 2 );
        layout.addLayoutComponent( label1, gbc.toConstraints() );
        gbc.setGridX( 0 );
        layout.addLayoutComponent( label2, gbc.toConstraints() );
        gbc.setWeightY( 0 );
        gbc.constraints.setFill( GridBagConstraints.NONE ); // Row 2
        gbc.setGridX( 1 );
        gbc.setWeightX( 1 );
        gbc.setGridX( 2 );
        gbc.setGridY( 1 );
        layout.addLayoutComponent( scroller1, gbc.toConstraints() );
        gbc.setGridX( 0 );
        layout.addLayoutComponent( scroller2, gbc.toConstraints() );
        gbc.setGridY( 0 );
        gbc.setGridX( 1 );
        gbc.setWeightX( 0 );
        gbc.setAnchor( GridBagConstraints.CENTER );
        layout.addLayoutComponent( actionButtons, gbc.toConstraints() );

        ctnr.add( applyCheckBox );
        ctnr.add( label1 );
        ctnr.add( Box.createGlue() );
        ctnr.add( label2 );
        ctnr.add( scroller1 );
        ctnr.add( actionButtons );
        ctnr.add( scroller2 );

        // Both lists show each item's label and icon through the category renderer.
        availableList.setCellRenderer( new CategoryCellRenderer() );
        selectedList.setCellRenderer( new CategoryCellRenderer() );

        panel = ctnr;

        actionButtons.getAddButton().addActionListener( new AddSelectedListener2( this ) );
        actionButtons.getAddAllButton().addActionListener( new AddAllListener2( this ) );
        actionButtons.getRemoveButton().addActionListener( new RemoveSelectedListener2( this ) );
        actionButtons.getRemoveAllButton().addActionListener( new RemoveAllListener2( this ) );

        // A selection change in either list re-evaluates which buttons may be used.
        ListSelectionModel model1 = availableList.getSelectionModel();
        model1.addListSelectionListener( new AvailableSelectionListener( this ) );
        ListSelectionModel model2 = selectedList.getSelectionModel();
        model2.addListSelectionListener( new SelectedSelectionListener( this ) );

        // At this point applyEnabled is false, so every control starts disabled.
        updateButtonStates();
    }

    public JPanel getPanel() {
        return panel;
    }

    /**
     * Reloads both lists for aViewpoint. Each non-hidden registry category goes to the available
     * list unless its id is among the viewpoint's ids; those ids then become selected items in
     * label order, and ids with no registry match are skipped. Example: registry A, B, C and
     * viewpoint ids [C, X, A] give available [B] and selected A and C sorted by label, with X
     * dropped.
     */
    public void setViewpoint( Viewpoint aViewpoint, boolean editable ) {
        // Assigned before the check box is set, so the item listener it may trigger writes to this
        // viewpoint and not the previous one.
        viewpoint = aViewpoint;
        applyEnabled = editable && aViewpoint != null;
        applyCheckBox.setSelected( aViewpoint == null ? false : aViewpoint.isApplyCategories() );

        // Keeps registry order and resolves the viewpoint's ids back to category objects below.
        LinkedHashMap<String, PaletteCategory> cMap = new LinkedHashMap();
        String[] ids = aViewpoint == null ? null : aViewpoint.getCategoryIds();
        availableModel.clear();
        PaletteCategory[] cats = LegendRegistry.getCategories( false );
        if ( cats != null ) {
            List<String> uSet = null;
            if ( ids != null ) {
                uSet = Arrays.asList( ids );
            }
            for ( int i = 0; i < cats.length; i++ ) {
                cMap.put( cats[i].getId(), cats[i] );
                PaletteCategoryItem item = new PaletteCategoryItem( cats[i].getId(), Messages.get( cats[i].getLabelKey() ), cats[i].getIcon() );
                // With no viewpoint ids, every category is available.
                if ( uSet == null || !uSet.contains( item.categoryId ) ) {
                    availableModel.addElement( item );
                }
            }
        }

        selectedModel.clear();
        if ( ids != null ) {
            ArrayList<PaletteCategoryItem> iList = new ArrayList();
            for ( String id: ids ) {
                PaletteCategory cat = cMap.get( id );
                if ( cat != null ) {
                    iList.add( new PaletteCategoryItem( cat.getId(), Messages.get( cat.getLabelKey() ), cat.getIcon() ) );
                }
            }
            // Sorting needs at least two items and uses natural order by label.
            if ( iList.size() >= 2 ) Collections.sort( iList, new CategoryLabelComparator( this ) );

            for ( PaletteCategoryItem item: iList ) {
                selectedModel.addElement( item );
            }
        }

        // Refreshes after both models change, so Add All and Remove All reflect the new sizes.
        updateButtonStates();
    }

    /**
     * The check box and both lists are enabled only when editing is allowed. Add and Remove also
     * need a highlighted row in their source list, and Add All and Remove All need a non-empty
     * source model.
     */
    final void updateButtonStates() {
        applyCheckBox.setEnabled( applyEnabled );

        availableList.setEnabled( applyEnabled );
        selectedList.setEnabled( applyEnabled );

        int[] selectedIndices = availableList.getSelectedIndices();
        actionButtons.getAddButton().setEnabled( applyEnabled && selectedIndices != null && selectedIndices.length > 0 );
        actionButtons.getAddAllButton().setEnabled( applyEnabled && availableModel.getSize() > 0 );

        int[] indices = selectedList.getSelectedIndices();
        actionButtons.getRemoveButton().setEnabled( applyEnabled && indices != null && indices.length > 0 );
        actionButtons.getRemoveAllButton().setEnabled( applyEnabled && selectedModel.getSize() > 0 );
    }

    /**
     * Moves the given available items to the end of the selected list and records each id on the
     * viewpoint. It then selects and scrolls to the new block and ticks the apply box. Example:
     * with 3 items already selected, moving 2 appends them at indices 3 and 4 and selects 3..4.
     * Null or empty input does nothing.
     */
    final void addCategories( Object[] values ) {
        DefaultListModel fromModel = availableModel;
        DefaultListModel toModel = selectedModel;
        JList toList = selectedList;

        if ( values != null && values.length > 0 ) {
            int index0 = toModel.getSize();
            for ( Object item: values ) {
                PaletteCategoryItem originalItem = (PaletteCategoryItem) item;
                // removeElement matches by category id through equals; a fresh item with the same
                // id, label and icon is then added.
                fromModel.removeElement( originalItem );
                PaletteCategoryItem newItem = new PaletteCategoryItem( originalItem.categoryId, originalItem.label, originalItem.icon );
                toModel.addElement( newItem );
                viewpoint.addCategory( newItem.categoryId );
            }
            // Because every value is appended in turn, the new items form one contiguous block
            // that starts at the old size.
            int[] indices = new int[values.length];
            for ( int i = 0; i < indices.length; i++ ) {
                indices[i] = i + index0;
            }
            // Changing this selection fires SelectedSelectionListener, which refreshes the button
            // states after the move.
            toList.setSelectedIndices( indices );
            toList.scrollRectToVisible(
                toList.getCellBounds(
                    index0,
                    index0 + indices.length - 1
                )
            );

            // Adding any category turns applying on; if the state changes, the check box listener
            // passes this on to the viewpoint.
            applyCheckBox.setSelected( true );
        }
    }

    /**
     * Asks for confirmation, naming the viewpoint, before anything else. On Yes, the items go back
     * to the end of the available list, each id is removed from the viewpoint, and the moved block
     * is selected and scrolled into view. The apply check box is left unchanged.
     */
    final void removeCategories( Object[] values ) {
        String title = Messages.get( "Remove Palette Category from Viewpoint" );
        String format = "Are you sure you want to remove the selected palette categories from \"{0}\"?";
        // The viewpoint's name is passed as the argument for {0} in the message.
        String message = Messages.get( format, viewpoint.getName() );
        int answer = Dialogs.confirm( selectedList, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE );
        if ( answer != JOptionPane.YES_OPTION ) return;

        DefaultListModel fromModel = selectedModel;
        DefaultListModel toModel = availableModel;
        JList toList = availableList;

        if ( values != null && values.length > 0 ) {
            int index0 = toModel.getSize();
            for ( Object item: values ) {
                PaletteCategoryItem originalItem = (PaletteCategoryItem) item;
                fromModel.removeElement( originalItem );
                // Unlike adding, the same item object is moved back, and the available list is not
                // re-sorted.
                toModel.addElement( originalItem );
                viewpoint.removeCategory( originalItem.categoryId );
            }
            int[] indices = new int[values.length];
            for ( int i = 0; i < indices.length; i++ ) {
                indices[i] = i + index0;
            }
            // Selecting here fires AvailableSelectionListener, which refreshes the button states.
            toList.setSelectedIndices( indices );
            toList.scrollRectToVisible(
                toList.getCellBounds(
                    index0,
                    index0 + indices.length - 1
                )
            );
        }
    }
}
