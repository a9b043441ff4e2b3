/*
 * Builds a new, unshared description of a property pane for a rectangle model element each time it
 * is called and returns it to the caller. The root ItemCollection holds seven ContainerNode pages,
 * added in a fixed order. Some pages hold PropertyEditor leaves that name a property by identifier
 * and an editor by class-name string. Each leaf or nested group carries its own GridBagConstraints
 * for placement. The class keeps no fields, so the tree's shape depends only on the order of the
 * addChild and addItem calls below.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ItemCollection;
import app.model.ui.ContainerNode;
import app.model.ui.PropertyEditor;

/**
 * Stateless, so one instance can serve any number of callers, and each createPane call allocates
 * its own objects.
 */
public class RectangleSpecProvider implements PaneProvider
{
    public RectangleSpecProvider(){}

    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree, named "ModelPane" and captioned for rectangles. Its own
        // identifier is left null.
        ItemCollection localItemCollection1 = new ItemCollection();
        localItemCollection1.setIdentifier(null);
        localItemCollection1.setName("ModelPane");
        localItemCollection1.setCaption("Rectangle Specification");
        localItemCollection1.setMaxTabs(500);
        localItemCollection1.setMinTabs(550);
        localItemCollection1.setTitle("Rectangle");

        // General page. Pages use type strings such as "ModelPage", index 0 and null layout
        // constraints, because a page is not itself placed inside a grid here.
        ContainerNode localContainerNode1 = new ContainerNode();
        localContainerNode1.setIdentifier(null);
        localContainerNode1.setType("ModelPage");
        localContainerNode1.setLabel(null);
        localContainerNode1.setCaption(null);
        localContainerNode1.setIndex(0);
        localContainerNode1.setHint(null);
        localContainerNode1.setLayoutConstraints(null);
        localContainerNode1.setName("General");
        localContainerNode1.setDirty(false);
        // Editor bound to the "name" property. Every editor in this method uses index -1, while
        // every container uses index 0.
        PropertyEditor localPropertyEditor1 = new PropertyEditor();
        localPropertyEditor1.setIdentifier("name");
        localPropertyEditor1.setEditorClass("ModelNamePropertyEditor");
        localPropertyEditor1.setLabel("Name: ");
        localPropertyEditor1.setCaption(null);
        localPropertyEditor1.setIndex(-1);
        // Within any one page the mnemonics set here do not repeat. Across pages they do: 'n', 'v'
        // and 'd' are each used on two pages.
        localPropertyEditor1.setMnemonic('n');
        // Width is passed as a string. Single-line editors use "90" here and "80" on the Project
        // Management page, while the multi-line Description and Voices editors pass null.
        localPropertyEditor1.setWidth("90");

        // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. So this
        // editor sits at the leading edge of its cell and stretches both ways to fill it.
        GridBagConstraints localGridBagConstraints1 = new GridBagConstraints();
        localGridBagConstraints1.anchor = 21;
        localGridBagConstraints1.fill = 1;
        localGridBagConstraints1.gridheight = 1;
        // Spans six columns starting at gridx 0, as do most editors here. The Quality and Comments
        // editors instead span a single column.
        localGridBagConstraints1.gridwidth = 6;
        localGridBagConstraints1.gridx = 0;
        // Row 0 of the General page. Name, ID, Description and Voices take rows 0, 1, 2 and 3, one
        // editor per row.
        localGridBagConstraints1.gridy = 0;
        localGridBagConstraints1.ipadx = 0;
        localGridBagConstraints1.ipady = 0;
        // Each editor on this page starts at column 0 with the same weightx of 0.1. Under
        // GridBagLayout's proportional sharing, none of them therefore claims more of any extra
        // width than another.
        localGridBagConstraints1.weightx = 0.1;
        localGridBagConstraints1.weighty = 0.0;


