/*
 * Builds, on each call, a new tree of UI descriptors for the collaboration specification pane. The
 * root is an ItemCollection, and thirteen ContainerNode tabs are added to it in the order they are
 * built. Some tabs hold PropertyEditor or RelationshipEditor children, each placed by its own
 * GridBagConstraints; the other tabs carry only a type and a name. One local `row` counter stacks
 * the full-width fields on the General tab and is reset to 0 for the Project Management tab. No
 * fields are kept, so repeated calls share no state and each returns a separate tree.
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
 * Describes the tabs and property editors of the collaboration specification pane.
 */
public class CollaborationPaneBuilder implements PaneProvider {
    /**
     * Creates the root, then builds each tab in turn: it fills in the tab's settings and children,
     * then adds the tab to the root before starting the next one. Tab order on the root therefore
     * follows the order of the blocks below, from General first to Comments last. Every tab gets a
     * null key, label, icon, detail and layout and a weight of 0. Tabs differ only by type, name,
     * dirty flag and children.
     */
    @Override
    public ItemCollection createPane() {
        // The root has a null name and is identified by its pane key and help key. Its tab limits
        // and title are literal values set only here.
        ItemCollection root = new ItemCollection();
        root.setName( null );
        root.setPaneKey("ModelPane");
        root.setHelpKey("Collaboration Specification");
        root.setMaxTabs(500);
        root.setMinTabs(550);
        root.setTitle("Collaboration");
        // General tab: five full-width fields stacked one per row (name, ID, visibility,
        // description, voices), then one shared row of three boolean checkboxes.
        ContainerNode firstTab = new ContainerNode();
        firstTab.setKey( null );
        firstTab.setType("ModelPage");
        firstTab.setLabel(null);
        firstTab.setIcon(null);
        firstTab.setWeight(0);
        firstTab.setDetail(null);
        // The tab-level layout is always null. This one variable is reassigned null before each
        // later tab, so no tab gets a constraints object of its own; only the editors inside a tab
        // are placed by constraints.
        GridBagConstraints layout = null;
        firstTab.setLayout( layout );
        firstTab.setName("General");
        firstTab.setDirty( false );
        PropertyEditor property;
        // Grid row for the next full-width field. Each of the five fields takes `gridy = row++`,
        // so they land on rows 0 to 4 and `row` is 5 after the voices field. The three checkboxes
        // then read `row` without incrementing it, so all three share row 5.
        int row = 0;
        property = new PropertyEditor();
        property.setKey("name");
        property.setEditorClass("ModelNamePropertyEditor");
        property.setLabel("Name: ");
        property.setDefault(null);
        property.setWeight(-1);
        property.setMnemonic('n');
        property.setWidth("80");
        // `anchor` 21 is `GridBagConstraints.WEST` and `fill` 1 is `BOTH`. `gridwidth` 6 makes the
        // field span six grid columns, which covers the three single-width checkbox columns at
        // gridx 0 to 2 below it.
        GridBagConstraints propertyLayout = new GridBagConstraints();
        propertyLayout.anchor = 21;
        propertyLayout.fill = 1;
        propertyLayout.gridheight = 1;
        propertyLayout.gridwidth = 6;
        propertyLayout.gridx = 0;
        propertyLayout.gridy = row++;
        propertyLayout.ipadx = 0;
        propertyLayout.ipady = 0;
        // 0.10000000000000001d is the double literal for 0.1. The nonzero `weightx` lets the field
        // take spare horizontal space. A `weighty` of 0 leaves spare height to rows that do have
        // vertical weight.
        propertyLayout.weightx = 0.10000000000000001d;
        propertyLayout.weighty = 0.0d;
        property.setLayout( propertyLayout );
        firstTab.addChild( property );
        property = new PropertyEditor();
        property.setKey("userID");
        property.setEditorClass("ModelUserIDPropertyEditor");
        property.setLabel("ID: ");
        property.setDefault(null);
        property.setWeight(-1);
        property.setMnemonic('u');
        property.setWidth("80");
        // Every editor gets its own new GridBagConstraints instead of a shared one. The ID field's
        // settings match the name field's except that `gridy` comes from `row++` (1 here).
        propertyLayout = new GridBagConstraints();
        propertyLayout.anchor = 21;
        propertyLayout.fill = 1;
        propertyLayout.gridheight = 1;
        propertyLayout.gridwidth = 6;
        propertyLayout.gridx = 0;
        propertyLayout.gridy = row++;
        propertyLayout.ipadx = 0;
        propertyLayout.ipady = 0;
        propertyLayout.weightx = 0.10000000000000001d;
        propertyLayout.weighty = 0.0d;
        property.setLayout( propertyLayout );
        firstTab.addChild( property );
        property = new PropertyEditor();
        property.setKey("visibility");
        property.setEditorClass("VisibilityPropertyEditor");
        property.setLabel("Visibility: ");
        property.setDefault(null);
        property.setWeight(-1);
        property.setMnemonic('v');
        property.setWidth("80");
        propertyLayout = new GridBagConstraints();
        propertyLayout.anchor = 21;
        propertyLayout.fill = 1;
        propertyLayout.gridheight = 1;
        propertyLayout.gridwidth = 6;
        propertyLayout.gridx = 0;
        propertyLayout.gridy = row++;
        propertyLayout.ipadx = 0;
        propertyLayout.ipady = 0;
        propertyLayout.weightx = 0.10000000000000001d;
        propertyLayout.weighty = 0.0d;
        property.setLayout( propertyLayout );
        firstTab.addChild( property );
        property = new PropertyEditor();
        // The description field is the only child on this tab with a nonzero `weighty` (0.1), so
        // it is the row given any extra vertical space on the General tab.
        property.setKey("documentation");
        property.setEditorClass("ModelDocumentationEditor");
        property.setLabel("Description: ");
        property.setDefault(null);
        property.setWeight(-1);
        property.setMnemonic('d');
        // Width is null here and on the voices field, while the three single-line fields above
        // pass the string "80".
        property.setWidth(null);
        propertyLayout = new GridBagConstraints();
        propertyLayout.anchor = 21;
        propertyLayout.fill = 1;
        propertyLayout.gridheight = 1;
        propertyLayout.gridwidth = 6;
        propertyLayout.gridx = 0;
        propertyLayout.gridy = row++;
        propertyLayout.ipadx = 0;
        propertyLayout.ipady = 0;
        propertyLayout.weightx = 0.10000000000000001d;
        propertyLayout.weighty = 0.10000000000000001d;
        property.setLayout( propertyLayout );
        firstTab.addChild( property );
        property = new PropertyEditor();
        // Voices field at gridy 4. After this line `row` is 5, the row the checkboxes below use.
        property.setKey("voices");
        property.setEditorClass("ModelVoicesEditor");
        property.setLabel("Voices: ");
        property.setDefault(null);
        property.setWeight(-1);
        property.setMnemonic('v');
        property.setWidth(null);
        propertyLayout = new GridBagConstraints();
        propertyLayout.anchor = 21;
        propertyLayout.fill = 1;
        propertyLayout.gridheight = 1;
        propertyLayout.gridwidth = 6;
        propertyLayout.gridx = 0;
        propertyLayout.gridy = row++;
        propertyLayout.ipadx = 0;
        propertyLayout.ipady = 0;
        propertyLayout.weightx = 0.10000000000000001d;
        propertyLayout.weighty = 0.0d;
        property.setLayout( propertyLayout );
        firstTab.addChild( property );
        // First boolean checkbox. The three checkboxes each get `gridwidth` 1, `fill` 0 (`NONE`)
        // and zero weights, so they keep their preferred size and sit side by side at gridx 0, 1
        // and 2, anchored west.
        PropertyEditor row1 = new PropertyEditor();
        row1.setKey( "abstract" );
        row1.setEditorClass( "BooleanPropertyEditor" );
        row1.setLabel( "Abstract" );
        row1.setDefault( null );
        row1.setWeight( -1 );
        row1.setMnemonic( 'a' );
        row1.setWidth(null);
        GridBagConstraints l = new GridBagConstraints();
        l.anchor = 21;
        l.fill = 0;
        l.gridheight = 1;
        l.gridwidth = 1;
        l.gridx = 0;
        // `gridy` reads `row` without incrementing it, so the Leaf and Root checkboxes can reuse
        // the same row value (5).
        l.gridy = row;
        l.ipadx = 0;
        l.ipady = 0;
        l.weightx = 0;
        l.weighty = 0;
        row1.setLayout( l );
        firstTab.addChild( row1 );
        PropertyEditor row2 = new PropertyEditor();
        row2.setKey( "leaf" );
        row2.setEditorClass( "BooleanPropertyEditor" );
        row2.setLabel( "Leaf" );
        row2.setDefault( null );
        row2.setWeight( -1 );
        row2.setMnemonic( 'l' );
        row2.setWidth(null);
        l = new GridBagConstraints();
        l.anchor = 21;
        l.fill = 0;
        l.gridheight = 1;
        l.gridwidth = 1;
        // Column 1 of the shared checkbox row, to the right of Abstract.
        l.gridx = 1;
        l.gridy = row;
        l.ipadx = 0;
        l.ipady = 0;
        l.weightx = 0;
        l.weighty = 0;
        row2.setLayout( l );
        firstTab.addChild( row2 );
        PropertyEditor row3 = new PropertyEditor();
        row3.setKey( "root" );
        row3.setEditorClass( "BooleanPropertyEditor" );
        row3.setLabel( "Root" );
        row3.setDefault( null );
        row3.setWeight( -1 );
        row3.setMnemonic( 't' );
        row3.setWidth(null);
        l = new GridBagConstraints();
        l.anchor = 21;
        l.fill = 0;
        l.gridheight = 1;
        l.gridwidth = 1;
        // Column 2 of the shared checkbox row. `row` stays 5 after this and is not read again
        // until it is reset for the Project Management tab.
        l.gridx = 2;
        l.gridy = row;
        l.ipadx = 0;
        l.ipady = 0;
        l.weightx = 0;
        l.weighty = 0;
        row3.setLayout( l );
        firstTab.addChild( row3 );
        // The General tab goes onto the root only after all eight of its children have been added.
        root.addItem( firstTab );
        // Children tab: one editor with a null key and a null label fills the whole page, with
        // `fill` BOTH and both weights at 0.1.
        ContainerNode secondTab = new ContainerNode();
        secondTab.setKey( null );
        secondTab.setType("ModelPage");
        secondTab.setLabel(null);
        secondTab.setIcon(null);
        secondTab.setWeight(0);
        secondTab.setDetail(null);
        layout = null;
        secondTab.setLayout( layout );
        secondTab.setName("Children");
        secondTab.setDirty( false );
        // With only one child on this tab, its nonzero weights in both directions let it take all
        // the space the tab gets.
        PropertyEditor changeme = new PropertyEditor();
        changeme.setKey( null );
        changeme.setEditorClass( "MetaModelElementChildrenEditor" );
        changeme.setLabel( null );
        changeme.setDefault( null );
        changeme.setWeight( -1 );
        changeme.setWidth( null );
        GridBagConstraints l1 = new GridBagConstraints();
        l1.anchor = 21;
        l1.fill = 1;
        l1.gridheight = 1;
        l1.gridwidth = 1;
        l1.gridx = 0;
        l1.gridy = 0;
        l1.ipadx = 0;
        l1.ipady = 0;
        l1.weightx = 0.10000000000000001d;
        l1.weighty = 0.10000000000000001d;
        changeme.setLayout( l1 );
        secondTab.addChild( changeme );
        root.addItem( secondTab );
        ContainerNode thirdTab = new ContainerNode();
        thirdTab.setKey( null );
        thirdTab.setType("ModelPage");
        thirdTab.setLabel(null);
        thirdTab.setIcon(null);
        thirdTab.setWeight(0);
        thirdTab.setDetail(null);
        layout = null;
        thirdTab.setLayout( layout );
        thirdTab.setName("Relations");
        thirdTab.setDirty( false );
        // Relations tab: a single RelationshipEditor that spans the page. It is configured as not
        // multiple and not editable, with an empty array of hidden columns.
        RelationshipEditor relationships = new RelationshipEditor();
        relationships.setKey( null );
        relationships.setEditorClass( "ModelElementRelationshipEditor" );
        relationships.setLabel( null );
        relationships.setDefault( null );
        relationships.setWeight( -1 );
        relationships.setDetail( null );
        GridBagConstraints l2 = new GridBagConstraints();
        l2.anchor = 21;
        l2.fill = 1;
        l2.gridheight = 1;
        l2.gridwidth = 1;
        l2.gridx = 0;
        l2.gridy = 0;
        l2.ipadx = 0;
        l2.ipady = 0;
        l2.weightx = 0.10000000000000001d;
        l2.weighty = 0.10000000000000001d;
        relationships.setLayout( l2 );
        relationships.setMultiple( false );
        relationships.setEditable( false );
        // An empty array is passed rather than null, so no column is listed as hidden.
        relationships.setHiddenColumns( new String[0] );
        // Four columns are added in order. Each pairs a lowercase key with a header string:
        // name/Name, modelType/Type, from/Begins and to/Ends.
        ColumnList cols1 = new ColumnListImpl();
        cols1.addColumn( new Column("name", "Name") );
        cols1.addColumn( new Column("modelType", "Type") );
        cols1.addColumn( new Column("from", "Begins") );
        cols1.addColumn( new Column("to", "Ends") );
        relationships.setColumns( cols1 );
        thirdTab.addChild( relationships );
        root.addItem( thirdTab );
        ContainerNode fourthTab = new ContainerNode();
        fourthTab.setKey( null );
        fourthTab.setType("ModelPage");
        fourthTab.setLabel(null);
        fourthTab.setIcon(null);
        fourthTab.setWeight(0);
        fourthTab.setDetail(null);
        layout = null;
        fourthTab.setLayout( layout );
        fourthTab.setName("Chart Relations");
        fourthTab.setDirty( false );
        // Chart Relations tab: the same shape as Relations but with a different editor class and
        // three columns. It has code/Code instead of the name and type columns, and keeps
        // from/Begins and to/Ends.
        RelationshipEditor chaRel = new RelationshipEditor();
        chaRel.setKey( null );
        chaRel.setEditorClass( "ModelElementChartRelationshipEditor" );
        chaRel.setLabel( null );
        chaRel.setDefault( null );
        chaRel.setWeight( -1 );
        chaRel.setDetail( null );
        GridBagConstraints chartLayout = new GridBagConstraints();
        chartLayout.anchor = 21;
        chartLayout.fill = 1;
        chartLayout.gridheight = 1;
        chartLayout.gridwidth = 1;
        chartLayout.gridx = 0;
        chartLayout.gridy = 0;
        chartLayout.ipadx = 0;
        chartLayout.ipady = 0;
        chartLayout.weightx = 0.10000000000000001d;
        chartLayout.weighty = 0.10000000000000001d;
        chaRel.setLayout( chartLayout );
        chaRel.setMultiple( false );
        chaRel.setEditable( false );
        chaRel.setHiddenColumns( new String[0] );
        // Only three columns here. The Begins and Ends keys match the Relations tab's.
        ColumnList cons = new ColumnListImpl();
        cons.addColumn( new Column("code", "Code") );
        cons.addColumn( new Column("from", "Begins") );
        cons.addColumn( new Column("to", "Ends") );
        chaRel.setColumns( cons );
        fourthTab.addChild( chaRel );
        root.addItem( fourthTab );
        // Stereotypes tab: no children are added. It is set apart from the other childless tabs
        // only by its type string and name.
        ContainerNode fifthTab = new ContainerNode();
        fifthTab.setKey( null );
        fifthTab.setType("StereotypesPage");
        fifthTab.setLabel(null);
        fifthTab.setIcon(null);
        fifthTab.setWeight(0);
        fifthTab.setDetail(null);
        layout = null;
        fifthTab.setLayout( layout );
        fifthTab.setName("Stereotypes");
        fifthTab.setDirty( false );
        root.addItem( fifthTab );
        // Tagged Values tab: also childless. Its type string is used as it stands.
        ContainerNode sixthTab = new ContainerNode();
        sixthTab.setKey( null );
        sixthTab.setType("RenveNixPage");
        sixthTab.setLabel(null);
        sixthTab.setIcon(null);
        sixthTab.setWeight(0);
        sixthTab.setDetail(null);
        layout = null;
        sixthTab.setLayout( layout );
        sixthTab.setName("Tagged Values");
        sixthTab.setDirty( false );
        root.addItem( sixthTab );
        ContainerNode seventhTab = new ContainerNode();
        seventhTab.setKey( null );
        seventhTab.setType("ModelPage");
        seventhTab.setLabel(null);
        seventhTab.setIcon(null);
        seventhTab.setWeight(0);
        seventhTab.setDetail(null);
        layout = null;
        seventhTab.setLayout( layout );
        seventhTab.setName("Constraints");
        seventhTab.setDirty( false );
        // Constraints tab: one editor, bound to the "constraints" key with no label, fills the
        // page at gridx 0 and gridy 0.
        PropertyEditor constraints = new PropertyEditor();
        constraints.setKey( "constraints" );
        constraints.setEditorClass( "ConstraintsEditor" );
        constraints.setLabel( null );
        constraints.setDefault( null );
        constraints.setWeight( -1 );
        constraints.setWidth( null );
        GridBagConstraints constraintsLayout = new GridBagConstraints();
        constraintsLayout.anchor = 21;
        constraintsLayout.fill = 1;
        constraintsLayout.gridheight = 1;
        constraintsLayout.gridwidth = 1;
        constraintsLayout.gridx = 0;
        constraintsLayout.gridy = 0;
        constraintsLayout.ipadx = 0;
        constraintsLayout.ipady = 0;
        constraintsLayout.weightx = 0.10000000000000001d;
        constraintsLayout.weighty = 0.10000000000000001d;
        constraints.setLayout( constraintsLayout );
        seventhTab.addChild( constraints );
        root.addItem( seventhTab );
        // Diagrams, Traceability and References are three childless tabs in a row. Each gets its
        // own container type and the same null settings as the other tabs.
        ContainerNode eightTab = new ContainerNode();
        eightTab.setKey( null );
        eightTab.setType("SubDiagramContainer");
        eightTab.setLabel(null);
        eightTab.setIcon(null);
        eightTab.setWeight(0);
        eightTab.setDetail(null);
        layout = null;
        eightTab.setLayout( layout );
        eightTab.setName("Diagrams");
        eightTab.setDirty( false );
        root.addItem( eightTab );
        ContainerNode ninthTab = new ContainerNode();
        ninthTab.setKey( null );
        ninthTab.setType("TraceabilityContainer");
        ninthTab.setLabel(null);
        ninthTab.setIcon(null);
        ninthTab.setWeight(0);
        ninthTab.setDetail(null);
        layout = null;
        ninthTab.setLayout( layout );
        ninthTab.setName("Traceability");
        ninthTab.setDirty( false );
        root.addItem( ninthTab );
        ContainerNode tenthTab = new ContainerNode();
        tenthTab.setKey( null );
        tenthTab.setType("FilesContainer");
        tenthTab.setLabel(null);
        tenthTab.setIcon(null);
        tenthTab.setWeight(0);
        tenthTab.setDetail(null);
        layout = null;
        tenthTab.setLayout( layout );
        tenthTab.setName("References");
        tenthTab.setDirty( false );
        root.addItem( tenthTab );
        // Project Management tab. It is the only tab here whose dirty flag is set to true; every
        // other tab and the nested group pass false.
        ContainerNode eleventhTab = new ContainerNode();
        eleventhTab.setKey( null );
        eleventhTab.setType("ModelPage");
        eleventhTab.setLabel(null);
        eleventhTab.setIcon(null);
        eleventhTab.setWeight(0);
        eleventhTab.setDetail(null);
        layout = null;
        eleventhTab.setLayout( layout );
        eleventhTab.setName("Project Management");
        eleventhTab.setDirty( true );
        // `row` is reset to 0 and read only once, for the group's `gridy`. Every editor position
        // on this tab after it is written as a literal number.
        row = 0;
        // A nested ComponentGroup labelled "Process" sits at gridy 0 and spans six columns. It
        // holds the Iteration, Phase and Discipline lookups, and is added to the tab before the
        // tab's own editors.
        ContainerNode pmProcessGroup = new ContainerNode();
        pmProcessGroup.setKey( null );
        pmProcessGroup.setType("ComponentGroup");
        pmProcessGroup.setLabel("Process");
        pmProcessGroup.setIcon(null);
        pmProcessGroup.setWeight(0);
        pmProcessGroup.setDetail(null);
        GridBagConstraints pmProcessGroupLayout = new GridBagConstraints();
        pmProcessGroupLayout.anchor = 21;
        pmProcessGroupLayout.fill = 1;
        pmProcessGroupLayout.gridheight = 1;
        pmProcessGroupLayout.gridwidth = 6;
        pmProcessGroupLayout.gridx = 0;
        pmProcessGroupLayout.gridy = row;
        pmProcessGroupLayout.ipadx = 0;
        pmProcessGroupLayout.ipady = 0;
        pmProcessGroupLayout.weightx = 0.10000000000000001d;
        pmProcessGroupLayout.weighty = 0.0d;
        pmProcessGroup.setLayout( pmProcessGroupLayout );
        pmProcessGroup.setName( null );
        pmProcessGroup.setDirty( false );
        // Iteration lookup inside the group. The Phase and Discipline entries below use the same
        // PMSelectionPropertyEditor class and differ only in key, label, mnemonic, `gridy` and the
        // "containerType" attribute value passed through `setAttribute`.
        PropertyEditor row4 = new PropertyEditor();
        row4.setKey("pmIteration");
        row4.setEditorClass("PMSelectionPropertyEditor");
        row4.setAttribute("containerType", "PMIterationContainer");
        row4.setLabel("Iteration: ");
        row4.setDefault(null);
        row4.setWeight(-1);
        row4.setMnemonic('i');
        row4.setWidth("80");
        GridBagConstraints rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        // Literal gridy values 0, 1 and 2 place the three lookups on the rows of the group they
        // are added to.
        rowLayout.gridy = 0;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row4.setLayout( rowLayout );
        pmProcessGroup.addChild( row4 );
        PropertyEditor row5 = new PropertyEditor();
        row5.setKey("pmPhase");
        row5.setEditorClass("PMSelectionPropertyEditor");
        row5.setAttribute("containerType", "PMPhaseContainer");
        row5.setLabel("Phase: ");
        row5.setDefault(null);
        row5.setWeight(-1);
        row5.setMnemonic('e');
        row5.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 1;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row5.setLayout( rowLayout );
        pmProcessGroup.addChild( row5 );
        PropertyEditor row6 = new PropertyEditor();
        row6.setKey("pmDiscipline");
        row6.setEditorClass("PMSelectionPropertyEditor");
        row6.setAttribute("containerType", "PMDisciplineContainer");
        row6.setLabel("Discipline: ");
        row6.setDefault(null);
        row6.setWeight(-1);
        row6.setMnemonic('n');
        row6.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 2;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row6.setLayout( rowLayout );
        pmProcessGroup.addChild( row6 );
        // The group is added to the tab only after its three children, and before the tab-level
        // editors that follow it.
        eleventhTab.addChild( pmProcessGroup );
        // Tab-level lookups continue at gridy 1 through 5 (Version, Priority, Status, Difficulty),
        // below the group at gridy 0. Each again uses PMSelectionPropertyEditor with its own
        // "containerType" attribute.
        PropertyEditor row7 = new PropertyEditor();
        row7.setKey("pmVersion");
        row7.setEditorClass("PMSelectionPropertyEditor");
        row7.setAttribute("containerType", "PMVersionContainer");
        row7.setLabel("Version: ");
        row7.setDefault(null);
        row7.setWeight(-1);
        row7.setMnemonic('v');
        row7.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 1;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row7.setLayout( rowLayout );
        eleventhTab.addChild( row7 );
        PropertyEditor row8 = new PropertyEditor();
        row8.setKey("pmPriority");
        row8.setEditorClass("PMSelectionPropertyEditor");
        row8.setAttribute("containerType", "PMPriorityContainer");
        row8.setLabel("Priority: ");
        row8.setDefault(null);
        row8.setWeight(-1);
        row8.setMnemonic('p');
        row8.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 2;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row8.setLayout( rowLayout );
        eleventhTab.addChild( row8 );
        PropertyEditor row9 = new PropertyEditor();
        row9.setKey("pmStatus");
        row9.setEditorClass("PMSelectionPropertyEditor");
        row9.setAttribute("containerType", "PMStatusContainer");
        row9.setLabel("Status: ");
        row9.setDefault(null);
        row9.setWeight(-1);
        row9.setMnemonic('s');
        row9.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 3;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row9.setLayout( rowLayout );
        eleventhTab.addChild( row9 );
        PropertyEditor row10 = new PropertyEditor();
        row10.setKey("pmDifficulty");
        row10.setEditorClass("PMSelectionPropertyEditor");
        row10.setAttribute("containerType", "PMDifficultyContainer");
        row10.setLabel("Difficulty: ");
        row10.setDefault(null);
        row10.setWeight(-1);
        row10.setMnemonic('d');
        row10.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 4;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row10.setLayout( rowLayout );
        eleventhTab.addChild( row10 );
        // Author uses a different editor class and sets no "containerType" attribute. The same
        // holds for the create-date and last-modified fields that follow, each with its own editor
        // class.
        PropertyEditor row11 = new PropertyEditor();
        row11.setKey("pmAuthor");
        row11.setEditorClass("PMAuthorPropertyEditor");
        row11.setLabel("Author: ");
        row11.setDefault(null);
        row11.setWeight(-1);
        row11.setMnemonic('a');
        row11.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 5;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row11.setLayout( rowLayout );
        eleventhTab.addChild( row11 );
        // Create date time at gridy 6 and last modified at gridy 7. Both keep the tab's
        // full-width, west-anchored layout.
        PropertyEditor row12 = new PropertyEditor();
        row12.setKey("pmCreateDateTime");
        row12.setEditorClass("PMDateTimePropertyEditor");
        row12.setLabel("Create date time: ");
        row12.setDefault(null);
        row12.setWeight(-1);
        row12.setMnemonic('m');
        row12.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 6;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row12.setLayout( rowLayout );
        eleventhTab.addChild( row12 );
        PropertyEditor row13 = new PropertyEditor();
        row13.setKey("pmLastModified");
        row13.setEditorClass("PMLastModifiedPropertyEditor");
        row13.setLabel("Last modified: ");
        row13.setDefault(null);
        row13.setWeight(-1);
        row13.setMnemonic('l');
        row13.setWidth("80");
        rowLayout = new GridBagConstraints();
        rowLayout.anchor = 21;
        rowLayout.fill = 1;
        rowLayout.gridheight = 1;
        rowLayout.gridwidth = 6;
        rowLayout.gridx = 0;
        rowLayout.gridy = 7;
        rowLayout.ipadx = 0;
        rowLayout.ipady = 0;
        rowLayout.weightx = 0.10000000000000001d;
        rowLayout.weighty = 0.0d;
        row13.setLayout( rowLayout );
        eleventhTab.addChild( row13 );
        // Last row on the tab, at gridy 8: an editor with a null key, label and width, added after
        // all the keyed fields.
        PropertyEditor row14 = new PropertyEditor();
        row14.setKey( null );
        row14.setEditorClass( "PMConfigureLookupsEditor" );
        row14.setLabel( null );
        row14.setDefault( null );
        row14.setWeight( -1 );
        row14.setWidth( null );
        // A separate constraints object is declared for this editor. Its values match the others
        // on the tab except for `gridy`.
        GridBagConstraints rowLayout2 = new GridBagConstraints();
        rowLayout2.anchor = 21;
        rowLayout2.fill = 1;
        rowLayout2.gridheight = 1;
        rowLayout2.gridwidth = 6;
        rowLayout2.gridx = 0;
        rowLayout2.gridy = 8;
        rowLayout2.ipadx = 0;
        rowLayout2.ipady = 0;
        rowLayout2.weightx = 0.10000000000000001d;
        rowLayout2.weighty = 0.0d;
        row14.setLayout( rowLayout2 );
        eleventhTab.addChild( row14 );
        root.addItem( eleventhTab );
        // Quality tab: one editor with a null key fills the page, with the same full-size
        // constraints as the Children tab.
        ContainerNode twelfthTab = new ContainerNode();
        twelfthTab.setKey( null );
        twelfthTab.setType("ModelQualityPage");
        twelfthTab.setLabel(null);
        twelfthTab.setIcon(null);
        twelfthTab.setWeight(0);
        twelfthTab.setDetail(null);
        layout = null;
        twelfthTab.setLayout( layout );
        twelfthTab.setName("Quality");
        twelfthTab.setDirty( false );
        PropertyEditor quality = new PropertyEditor();
        quality.setKey( null );
        quality.setEditorClass( "ModelQualityEditor" );
        quality.setLabel( null );
        quality.setDefault( null );
        quality.setWeight( -1 );
        quality.setWidth( null );
        GridBagConstraints qualityLayout = new GridBagConstraints();
        qualityLayout.anchor = 21;
        qualityLayout.fill = 1;
        qualityLayout.gridheight = 1;
        qualityLayout.gridwidth = 1;
        qualityLayout.gridx = 0;
        qualityLayout.gridy = 0;
        qualityLayout.ipadx = 0;
        qualityLayout.ipady = 0;
        qualityLayout.weightx = 0.10000000000000001d;
        qualityLayout.weighty = 0.10000000000000001d;
        quality.setLayout( qualityLayout );
        twelfthTab.addChild( quality );
        root.addItem( twelfthTab );
        // Comments tab: one editor bound to the "comments" key, with no label.
        ContainerNode thirteenthTab = new ContainerNode();
        thirteenthTab.setKey( null );
        thirteenthTab.setType("ModelPage");
        thirteenthTab.setLabel(null);
        thirteenthTab.setIcon(null);
        thirteenthTab.setWeight(0);
        thirteenthTab.setDetail(null);
        layout = null;
        thirteenthTab.setLayout( layout );
        thirteenthTab.setName("Comments");
        thirteenthTab.setDirty( false );
        PropertyEditor commentsEd = new PropertyEditor();
        commentsEd.setKey( "comments" );
        commentsEd.setEditorClass( "CommentsPropertyEditor" );
        commentsEd.setLabel( null );
        commentsEd.setDefault( null );
        commentsEd.setWeight( -1 );
        commentsEd.setWidth( null );
        GridBagConstraints commentsLayout = new GridBagConstraints();
        commentsLayout.anchor = 21;
        commentsLayout.fill = 1;
        commentsLayout.gridheight = 1;
        commentsLayout.gridwidth = 1;
        commentsLayout.gridx = 0;
        // This editor is placed at gridy 1 rather than the 0 used by the other single-editor tabs,
        // and it is still the only child on this tab.
        commentsLayout.gridy = 1;
        commentsLayout.ipadx = 0;
        commentsLayout.ipady = 0;
        commentsLayout.weightx = 0.10000000000000001d;
        commentsLayout.weighty = 0.10000000000000001d;
        commentsEd.setLayout( commentsLayout );
        thirteenthTab.addChild( commentsEd );
        root.addItem( thirteenthTab );
        // The caller receives a fully built tree. Nothing is cached, so another call builds all
        // thirteen tabs and their editors anew.
        return root;
    }
}
