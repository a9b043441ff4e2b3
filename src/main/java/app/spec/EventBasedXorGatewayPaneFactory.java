/*
 * Builds, on each call to createPane, a new tree of UI specification objects for the property pane
 * of the event-based exclusive gateway. The tree is a root ItemCollection holding seven page
 * nodes, filled by private createElement helpers that each return one configured editor or group.
 * Each helper sets an editor's bound property name, editor class, label, mnemonic and column hint,
 * then attaches GridBagConstraints that place it in its container's grid. createElement7 nests
 * three editors inside a titled group, so the group and the editors inside it each use their own
 * row numbers. The class has no fields, so nothing is shared between calls and the call order does
 * not matter.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Builds the property pane specification for the event-based exclusive (XOR) gateway.
 * 
 */
public class EventBasedXorGatewayPaneFactory implements PaneFactory2
{
    /**
     * Create the pane specification from this factory.
     * @return the pane specification with its pages and editors
     */
    @Override
    public ItemCollection createPane()
    {
        // pane1 is the root that is finally returned. pane2 is a cursor for the page being built:
        // each page gets its settings and children, is added to pane1, and then pane2 is pointed
        // at a new node for the next page.
        ItemCollection pane1;
        ContainerNode pane2;
        

        // Every setting on the root is a fixed literal, so each call produces a root with the same
        // identifier, name, help key, tab bounds and title.
        pane1 = new ItemCollection();
        // The cast gives the null argument an explicit String type, which picks the String
        // overload if setIdentifier is overloaded. The same pattern is used for every
        // setIdentifier and setLayout call that passes null.
        pane1.setIdentifier((String)null);
        pane1.setName("ModelPane");
        pane1.setHelpKey("Event-Based Exclusive Decision/Merge (XOR) Specification");
        pane1.setMaxTabs(500);
        pane1.setMinTabs(550);
        pane1.setTitle("BPGatewayEventBasedXOR");
        
        // The General page holds six editors in rows 0 to 5 (their gridy values), added in that
        // row order. Within this page the mnemonics n, u, e, d, v and i are all distinct.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("ModelPage");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        // Page nodes carry no layout constraints of their own. Only the editors and the group
        // placed inside pages get GridBagConstraints.
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("General");
        pane2.setDirty(false);
        
        // The children are added in ascending gridy order: name row 0, ID row 1, gateway type row
        // 2, description row 3, voices row 4, instantiate row 5.
        pane2.addChild(createElement0());
        
        pane2.addChild(createElement1());
                
        pane2.addChild(createElement2());

        pane2.addChild(createElement3());

        pane2.addChild(createElement4());

        pane2.addChild(createElement5());
                
        // The page is added to the root only after all six children are attached.
        pane1.addItem(pane2);

        // pane2 now refers to a new ContainerNode, so none of the General page's settings carry
        // over to the Gates page.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("ModelPage");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("Gates");
        pane2.setDirty(false);
        
        // The Gates page has a single child, the gates collection editor.
        pane2.addChild(createElement6());
        
        
        pane1.addItem(pane2);

        // This page and the next are typed as containers rather than ModelPage, and no children
        // are added to them here.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("TraceabilityContainer");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("Traceability");
        pane2.setDirty(false);
        
        pane1.addItem(pane2);

        // The References page uses type FilesContainer and, like Traceability, gets no children in
        // this method.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("FilesContainer");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("References");
        pane2.setDirty(false);
        
        pane1.addItem(pane2);

        // The Project Management page puts the Process group in row 0 and eight more editors in
        // page rows 1 to 8. Its mnemonics i, e, n, v, p, s, d, a, m and l are distinct across the
        // group and the page.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("ModelPage");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("Project Management");
        // This is the only page node whose dirty flag is set to true; every other page passes
        // false.
        pane2.setDirty(true);
        
        // createElement7 returns a group rather than a single editor. Its three selectors sit in
        // the group's own rows 0 to 2, so the page's row 1 (Version) does not collide with the
        // group's row 1 (Phase).
        pane2.addChild(createElement7());
                
        pane2.addChild(createElement8());

        pane2.addChild(createElement9());

        pane2.addChild(createElement10());

        pane2.addChild(createElement11());

        pane2.addChild(createElement12());

        pane2.addChild(createElement13());
                
        pane2.addChild(createElement14());

        pane2.addChild(createElement15());
                
        pane1.addItem(pane2);

        // The Quality page uses type ModelQualityPage and holds one editor, in row 0.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("ModelQualityPage");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("Quality");
        pane2.setDirty(false);
        
        pane2.addChild(createElement18());
                
        pane1.addItem(pane2);

        // The Comments page holds one editor, built by createElement19.
        pane2 = new ContainerNode();
        pane2.setIdentifier((String)null);
        pane2.setType("ModelPage");
        pane2.setLabel(null);
        pane2.setHelpKey(null);
        pane2.setPosition(0);
        pane2.setTooltip(null);
        pane2.setLayout((GridBagConstraints)null);
        pane2.setName("Comments");
        pane2.setDirty(false);
        
        pane2.addChild(createElement19());
                
        pane1.addItem(pane2);

        // The root now holds the seven pages in the order General, Gates, Traceability,
        // References, Project Management, Quality, Comments. Every object in the tree was created
        // during this call.
        return pane1;
    }



