/*
 * Builds, on every call, a fresh description of a tabbed specification pane for one model element
 * and hands it back, keeping no state between calls. createPane fills an ItemCollection root with
 * thirteen top-level ContainerNode pages, appended in the order of the addItem calls. Each page
 * carries a page type and a name, plus zero or more editors. Editors bind to model properties
 * through their key, or get a null key when they work on the element as a whole. Each editor gets
 * its own GridBagConstraints, giving its grid cell, span, stretch weights and anchor within its
 * page. One page nests a group container with its own editors and layout beside the page's own
 * editors.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * The class has no fields, so any two instances yield equal trees and createPane depends only on
 * the constants written below.
 */
public class ApplicationDataObjectSpec implements PaneProvider
{
    /**
     * The tree is built top-down: each page gets its children first and is then appended to the
     * root, so the finished root is complete before it is returned and the caller owns it
     * outright.
     */
    @Override
    public ItemCollection createPane() 
    { 
        // The root has a null name and only the pane type, help key, tab limits and title set;
        // everything visible comes from the pages added below.
        ItemCollection spec = new ItemCollection();
        spec.setName(null);
        spec.setPaneType("ModelPane");
        spec.setHelpKey("Application Data Object Specification");
        spec.setMaxTabs(500);
        spec.setMinTabs(550);
        spec.setTitle("AlvoTorNEXTApplicationDataObject");

        // The General page stacks four property editors in one column, at grid rows 0 to 3. The
        // page itself gets null layout constraints, as do all top-level pages here; only the
        // nested group further down gets its own.
        ContainerNode page1 = new ContainerNode();
        page1.setId(null);
        page1.setPageType("ModelPage");
        page1.setOwner(null);
        page1.setDescriptorKey(null);
        page1.setIndex(0);
        page1.setIcon(null);
        page1.setLayoutConstraints(null);
        page1.setName("General");
        page1.setDirty(false);
        // The key names the model property the editor reads and writes, here "name". The editor
        // class string selects which editor implementation is shown. The width is passed as the
        // string "70", not as a number.
        PropertyEditor editor1 = new PropertyEditor();
        editor1.setKey("name");
        editor1.setEditorClass("ModelNamePropertyEditor");
        editor1.setLabel("Name: ");
        editor1.setDefaultValue(null);
        editor1.setRow(-1);
        editor1.setMnemonic('n');
        editor1.setWidth("70");
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH.
        // gridwidth 6 lets the editor span six grid columns. weightx 0.1 lets it share spare
        // width, and weighty 0.0 keeps this row from taking spare height.
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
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
        editor1.setLayoutConstraints(constraints);
        page1.addChild(editor1);
        PropertyEditor editor2 = new PropertyEditor();
        editor2.setKey("userID");
        editor2.setEditorClass("ModelUserIDPropertyEditor");
        editor2.setLabel("ID: ");
        editor2.setDefaultValue(null);
        editor2.setRow(-1);
        editor2.setMnemonic('u');
        editor2.setWidth("70");
        // Each editor gets a newly built constraints object rather than a reused one. Setting
        // gridy for the next editor therefore cannot move this one, whatever setLayoutConstraints
        // does with the reference it receives.
        java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Only gridy changes between the General page's editors: 0 for name, 1 for ID, 2 for
        // description and 3 for voices. This gives one editor per row in that order.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        editor2.setLayoutConstraints(constraints1);
        page1.addChild(editor2);
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setKey("documentation");
        editor3.setEditorClass("ModelDocumentationEditor");
        editor3.setLabel("Description: ");
        editor3.setDefaultValue(null);
        editor3.setRow(-1);
        editor3.setMnemonic('d');
        editor3.setWidth(null);
        java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        // The description row is the only row on this page with a nonzero weighty. Under
        // GridBagLayout it therefore takes all spare vertical space: if the page is 300 pixels
        // taller than the four rows need, all 300 go to the description editor. The other three
        // rows keep their preferred heights.
        constraints2.weighty = 0.1;
        editor3.setLayoutConstraints(constraints2);
        page1.addChild(editor3);
        PropertyEditor editor4 = new PropertyEditor();
        editor4.setKey("voices");
        editor4.setEditorClass("ModelVoicesEditor");
        editor4.setLabel("Voices: ");
        editor4.setDefaultValue(null);
        editor4.setRow(-1);
        editor4.setMnemonic('v');
        editor4.setWidth(null);
        java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        // Voices keeps weighty 0.0, so it stays at its preferred height below the description
        // editor, which stretches.
        editor4.setLayoutConstraints(constraints3);
        page1.addChild(editor4);
        spec.addItem(page1);

        // The Children page holds a single editor. It has a null key and a null label, so it is
        // not bound to one named property and shows no caption.
        ContainerNode page2 = new ContainerNode();
        page2.setId(null);
        page2.setPageType("ModelPage");
        page2.setOwner(null);
        page2.setDescriptorKey(null);
        page2.setIndex(0);
        page2.setIcon(null);
        page2.setLayoutConstraints(null);
        page2.setName("Children");
        page2.setDirty(false);
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setKey(null);
        editor5.setEditorClass("MetaModelElementChildrenEditor");
        editor5.setLabel(null);
        editor5.setDefaultValue(null);
        editor5.setRow(-1);
        editor5.setWidth(null);
        java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        // The span drops to one column here because this editor is alone on its page. weightx and
        // weighty are both 0.1, so this one cell absorbs all spare width and height.
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.1;
        editor5.setLayoutConstraints(constraints4);
        page2.addChild(editor5);
        spec.addItem(page2);

        ContainerNode page3 = new ContainerNode();
        page3.setId(null);
        page3.setPageType("ModelPage");
        page3.setOwner(null);
        page3.setDescriptorKey(null);
        page3.setIndex(0);
        page3.setIcon(null);
        page3.setLayoutConstraints(null);
        page3.setName("Relations");
        page3.setDirty(false);
        // The Relations page holds one relationship editor. It is set not editable and not
        // multiple, and its hidden-name list is a zero-length array rather than null.
        RelationshipEditor relEditor1 = new RelationshipEditor();
        relEditor1.setKey(null);
        relEditor1.setEditorClass("ModelElementRelationshipEditor");
        relEditor1.setLabel(null);
        relEditor1.setDefaultValue(null);
        relEditor1.setRow(-1);
        relEditor1.setWidth(null);
        java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.1;
        relEditor1.setLayoutConstraints(constraints5);
        relEditor1.setEditable(false);
        relEditor1.setMultiple(false);
        relEditor1.setHiddenNames(new String [0]);
        // Each Column pairs a property key with a header text, and columns are added in display
        // order. This table shows name, model type, begin and end, which is four columns.
        ColumnList columns1 = new app.model.ui.ColumnListImpl();
        columns1.addColumn(new Column("name", "Name"));
        columns1.addColumn(new Column("modelType", "Type"));
        columns1.addColumn(new Column("from", "Begins"));
        columns1.addColumn(new Column("to", "Ends"));
        relEditor1.setColumns(columns1);
        page3.addChild(relEditor1);
        spec.addItem(page3);

        ContainerNode page4 = new ContainerNode();
        page4.setId(null);
        page4.setPageType("ModelPage");
        page4.setOwner(null);
        page4.setDescriptorKey(null);
        page4.setIndex(0);
        page4.setIcon(null);
        page4.setLayoutConstraints(null);
        page4.setName("Chart Relations");
        page4.setDirty(false);
        // The Chart Relations page repeats the Relations setup with a different editor class and a
        // three-column table. That table has a code column where the other has name and type.
        RelationshipEditor relEditor2 = new RelationshipEditor();
        relEditor2.setKey(null);
        relEditor2.setEditorClass("ModelElementChartRelationshipEditor");
        relEditor2.setLabel(null);
        relEditor2.setDefaultValue(null);
        relEditor2.setRow(-1);
        relEditor2.setWidth(null);
        java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.1;
        relEditor2.setLayoutConstraints(constraints6);
        relEditor2.setEditable(false);
        relEditor2.setMultiple(false);
        relEditor2.setHiddenNames(new String [0]);
        ColumnList columns2 = new app.model.ui.ColumnListImpl();
        columns2.addColumn(new Column("code", "Code"));
        columns2.addColumn(new Column("from", "Begins"));
        columns2.addColumn(new Column("to", "Ends"));
        relEditor2.setColumns(columns2);
        page4.addChild(relEditor2);
        spec.addItem(page4);

        // The Stereotypes page gets no children at all; its page type alone decides what it shows.
        ContainerNode page5 = new ContainerNode();
        page5.setId(null);
        page5.setPageType("StereotypesPage");
        page5.setOwner(null);
        page5.setDescriptorKey(null);
        page5.setIndex(0);
        page5.setIcon(null);
        page5.setLayoutConstraints(null);
        page5.setName("Stereotypes");
        page5.setDirty(false);
        spec.addItem(page5);

        // The Tagged Values page is also an empty container whose content follows only from its
        // page type, "RenveNixPage", used as it stands.
        ContainerNode page6 = new ContainerNode();
        page6.setId(null);
        page6.setPageType("RenveNixPage");
        page6.setOwner(null);
        page6.setDescriptorKey(null);
        page6.setIndex(0);
        page6.setIcon(null);
        page6.setLayoutConstraints(null);
        page6.setName("Tagged Values");
        page6.setDirty(false);
        spec.addItem(page6);

        ContainerNode page7 = new ContainerNode();
        page7.setId(null);
        page7.setPageType("ModelPage");
        page7.setOwner(null);
        page7.setDescriptorKey(null);
        page7.setIndex(0);
        page7.setIcon(null);
        page7.setLayoutConstraints(null);
        page7.setName("Constraints");
        page7.setDirty(false);
        // The key "constraints" here names a model property bound to the editor. It is unrelated
        // to the GridBagConstraints objects built alongside it.
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setKey("constraints");
        editor6.setEditorClass("ConstraintsEditor");
        editor6.setLabel(null);
        editor6.setDefaultValue(null);
        editor6.setRow(-1);
        editor6.setWidth(null);
        java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.1;
        editor6.setLayoutConstraints(constraints7);
        page7.addChild(editor6);
        spec.addItem(page7);

        // The Diagrams, Traceability and References pages that follow are empty containers as
        // well. Each differs only in page type and name.
        ContainerNode page8 = new ContainerNode();
        page8.setId(null);
        page8.setPageType("SubDiagramContainer");
        page8.setOwner(null);
        page8.setDescriptorKey(null);
        page8.setIndex(0);
        page8.setIcon(null);
        page8.setLayoutConstraints(null);
        page8.setName("Diagrams");
        page8.setDirty(false);
        spec.addItem(page8);

        ContainerNode page9 = new ContainerNode();
        page9.setId(null);
        page9.setPageType("TraceabilityContainer");
        page9.setOwner(null);
        page9.setDescriptorKey(null);
        page9.setIndex(0);
        page9.setIcon(null);
        page9.setLayoutConstraints(null);
        page9.setName("Traceability");
        page9.setDirty(false);
        spec.addItem(page9);

        ContainerNode page10 = new ContainerNode();
        page10.setId(null);
        page10.setPageType("FilesContainer");
        page10.setOwner(null);
        page10.setDescriptorKey(null);
        page10.setIndex(0);
        page10.setIcon(null);
        page10.setLayoutConstraints(null);
        page10.setName("References");
        page10.setDirty(false);
        spec.addItem(page10);

        // The Project Management page mixes a nested group with direct editors. The group sits at
        // the page's row 0, and the page's own editors fill rows 1 to 8 beneath it.
        ContainerNode page11 = new ContainerNode();
        page11.setId(null);
        page11.setPageType("ModelPage");
        page11.setOwner(null);
        page11.setDescriptorKey(null);
        page11.setIndex(0);
        page11.setIcon(null);
        page11.setLayoutConstraints(null);
        page11.setName("Project Management");
        page11.setDirty(true);
        // This ComponentGroup is a child container, not a tab. Unlike the top-level pages it gets
        // its own layout constraints, spanning six columns in row 0 of the Project Management
        // page. Its owner is set to "Process".
        ContainerNode page12 = new ContainerNode();
        page12.setId(null);
        page12.setPageType("ComponentGroup");
        page12.setOwner("Process");
        page12.setDescriptorKey(null);
        page12.setIndex(0);
        page12.setIcon(null);
        java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        page12.setLayoutConstraints(constraints8);
        page12.setName(null);
        page12.setDirty(false);
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setKey("pmIteration");
        editor7.setEditorClass("PMSelectionPropertyEditor");
        // The same editor class is used for seven properties, from iteration through difficulty.
        // Between them only the key, the containerType parameter, the label, the mnemonic and the
        // grid row change.
        editor7.setParameter("containerType", "PMIterationContainer");
        editor7.setLabel("Iteration: ");
        editor7.setDefaultValue(null);
        editor7.setRow(-1);
        editor7.setMnemonic('i');
        editor7.setWidth("80");
        java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 0;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        editor7.setLayoutConstraints(constraints9);
        page12.addChild(editor7);
        PropertyEditor editor8 = new PropertyEditor();
        editor8.setKey("pmPhase");
        editor8.setEditorClass("PMSelectionPropertyEditor");
        editor8.setParameter("containerType", "PMPhaseContainer");
        editor8.setLabel("Phase: ");
        editor8.setDefaultValue(null);
        editor8.setRow(-1);
        editor8.setMnemonic('e');
        editor8.setWidth("80");
        java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        // Row numbers count within the container that holds the editor. Phase is row 1 inside the
        // group, so it sits above the page-level version editor, which is also row 1 but of the
        // outer page.
        constraints10.gridy = 1;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        editor8.setLayoutConstraints(constraints10);
        page12.addChild(editor8);
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setKey("pmDiscipline");
        editor9.setEditorClass("PMSelectionPropertyEditor");
        editor9.setParameter("containerType", "PMDisciplineContainer");
        editor9.setLabel("Discipline: ");
        editor9.setDefaultValue(null);
        editor9.setRow(-1);
        editor9.setMnemonic('n');
        editor9.setWidth("80");
        java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 2;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        editor9.setLayoutConstraints(constraints11);
        page12.addChild(editor9);
        // The group is added to the outer page only after its three editors. It goes in before the
        // version editor, so it comes first in the outer page's child order.
        page11.addChild(page12);
        // From here on, editors go straight into the Project Management page. Their gridy values
        // run 1 to 8, continuing below the group in row 0.
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setKey("pmVersion");
        editor10.setEditorClass("PMSelectionPropertyEditor");
        editor10.setParameter("containerType", "PMVersionContainer");
        editor10.setLabel("Version: ");
        editor10.setDefaultValue(null);
        editor10.setRow(-1);
        editor10.setMnemonic('v');
        editor10.setWidth("80");
        java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 1;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        editor10.setLayoutConstraints(constraints12);
        // Version is the first page-level editor, at row 1. Priority, status and difficulty follow
        // in rows 2, 3 and 4.
        page11.addChild(editor10);
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setKey("pmPriority");
        editor11.setEditorClass("PMSelectionPropertyEditor");
        editor11.setParameter("containerType", "PMPriorityContainer");
        editor11.setLabel("Priority: ");
        editor11.setDefaultValue(null);
        editor11.setRow(-1);
        editor11.setMnemonic('p');
        editor11.setWidth("80");
        java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 2;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        editor11.setLayoutConstraints(constraints13);
        page11.addChild(editor11);
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setKey("pmStatus");
        editor12.setEditorClass("PMSelectionPropertyEditor");
        editor12.setParameter("containerType", "PMStatusContainer");
        editor12.setLabel("Status: ");
        editor12.setDefaultValue(null);
        editor12.setRow(-1);
        editor12.setMnemonic('s');
        editor12.setWidth("80");
        java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 3;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        editor12.setLayoutConstraints(constraints14);
        page11.addChild(editor12);
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setKey("pmDifficulty");
        editor13.setEditorClass("PMSelectionPropertyEditor");
        editor13.setParameter("containerType", "PMDifficultyContainer");
        editor13.setLabel("Difficulty: ");
        editor13.setDefaultValue(null);
        editor13.setRow(-1);
        editor13.setMnemonic('d');
        editor13.setWidth("80");
        java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 4;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        editor13.setLayoutConstraints(constraints15);
        page11.addChild(editor13);
        // Author uses its own editor class and gets no containerType parameter, unlike the
        // selection editors above it.
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setKey("pmAuthor");
        editor14.setEditorClass("PMAuthorPropertyEditor");
        editor14.setLabel("Author: ");
        editor14.setDefaultValue(null);
        editor14.setRow(-1);
        editor14.setMnemonic('a');
        editor14.setWidth("80");
        java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 5;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        editor14.setLayoutConstraints(constraints16);
        page11.addChild(editor14);
        PropertyEditor editor15 = new PropertyEditor();
        // The create-date and last-modified editors take rows 6 and 7, each with its own editor
        // class and no parameter.
        editor15.setKey("pmCreateDateTime");
        editor15.setEditorClass("PMDateTimePropertyEditor");
        editor15.setLabel("Create date time: ");
        editor15.setDefaultValue(null);
        editor15.setRow(-1);
        editor15.setMnemonic('m');
        editor15.setWidth("80");
        java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 6;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        editor15.setLayoutConstraints(constraints17);
        page11.addChild(editor15);
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setKey("pmLastModified");
        editor16.setEditorClass("PMLastModifiedPropertyEditor");
        editor16.setLabel("Last modified: ");
        editor16.setDefaultValue(null);
        editor16.setRow(-1);
        editor16.setMnemonic('l');
        editor16.setWidth("80");
        java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 7;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        editor16.setLayoutConstraints(constraints18);
        page11.addChild(editor16);
        // The last row, row 8, holds an editor with a null key and no label. Like the Children
        // editor, it is not bound to a single property.
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setKey(null);
        editor17.setEditorClass("PMConfigureLookupsEditor");
        editor17.setLabel(null);
        editor17.setDefaultValue(null);
        editor17.setRow(-1);
        editor17.setWidth(null);
        java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 8;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        // Every row on this page keeps weighty 0.0, so no row takes spare height. Under
        // GridBagLayout the block of rows then sits centred vertically in the page, since the grid
        // as a whole is centred when no row has weight.
        constraints19.weighty = 0.0;
        editor17.setLayoutConstraints(constraints19);
        page11.addChild(editor17);
        spec.addItem(page11);

        // The Quality page has its own page type and a single unbound, unlabelled editor. That
        // editor fills the page in both directions.
        ContainerNode page13 = new ContainerNode();
        page13.setId(null);
        page13.setPageType("ModelQualityPage");
        page13.setOwner(null);
        page13.setDescriptorKey(null);
        page13.setIndex(0);
        page13.setIcon(null);
        page13.setLayoutConstraints(null);
        page13.setName("Quality");
        page13.setDirty(false);
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setKey(null);
        editor18.setEditorClass("ModelQualityEditor");
        editor18.setLabel(null);
        editor18.setDefaultValue(null);
        editor18.setRow(-1);
        editor18.setWidth(null);
        java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        constraints20.gridy = 0;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.1;
        editor18.setLayoutConstraints(constraints20);
        page13.addChild(editor18);
        spec.addItem(page13);

        ContainerNode page14 = new ContainerNode();
        page14.setId(null);
        page14.setPageType("ModelPage");
        page14.setOwner(null);
        page14.setDescriptorKey(null);
        page14.setIndex(0);
        page14.setIcon(null);
        page14.setLayoutConstraints(null);
        page14.setName("Comments");
        page14.setDirty(false);
        // The Comments editor binds to the "comments" property and shows no label.
        PropertyEditor editor19 = new PropertyEditor();
        editor19.setKey("comments");
        editor19.setEditorClass("CommentsPropertyEditor");
        editor19.setLabel(null);
        editor19.setDefaultValue(null);
        editor19.setRow(-1);
        editor19.setWidth(null);
        java.awt.GridBagConstraints constraints21 = new java.awt.GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 1;
        constraints21.gridx = 0;
        // Row 0 of this page holds nothing. Under GridBagLayout an empty row takes no height, so
        // row 1 is still the top of the page.
        constraints21.gridy = 1;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.1;
        editor19.setLayoutConstraints(constraints21);
        page14.addChild(editor19);
        spec.addItem(page14);

        // The returned root is the newly built tree; nothing is cached, so each call allocates
        // every node and constraints object again.
        return spec;
    }
}