        // A separate GridBagConstraints object is made for every node rather than one shared
        // instance. Changing one node's fields here therefore cannot move another node.
        localPropertyEditor1.setLayoutConstraints(localGridBagConstraints1);

        // Order of addChild calls sets the order of a page's children. The gridy values, not this
        // order, give the visual row.
        localContainerNode1.addChild(localPropertyEditor1);

        // Editor bound to the "userID" property, placed in row 1 directly under Name.
        PropertyEditor localPropertyEditor2 = new PropertyEditor();
        localPropertyEditor2.setIdentifier("userID");
        localPropertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
        localPropertyEditor2.setLabel("ID: ");
        localPropertyEditor2.setCaption(null);
        localPropertyEditor2.setIndex(-1);
        localPropertyEditor2.setMnemonic('u');
        localPropertyEditor2.setWidth("90");

        GridBagConstraints localGridBagConstraints2 = new GridBagConstraints();
        localGridBagConstraints2.anchor = 21;
        localGridBagConstraints2.fill = 1;
        localGridBagConstraints2.gridheight = 1;
        localGridBagConstraints2.gridwidth = 6;
        localGridBagConstraints2.gridx = 0;
        localGridBagConstraints2.gridy = 1;
        localGridBagConstraints2.ipadx = 0;
        localGridBagConstraints2.ipady = 0;
        localGridBagConstraints2.weightx = 0.1;
        localGridBagConstraints2.weighty = 0.0;


        localPropertyEditor2.setLayoutConstraints(localGridBagConstraints2);

        localContainerNode1.addChild(localPropertyEditor2);

        // Editor bound to the "documentation" property, with a null width so its size is left to
        // the layout.
        PropertyEditor localPropertyEditor3 = new PropertyEditor();
        localPropertyEditor3.setIdentifier("documentation");
        localPropertyEditor3.setEditorClass("ModelDocumentationEditor");
        localPropertyEditor3.setLabel("Description: ");
        localPropertyEditor3.setCaption(null);
        localPropertyEditor3.setIndex(-1);
        localPropertyEditor3.setMnemonic('d');
        localPropertyEditor3.setWidth(null);

        GridBagConstraints localGridBagConstraints3 = new GridBagConstraints();
        localGridBagConstraints3.anchor = 21;
        localGridBagConstraints3.fill = 1;
        localGridBagConstraints3.gridheight = 1;
        localGridBagConstraints3.gridwidth = 6;
        localGridBagConstraints3.gridx = 0;
        localGridBagConstraints3.gridy = 2;
        localGridBagConstraints3.ipadx = 0;
        localGridBagConstraints3.ipady = 0;
        localGridBagConstraints3.weightx = 0.1;
        // The only nonzero weighty on the General page. With row weights 0, 0, 0.1 and 0,
        // GridBagLayout gives all extra height to this row. For example, if the page is 100 px
        // taller than its preferred size, the Description row gains all 100 px and the other rows
        // gain none.
        localGridBagConstraints3.weighty = 0.1;


        localPropertyEditor3.setLayoutConstraints(localGridBagConstraints3);

        localContainerNode1.addChild(localPropertyEditor3);

        // Editor bound to the "voices" property in row 3. Its weighty is 0, so it keeps its
        // preferred height.
        PropertyEditor localPropertyEditor4 = new PropertyEditor();
        localPropertyEditor4.setIdentifier("voices");
        localPropertyEditor4.setEditorClass("ModelVoicesEditor");
        localPropertyEditor4.setLabel("Voices: ");
        localPropertyEditor4.setCaption(null);
        localPropertyEditor4.setIndex(-1);
        localPropertyEditor4.setMnemonic('v');
        localPropertyEditor4.setWidth(null);

