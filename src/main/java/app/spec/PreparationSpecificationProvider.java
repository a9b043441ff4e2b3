/*
 * Builds, in one call, a fixed tree of layout descriptions for a property pane: a root
 * ItemCollection holding twelve ContainerNode pages, most of them filled with PropertyEditor or
 * RelationshipEditor descriptors placed by java.awt.GridBagConstraints. The class has no fields
 * and reads no input, so each call of createPane builds and returns a new tree from the literals
 * alone. Each page is filled with its children before it is appended to the pane, and pages are
 * appended in the order they appear here. Editors are told apart by their type strings and, where
 * one is set, by an id string.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

import java.awt.GridBagConstraints;

/**
 * Builds the property pane layout for flowchart preparation elements.
 */
public class PreparationSpecificationProvider implements PaneProvider {
    /**
     * createPane takes no arguments and there is no instance state, so two calls produce trees
     * with identical content but no shared objects.
     */
    @Override
    public ItemCollection createPane() {
        // The root collection is configured first, then each page is built in its own
        // brace-delimited block. The blocks only scope the reused local names page, widget and
        // constraints, so each new page can reuse those names without a clash.
        ItemCollection pane = new ItemCollection();
        // The pane, like every page and the one group created here, gets a null id; non-null ids
        // appear only on editors.
        pane.setId( null);
        pane.setName( "ModelPane" );
        // This is the only help key set in the method; every page and editor below passes null for
        // its own.
        pane.setHelpKey( "Preparation Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 550 );
        pane.setTitle( "FlowchartPreparation" );
        {
            // General page: four editors stacked in rows 0 to 3, each spanning six grid columns
            // from column 0. Every page here has order 0, so the order values do not rank pages;
            // only the sequence of addItem calls differs.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "General" );
            // Pages start with the dirty flag false; the only exception in this method is the
            // Project Management page.
            page.setDirty( false);
            {
                // Name editor: row 0 of the page, sharing its column span with the three editors
                // below so they all line up horizontally.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "name" );
                widget.setType( "ModelNamePropertyEditor");
                widget.setLabel( "Name: " );
                widget.setHelpKey( null );
                // Every editor in this method uses order -1 while pages use 0; both are fixed
                // constants, never computed.
                widget.setOrder( -1 );
                // The mnemonics on this page are n, u, d and v, all distinct from one another; the
                // Project Management page reuses n, v and d for its own editors.
                widget.setMnemonic( 'n' );
                // The column value is a string: "70" for the two single-line fields here, "80" for
                // the Project Management editors, and null for the larger editors.
                widget.setColumns( "70" );
                GridBagConstraints constraints = new GridBagConstraints( );
                // With fill BOTH the editor is stretched over its whole cell, so the LINE_START
                // anchor would only matter if fill were changed to something narrower.
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                // gridheight 1 and the zero ipadx and ipady below equal the GridBagConstraints
                // defaults, so dropping them would leave the layout unchanged.
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // A nonzero weightx lets these columns take up extra width. With 0 in every
                // column, GridBagLayout would center the grid and leave the surplus as margin.
                constraints.weightx = 0.1;
                // weighty 0.0 keeps this row at its preferred height. On this page only the
                // description row, at 0.1, receives extra vertical space.
                constraints.weighty = 0.0;
                // Each editor gets a new GridBagConstraints instance, so no two editors in this
                // method share one constraints object.
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                // ID editor in row 1, directly under the name, with the same span, fill and
                // weights.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "userID" );
                widget.setType( "ModelUserIDPropertyEditor");
                widget.setLabel( "ID: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'u' );
                widget.setColumns( "70" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                // Description editor in row 2. It is the only row on this page with weighty above
                // zero, so a taller pane grows this editor while the rows around it keep their
                // height.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "documentation" );
                widget.setType( "ModelDocumentationEditor");
                widget.setLabel( "Description: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'd' );
                widget.setColumns( null);
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                // Voices editor in row 3, the last on the General page, held at its preferred
                // height below the stretching description.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "voices" );
                widget.setType( "ModelVoicesEditor");
                widget.setLabel( "Voices: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'v' );
                widget.setColumns( null);
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            // The page is appended only after all four editors are added; every populated page
            // below follows the same order.
            pane.addItem(page);
        }
        {
            // Relations page: a single relationship editor that fills the page and lists the
            // columns name, modelType, from and to.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Relations" );
            page.setDirty( false);
            {
                // gridwidth is 1 here rather than 6 because this editor is alone on its page. Its
                // weightx and weighty are both 0.1, so it absorbs extra space in both directions.
                RelationshipEditor widget = new RelationshipEditor();
                widget.setId( null);
                widget.setType( "ModelElementRelationshipEditor");
                widget.setLabel( null );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setColumns( null );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                widget.setConstraints( constraints );
                // The editor is set non-editable, with multiple false and an empty filter array
                // rather than null. The Chart Relations editor below repeats these three settings
                // exactly.
                widget.setEditable( false );
                widget.setMultiple( false );
                widget.setFilters( new String[0]);
                {
                    // Each Column takes two strings, a lower-case key followed by a capitalized
                    // label, and columns are added in the order given. The list is complete before
                    // it is handed to the editor.
                    ColumnList list = new ColumnListImpl( );
                    list.addColumn( new Column( "name", "Name" ));
                    list.addColumn( new Column( "modelType", "Type" ));
                    list.addColumn( new Column( "from", "Begins" ));
                    list.addColumn( new Column( "to", "Ends" ));
                    widget.setColumnList( list );
                }
                page.addChild( widget );
            }
            pane.addItem(page);
        }
        {
            // Chart Relations page: the same shape as Relations, but with the chart relationship
            // editor type and a three-column list.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Chart Relations" );
            page.setDirty( false);
            {
                RelationshipEditor widget = new RelationshipEditor();
                widget.setId( null);
                widget.setType( "ModelElementChartRelationshipEditor");
                widget.setLabel( null );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setColumns( null );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                widget.setConstraints( constraints );
                widget.setEditable( false );
                widget.setMultiple( false );
                widget.setFilters( new String[0]);
                {
                    ColumnList list = new ColumnListImpl( );
                    // code replaces the name and modelType columns, while from and to keep the
                    // same keys and labels as on the Relations page.
                    list.addColumn( new Column( "code", "Code" ));
                    list.addColumn( new Column( "from", "Begins" ));
                    list.addColumn( new Column( "to", "Ends" ));
                    widget.setColumnList( list );
                }
                page.addChild( widget );
            }
            pane.addItem(page);
        }
        {
            // Stereotypes page: appended with no children, so it carries only its type, its name
            // and the shared page defaults.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("StereotypesPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Stereotypes" );
            page.setDirty( false);
            pane.addItem(page);
        }
        {
            // Tagged Values page: also appended with no children; its type is RenveNixPage.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("RenveNixPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Tagged Values" );
            page.setDirty( false);
            pane.addItem(page);
        }
        {
            // Constraints page: one ConstraintsEditor with id constraints and no label, alone at
            // row 0 and stretching in both directions.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Constraints" );
            page.setDirty( false);
            {
                // This editor uses gridwidth 1 and weighty 0.1 like the other single-editor pages,
                // unlike the six-column rows of General.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "constraints" );
                widget.setType( "ConstraintsEditor");
                widget.setLabel( null );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setColumns( null );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            pane.addItem(page);
        }
        {
            // This page and the next two, Diagrams, Traceability and References, are childless.
            // Their types are SubDiagramContainer, TraceabilityContainer and FilesContainer.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("SubDiagramContainer");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Diagrams" );
            page.setDirty( false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("TraceabilityContainer");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Traceability" );
            page.setDirty( false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("FilesContainer");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "References" );
            page.setDirty( false);
            pane.addItem(page);
        }
        {
            // Project Management page: a Process group in page row 0, then eight editors in page
            // rows 1 to 8.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Project Management" );
            // This is the only page in the method created with its dirty flag true.
            page.setDirty( true);
            {
                // The group is a ContainerNode nested in the page, labelled Process, with a null
                // name. Its own constraints give it row 0 and a six-column span, the same cell
                // shape the page-level editors below use.
                ContainerNode group = new ContainerNode();
                group.setId( null);
                group.setType("ComponentGroup");
                group.setLabel( "Process" );
                group.setSummary( null);
                group.setOrder( 0 );
                group.setColumns( null );
                {
                    // This inner block only scopes the group's constraints variable. The three
                    // editors that follow share one enclosing scope, which is why they need
                    // distinct names: widget, widget1, widget2 and constraints, constraints1,
                    // constraints2.
                    GridBagConstraints constraints = new GridBagConstraints( );
                    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                    constraints.fill = java.awt.GridBagConstraints.BOTH;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    group.setConstraints( constraints );
                }
                group.setName( null );
                group.setDirty( false);
                // The iteration, phase and discipline editors all use the
                // PMSelectionPropertyEditor type. They differ only in id, label, mnemonic, row and
                // the containerType value: PMIterationContainer, PMPhaseContainer and
                // PMDisciplineContainer respectively.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmIteration" );
                widget.setType( "PMSelectionPropertyEditor");
                // containerType is set through the generic setProperty call. Every
                // PMSelectionPropertyEditor in this method sets it; the author, date-time,
                // last-modified and lookups editors do not.
                widget.setProperty("containerType", "PMIterationContainer");
                widget.setLabel( "Iteration: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'i' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                // These three editors are added to the group, not to the page, so their rows 0, 1
                // and 2 are the group's numbering. They repeat row values that the page-level
                // editors below also use.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                group.addChild( widget );
                PropertyEditor widget1 = new PropertyEditor();
                widget1.setId( "pmPhase" );
                widget1.setType( "PMSelectionPropertyEditor");
                widget1.setProperty("containerType", "PMPhaseContainer");
                widget1.setLabel( "Phase: " );
                widget1.setHelpKey( null );
                widget1.setOrder( -1 );
                // Phase takes mnemonic e because p belongs to Priority on this page. The ten
                // mnemonics on the page (i, e, n, v, p, s, d, a, m, l) are all distinct.
                widget1.setMnemonic( 'e' );
                widget1.setColumns( "80" );
                GridBagConstraints constraints1 = new GridBagConstraints( );
                constraints1.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints1.fill = java.awt.GridBagConstraints.BOTH;
                constraints1.gridheight = 1;
                constraints1.gridwidth = 6;
                constraints1.gridx = 0;
                constraints1.gridy = 1;
                constraints1.ipadx = 0;
                constraints1.ipady = 0;
                constraints1.weightx = 0.1;
                constraints1.weighty = 0.0;
                widget1.setConstraints( constraints1 );
                group.addChild( widget1 );
                PropertyEditor widget2 = new PropertyEditor();
                widget2.setId( "pmDiscipline" );
                widget2.setType( "PMSelectionPropertyEditor");
                widget2.setProperty("containerType", "PMDisciplineContainer");
                widget2.setLabel( "Discipline: " );
                widget2.setHelpKey( null );
                widget2.setOrder( -1 );
                widget2.setMnemonic( 'n' );
                widget2.setColumns( "80" );
                GridBagConstraints constraints2 = new GridBagConstraints( );
                constraints2.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints2.fill = java.awt.GridBagConstraints.BOTH;
                constraints2.gridheight = 1;
                constraints2.gridwidth = 6;
                constraints2.gridx = 0;
                constraints2.gridy = 2;
                constraints2.ipadx = 0;
                constraints2.ipady = 0;
                constraints2.weightx = 0.1;
                constraints2.weighty = 0.0;
                widget2.setConstraints( constraints2 );
                group.addChild( widget2 );
                // The group is added to the page only after its three editors, so it arrives
                // filled and ahead of the version editor.
                page.addChild(group);
            }
            {
                // Version editor at page row 1, directly below the group's row 0. The following
                // editors continue one row each: priority 2, status 3, difficulty 4, author 5,
                // creation time 6, last modified 7, lookups 8.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmVersion" );
                widget.setType( "PMSelectionPropertyEditor");
                widget.setProperty("containerType", "PMVersionContainer");
                widget.setLabel( "Version: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'v' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                PropertyEditor widget = new PropertyEditor();
                // Priority reuses the selection editor type with PMPriorityContainer, like
                // version, status and difficulty.
                widget.setId( "pmPriority" );
                widget.setType( "PMSelectionPropertyEditor");
                widget.setProperty("containerType", "PMPriorityContainer");
                widget.setLabel( "Priority: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'p' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmStatus" );
                widget.setType( "PMSelectionPropertyEditor");
                widget.setProperty("containerType", "PMStatusContainer");
                widget.setLabel( "Status: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 's' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmDifficulty" );
                widget.setType( "PMSelectionPropertyEditor");
                widget.setProperty("containerType", "PMDifficultyContainer");
                widget.setLabel( "Difficulty: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'd' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                // Author uses its own PMAuthorPropertyEditor type and so sets no containerType
                // property.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmAuthor" );
                widget.setType( "PMAuthorPropertyEditor");
                widget.setLabel( "Author: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'a' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                // The creation time uses PMDateTimePropertyEditor with mnemonic m, and the next
                // block uses a separate last-modified editor type.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmCreateDateTime" );
                widget.setType( "PMDateTimePropertyEditor");
                widget.setLabel( "Create date time: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'm' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "pmLastModified" );
                widget.setType( "PMLastModifiedPropertyEditor");
                widget.setLabel( "Last modified: " );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setMnemonic( 'l' );
                widget.setColumns( "80" );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            {
                // Lookups editor: it has a null id and no label, sits in the last row of the page
                // (row 8) and spans the same six columns as the editors above.
                PropertyEditor widget = new PropertyEditor();
                widget.setId( null);
                widget.setType( "PMConfigureLookupsEditor");
                widget.setLabel( null );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setColumns( null );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.0;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            // The page is appended after the group and all eight page-level editors, making it the
            // tenth page.
            pane.addItem(page);
        }
        {
            // Quality page: its own ModelQualityPage type, holding one ModelQualityEditor with a
            // null id that stretches in both directions at row 0.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelQualityPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Quality" );
            page.setDirty( false);
            {
                PropertyEditor widget = new PropertyEditor();
                widget.setId( null);
                widget.setType( "ModelQualityEditor");
                widget.setLabel( null );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setColumns( null );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            pane.addItem(page);
        }
        {
            // Comments page, the last of the twelve to be added.
            ContainerNode page = new ContainerNode();
            page.setId( null);
            page.setType("ModelPage");
            page.setLabel( null );
            page.setSummary( null );
            page.setOrder( 0 );
            page.setColumns( null );
            page.setConstraints( null );
            page.setName( "Comments" );
            page.setDirty( false);
            {
                PropertyEditor widget = new PropertyEditor();
                widget.setId( "comments" );
                widget.setType( "CommentsPropertyEditor");
                widget.setLabel( null );
                widget.setHelpKey( null );
                widget.setOrder( -1 );
                widget.setColumns( null );
                GridBagConstraints constraints = new GridBagConstraints( );
                constraints.anchor = java.awt.GridBagConstraints.LINE_START;
                constraints.fill = java.awt.GridBagConstraints.BOTH;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // The comments editor sits at row 1 and the page has no other child. GridBagLayout
                // gives a row with no components no height, so the editor is laid out as if it
                // were in row 0.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                widget.setConstraints( constraints );
                page.addChild( widget );
            }
            pane.addItem(page);
        }
        // The pane now holds twelve pages in the order they were added: General, Relations, Chart
        // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
        // Project Management, Quality, Comments.
        return pane;
    }

}
