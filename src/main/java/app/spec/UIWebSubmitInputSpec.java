/*
 * Builds and returns the property pane layout for a UIWebSubmitInput model element as a tree of
 * model nodes, with no Swing components created here. One pane holds thirteen pages. Each page
 * holds property or relationship editors, and those editors can be wrapped in a component group.
 * Every editor gets its own GridBagConstraints that gives its grid cell, stretch and weights. The
 * only control path is a single top-to-bottom pass: each node is filled in, then attached to its
 * parent. The finished pane is handed back to the caller, and this class keeps no state between
 * calls.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider: everything it produces comes from createPane, and each call returns a
 * new, independent tree.
 */
public class UIWebSubmitInputSpec implements PaneProvider
{
    /**
     * Allocates a new ItemCollection on every call and fills it in one linear pass with no
     * branches or loops. Each page is a ContainerNode that is configured and given its children,
     * then appended with addItem. Each editor is configured, gets a newly built
     * GridBagConstraints, then is appended with addChild. Pages reach the pane in the order
     * written here. Since every page is given the same order value 0, that call sequence is the
     * only thing in this method that sets their relative position.
     */
    @Override
    public ItemCollection createPane()
    {
        // Only the pane carries a help key and a title; every page and editor below is given a
        // null help key.
        ItemCollection pane = new ItemCollection();
        pane.setName( null );
        pane.setType( "ModelPane" );
        pane.setHelpKey( "UIWebSubmitInput Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 470 );
        pane.setTitle( "UIWebSubmitInput" );

        // First page, named "General": four single-field rows for name, ID, description and
        // voices, all in one grid column.
        ContainerNode page1 = new ContainerNode();
        page1.setId( null );
        page1.setType( "ModelPage" );
        page1.setLabel( null );
        page1.setHelpKey( null );
        page1.setOrder( 0 );
        page1.setValue( null );
        page1.setConstraints( null );
        page1.setName( "General" );
        page1.setDirty( false );
        {
            // Editor bound to the "name" property; its id is the property key, while the label is
            // only the text shown beside it.
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "name" );
            propEditor.setType( "UIStringPropertyEditor" );
            propEditor.setLabel( "Name: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            // Mnemonic letters are distinct within this page (n, u, d, v), although some letters
            // are reused on other pages.
            propEditor.setMnemonic( 'n' );
            propEditor.setValue( "70" );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                // 21 is GridBagConstraints.LINE_START, so the cell content sits at the leading
                // edge, which is the left in left-to-right locales.
                constraints.anchor = 21;
                // 1 is GridBagConstraints.BOTH, so the editor stretches to fill its whole cell in
                // both directions.
                constraints.fill = 1;
                constraints.gridheight = 1;
                // Spans six columns starting at column 0. Every editor on this page uses the same
                // span, so they all line up as full-width rows.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 0. Each editor on the page takes its own row, and that row is its vertical
                // position.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // A weighty of 0.0 keeps this row from growing vertically when the page is taller
                // than its content.
                constraints.weighty = 0.0;

                // A new GridBagConstraints is built for each editor. A later change to one
                // editor's constraints therefore cannot reach another's, whether or not
                // setConstraints keeps the reference.
                propEditor.setConstraints( constraints );
            }
            // The child is attached only after it is fully configured, including its constraints.
            page1.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            // Bound to the "userID" property through its own editor type rather than the plain
            // string editor used for the name.
            propEditor.setId( "userID" );
            propEditor.setType( "ModelUserIDPropertyEditor" );
            propEditor.setLabel( "ID: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'u' );
            propEditor.setValue( "70" );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 1, directly under the name field.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;

                propEditor.setConstraints( constraints );
            }
            page1.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "documentation" );
            // Description editor; it is the only editor on this page given a nonzero weighty.
            propEditor.setType( "ModelDocumentationEditor" );
            propEditor.setLabel( "Description: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'd' );
            propEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 4. Rows 2 and 3 hold nothing on this page, and a GridBagLayout gives empty
                // rows no height, so this row sits right under the ID row.
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // A weighty of 0.1 makes this the only row on the page that can take extra
                // vertical space. If the page grows taller, the description editor absorbs all of
                // it while the other rows keep their preferred height.
                constraints.weighty = 0.1;

                propEditor.setConstraints( constraints );
            }
            page1.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "voices" );
            propEditor.setType( "ModelVoicesEditor" );
            propEditor.setLabel( "Voices: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'v' );
            propEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // Row 5, the last on the page, so Voices stays below the description.
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;

                propEditor.setConstraints( constraints );
            }
            page1.addChild( propEditor );
        }
        // Appended first, so "General" is the first page in the pane's item sequence.
        pane.addItem( page1 );
        
        // Second page, "UI": holds a single editor that fills the whole page.
        ContainerNode page2 = new ContainerNode();
        page2.setId( null );
        page2.setType( "ModelPage" );
        page2.setLabel( null );
        page2.setHelpKey( null );
        page2.setOrder( 0 );
        page2.setValue( null );
        page2.setConstraints( null );
        page2.setName( "UI" );
        page2.setDirty( false );
        {
            PropertyEditor propEditor = new PropertyEditor();
            // No property id is set; this editor is identified only by its type, unlike the field
            // editors on the General page.
            propEditor.setId( null );
            propEditor.setType( "UIComponentUIEditor" );
            propEditor.setLabel( null );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                // A single-column span, as on every other one-editor page; with one cell, its span
                // of 1 or 6 makes no difference to the layout.
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // Both weights are nonzero, so this lone cell takes all extra width and height and
                // the editor grows with the page.
                constraints.weighty = 0.1;

                propEditor.setConstraints( constraints );
            }
            page2.addChild( propEditor );
        }
        pane.addItem( page2 );
        
        // Third page, "Relations": one relationship editor showing a four-column table.
        ContainerNode page3 = new ContainerNode();
        page3.setId( null );
        page3.setType( "ModelPage" );
        page3.setLabel( null );
        page3.setHelpKey( null );
        page3.setOrder( 0 );
        page3.setValue( null );
        page3.setConstraints( null );
        page3.setName( "Relations" );
        page3.setDirty( false );
        {
            // RelationshipEditor takes the same label, order, value and constraints setters as
            // PropertyEditor, plus its own table settings below.
            RelationshipEditor relationEditor = new RelationshipEditor();
            relationEditor.setId( null );
            relationEditor.setType( "ModelElementRelationshipEditor" );
            relationEditor.setLabel( null );
            relationEditor.setHelpKey( null );
            relationEditor.setOrder( -1 );
            relationEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;

                relationEditor.setConstraints( constraints );
            }
            // Both flags are set to false before the columns are set; setter order among these
            // calls carries no dependency in this method.
            relationEditor.setEditable( false );
            relationEditor.setMultiple( false );
            // Given an empty array, not null. The visible columns are defined by the ColumnList
            // set just after.
            relationEditor.setColumnNames( new String[0] );
            // Each Column pairs a property key (first argument) with a header text (second). The
            // columns are added in display order: name, type, begin, end.
            ColumnList columns = new ColumnListImpl();
            columns.addColumn( new Column( "name", "Name" ) );
            columns.addColumn( new Column( "modelType", "Type" ) );
            columns.addColumn( new Column( "from", "Begins" ) );
            columns.addColumn( new Column( "to", "Ends" ) );
            // The list is complete before it is handed over, so the editor never receives a partly
            // built column set.
            relationEditor.setColumns( columns );
            page3.addChild( relationEditor );
        }
        pane.addItem( page3 );
        
        // Fourth page, "Chart Relations": built exactly like the Relations page, but with its own
        // editor type and a different column set.
        ContainerNode page4 = new ContainerNode();
        page4.setId( null );
        page4.setType( "ModelPage" );
        page4.setLabel( null );
        page4.setHelpKey( null );
        page4.setOrder( 0 );
        page4.setValue( null );
        page4.setConstraints( null );
        page4.setName( "Chart Relations" );
        page4.setDirty( false );
        {
            RelationshipEditor relationEditor = new RelationshipEditor();
            relationEditor.setId( null );
            relationEditor.setType( "ModelElementChartRelationshipEditor" );
            relationEditor.setLabel( null );
            relationEditor.setHelpKey( null );
            relationEditor.setOrder( -1 );
            relationEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;

                relationEditor.setConstraints( constraints );
            }
            relationEditor.setEditable( false );
            relationEditor.setMultiple( false );
            relationEditor.setColumnNames( new String[0] );
            ColumnList columns = new ColumnListImpl();
            // Three columns here, a "code" key in place of name and model type, followed by the
            // same begin/end pair as the Relations page.
            columns.addColumn( new Column( "code", "Code" ) );
            columns.addColumn( new Column( "from", "Begins" ) );
            columns.addColumn( new Column( "to", "Ends" ) );
            relationEditor.setColumns( columns );
            page4.addChild( relationEditor );
        }
        pane.addItem( page4 );
        
        // The "Stereotypes" page is added with a type and a name only. This method gives it no
        // children, constraints or value.
        ContainerNode page5 = new ContainerNode();
        page5.setId( null );
        page5.setType( "StereotypesPage" );
        page5.setLabel( null );
        page5.setHelpKey( null );
        page5.setOrder( 0 );
        page5.setValue( null );
        page5.setConstraints( null );
        page5.setName( "Stereotypes" );
        page5.setDirty( false );
        pane.addItem( page5 );

        // The "Tagged Values" page is likewise added empty here; its type string is used exactly
        // as written.
        ContainerNode page6 = new ContainerNode();
        page6.setId( null );
        page6.setType( "RenveNixPage" );
        page6.setLabel( null );
        page6.setHelpKey( null );
        page6.setOrder( 0 );
        page6.setValue( null );
        page6.setConstraints( null );
        page6.setName( "Tagged Values" );
        page6.setDirty( false );
        pane.addItem( page6 );
        
        // Seventh page, "Constraints": one editor bound to the "constraints" property that fills
        // the page.
        ContainerNode page7 = new ContainerNode();
        page7.setId( null );
        page7.setType( "ModelPage" );
        page7.setLabel( null );
        page7.setHelpKey( null );
        page7.setOrder( 0 );
        page7.setValue( null );
        page7.setConstraints( null );
        page7.setName( "Constraints" );
        page7.setDirty( false );
        {
            PropertyEditor propEditor = new PropertyEditor();
            // The id "constraints" is a property key. It is unrelated to the local
            // GridBagConstraints variable named constraints.
            propEditor.setId( "constraints" );
            propEditor.setType( "ConstraintsEditor" );
            propEditor.setLabel( null );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;

                propEditor.setConstraints( constraints );
            }
            page7.addChild( propEditor );
        }
        pane.addItem( page7 );
        
        // The "Diagrams", "Traceability" and "References" pages are each added with only a
        // container type and a name, with no children.
        ContainerNode page8 = new ContainerNode();
        page8.setId( null );
        page8.setType( "SubDiagramContainer" );
        page8.setLabel( null );
        page8.setHelpKey( null );
        page8.setOrder( 0 );
        page8.setValue( null );
        page8.setConstraints( null );
        page8.setName( "Diagrams" );
        page8.setDirty( false );
        pane.addItem( page8 );
        
        ContainerNode page9 = new ContainerNode();
        page9.setId( null );
        page9.setType( "TraceabilityContainer" );
        page9.setLabel( null );
        page9.setHelpKey( null );
        page9.setOrder( 0 );
        page9.setValue( null );
        page9.setConstraints( null );
        page9.setName( "Traceability" );
        page9.setDirty( false );
        pane.addItem( page9 );
        
        ContainerNode page10 = new ContainerNode();
        page10.setId( null );
        page10.setType( "FilesContainer" );
        page10.setLabel( null );
        page10.setHelpKey( null );
        page10.setOrder( 0 );
        page10.setValue( null );
        page10.setConstraints( null );
        page10.setName( "References" );
        page10.setDirty( false );
        pane.addItem( page10 );

        // Eleventh page, "Project Management". A "Process" group fills row 0, and eight more
        // editors sit directly on the page in rows 1 to 8.
        ContainerNode page11 = new ContainerNode();
        page11.setId( null );
        page11.setType( "ModelPage" );
        page11.setLabel( null );
        page11.setHelpKey( null );
        page11.setOrder( 0 );
        page11.setValue( null );
        page11.setConstraints( null );
        page11.setName( "Project Management" );
        // This is the only page created with dirty set to true; every other page and the group
        // below are created with false.
        page11.setDirty( true );
        {
            // A ContainerNode used as a labelled group inside the page. Unlike pages, it gets a
            // label and real constraints, so it is placed like an editor.
            ContainerNode section1 = new ContainerNode();
            section1.setId( null );
            section1.setType( "ComponentGroup" );
            section1.setLabel( "Process" );
            section1.setHelpKey( null );
            section1.setOrder( 0 );
            section1.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                // The group takes row 0 of the page and the same six-column span as the editors
                // below it, so its edges line up with theirs.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;

                section1.setConstraints( constraints );
            }
            // The group's name stays null while its label is "Process". Only the page nodes in
            // this method are given names.
            section1.setName( null );
            section1.setDirty(false);
            {
                {
                    // First of three selection editors inside the group. Their gridy values (0, 1,
                    // 2) count rows within the group, not within the page.
                    PropertyEditor propEditor = new PropertyEditor();
                    propEditor.setId( "pmIteration" );
                    propEditor.setType( "PMSelectionPropertyEditor" );
                    // The "containerType" parameter is the only setting that differs among the
                    // PMSelectionPropertyEditor instances besides id, label, mnemonic and row.
                    // Each of the six uses a different container type.
                    propEditor.setParameter( "containerType", "PMIterationContainer" );
                    propEditor.setLabel( "Iteration: " );
                    propEditor.setHelpKey( null );
                    propEditor.setOrder( -1 );
                    // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all
                    // different, including the three inside the group.
                    propEditor.setMnemonic( 'i' );
                    propEditor.setValue( "80" );
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 0 of the group's own grid. The page's row 0 is taken by the group as
                        // a whole.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;

                        propEditor.setConstraints( constraints );
                    }
                    section1.addChild( propEditor );
                }
                {
                    PropertyEditor propEditor = new PropertyEditor();
                    propEditor.setId( "pmPhase" );
                    propEditor.setType( "PMSelectionPropertyEditor" );
                    propEditor.setParameter( "containerType", "PMPhaseContainer" );
                    propEditor.setLabel( "Phase: " );
                    propEditor.setHelpKey( null );
                    propEditor.setOrder( -1 );
                    propEditor.setMnemonic( 'e' );
                    propEditor.setValue( "80" );
                    {
                        {
                            GridBagConstraints constraints = new GridBagConstraints();
                            constraints.anchor = 21;
                            constraints.fill = 1;
                            constraints.gridheight = 1;
                            constraints.gridwidth = 6;
                            constraints.gridx = 0;
                            // Row 1 inside the group, under Iteration.
                            constraints.gridy = 1;
                            constraints.ipadx = 0;
                            constraints.ipady = 0;
                            constraints.weightx = 0.1;
                            constraints.weighty = 0.0;

                            propEditor.setConstraints( constraints );
                        }
                    }
                    section1.addChild( propEditor );
                }
                {
                    PropertyEditor propEditor = new PropertyEditor();
                    propEditor.setId( "pmDiscipline" );
                    propEditor.setType( "PMSelectionPropertyEditor" );
                    propEditor.setParameter( "containerType", "PMDisciplineContainer" );
                    propEditor.setLabel( "Discipline: " );
                    propEditor.setHelpKey( null );
                    propEditor.setOrder( -1 );
                    // 'n' is also the Name mnemonic, but that one lives on the General page, so
                    // the two never appear on the same page.
                    propEditor.setMnemonic( 'n' );
                    propEditor.setValue( "80" );
                    {
                        {
                            GridBagConstraints constraints = new GridBagConstraints();
                            constraints.anchor = 21;
                            constraints.fill = 1;
                            constraints.gridheight = 1;
                            constraints.gridwidth = 6;
                            constraints.gridx = 0;
                            // Row 2 inside the group, the last one in it.
                            constraints.gridy = 2;
                            constraints.ipadx = 0;
                            constraints.ipady = 0;
                            constraints.weightx = 0.1;
                            constraints.weighty = 0.0;

                            propEditor.setConstraints( constraints );
                        }
                    }
                    section1.addChild( propEditor );
                }
            }
            // Attached after its three children, so the group is complete when the page receives
            // it.
            page11.addChild( section1 );
        }
        {
            // Added to the page itself, not the group. Its gridy of 1 is therefore the page row
            // right under the Process group, even though Phase also uses gridy 1 inside the group.
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "pmVersion" );
            propEditor.setType( "PMSelectionPropertyEditor" );
            propEditor.setParameter( "containerType", "PMVersionContainer" );
            propEditor.setLabel( "Version: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'v' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 1. Version, Priority, Status, Difficulty, Author, the two date
                    // editors and the lookups editor follow in page rows 1 to 8, one row each.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "pmPriority" );
            propEditor.setType( "PMSelectionPropertyEditor" );
            propEditor.setParameter( "containerType", "PMPriorityContainer" );
            propEditor.setLabel( "Priority: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'p' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 2, under Version.
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "pmStatus" );
            propEditor.setType( "PMSelectionPropertyEditor" );
            propEditor.setParameter( "containerType", "PMStatusContainer" );
            propEditor.setLabel( "Status: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 's' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 3.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "pmDifficulty" );
            propEditor.setType( "PMSelectionPropertyEditor" );
            propEditor.setParameter( "containerType", "PMDifficultyContainer" );
            propEditor.setLabel( "Difficulty: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'd' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 4.
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            // Uses its own author editor type and, unlike the six selection editors, gets no
            // containerType parameter.
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "pmAuthor" );
            propEditor.setType( "PMAuthorPropertyEditor" );
            propEditor.setLabel( "Author: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'a' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 5.
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            // Bound to "pmCreateDateTime" through a date-time editor type, again with no
            // containerType parameter.
            propEditor.setId( "pmCreateDateTime" );
            propEditor.setType( "PMDateTimePropertyEditor" );
            propEditor.setLabel( "Create date time: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'm' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 6.
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            PropertyEditor propEditor = new PropertyEditor();
            // Bound to "pmLastModified" with its own editor type; its mnemonic 'l' is the last
            // distinct letter used on this page.
            propEditor.setId( "pmLastModified" );
            propEditor.setType( "PMLastModifiedPropertyEditor" );
            propEditor.setLabel( "Last modified: " );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setMnemonic( 'l' );
            propEditor.setValue( "80" );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 7.
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        {
            // Last entry on the page. It has no id, label or mnemonic and is identified only by
            // its type.
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( null );
            propEditor.setType( "PMConfigureLookupsEditor" );
            propEditor.setLabel( null );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setValue( null );
            {
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Page row 8, the bottom row. Every row on this page has weighty 0.0, so no
                    // row here takes extra vertical space.
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;

                    propEditor.setConstraints( constraints );
                }
            }
            page11.addChild( propEditor );
        }
        // Appended only after the group and all eight direct editors are attached.
        pane.addItem( page11 );

        // Twelfth page, "Quality": a page of its own type that still holds one editor filling the
        // page.
        ContainerNode page12 = new ContainerNode();
        page12.setId( null );
        page12.setType( "ModelQualityPage" );
        page12.setLabel( null );
        page12.setHelpKey( null );
        page12.setOrder( 0 );
        page12.setValue( null );
        page12.setConstraints( null );
        page12.setName( "Quality" );
        page12.setDirty( false );
        {
            // No id, label or mnemonic; as on the UI page, the editor is selected purely by its
            // type.
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( null );
            propEditor.setType( "ModelQualityEditor" );
            propEditor.setLabel( null );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;

                propEditor.setConstraints( constraints );
            }
            page12.addChild( propEditor );
        }
        pane.addItem( page12 );
        
        // Last page, "Comments": one editor bound to the "comments" property.
        ContainerNode page13 = new ContainerNode();
        page13.setId( null );
        page13.setType( "ModelPage" );
        page13.setLabel( null );
        page13.setHelpKey( null );
        page13.setOrder( 0 );
        page13.setValue( null );
        page13.setConstraints( null );
        page13.setName( "Comments" );
        page13.setDirty( false );
        {
            PropertyEditor propEditor = new PropertyEditor();
            propEditor.setId( "comments" );
            propEditor.setType( "CommentsPropertyEditor" );
            propEditor.setLabel( null );
            propEditor.setHelpKey( null );
            propEditor.setOrder( -1 );
            propEditor.setValue( null );
            {
                GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // Row 1 with nothing in row 0. Since the empty row takes no height in a
                // GridBagLayout, the editor still starts at the top of the page.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // Nonzero weights in both directions let the comments editor take all of the
                // page's spare space.
                constraints.weighty = 0.1;

                propEditor.setConstraints( constraints );
            }
            page13.addChild( propEditor );
        }
        pane.addItem( page13 );

        // Returns the finished tree with all thirteen pages attached in the order they were built;
        // nothing is cached, so the next call builds a new pane.
        return pane;
    }
}