        GridBagConstraints localGridBagConstraints4 = new GridBagConstraints();
        localGridBagConstraints4.anchor = 21;
        localGridBagConstraints4.fill = 1;
        localGridBagConstraints4.gridheight = 1;
        localGridBagConstraints4.gridwidth = 6;
        localGridBagConstraints4.gridx = 0;
        localGridBagConstraints4.gridy = 3;
        localGridBagConstraints4.ipadx = 0;
        localGridBagConstraints4.ipady = 0;
        localGridBagConstraints4.weightx = 0.1;
        localGridBagConstraints4.weighty = 0.0;

        localPropertyEditor4.setLayoutConstraints(localGridBagConstraints4);

        localContainerNode1.addChild(localPropertyEditor4);

        // The General page joins the root only after its four editors are attached.
        localItemCollection1.addItem(localContainerNode1);

        // The Diagrams page gets no children here, so its content is decided by its type string
        // alone.
        ContainerNode localContainerNode2 = new ContainerNode();
        localContainerNode2.setIdentifier(null);
        localContainerNode2.setType("SubDiagramContainer");
        localContainerNode2.setLabel(null);
        localContainerNode2.setCaption(null);
        localContainerNode2.setIndex(0);
        localContainerNode2.setHint(null);
        localContainerNode2.setLayoutConstraints(null);
        localContainerNode2.setName("Diagrams");
        localContainerNode2.setDirty(false);

        localItemCollection1.addItem(localContainerNode2);

        // Like Diagrams, the Traceability page is a type-only container with no editors added
        // here.
        ContainerNode localContainerNode3 = new ContainerNode();
        localContainerNode3.setIdentifier(null);
        localContainerNode3.setType("TraceabilityContainer");
        localContainerNode3.setLabel(null);
        localContainerNode3.setCaption(null);
        localContainerNode3.setIndex(0);
        localContainerNode3.setHint(null);
        localContainerNode3.setLayoutConstraints(null);
        localContainerNode3.setName("Traceability");
        localContainerNode3.setDirty(false);

        localItemCollection1.addItem(localContainerNode3);

        // The References page is again type-only, with type "FilesContainer".
        ContainerNode localContainerNode4 = new ContainerNode();
        localContainerNode4.setIdentifier(null);
        localContainerNode4.setType("FilesContainer");
        localContainerNode4.setLabel(null);
        localContainerNode4.setCaption(null);
        localContainerNode4.setIndex(0);
        localContainerNode4.setHint(null);
        localContainerNode4.setLayoutConstraints(null);
        localContainerNode4.setName("References");
        localContainerNode4.setDirty(false);

        localItemCollection1.addItem(localContainerNode4);

        // Project Management page. It is the only page here built with dirty set to true; every
        // other container passes false.
        ContainerNode localContainerNode5 = new ContainerNode();
        localContainerNode5.setIdentifier(null);
        localContainerNode5.setType("ModelPage");
        localContainerNode5.setLabel(null);
        localContainerNode5.setCaption(null);
        localContainerNode5.setIndex(0);
        localContainerNode5.setHint(null);
        localContainerNode5.setLayoutConstraints(null);
        localContainerNode5.setName("Project Management");
        localContainerNode5.setDirty(true);

        // Nested group labelled "Process", built as a child of the Project Management page. Unlike
        // a page, it gets real constraints placing it at row 0 of that page and spanning six
        // columns.
        ContainerNode localContainerNode6 = new ContainerNode();
        localContainerNode6.setIdentifier(null);
        localContainerNode6.setType("ComponentGroup");
        localContainerNode6.setLabel("Process");
        localContainerNode6.setCaption(null);
        localContainerNode6.setIndex(0);
        localContainerNode6.setHint(null);

        GridBagConstraints localGridBagConstraints10 = new GridBagConstraints();
        localGridBagConstraints10.anchor = 21;
        localGridBagConstraints10.fill = 1;
        localGridBagConstraints10.gridheight = 1;
        localGridBagConstraints10.gridwidth = 6;
        localGridBagConstraints10.gridx = 0;
        localGridBagConstraints10.gridy = 0;
        localGridBagConstraints10.ipadx = 0;
        localGridBagConstraints10.ipady = 0;
        localGridBagConstraints10.weightx = 0.1;
        localGridBagConstraints10.weighty = 0.0;