    /**
     * All the single-editor helpers follow the same steps: create the editor, set its property
     * name, editor class, label, help key, position, mnemonic and columns, build its
     * GridBagConstraints in a nested block, then return it. The braces limit gridBagConstraints1
     * to that block.
     */
    private PropertyEditor createElement0()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("name");
        item2.setEditorClass("ModelNamePropertyEditor");
        item2.setLabel("Name: ");
        item2.setHelpKey(null);
        // Every editor in this class uses position -1, while page and group nodes use 0.
        item2.setPosition(-1);
        item2.setMnemonic('n');
        // The column hint is passed as the String "80". Editors for descriptions, voices,
        // booleans, collections, quality, comments and lookup configuration pass null instead.
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            // With java.awt.GridBagConstraints, anchor 21 is LINE_START, the leading edge (the
            // left side in left-to-right orientation), and fill 1 is BOTH, which stretches the
            // editor in both directions within its cell.
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            // Starting at gridx 0 with gridwidth 6, the editor covers columns 0 through 5, so each
            // row holds exactly one editor.
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 0;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            // weightx is 1D/10D, which is 0.1. weighty 0 means this row takes no share of any
            // extra vertical space.
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        // item3 refers to the same object as item2, so the editor returned is the one configured
        // above.
        item3 = item2; 

