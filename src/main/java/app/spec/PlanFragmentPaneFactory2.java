/*
 * Builds a description of a tabbed property pane for plan fragment elements and returns it as
 * data. The result is an ItemCollection holding eleven page nodes. Six of the pages carry
 * PropertyEditor entries, each tied to a property name and placed with java.awt
 * GridBagConstraints. The single method creates every object itself and the class declares no
 * fields, so each call returns a new, independent tree. Control runs straight down: each page is
 * configured, its editors are attached (on the Project Management page, one nested group as well),
 * and only then is the page handed to pane.addItem, in the order of the blocks below.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Keeps no state, so one instance can serve any number of createPane calls without one call seeing
 * another's nodes.
 */
public class PlanFragmentPaneFactory2 implements PaneProvider {

    /**
     * Nothing is cached or reused between calls. A caller that changes the returned tree changes
     * only the objects it received.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // Every node in this tree is given a null id and, apart from the pane itself, a null help
        // key. Nodes are told apart only by type, name and, for editors, property name.
        pane.setId( null );
        pane.setType( "ModelPane" );
        pane.setHelpKey( "Plan Fragment Specification" );
        pane.setMaxTabs( 500 );
        pane.setMinTabs( 550 );
        // The pane's title is a fixed string. Page names such as "General" are set on each
        // ContainerNode below, not here.
        pane.setTitle( "CMMNPlanFragment" );
        {
            // General page: five editors stacked one per row at gridy 0 through 4, in the order
            // name, userID, defaultControl, documentation, voices. Each has gridx 0 and a
            // six-column span.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "ModelPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            // The cast pins the null argument to the GridBagConstraints parameter type. Pages pass
            // null because they are not placed in any grid themselves; only their children carry
            // constraints.
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "General" );
            page.setDirty( false );
            {
                // Each editor pairs a property name with an editor type string, a caption and a
                // mnemonic character. On this page the mnemonics n, u, e, d and v are all distinct
                // and each appears in its own label. Keep that true when adding an editor here.
                PropertyEditor item = new PropertyEditor();
                item.setName( "name" );
                item.setEditorType( "ModelNamePropertyEditor" );
                item.setLabel( "Name: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'n' );
                item.setWidthHint( "70" );
                {
                    // A fresh constraints object is built for every editor, so no two editors in
                    // this tree are given the same instance.
                    GridBagConstraints constraints = new GridBagConstraints();
                    // By the java.awt.GridBagConstraints constants, anchor 21 is LINE_START and
                    // fill 1 is BOTH. Every cell in this file uses these same two values, so each
                    // editor fills its cell and sits at the leading edge when it cannot.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // The editor spans six columns even though every cell on the page starts at
                    // gridx 0. The single-editor pages further down use a width of 1 instead.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    // ipadx, ipady and gridheight only restate the defaults of a new
                    // GridBagConstraints (0, 0 and 1). The settings that differ from a fresh
                    // object are anchor, fill, gridx, gridy, weightx, and gridwidth and weighty
                    // where they are not 1 and 0.
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Every row uses the same weightx of 0.1, so under GridBagLayout the column's
                    // weight is 0.1. Any width beyond the preferred size goes to this column. The
                    // exact figure matters only when compared with other columns' weights, and
                    // there are none here.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // ID editor, one row below the name editor. It has the same width hint of "70" and
                // the same span and weights.
                PropertyEditor item = new PropertyEditor();
                item.setName( "userID" );
                item.setEditorType( "ModelUserIDPropertyEditor" );
                item.setLabel( "ID: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'u' );
                item.setWidthHint( "70" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 1 places this directly under the name editor at row 0. The gridy values
                    // on this page must stay unique, or two editors would share one cell.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // Default control uses mnemonic 'e'. The 'd' that would also fit is already taken
                // by the Description editor on this page.
                PropertyEditor item = new PropertyEditor();
                item.setName( "defaultControl" );
                item.setEditorType( "CMMNItemControlPropertyEditor" );
                item.setLabel( "Default control: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'e' );
                item.setWidthHint( "70" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // Description editor: it has no width hint, unlike the three single-line fields
                // above, which use "70".
                PropertyEditor item = new PropertyEditor();
                item.setName( "documentation" );
                item.setEditorType( "ModelDocumentationEditor" );
                item.setLabel( "Description: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'd' );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // This is the only row on this page with a nonzero weighty. Under
                    // GridBagLayout all surplus height therefore goes to row 3. For example, a
                    // page 200 pixels taller than its preferred size gives all 200 pixels to the
                    // description editor, while rows 0 to 2 and row 4 keep their preferred
                    // heights.
                    constraints.weighty = 0.1;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // Voices is the last row at gridy 4. Its weighty of 0.0 keeps it at preferred
                // height beneath the stretching description editor.
                PropertyEditor item = new PropertyEditor();
                item.setName( "voices" );
                item.setEditorType( "ModelVoicesEditor" );
                item.setLabel( "Voices: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'v' );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            // The page is added only after its five editors are attached, so it reaches the pane
            // already populated.
            pane.addItem( page );
        }
        {
            // Sentries page: holds one editor with no label and no mnemonic, which fills the page.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "ModelPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Sentries" );
            page.setDirty( false );
            {
                PropertyEditor item = new PropertyEditor();
                item.setName( "sentries" );
                // The editor is tied to the "sentries" property. With a null label, no caption is
                // set for it.
                item.setEditorType( "EditableCompositeMetaModelElementCollectionPropertyEditor" );
                item.setLabel( null );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // The editor is one column wide, since it is the only cell on the page and has
                    // nothing to line up with.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // The editor sits at gridy 1 although nothing occupies row 0. GridBagLayout
                    // gives an empty row zero height, so the editor still appears at the top of
                    // the page.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // As the only cell, with both weights nonzero, it takes all spare width and
                    // height on the page.
                    constraints.weighty = 0.1;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            pane.addItem( page );
        }
        {
            // Stereotypes page: added with no editors. Every page-level setting matches the
            // ModelPage blocks; only the type string differs.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "StereotypesPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Stereotypes" );
            page.setDirty( false );
            pane.addItem( page );
        }
        {
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "RenveNixPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Tagged Values" );
            page.setDirty( false );
            // This page has no child editors of its own. Its content depends on its type,
            // RenveNixPage.
            pane.addItem( page );
        }
        {
            // Constraints page: one label-less editor at gridy 0, sized like the Sentries editor.
            // Its use of row 0 rather than row 1 makes no visible difference, because empty rows
            // collapse.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "ModelPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Constraints" );
            page.setDirty( false );
            {
                PropertyEditor item = new PropertyEditor();
                item.setName( "constraints" );
                item.setEditorType( "ConstraintsEditor" );
                item.setLabel( null );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // The editor is one column wide with 0.1 weight both ways, so the single cell
                    // grows in both directions with the page.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            pane.addItem( page );
        }
        {
            // Diagrams page: it and the next two pages are childless like Stereotypes. They differ
            // from each other only in type and name.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "SubDiagramContainer" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Diagrams" );
            page.setDirty( false );
            pane.addItem( page );
        }
        {
            // Traceability page: a childless container, distinguished only by its type string.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "TraceabilityContainer" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Traceability" );
            page.setDirty( false );
            pane.addItem( page );
        }
        {
            // References page: a childless container with the type FilesContainer.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "FilesContainer" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "References" );
            page.setDirty( false );
            pane.addItem( page );
        }
        {
            // Project Management page: row 0 holds a group of three selection editors. The page's
            // own rows 1 to 8 then hold Version, Priority, Status, Difficulty, Author, Create date
            // time, Last modified and the lookups editor.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "ModelPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Project Management" );
            // This is the only page in the pane set to dirty true. The group nested inside it is
            // still set to false.
            page.setDirty( true );
            {
                // The group is the only node in this tree with a non-null layout string. Its own
                // constraints place it at page row 0, spanning six columns like the editors
                // beneath it.
                ContainerNode group = new ContainerNode();
                group.setId( null );
                group.setType( "ComponentGroup" );
                group.setLayout( "Process" );
                group.setHelpKey( null );
                group.setColumns( 0 );
                group.setTooltip( null );
                {
                    // The group's constraints have the same values as an ordinary editor row, so
                    // the group lines up with the editors below it.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    group.setLayoutConstraints( constraints );
                }
                group.setName( null );
                group.setDirty( false );
                {
                    // Its three children are added to the group, not the page. Their gridy values
                    // 0 to 2 count among the group's own children and do not clash with page rows
                    // 1 and 2, used by Version and Priority.
                    PropertyEditor item = new PropertyEditor();
                    item.setName( "pmIteration" );
                    item.setEditorType( "PMSelectionPropertyEditor" );
                    // All seven PMSelectionPropertyEditor entries share one editor type. The
                    // containerType attribute, here PMIterationContainer, is what tells them
                    // apart. A new selection field follows the same pattern: the same editor type,
                    // with its own name and containerType.
                    item.setAttribute( "containerType", "PMIterationContainer" );
                    item.setLabel( "Iteration: " );
                    item.setHelpKey( null );
                    item.setColumns( -1 );
                    item.setMnemonic( 'i' );
                    item.setWidthHint( "80" );
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // The group's rows run 0, 1, 2 for Iteration, Phase and Discipline,
                        // mirroring the page-level numbering.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayoutConstraints( constraints );
                    }
                    group.addChild( item );
                }
                {
                    PropertyEditor item = new PropertyEditor();
                    item.setName( "pmPhase" );
                    // Phase uses the same editor type as Iteration and differs only in name,
                    // label, mnemonic, containerType and row.
                    item.setEditorType( "PMSelectionPropertyEditor" );
                    item.setAttribute( "containerType", "PMPhaseContainer" );
                    item.setLabel( "Phase: " );
                    item.setHelpKey( null );
                    item.setColumns( -1 );
                    // Across this page the mnemonics i, e, n, v, p, s, d, a, m and l are all
                    // distinct, and each occurs in its own label. Phase takes 'e' because 'p' is
                    // already Priority's.
                    item.setMnemonic( 'e' );
                    item.setWidthHint( "80" );
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayoutConstraints( constraints );
                    }
                    group.addChild( item );
                }
                {
                    PropertyEditor item = new PropertyEditor();
                    item.setName( "pmDiscipline" );
                    // Discipline gets 'n' as its mnemonic, since 'd' is held by Difficulty on the
                    // same page.
                    item.setEditorType( "PMSelectionPropertyEditor" );
                    item.setAttribute( "containerType", "PMDisciplineContainer" );
                    item.setLabel( "Discipline: " );
                    item.setHelpKey( null );
                    item.setColumns( -1 );
                    item.setMnemonic( 'n' );
                    item.setWidthHint( "80" );
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayoutConstraints( constraints );
                    }
                    group.addChild( item );
                }
                // The group is attached to the page with addItem, while editors on every page go
                // through addChild. This is the same call the pane uses for whole pages.
                page.addItem( group );
            }
            {
                // Version is the first editor added straight to the page rather than to the group.
                PropertyEditor item = new PropertyEditor();
                item.setName( "pmVersion" );
                item.setEditorType( "PMSelectionPropertyEditor" );
                item.setAttribute( "containerType", "PMVersionContainer" );
                item.setLabel( "Version: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'v' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 1 puts Version directly below the group at row 0. Page rows then
                    // increase by one per editor down to 8.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // Priority is a selection field keyed by PMPriorityContainer, on page row 2.
                PropertyEditor item = new PropertyEditor();
                item.setName( "pmPriority" );
                item.setEditorType( "PMSelectionPropertyEditor" );
                item.setAttribute( "containerType", "PMPriorityContainer" );
                item.setLabel( "Priority: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'p' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 2 here counts page rows, not group rows, so it does not collide with
                    // Discipline, which is at row 2 inside the group.
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                PropertyEditor item = new PropertyEditor();
                item.setName( "pmStatus" );
                item.setEditorType( "PMSelectionPropertyEditor" );
                item.setAttribute( "containerType", "PMStatusContainer" );
                item.setLabel( "Status: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 's' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Status is on page row 3. Every row on this page keeps weighty 0.0, so no
                    // editor here stretches vertically.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                PropertyEditor item = new PropertyEditor();
                item.setName( "pmDifficulty" );
                item.setEditorType( "PMSelectionPropertyEditor" );
                // This is the last of the seven containerType-driven selection fields. The rows
                // after it use editor types of their own.
                item.setAttribute( "containerType", "PMDifficultyContainer" );
                item.setLabel( "Difficulty: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'd' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // Author uses its own editor type and sets no containerType attribute. The same
                // holds for the two date fields after it.
                PropertyEditor item = new PropertyEditor();
                item.setName( "pmAuthor" );
                item.setEditorType( "PMAuthorPropertyEditor" );
                item.setLabel( "Author: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'a' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                PropertyEditor item = new PropertyEditor();
                // Create date time is on page row 6, with mnemonic 'm', taken from "time".
                item.setName( "pmCreateDateTime" );
                item.setEditorType( "PMDateTimePropertyEditor" );
                item.setLabel( "Create date time: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'm' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                PropertyEditor item = new PropertyEditor();
                // Last modified is on page row 7, the final row that carries a caption.
                item.setName( "pmLastModified" );
                item.setEditorType( "PMLastModifiedPropertyEditor" );
                item.setLabel( "Last modified: " );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setMnemonic( 'l' );
                item.setWidthHint( "80" );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            {
                // The lookups editor is the only entry on this page with neither a property name
                // nor a label. It occupies the bottom row, 8.
                PropertyEditor item = new PropertyEditor();
                item.setName( null );
                item.setEditorType( "PMConfigureLookupsEditor" );
                item.setLabel( null );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 8 is one past Last modified. Any new Project Management field placed
                    // above it must shift this value down.
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            pane.addItem( page );
        }
        {
            // Quality page: it has its own page type and holds one editor that, like the lookups
            // editor, has no property name.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "ModelQualityPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Quality" );
            page.setDirty( false );
            {
                PropertyEditor item = new PropertyEditor();
                item.setName( null );
                item.setEditorType( "ModelQualityEditor" );
                item.setLabel( null );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // The editor is a single one-column cell with 0.1 weight both ways, so it
                    // fills the whole Quality page.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            pane.addItem( page );
        }
        {
            // Comments page: the last page added, holding one label-less editor tied to the
            // "comments" property.
            ContainerNode page = new ContainerNode();
            page.setId( null );
            page.setType( "ModelPage" );
            page.setLayout( null );
            page.setHelpKey( null );
            page.setColumns( 0 );
            page.setTooltip( null );
            page.setLayoutConstraints( (GridBagConstraints) null );
            page.setName( "Comments" );
            page.setDirty( false );
            {
                PropertyEditor item = new PropertyEditor();
                item.setName( "comments" );
                item.setEditorType( "CommentsPropertyEditor" );
                item.setLabel( null );
                item.setHelpKey( null );
                item.setColumns( -1 );
                item.setWidthHint( null );
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // The editor sits at gridy 1 with row 0 empty. As on the Sentries page, the
                    // empty row has zero height and the editor shows at the top.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    item.setLayoutConstraints( constraints );
                }
                page.addChild( item );
            }
            pane.addItem( page );
        }
        // The pane now holds all eleven pages, in the order they were added above.
        return pane;
    }
}