        localContainerNode6.setLayoutConstraints(localGridBagConstraints10);
        // The group has no name, only a label. Pages, by contrast, carry a name and a null label.
        localContainerNode6.setName(null);
        localContainerNode6.setDirty(false);

        // First of seven editors that share the class "PMSelectionPropertyEditor". They are told
        // apart only by their identifier and the "containerType" parameter, which here points at
        // the iteration container.
        PropertyEditor localPropertyEditor8 = new PropertyEditor();
        localPropertyEditor8.setIdentifier("pmIteration");
        localPropertyEditor8.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor8.setParameter("containerType", "PMIterationContainer");
        localPropertyEditor8.setLabel("Iteration: ");
        localPropertyEditor8.setCaption(null);
        localPropertyEditor8.setIndex(-1);
        localPropertyEditor8.setMnemonic('i');
        localPropertyEditor8.setWidth("80");

        // The gridy values 0, 1 and 2 of the three editors inside the group count rows within the
        // group, not within the page. That is why Iteration shares gridy 0 with the group itself
        // without clashing.
        GridBagConstraints localGridBagConstraints12 = new GridBagConstraints();
        localGridBagConstraints12.anchor = 21;
        localGridBagConstraints12.fill = 1;
        localGridBagConstraints12.gridheight = 1;
        localGridBagConstraints12.gridwidth = 6;
        localGridBagConstraints12.gridx = 0;
        localGridBagConstraints12.gridy = 0;
        localGridBagConstraints12.ipadx = 0;
        localGridBagConstraints12.ipady = 0;
        localGridBagConstraints12.weightx = 0.1;
        localGridBagConstraints12.weighty = 0.0;


        localPropertyEditor8.setLayoutConstraints(localGridBagConstraints12);

        localContainerNode6.addChild(localPropertyEditor8);

        // Phase selector in row 1 of the group, using the phase container type.
        PropertyEditor localPropertyEditor5 = new PropertyEditor();
        localPropertyEditor5.setIdentifier("pmPhase");
        localPropertyEditor5.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor5.setParameter("containerType", "PMPhaseContainer");
        localPropertyEditor5.setLabel("Phase: ");
        localPropertyEditor5.setCaption(null);
        localPropertyEditor5.setIndex(-1);
        localPropertyEditor5.setMnemonic('e');
        localPropertyEditor5.setWidth("80");

        GridBagConstraints localGridBagConstraints5 = new GridBagConstraints();
        localGridBagConstraints5.anchor = 21;
        localGridBagConstraints5.fill = 1;
        localGridBagConstraints5.gridheight = 1;
        localGridBagConstraints5.gridwidth = 6;
        localGridBagConstraints5.gridx = 0;
        localGridBagConstraints5.gridy = 1;
        localGridBagConstraints5.ipadx = 0;
        localGridBagConstraints5.ipady = 0;
        localGridBagConstraints5.weightx = 0.1;
        localGridBagConstraints5.weighty = 0.0;


        localPropertyEditor5.setLayoutConstraints(localGridBagConstraints5);

        localContainerNode6.addChild(localPropertyEditor5);

        // Discipline selector in row 2 of the group. Its mnemonic 'n' does not clash with the Name
        // field because that field is on a different page.
        PropertyEditor localPropertyEditor6 = new PropertyEditor();
        localPropertyEditor6.setIdentifier("pmDiscipline");
        localPropertyEditor6.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor6.setParameter("containerType", "PMDisciplineContainer");
        localPropertyEditor6.setLabel("Discipline: ");
        localPropertyEditor6.setCaption(null);
        localPropertyEditor6.setIndex(-1);
        localPropertyEditor6.setMnemonic('n');
        localPropertyEditor6.setWidth("80");