        return item3;

    } // end of factory method createElement0()


    private PropertyEditor createElement1()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        // The ID editor goes in row 1, directly below the name editor in row 0, and uses mnemonic
        // 'u'.
        item2.setPropertyName("userID");
        item2.setEditorClass("ModelUserIDPropertyEditor");
        item2.setLabel("ID: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('u');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 1;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement1()


    /**
     * This helper builds an ItemList instead of a PropertyEditor. It sets the same properties as
     * the other helpers and then adds its selection options.
     */
    private ItemList createElement2()
    {
        ItemList item2;
        ItemList item3;
        
        
        item2 = new ItemList();
        item2.setPropertyName("eventGatewayType");
        // The IntSelectionPropertyEditor class is paired with options that each carry an int
        // value, given below.
        item2.setEditorClass("IntSelectionPropertyEditor");
        item2.setLabel("Event gateway type: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('e');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 2;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        // The options are added in order: "Exclusive" with 0, then "Parallel" with 1. They are
        // added to item3, which is the same object as item2.
        item3.addItem(new SelectionOption("Exclusive", 0));
        item3.addItem(new SelectionOption("Parallel", 1));
            return item3;

    } // end of factory method createElement2()


    private PropertyEditor createElement3()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("documentation");
        item2.setEditorClass("ModelDocumentationEditor");
        item2.setLabel("Description: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('d');
        // No column hint is set here, unlike the single-line editors above.
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 3;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            // weighty is 0.1, and this is the only nonzero weighty on the General page. Because
            // GridBagLayout splits extra height by row weights, all of it goes to the Description
            // row. For example, with 100 pixels of extra height, row 3 gets all 100 and rows 0 to
            // 2, 4 and 5 keep their preferred heights.
            gridBagConstraints1.weighty = 1D / 10.0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement3()


    private PropertyEditor createElement4()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        // The voices editor goes in row 4 and uses mnemonic 'v'.
        item2.setPropertyName("voices");
        item2.setEditorClass("ModelVoicesEditor");
        item2.setLabel("Voices: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('v');
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 4;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement4()


    private PropertyEditor createElement5()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("instantiate");
        item2.setEditorClass("BooleanPropertyEditor");
        // Unlike the other labels, this one has no trailing ": ".
        item2.setLabel("Instantiate");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('i');
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            // fill 0 is NONE. Together with gridwidth 1 and weightx 0, this keeps the boolean
            // editor at its preferred size in column 0, anchored at the leading edge, instead of
            // stretching across the six columns the other rows span.
            gridBagConstraints1.fill = 0;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 1;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 5;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 0D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement5()


    /**
     * No mnemonic is set and the label is null. The same is true for createElement15,
     * createElement18 and createElement19.
     */
    private PropertyEditor createElement6()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("gates");
        item2.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
        item2.setLabel(null);
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 1;
            gridBagConstraints1.gridx = 0;
            // The editor sits in row 1 although it is the page's only child. GridBagLayout gives a
            // row with no components zero height, so the empty row 0 takes no space.
            gridBagConstraints1.gridy = 1;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            // As the page's only weighted row (weighty 0.1) with fill BOTH, this editor takes all
            // the extra width and height of the Gates page.
            gridBagConstraints1.weighty = 1D / 10.0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement6()


    // Group holding the iteration, phase and discipline selectors
    private ContainerNode createElement7()
    {
        // The group is set up like a page node, but it also gets its own GridBagConstraints
        // because it is placed inside a page. It has a label ("Process") and a null name, the
        // reverse of the page nodes.
        ContainerNode item2;
        ContainerNode item3;
        
        
        item2 = new ContainerNode();
        item2.setIdentifier((String)null);
        item2.setType("ComponentGroup");
        item2.setLabel("Process");
        item2.setHelpKey(null);
        item2.setPosition(0);
        item2.setTooltip(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            // The group spans columns 0 to 5 in row 0 of the Project Management page, with weighty
            // 0. Its three children are laid out in the group's own grid.
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 0;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item2.setName(null);
        item2.setDirty(false);

        // The children are added in the order iteration, phase, discipline, matching their group
        // rows 0, 1 and 2.
        item2.addChild(createElement7a());
        item2.addChild(createElement7b());
        item2.addChild(createElement7c());
        item3 = item2;

        return item3;

    } // end of factory method createElement7()


    /**
     * Unlike the numbered helpers, the 7a, 7b and 7c helpers return item2 directly without copying
     * it to a second variable.
     */
    private PropertyEditor createElement7a()
    {
        PropertyEditor item2;

        item2 = new PropertyEditor();
        item2.setPropertyName("pmIteration");
        item2.setEditorClass("PMSelectionPropertyEditor");
        // Every PMSelectionPropertyEditor in this class gets a containerType parameter:
        // PMIterationContainer here, and PMPhaseContainer, PMDisciplineContainer,
        // PMVersionContainer, PMPriorityContainer, PMStatusContainer and PMDifficultyContainer in
        // the others. Since the editor class is the same for all of them, this parameter and the
        // property name are what set them apart.
        item2.setParameter("containerType", "PMIterationContainer");
        item2.setLabel("Iteration: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('i');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 0;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        return item2; 
    } // end of factory method createElement7a()


    private PropertyEditor createElement7b()
    {
        PropertyEditor item2;

        item2 = new PropertyEditor();
        item2.setPropertyName("pmPhase");
        item2.setEditorClass("PMSelectionPropertyEditor");
        item2.setParameter("containerType", "PMPhaseContainer");
        item2.setLabel("Phase: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('e');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            // Phase takes row 1 of the group. Its mnemonic 'e' is also used by the gateway type
            // editor, but that editor is on the General page.
            gridBagConstraints1.gridy = 1;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        return item2; 
    } // end of factory method createElement7b()


    private PropertyEditor createElement7c()
    {
        PropertyEditor item2;

        item2 = new PropertyEditor();
        item2.setPropertyName("pmDiscipline");
        item2.setEditorClass("PMSelectionPropertyEditor");
        item2.setParameter("containerType", "PMDisciplineContainer");
        item2.setLabel("Discipline: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('n');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            // Discipline takes row 2, the last row of the group. Its mnemonic 'n' matches the name
            // editor, which is on the General page.
            gridBagConstraints1.gridy = 2;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        return item2; 
    } // end of factory method createElement7c()


    /**
     * Version takes page row 1, directly below the Process group in page row 0.
     */
    private PropertyEditor createElement8()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmVersion");
        item2.setEditorClass("PMSelectionPropertyEditor");
        item2.setParameter("containerType", "PMVersionContainer");
        item2.setLabel("Version: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('v');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            // This row number counts within the Project Management page, not within the group, so
            // it does not overlap with Phase.
            gridBagConstraints1.gridy = 1;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement8()


    /**
     * Priority takes page row 2 and selects from PMPriorityContainer.
     */
    private PropertyEditor createElement9()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmPriority");
        item2.setEditorClass("PMSelectionPropertyEditor");
        item2.setParameter("containerType", "PMPriorityContainer");
        item2.setLabel("Priority: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('p');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 2;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement9()


    /**
     * Status takes page row 3 and selects from PMStatusContainer.
     */
    private PropertyEditor createElement10()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmStatus");
        item2.setEditorClass("PMSelectionPropertyEditor");
        item2.setParameter("containerType", "PMStatusContainer");
        item2.setLabel("Status: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('s');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 3;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement10()


    /**
     * Difficulty takes page row 4 and selects from PMDifficultyContainer.
     */
    private PropertyEditor createElement11()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmDifficulty");
        item2.setEditorClass("PMSelectionPropertyEditor");
        item2.setParameter("containerType", "PMDifficultyContainer");
        item2.setLabel("Difficulty: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('d');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 4;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement11()


    /**
     * The author editor uses its own editor class and sets no containerType parameter, unlike the
     * PMSelection editors around it. It takes page row 5.
     */
    private PropertyEditor createElement12()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmAuthor");
        item2.setEditorClass("PMAuthorPropertyEditor");
        item2.setLabel("Author: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('a');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 5;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement12()


    /**
     * The create date-time editor takes page row 6 and uses PMDateTimePropertyEditor, again with
     * no containerType parameter.
     */
    private PropertyEditor createElement13()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmCreateDateTime");
        item2.setEditorClass("PMDateTimePropertyEditor");
        item2.setLabel("Create date time: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('m');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 6;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement13()


    /**
     * The last-modified editor takes page row 7 and uses its own editor class,
     * PMLastModifiedPropertyEditor.
     */
    private PropertyEditor createElement14()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("pmLastModified");
        item2.setEditorClass("PMLastModifiedPropertyEditor");
        item2.setLabel("Last modified: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('l');
        item2.setColumns("80");

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 7;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement14()


    /**
     * This editor has neither a property name nor a label. It takes page row 8, the last row of
     * the Project Management page.
     */
    private PropertyEditor createElement15()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName(null);
        item2.setEditorClass("PMConfigureLookupsEditor");
        item2.setLabel(null);
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 6;
            gridBagConstraints1.gridx = 0;
            // Row 8 is the highest page row. Every row on this page has weighty 0, so any extra
            // height is not given to any single row.
            gridBagConstraints1.gridy = 8;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            gridBagConstraints1.weighty = 0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement15()


    /**
     * The quality editor sets no property name and is the only child of the Quality page.
     */
    private PropertyEditor createElement18()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName(null);
        item2.setEditorClass("ModelQualityEditor");
        item2.setLabel(null);
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            // gridwidth is 1 here, as on the other single-editor pages (Gates and Comments). There
            // is no other row on these pages whose columns it would need to line up with.
            gridBagConstraints1.gridwidth = 1;
            gridBagConstraints1.gridx = 0;
            gridBagConstraints1.gridy = 0;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            // weighty 0.1 is the only vertical weight on the Quality page, so this editor takes
            // all of the page's extra height.
            gridBagConstraints1.weighty = 1D / 10.0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement18()


    /**
     * The comments editor is bound to the "comments" property and is the only child of the
     * Comments page.
     */
    private PropertyEditor createElement19()
    {
        PropertyEditor item2;
        PropertyEditor item3;
        
        
        item2 = new PropertyEditor();
        item2.setPropertyName("comments");
        item2.setEditorClass("CommentsPropertyEditor");
        item2.setLabel(null);
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setColumns(null);

        {
            GridBagConstraints gridBagConstraints1;
            gridBagConstraints1 = new GridBagConstraints();
            gridBagConstraints1.anchor = 21;
            gridBagConstraints1.fill = 1;
            gridBagConstraints1.gridheight = 1;
            gridBagConstraints1.gridwidth = 1;
            gridBagConstraints1.gridx = 0;
            // Row 1 is used even though row 0 of this page is empty. As on the Gates page, the
            // empty row has zero height.
            gridBagConstraints1.gridy = 1;
            gridBagConstraints1.ipadx = 0;
            gridBagConstraints1.ipady = 0;
            gridBagConstraints1.weightx = 1D/10D;
            // As the only weighted row on its page, this editor takes all the extra height, and
            // fill BOTH stretches it to fill that space.
            gridBagConstraints1.weighty = 1D / 10.0D;
            item2.setLayout(gridBagConstraints1);
        } // end of local nesting

        item3 = item2; 

        return item3;

    } // end of factory method createElement19()



} // end of class EventBasedXorGatewayPaneFactory

// end of file EventBasedXorGatewayPaneFactory.java