        GridBagConstraints localGridBagConstraints6 = new GridBagConstraints();
        localGridBagConstraints6.anchor = 21;
        localGridBagConstraints6.fill = 1;
        localGridBagConstraints6.gridheight = 1;
        localGridBagConstraints6.gridwidth = 6;
        localGridBagConstraints6.gridx = 0;
        localGridBagConstraints6.gridy = 2;
        localGridBagConstraints6.ipadx = 0;
        localGridBagConstraints6.ipady = 0;
        localGridBagConstraints6.weightx = 0.1;
        localGridBagConstraints6.weighty = 0.0;

        localPropertyEditor6.setLayoutConstraints(localGridBagConstraints6);

        localContainerNode6.addChild(localPropertyEditor6);

        // The group is attached only after its three selectors, and it occupies row 0 of the page.
        // The editors added directly to the page continue from row 1.
        localContainerNode5.addChild(localContainerNode6);

        // Version selector placed directly on the page at row 1, below the whole Process group.
        PropertyEditor localPropertyEditor7 = new PropertyEditor();
        localPropertyEditor7.setIdentifier("pmVersion");
        localPropertyEditor7.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor7.setParameter("containerType", "PMVersionContainer");
        localPropertyEditor7.setLabel("Version: ");
        localPropertyEditor7.setCaption(null);
        localPropertyEditor7.setIndex(-1);
        localPropertyEditor7.setMnemonic('v');
        localPropertyEditor7.setWidth("80");

        GridBagConstraints localGridBagConstraints7 = new GridBagConstraints();
        localGridBagConstraints7.anchor = 21;
        localGridBagConstraints7.fill = 1;
        localGridBagConstraints7.gridheight = 1;
        localGridBagConstraints7.gridwidth = 6;
        localGridBagConstraints7.gridx = 0;
        localGridBagConstraints7.gridy = 1;
        localGridBagConstraints7.ipadx = 0;
        localGridBagConstraints7.ipady = 0;
        localGridBagConstraints7.weightx = 0.1;
        localGridBagConstraints7.weighty = 0.0;

        localPropertyEditor7.setLayoutConstraints(localGridBagConstraints7);

        localContainerNode5.addChild(localPropertyEditor7);

        // Priority selector on page row 2. It is the next rung in the page's rows 1 to 8, one
        // editor per row.
        PropertyEditor localPropertyEditor9 = new PropertyEditor();
        localPropertyEditor9.setIdentifier("pmPriority");
        localPropertyEditor9.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor9.setParameter("containerType", "PMPriorityContainer");
        localPropertyEditor9.setLabel("Priority: ");
        localPropertyEditor9.setCaption(null);
        localPropertyEditor9.setIndex(-1);
        localPropertyEditor9.setMnemonic('p');
        localPropertyEditor9.setWidth("80");

        GridBagConstraints localGridBagConstraints8 = new GridBagConstraints();
        localGridBagConstraints8.anchor = 21;
        localGridBagConstraints8.fill = 1;
        localGridBagConstraints8.gridheight = 1;
        localGridBagConstraints8.gridwidth = 6;
        localGridBagConstraints8.gridx = 0;
        localGridBagConstraints8.gridy = 2;
        localGridBagConstraints8.ipadx = 0;
        localGridBagConstraints8.ipady = 0;
        localGridBagConstraints8.weightx = 0.1;
        localGridBagConstraints8.weighty = 0.0;


        localPropertyEditor9.setLayoutConstraints(localGridBagConstraints8);

        localContainerNode5.addChild(localPropertyEditor9);

        // Status selector on page row 3.
        PropertyEditor localPropertyEditor10 = new PropertyEditor();
        localPropertyEditor10.setIdentifier("pmStatus");
        localPropertyEditor10.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor10.setParameter("containerType", "PMStatusContainer");
        localPropertyEditor10.setLabel("Status: ");
        localPropertyEditor10.setCaption(null);
        localPropertyEditor10.setIndex(-1);
        localPropertyEditor10.setMnemonic('s');
        localPropertyEditor10.setWidth("80");

        GridBagConstraints localGridBagConstraints9 = new GridBagConstraints();
        localGridBagConstraints9.anchor = 21;
        localGridBagConstraints9.fill = 1;
        localGridBagConstraints9.gridheight = 1;
        localGridBagConstraints9.gridwidth = 6;
        localGridBagConstraints9.gridx = 0;
        localGridBagConstraints9.gridy = 3;
        localGridBagConstraints9.ipadx = 0;
        localGridBagConstraints9.ipady = 0;
        localGridBagConstraints9.weightx = 0.1;
        localGridBagConstraints9.weighty = 0.0;


        localPropertyEditor10.setLayoutConstraints(localGridBagConstraints9);

        localContainerNode5.addChild(localPropertyEditor10);

        // Difficulty selector on page row 4, with mnemonic 'd', which is unused elsewhere on this
        // page.
        PropertyEditor localPropertyEditor11 = new PropertyEditor();
        localPropertyEditor11.setIdentifier("pmDifficulty");
        localPropertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        localPropertyEditor11.setParameter("containerType", "PMDifficultyContainer");
        localPropertyEditor11.setLabel("Difficulty: ");
        localPropertyEditor11.setCaption(null);
        localPropertyEditor11.setIndex(-1);
        localPropertyEditor11.setMnemonic('d');
        localPropertyEditor11.setWidth("80");

        GridBagConstraints localGridBagConstraints11 = new GridBagConstraints();
        localGridBagConstraints11.anchor = 21;
        localGridBagConstraints11.fill = 1;
        localGridBagConstraints11.gridheight = 1;
        localGridBagConstraints11.gridwidth = 6;
        localGridBagConstraints11.gridx = 0;
        localGridBagConstraints11.gridy = 4;
        localGridBagConstraints11.ipadx = 0;
        localGridBagConstraints11.ipady = 0;
        localGridBagConstraints11.weightx = 0.1;
        localGridBagConstraints11.weighty = 0.0;


        localPropertyEditor11.setLayoutConstraints(localGridBagConstraints11);

        localContainerNode5.addChild(localPropertyEditor11);

        // The Author editor uses its own class and sets no containerType parameter, unlike the
        // seven selectors around it.
        PropertyEditor localPropertyEditor12 = new PropertyEditor();
        localPropertyEditor12.setIdentifier("pmAuthor");
        localPropertyEditor12.setEditorClass("PMAuthorPropertyEditor");
        localPropertyEditor12.setLabel("Author: ");
        localPropertyEditor12.setCaption(null);
        localPropertyEditor12.setIndex(-1);
        localPropertyEditor12.setMnemonic('a');
        localPropertyEditor12.setWidth("80");

        GridBagConstraints localGridBagConstraints13 = new GridBagConstraints();
        localGridBagConstraints13.anchor = 21;
        localGridBagConstraints13.fill = 1;
        localGridBagConstraints13.gridheight = 1;
        localGridBagConstraints13.gridwidth = 6;
        localGridBagConstraints13.gridx = 0;
        localGridBagConstraints13.gridy = 5;
        localGridBagConstraints13.ipadx = 0;
        localGridBagConstraints13.ipady = 0;
        localGridBagConstraints13.weightx = 0.1;
        localGridBagConstraints13.weighty = 0.0;


        localPropertyEditor12.setLayoutConstraints(localGridBagConstraints13);

        localContainerNode5.addChild(localPropertyEditor12);

        // Editor for the creation timestamp on page row 6, handled by a date-time editor class.
        PropertyEditor localPropertyEditor13 = new PropertyEditor();
        localPropertyEditor13.setIdentifier("pmCreateDateTime");
        localPropertyEditor13.setEditorClass("PMDateTimePropertyEditor");
        localPropertyEditor13.setLabel("Create date time: ");
        localPropertyEditor13.setCaption(null);
        localPropertyEditor13.setIndex(-1);
        localPropertyEditor13.setMnemonic('m');
        localPropertyEditor13.setWidth("80");

        GridBagConstraints localGridBagConstraints14 = new GridBagConstraints();
        localGridBagConstraints14.anchor = 21;
        localGridBagConstraints14.fill = 1;
        localGridBagConstraints14.gridheight = 1;
        localGridBagConstraints14.gridwidth = 6;
        localGridBagConstraints14.gridx = 0;
        localGridBagConstraints14.gridy = 6;
        localGridBagConstraints14.ipadx = 0;
        localGridBagConstraints14.ipady = 0;
        localGridBagConstraints14.weightx = 0.1;
        localGridBagConstraints14.weighty = 0.0;


        localPropertyEditor13.setLayoutConstraints(localGridBagConstraints14);

        localContainerNode5.addChild(localPropertyEditor13);

        // Editor for the last-modified value on page row 7.
        PropertyEditor localPropertyEditor14 = new PropertyEditor();
        localPropertyEditor14.setIdentifier("pmLastModified");
        localPropertyEditor14.setEditorClass("PMLastModifiedPropertyEditor");
        localPropertyEditor14.setLabel("Last modified: ");
        localPropertyEditor14.setCaption(null);
        localPropertyEditor14.setIndex(-1);
        localPropertyEditor14.setMnemonic('l');
        localPropertyEditor14.setWidth("80");

        GridBagConstraints localGridBagConstraints15 = new GridBagConstraints();
        localGridBagConstraints15.anchor = 21;
        localGridBagConstraints15.fill = 1;
        localGridBagConstraints15.gridheight = 1;
        localGridBagConstraints15.gridwidth = 6;
        localGridBagConstraints15.gridx = 0;
        localGridBagConstraints15.gridy = 7;
        localGridBagConstraints15.ipadx = 0;
        localGridBagConstraints15.ipady = 0;
        localGridBagConstraints15.weightx = 0.1;
        localGridBagConstraints15.weighty = 0.0;


        localPropertyEditor14.setLayoutConstraints(localGridBagConstraints15);

        localContainerNode5.addChild(localPropertyEditor14);

        // Last entry on the page, at row 8. It has no identifier, label or mnemonic, so it is
        // bound to no single property and shows no label text of its own.
        PropertyEditor localPropertyEditor15 = new PropertyEditor();
        localPropertyEditor15.setIdentifier(null);
        localPropertyEditor15.setEditorClass("PMConfigureLookupsEditor");
        localPropertyEditor15.setLabel(null);
        localPropertyEditor15.setCaption(null);
        localPropertyEditor15.setIndex(-1);
        localPropertyEditor15.setWidth(null);

        GridBagConstraints localGridBagConstraints16 = new GridBagConstraints();
        localGridBagConstraints16.anchor = 21;
        localGridBagConstraints16.fill = 1;
        localGridBagConstraints16.gridheight = 1;
        localGridBagConstraints16.gridwidth = 6;
        localGridBagConstraints16.gridx = 0;
        localGridBagConstraints16.gridy = 8;
        localGridBagConstraints16.ipadx = 0;
        localGridBagConstraints16.ipady = 0;
        localGridBagConstraints16.weightx = 0.1;
        localGridBagConstraints16.weighty = 0.0;


        localPropertyEditor15.setLayoutConstraints(localGridBagConstraints16);

        localContainerNode5.addChild(localPropertyEditor15);

        // The Project Management page is attached after its group and its eight direct editors are
        // in place.
        localItemCollection1.addItem(localContainerNode5);

        // The Quality page uses the type "ModelQualityPage" rather than "ModelPage" and holds one
        // editor.
        ContainerNode localContainerNode7 = new ContainerNode();
        localContainerNode7.setIdentifier(null);
        localContainerNode7.setType("ModelQualityPage");
        localContainerNode7.setLabel(null);
        localContainerNode7.setCaption(null);
        localContainerNode7.setIndex(0);
        localContainerNode7.setHint(null);
        localContainerNode7.setLayoutConstraints(null);
        localContainerNode7.setName("Quality");
        localContainerNode7.setDirty(false);

        // The Quality editor, like the lookups editor, has a null identifier, label and width, and
        // no mnemonic.
        PropertyEditor localPropertyEditor16 = new PropertyEditor();
        localPropertyEditor16.setIdentifier(null);
        localPropertyEditor16.setEditorClass("ModelQualityEditor");
        localPropertyEditor16.setLabel(null);
        localPropertyEditor16.setCaption(null);
        localPropertyEditor16.setIndex(-1);
        localPropertyEditor16.setWidth(null);

        // It spans one column with weightx and weighty both 0.1. As the only item on its page, it
        // receives all extra width and height.
        GridBagConstraints localGridBagConstraints17 = new GridBagConstraints();
        localGridBagConstraints17.anchor = 21;
        localGridBagConstraints17.fill = 1;
        localGridBagConstraints17.gridheight = 1;
        localGridBagConstraints17.gridwidth = 1;
        localGridBagConstraints17.gridx = 0;
        localGridBagConstraints17.gridy = 0;
        localGridBagConstraints17.ipadx = 0;
        localGridBagConstraints17.ipady = 0;
        localGridBagConstraints17.weightx = 0.1;
        localGridBagConstraints17.weighty = 0.1;


        localPropertyEditor16.setLayoutConstraints(localGridBagConstraints17);

        localContainerNode7.addChild(localPropertyEditor16);

        localItemCollection1.addItem(localContainerNode7);

        // The Comments page holds a single editor bound to the "comments" property.
        ContainerNode localContainerNode8 = new ContainerNode();
        localContainerNode8.setIdentifier(null);
        localContainerNode8.setType("ModelPage");
        localContainerNode8.setLabel(null);
        localContainerNode8.setCaption(null);
        localContainerNode8.setIndex(0);
        localContainerNode8.setHint(null);
        localContainerNode8.setLayoutConstraints(null);
        localContainerNode8.setName("Comments");
        localContainerNode8.setDirty(false);

        PropertyEditor localPropertyEditor17 = new PropertyEditor();
        localPropertyEditor17.setIdentifier("comments");
        localPropertyEditor17.setEditorClass("CommentsPropertyEditor");
        localPropertyEditor17.setLabel(null);
        localPropertyEditor17.setCaption(null);
        localPropertyEditor17.setIndex(-1);
        localPropertyEditor17.setWidth(null);

        // Placed at gridy 1 with nothing in row 0 of this page. In GridBagLayout an empty row has
        // zero height, so the editor still starts at the top.
        GridBagConstraints localGridBagConstraints18 = new GridBagConstraints();
        localGridBagConstraints18.anchor = 21;
        localGridBagConstraints18.fill = 1;
        localGridBagConstraints18.gridheight = 1;
        localGridBagConstraints18.gridwidth = 1;
        localGridBagConstraints18.gridx = 0;
        localGridBagConstraints18.gridy = 1;
        localGridBagConstraints18.ipadx = 0;
        localGridBagConstraints18.ipady = 0;
        localGridBagConstraints18.weightx = 0.1;
        // Nonzero weighty lets the comments editor take the page's spare height, just as the
        // Quality editor does.
        localGridBagConstraints18.weighty = 0.1;


        localPropertyEditor17.setLayoutConstraints(localGridBagConstraints18);

        localContainerNode8.addChild(localPropertyEditor17);

        localItemCollection1.addItem(localContainerNode8);

        // Returns the freshly built root. Nothing is cached, so callers may change the tree
        // without affecting later calls.
        return localItemCollection1;
    }
}
