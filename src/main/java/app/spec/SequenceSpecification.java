/*
 * Builds a tabbed property pane for a database sequence as plain data: an ItemCollection that
 * holds ten ContainerNode pages, each filled with editor descriptors. Each descriptor names a
 * property, an editor class, a label, a mnemonic, a width and a GridBagConstraints placement.
 * Control runs straight through createPane with no branches or loops. Each page is configured, its
 * children are created and attached with addChild, and only then is the page appended with
 * addItem, so the page order follows the addItem calls. The class has no fields, so repeated calls
 * share no state and return independent trees. Nothing here draws anything; the tree is only a
 * description handed back to the caller.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider with one factory method and no state of its own, so a single instance
 * can serve any number of panes.
 */
public class SequenceSpecification implements PaneProvider {
    /**
     * Nothing depends on arguments or outside state, so every call returns a tree of the same
     * shape built entirely from fresh objects.
     */
    @Override
    public ItemCollection createPane() {
        // Declared here but assigned only for the Project Management page further down; every
        // other page uses its own local.
        ContainerNode element2;
        ItemCollection element = new ItemCollection();

        // The root is given no name; its label, help key, title and tab limits are fixed literals,
        // so every returned pane is configured identically.
        element.setName(null);
        element.setLabel("ModelPane");
        element.setHelpKey("Sequence Specification");
        element.setMaxTabs(500);
        element.setMinTabs(520);
        element.setTitle("DBSequence");

        // General page: fourteen editors stacked in one column at grid rows 0 to 13, each spanning
        // six columns from column 0.
        ContainerNode element2a = new ContainerNode();

        element2a.setKey(null);
        element2a.setTypeName("ModelPage");
        element2a.setCaption(null);
        element2a.setHelpContext(null);
        // Every page in this method passes tab index 0, so the order of the addItem calls is the
        // only thing in this method that sets the pages apart.
        element2a.setTabIndex(0);
        element2a.setHelpTopic(null);
        element2a.setLayout(null);
        element2a.setName("General");
        element2a.setDirty(false);

        PropertyEditor element3 = new PropertyEditor();
        element3.setPropertyName("name");
        element3.setEditorClass("ModelNamePropertyEditor");
        element3.setLabel("Name: ");
        // Every editor in this method passes a null default value, so none of them supplies a
        // preset.
        element3.setDefaultValue(null);
        // Every editor in this method passes -1 as its tab index, unlike the pages, which pass 0.
        element3.setTabIndex(-1);
        element3.setMnemonic('n');
        // Width is passed as a string. The General page's single-line editors use "120", the
        // Project Management editors use "80", and the larger editors such as Description, Voices
        // and the table-style editors pass null.
        element3.setWidth("120");
        GridBagConstraints nameConstraints = new GridBagConstraints();

        // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Every
        // constraint object in this method uses this same pair, so each cell is aligned to the
        // leading edge and stretched to fill its display area.
        nameConstraints.anchor = 21;
        nameConstraints.fill = 1;
        nameConstraints.gridheight = 1;
        // Every editor row on this page starts at gridx 0 with gridwidth 6, so all rows cover the
        // same six columns and line up vertically.
        nameConstraints.gridwidth = 6;
        nameConstraints.gridx = 0;
        nameConstraints.gridy = 0;
        nameConstraints.ipadx = 0;
        nameConstraints.ipady = 0;
        // weightx 0.1 is shared by every cell in this method, so in GridBagLayout terms spare
        // width is spread across rows alike. weighty 0 keeps this row at its preferred height.
        nameConstraints.weightx = 0.1;
        nameConstraints.weighty = 0;
        element3.setConstraints(nameConstraints);
        // Children are added in the same order as their gridy values (0, 1, 2 and so on), so
        // insertion order and grid order match on this page.
        element2a.addChild(element3);

        PropertyEditor element4 = new PropertyEditor();
        element4.setPropertyName("userID");
        element4.setEditorClass("ModelUserIDPropertyEditor");
        element4.setLabel("ID: ");
        element4.setDefaultValue(null);
        element4.setTabIndex(-1);
        element4.setMnemonic('u');
        element4.setWidth("120");
        GridBagConstraints userIdConstraints = new GridBagConstraints();

        userIdConstraints.anchor = 21;
        userIdConstraints.fill = 1;
        userIdConstraints.gridheight = 1;
        userIdConstraints.gridwidth = 6;
        userIdConstraints.gridx = 0;
        userIdConstraints.gridy = 1;
        userIdConstraints.ipadx = 0;
        userIdConstraints.ipady = 0;
        userIdConstraints.weightx = 0.1;
        userIdConstraints.weighty = 0;
        element4.setConstraints(userIdConstraints);
        element2a.addChild(element4);

        PropertyEditor elementR = new PropertyEditor();
        elementR.setPropertyName("schema");
        // Schema uses a lookup editor rather than free text, unlike the sequence settings further
        // down.
        elementR.setEditorClass("DBLookupPropertyEditor");
        elementR.setLabel("Schema: ");
        elementR.setDefaultValue(null);
        elementR.setTabIndex(-1);
        elementR.setMnemonic('s');
        elementR.setWidth("120");
        GridBagConstraints cR = new GridBagConstraints();

        cR.anchor = 21;
        cR.fill = 1;
        cR.gridheight = 1;
        cR.gridwidth = 6;
        cR.gridx = 0;
        cR.gridy = 2;
        cR.ipadx = 0;
        cR.ipady = 0;
        cR.weightx = 0.1;
        cR.weighty = 0;
        elementR.setConstraints(cR);
        element2a.addChild(elementR);

        // Data model is an ItemList rather than a PropertyEditor, so besides the usual settings it
        // carries a fixed list of SelectionOption entries added below.
        ItemList eDM = new ItemList();
        eDM.setPropertyName("dataModel");
        eDM.setEditorClass("DataModelEditor");
        eDM.setLabel("Data model: ");
        eDM.setDefaultValue(null);
        eDM.setTabIndex(-1);
        eDM.setMnemonic('a');
        eDM.setWidth("120");
        GridBagConstraints cDM = new GridBagConstraints();

        cDM.anchor = 21;
        cDM.fill = 1;
        cDM.gridheight = 1;
        cDM.gridwidth = 6;
        cDM.gridx = 0;
        cDM.gridy = 3;
        cDM.ipadx = 0;
        cDM.ipady = 0;
        cDM.weightx = 0.1;
        cDM.weighty = 0;
        eDM.setConstraints(cDM);
        // Each option pairs a label with an int in listing order: Conceptual with 0, Logical with
        // 1, Physical with 2. Reordering these lines would not change the pairs, but adding an
        // option needs its own distinct value.
        eDM.addItem(new SelectionOption("Conceptual", 0));
        eDM.addItem(new SelectionOption("Logical", 1));
        eDM.addItem(new SelectionOption("Physical", 2));
        element2a.addChild(eDM);

        // As Type, Start With, Increment By, Min Value, Max Value and Cache all use
        // StringPropertyEditor, so these sequence settings are entered as text; nothing in this
        // method parses them or checks their ranges.
        PropertyEditor elementQa = new PropertyEditor();
        elementQa.setPropertyName("asType");
        elementQa.setEditorClass("StringPropertyEditor");
        elementQa.setLabel("As Type: ");
        elementQa.setDefaultValue(null);
        elementQa.setTabIndex(-1);
        elementQa.setMnemonic('t');
        elementQa.setWidth("120");
        GridBagConstraints cQa = new GridBagConstraints();

        cQa.anchor = 21;
        cQa.fill = 1;
        cQa.gridheight = 1;
        cQa.gridwidth = 6;
        cQa.gridx = 0;
        // Rows continue without gaps. Inserting a new editor here means shifting the gridy of
        // every row below it by one, or two rows would share a cell.
        cQa.gridy = 4;
        cQa.ipadx = 0;
        cQa.ipady = 0;
        cQa.weightx = 0.1;
        cQa.weighty = 0;
        elementQa.setConstraints(cQa);
        element2a.addChild(elementQa);

        PropertyEditor elementQb = new PropertyEditor();
        elementQb.setPropertyName("startWith");
        elementQb.setEditorClass("StringPropertyEditor");
        elementQb.setLabel("Start With: ");
        elementQb.setDefaultValue(null);
        elementQb.setTabIndex(-1);
        elementQb.setMnemonic('w');
        elementQb.setWidth("120");
        GridBagConstraints cQb = new GridBagConstraints();

        cQb.anchor = 21;
        cQb.fill = 1;
        cQb.gridheight = 1;
        cQb.gridwidth = 6;
        cQb.gridx = 0;
        cQb.gridy = 5;
        cQb.ipadx = 0;
        cQb.ipady = 0;
        cQb.weightx = 0.1;
        cQb.weighty = 0;
        elementQb.setConstraints(cQb);
        element2a.addChild(elementQb);
       
        PropertyEditor elementQc = new PropertyEditor();
        elementQc.setPropertyName("incrementBy");
        elementQc.setEditorClass("StringPropertyEditor");
        elementQc.setLabel("Increment By: ");
        elementQc.setDefaultValue(null);
        elementQc.setTabIndex(-1);
        elementQc.setMnemonic('i');
        elementQc.setWidth("120");
        GridBagConstraints cQc = new GridBagConstraints();

        cQc.anchor = 21;
        cQc.fill = 1;
        cQc.gridheight = 1;
        cQc.gridwidth = 6;
        cQc.gridx = 0;
        cQc.gridy = 6;
        cQc.ipadx = 0;
        cQc.ipady = 0;
        cQc.weightx = 0.1;
        cQc.weighty = 0;
        elementQc.setConstraints(cQc);
        element2a.addChild(elementQc);

        PropertyEditor elementQd = new PropertyEditor();
        elementQd.setPropertyName("minValue");
        elementQd.setEditorClass("StringPropertyEditor");
        elementQd.setLabel("Min Value: ");
        elementQd.setDefaultValue(null);
        elementQd.setTabIndex(-1);
        elementQd.setMnemonic('m');
        elementQd.setWidth("120");
        GridBagConstraints cQd = new GridBagConstraints();

        cQd.anchor = 21;
        cQd.fill = 1;
        cQd.gridheight = 1;
        cQd.gridwidth = 6;
        cQd.gridx = 0;
        cQd.gridy = 7;
        cQd.ipadx = 0;
        cQd.ipady = 0;
        cQd.weightx = 0.1;
        cQd.weighty = 0;
        elementQd.setConstraints(cQd);
        element2a.addChild(elementQd);

        PropertyEditor elementQe = new PropertyEditor();
        elementQe.setPropertyName("maxValue");
        elementQe.setEditorClass("StringPropertyEditor");
        elementQe.setLabel("Max Value: ");
        elementQe.setDefaultValue(null);
        elementQe.setTabIndex(-1);
        elementQe.setMnemonic('x');
        elementQe.setWidth("120");
        GridBagConstraints cQe = new GridBagConstraints();

        cQe.anchor = 21;
        cQe.fill = 1;
        cQe.gridheight = 1;
        cQe.gridwidth = 6;
        cQe.gridx = 0;
        cQe.gridy = 8;
        cQe.ipadx = 0;
        cQe.ipady = 0;
        cQe.weightx = 0.1;
        cQe.weighty = 0;
        elementQe.setConstraints(cQe);
        element2a.addChild(elementQe);

        // Cycle is a three-state choice, not a boolean. 0 means <Unspecified>, 1 means True and 2
        // means False, so a stored 0 is distinct from False, which is 2.
        ItemList elementQf = new ItemList();
        elementQf.setPropertyName("cycle");
        // IntSelectionPropertyEditor is the editor class for both three-state lists, Cycle and
        // Order, while Data model uses DataModelEditor with the same ItemList type.
        elementQf.setEditorClass("IntSelectionPropertyEditor");
        elementQf.setLabel("Cycle: ");
        elementQf.setDefaultValue(null);
        elementQf.setTabIndex(-1);
        elementQf.setMnemonic('l');
        elementQf.setWidth("120");
        GridBagConstraints cQf = new GridBagConstraints();

        cQf.anchor = 21;
        cQf.fill = 1;
        cQf.gridheight = 1;
        cQf.gridwidth = 6;
        cQf.gridx = 0;
        cQf.gridy = 9;
        cQf.ipadx = 0;
        cQf.ipady = 0;
        cQf.weightx = 0.1;
        cQf.weighty = 0;
        elementQf.setConstraints(cQf);
        elementQf.addItem(new SelectionOption("<Unspecified>", 0));
        elementQf.addItem(new SelectionOption("True", 1));
        elementQf.addItem(new SelectionOption("False", 2));
        element2a.addChild(elementQf);

        PropertyEditor elementQg = new PropertyEditor();
        elementQg.setPropertyName("cache");
        elementQg.setEditorClass("StringPropertyEditor");
        elementQg.setLabel("Cache: ");
        elementQg.setDefaultValue(null);
        elementQg.setTabIndex(-1);
        elementQg.setMnemonic('m');
        elementQg.setWidth("120");
        GridBagConstraints cQg = new GridBagConstraints();

        cQg.anchor = 21;
        cQg.fill = 1;
        cQg.gridheight = 1;
        cQg.gridwidth = 6;
        cQg.gridx = 0;
        cQg.gridy = 10;
        cQg.ipadx = 0;
        cQg.ipady = 0;
        cQg.weightx = 0.1;
        cQg.weighty = 0;
        elementQg.setConstraints(cQg);
        element2a.addChild(elementQg);

        // Order repeats Cycle's three options with the same values, 0 for <Unspecified>, 1 for
        // True and 2 for False, built as separate SelectionOption objects rather than shared ones.
        ItemList elementQh = new ItemList();
        elementQh.setPropertyName("order");
        elementQh.setEditorClass("IntSelectionPropertyEditor");
        elementQh.setLabel("Order: ");
        elementQh.setDefaultValue(null);
        elementQh.setTabIndex(-1);
        elementQh.setMnemonic('0');
        elementQh.setWidth("120");
        GridBagConstraints cQh = new GridBagConstraints();

        cQh.anchor = 21;
        cQh.fill = 1;
        cQh.gridheight = 1;
        cQh.gridwidth = 6;
        cQh.gridx = 0;
        cQh.gridy = 11;
        cQh.ipadx = 0;
        cQh.ipady = 0;
        cQh.weightx = 0.1;
        cQh.weighty = 0;
        elementQh.setConstraints(cQh);
        elementQh.addItem(new SelectionOption("<Unspecified>", 0));
        elementQh.addItem(new SelectionOption("True", 1));
        elementQh.addItem(new SelectionOption("False", 2));
        element2a.addChild(elementQh);

        // Description is the only General row with a non-zero weighty (0.1). In GridBagLayout
        // terms, it is therefore the row that takes any extra height the page is given, while rows
        // 0 to 11 and 13 keep their preferred heights.
        PropertyEditor element5 = new PropertyEditor();
        element5.setPropertyName("documentation");
        element5.setEditorClass("ModelDocumentationEditor");
        element5.setLabel("Description: ");
        element5.setDefaultValue(null);
        element5.setTabIndex(-1);
        element5.setMnemonic('d');
        element5.setWidth(null);
        GridBagConstraints documentationConstraints = new GridBagConstraints();

        documentationConstraints.anchor = 21;
        documentationConstraints.fill = 1;
        documentationConstraints.gridheight = 1;
        documentationConstraints.gridwidth = 6;
        documentationConstraints.gridx = 0;
        documentationConstraints.gridy = 12;
        documentationConstraints.ipadx = 0;
        documentationConstraints.ipady = 0;
        documentationConstraints.weightx = 0.1;
        documentationConstraints.weighty = 0.1;
        element5.setConstraints(documentationConstraints);
        element2a.addChild(element5);

        // Voices sits at the last row, 13, below Description, and like Description passes a null
        // width.
        PropertyEditor element6 = new PropertyEditor();
        element6.setPropertyName("voices");
        element6.setEditorClass("ModelVoicesEditor");
        element6.setLabel("Voices: ");
        element6.setDefaultValue(null);
        element6.setTabIndex(-1);
        element6.setMnemonic('v');
        element6.setWidth(null);
        GridBagConstraints voicesConstraints = new GridBagConstraints();

        voicesConstraints.anchor = 21;
        voicesConstraints.fill = 1;
        voicesConstraints.gridheight = 1;
        voicesConstraints.gridwidth = 6;
        voicesConstraints.gridx = 0;
        voicesConstraints.gridy = 13;
        voicesConstraints.ipadx = 0;
        voicesConstraints.ipady = 0;
        voicesConstraints.weightx = 0.1;
        voicesConstraints.weighty = 0;
        element6.setConstraints(voicesConstraints);
        element2a.addChild(element6);

        // The General page is appended only after all fourteen children are attached, so it is
        // complete when it enters the collection.
        element.addItem(element2a);

        // Relations page: one read-only relationship table and nothing else.
        ContainerNode element2b = new ContainerNode();

        element2b.setKey(null);
        element2b.setTypeName("ModelPage");
        element2b.setCaption(null);
        element2b.setHelpContext(null);
        element2b.setTabIndex(0);
        element2b.setHelpTopic(null);
        element2b.setLayout(null);
        element2b.setName("Relations");
        element2b.setDirty(false);

        RelationshipEditor element7 = new RelationshipEditor();
        // The relationship editor is bound to no property name and has no label or help topic; its
        // content is set by the editor class and the column list below.
        element7.setPropertyName(null);
        element7.setEditorClass("ModelElementRelationshipEditor");
        element7.setLabel(null);
        element7.setDefaultValue(null);
        element7.setTabIndex(-1);
        element7.setHelpTopic(null);
        GridBagConstraints relationshipConstraints = new GridBagConstraints();

        relationshipConstraints.anchor = 21;
        relationshipConstraints.fill = 1;
        relationshipConstraints.gridheight = 1;
        // gridwidth 1 and both weights at 0.1 make the table the page's single cell, stretched in
        // both directions. This is the same pattern the Quality and Comments pages use.
        relationshipConstraints.gridwidth = 1;
        relationshipConstraints.gridx = 0;
        relationshipConstraints.gridy = 0;
        relationshipConstraints.ipadx = 0;
        relationshipConstraints.ipady = 0;
        relationshipConstraints.weightx = 0.1;
        relationshipConstraints.weighty = 0.1;
        element7.setConstraints(relationshipConstraints);
        // The table is non-editable, shows no header row, and is given an empty hidden-field array
        // rather than null, so no column is hidden.
        element7.setEditable(false);
        element7.setShowHeader(false);
        element7.setHiddenFields(new String[0]);

        // Columns map a property key to a heading, in display order: name to Name, modelType to
        // Type, from to Begins, and to to Ends.
        ColumnList relationshipColumnList = new ColumnListImpl();
        relationshipColumnList.addColumn(new Column("name", "Name"));
        relationshipColumnList.addColumn(new Column("modelType", "Type"));
        relationshipColumnList.addColumn(new Column("from", "Begins"));
        relationshipColumnList.addColumn(new Column("to", "Ends"));
        element7.setColumnList(relationshipColumnList);

        element2b.addChild(element7);

        element.addItem(element2b);

        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children in this method. They differ from one another only in type name and display
        // name.
        ContainerNode element2c = new ContainerNode();

        element2c.setKey(null);
        element2c.setTypeName("StereotypesPage");
        element2c.setCaption(null);
        element2c.setHelpContext(null);
        element2c.setTabIndex(0);
        element2c.setHelpTopic(null);
        element2c.setLayout(null);
        element2c.setName("Stereotypes");
        element2c.setDirty(false);

        element.addItem(element2c);

        ContainerNode element2d = new ContainerNode();

        element2d.setKey(null);
        element2d.setTypeName("RenveNixPage");
        element2d.setCaption(null);
        element2d.setHelpContext(null);
        element2d.setTabIndex(0);
        element2d.setHelpTopic(null);
        element2d.setLayout(null);
        element2d.setName("Tagged Values");
        element2d.setDirty(false);

        element.addItem(element2d);

        ContainerNode element2e = new ContainerNode();

        element2e.setKey(null);
        element2e.setTypeName("SubDiagramContainer");
        element2e.setCaption(null);
        element2e.setHelpContext(null);
        element2e.setTabIndex(0);
        element2e.setHelpTopic(null);
        element2e.setLayout(null);
        element2e.setName("Diagrams");
        element2e.setDirty(false);

        element.addItem(element2e);

        ContainerNode element2f = new ContainerNode();

        element2f.setKey(null);
        element2f.setTypeName("TraceabilityContainer");
        element2f.setCaption(null);
        element2f.setHelpContext(null);
        element2f.setTabIndex(0);
        element2f.setHelpTopic(null);
        element2f.setLayout(null);
        element2f.setName("Traceability");
        element2f.setDirty(false);

        element.addItem(element2f);

        ContainerNode element2g = new ContainerNode();

        element2g.setKey(null);
        element2g.setTypeName("FilesContainer");
        element2g.setCaption(null);
        element2g.setHelpContext(null);
        element2g.setTabIndex(0);
        element2g.setHelpTopic(null);
        element2g.setLayout(null);
        element2g.setName("References");
        element2g.setDirty(false);

        element.addItem(element2g);

        // Project Management page, built in the element2 local declared at the top. It is the only
        // page here created with dirty set to true; every other page passes false.
        element2 = new ContainerNode();

        element2.setKey(null);
        element2.setTypeName("ModelPage");
        element2.setCaption(null);
        element2.setHelpContext(null);
        element2.setTabIndex(0);
        element2.setHelpTopic(null);
        element2.setLayout(null);
        element2.setName("Project Management");
        element2.setDirty(true);

        // groupA is a nested ContainerNode of type ComponentGroup, captioned Process. It sits
        // inside the page and holds its own three editors.
        ContainerNode groupA = new ContainerNode();

        groupA.setKey(null);
        groupA.setTypeName("ComponentGroup");
        groupA.setCaption("Process");
        groupA.setHelpContext(null);
        groupA.setTabIndex(0);
        groupA.setHelpTopic(null);
        GridBagConstraints cGa = new GridBagConstraints();

        cGa.anchor = 21;
        cGa.fill = 1;
        cGa.gridheight = 1;
        cGa.gridwidth = 6;
        cGa.gridx = 0;
        cGa.gridy = 0;
        cGa.ipadx = 0;
        cGa.ipady = 0;
        cGa.weightx = 0.1;
        cGa.weighty = 0.0D;
        // The group receives its GridBagConstraints through setLayout, while every editor in this
        // method receives its constraints through setConstraints.
        groupA.setLayout(cGa);
        groupA.setName(null);
        groupA.setDirty(false);

        // The PM selection editors here all share PMSelectionPropertyEditor. They differ only by
        // property, label, mnemonic, row and the containerType attribute, which names a separate
        // container for each, here PMIterationContainer.
        PropertyEditor elementA1 = new PropertyEditor();
        elementA1.setPropertyName("pmIteration");
        elementA1.setEditorClass("PMSelectionPropertyEditor");
        elementA1.setAttribute("containerType", "PMIterationContainer");
        elementA1.setLabel("Iteration: ");
        elementA1.setDefaultValue(null);
        elementA1.setTabIndex(-1);
        elementA1.setMnemonic('i');
        // All Project Management editors pass width "80", narrower than the "120" used on the
        // General page.
        elementA1.setWidth("80");
        GridBagConstraints cA1 = new GridBagConstraints();

        cA1.anchor = 21;
        cA1.fill = 1;
        cA1.gridheight = 1;
        cA1.gridwidth = 6;
        cA1.gridx = 0;
        // Iteration, Phase and Discipline use rows 0, 1 and 2. These are numbered from 0 again
        // because the editors are children of groupA rather than of the page.
        cA1.gridy = 0;
        cA1.ipadx = 0;
        cA1.ipady = 0;
        cA1.weightx = 0.1;
        cA1.weighty = 0;
        elementA1.setConstraints(cA1);
        groupA.addChild(elementA1);

        PropertyEditor elementA1a = new PropertyEditor();
        elementA1a.setPropertyName("pmPhase");
        elementA1a.setEditorClass("PMSelectionPropertyEditor");
        elementA1a.setAttribute("containerType", "PMPhaseContainer");
        elementA1a.setLabel("Phase: ");
        elementA1a.setDefaultValue(null);
        elementA1a.setTabIndex(-1);
        elementA1a.setMnemonic('e');
        elementA1a.setWidth("80");
        GridBagConstraints cA1a = new GridBagConstraints();

        cA1a.anchor = 21;
        cA1a.fill = 1;
        cA1a.gridheight = 1;
        cA1a.gridwidth = 6;
        cA1a.gridx = 0;
        cA1a.gridy = 1;
        cA1a.ipadx = 0;
        cA1a.ipady = 0;
        cA1a.weightx = 0.1;
        cA1a.weighty = 0;
        elementA1a.setConstraints(cA1a);
        groupA.addChild(elementA1a);

        PropertyEditor elementA1b = new PropertyEditor();
        elementA1b.setPropertyName("pmDiscipline");
        elementA1b.setEditorClass("PMSelectionPropertyEditor");
        elementA1b.setAttribute("containerType", "PMDisciplineContainer");
        elementA1b.setLabel("Discipline: ");
        elementA1b.setDefaultValue(null);
        elementA1b.setTabIndex(-1);
        elementA1b.setMnemonic('n');
        elementA1b.setWidth("80");
        GridBagConstraints cA1b = new GridBagConstraints();

        cA1b.anchor = 21;
        cA1b.fill = 1;
        cA1b.gridheight = 1;
        cA1b.gridwidth = 6;
        cA1b.gridx = 0;
        cA1b.gridy = 2;
        cA1b.ipadx = 0;
        cA1b.ipady = 0;
        cA1b.weightx = 0.1;
        cA1b.weighty = 0;
        elementA1b.setConstraints(cA1b);
        groupA.addChild(elementA1b);

        // The group is attached before the page-level editors and sits at page row 0, as given by
        // cGa.
        element2.addChild(groupA);

        // Version, Priority, Status and Difficulty follow the same selection pattern at page
        // level, each with its own container name (PMVersionContainer, PMPriorityContainer and so
        // on).
        PropertyEditor elementB = new PropertyEditor();
        elementB.setPropertyName("pmVersion");
        elementB.setEditorClass("PMSelectionPropertyEditor");
        elementB.setAttribute("containerType", "PMVersionContainer");
        elementB.setLabel("Version: ");
        elementB.setDefaultValue(null);
        elementB.setTabIndex(-1);
        elementB.setMnemonic('v');
        elementB.setWidth("80");
        GridBagConstraints cB = new GridBagConstraints();

        cB.anchor = 21;
        cB.fill = 1;
        cB.gridheight = 1;
        cB.gridwidth = 6;
        cB.gridx = 0;
        // Page row 1 is directly below groupA at row 0. Rows 1 and 2 also occur inside the group,
        // but those belong to the group's own children.
        cB.gridy = 1;
        cB.ipadx = 0;
        cB.ipady = 0;
        cB.weightx = 0.1;
        cB.weighty = 0;
        elementB.setConstraints(cB);
        element2.addChild(elementB);

        PropertyEditor elementC = new PropertyEditor();
        elementC.setPropertyName("pmPriority");
        elementC.setEditorClass("PMSelectionPropertyEditor");
        elementC.setAttribute("containerType", "PMPriorityContainer");
        elementC.setLabel("Priority: ");
        elementC.setDefaultValue(null);
        elementC.setTabIndex(-1);
        elementC.setMnemonic('p');
        elementC.setWidth("80");
        GridBagConstraints cC = new GridBagConstraints();

        cC.anchor = 21;
        cC.fill = 1;
        cC.gridheight = 1;
        cC.gridwidth = 6;
        cC.gridx = 0;
        cC.gridy = 2;
        cC.ipadx = 0;
        cC.ipady = 0;
        cC.weightx = 0.1;
        cC.weighty = 0;
        elementC.setConstraints(cC);
        element2.addChild(elementC);

        PropertyEditor elementD = new PropertyEditor();
        elementD.setPropertyName("pmStatus");
        elementD.setEditorClass("PMSelectionPropertyEditor");
        elementD.setAttribute("containerType", "PMStatusContainer");
        elementD.setLabel("Status: ");
        elementD.setDefaultValue(null);
        elementD.setTabIndex(-1);
        elementD.setMnemonic('s');
        elementD.setWidth("80");
        GridBagConstraints cD = new GridBagConstraints();

        cD.anchor = 21;
        cD.fill = 1;
        cD.gridheight = 1;
        cD.gridwidth = 6;
        cD.gridx = 0;
        // The page-level rows continue as 3 for Status, then 4 for Difficulty, 5 for Author, 6 for
        // Create date time, 7 for Last modified and 8 for the lookup editor.
        cD.gridy = 3;
        cD.ipadx = 0;
        cD.ipady = 0;
        cD.weightx = 0.1;
        cD.weighty = 0;
        elementD.setConstraints(cD);
        element2.addChild(elementD);

        PropertyEditor elementE = new PropertyEditor();
        elementE.setPropertyName("pmDifficulty");
        elementE.setEditorClass("PMSelectionPropertyEditor");
        elementE.setAttribute("containerType", "PMDifficultyContainer");
        elementE.setLabel("Difficulty: ");
        elementE.setDefaultValue(null);
        elementE.setTabIndex(-1);
        elementE.setMnemonic('d');
        elementE.setWidth("80");
        GridBagConstraints cE = new GridBagConstraints();

        cE.anchor = 21;
        cE.fill = 1;
        cE.gridheight = 1;
        cE.gridwidth = 6;
        cE.gridx = 0;
        cE.gridy = 4;
        cE.ipadx = 0;
        cE.ipady = 0;
        cE.weightx = 0.1;
        cE.weighty = 0;
        elementE.setConstraints(cE);
        element2.addChild(elementE);

        // Author, Create date time and Last modified each use a dedicated editor class and set no
        // containerType attribute, unlike the five selection editors.
        PropertyEditor elementF = new PropertyEditor();
        elementF.setPropertyName("pmAuthor");
        elementF.setEditorClass("PMAuthorPropertyEditor");
        elementF.setLabel("Author: ");
        elementF.setDefaultValue(null);
        elementF.setTabIndex(-1);
        elementF.setMnemonic('a');
        elementF.setWidth("80");
        GridBagConstraints cF = new GridBagConstraints();

        cF.anchor = 21;
        cF.fill = 1;
        cF.gridheight = 1;
        cF.gridwidth = 6;
        cF.gridx = 0;
        cF.gridy = 5;
        cF.ipadx = 0;
        cF.ipady = 0;
        cF.weightx = 0.1;
        cF.weighty = 0;
        elementF.setConstraints(cF);
        element2.addChild(elementF);

        PropertyEditor elementG = new PropertyEditor();
        elementG.setPropertyName("pmCreateDateTime");
        elementG.setEditorClass("PMDateTimePropertyEditor");
        elementG.setLabel("Create date time: ");
        elementG.setDefaultValue(null);
        elementG.setTabIndex(-1);
        elementG.setMnemonic('m');
        elementG.setWidth("80");
        GridBagConstraints cG = new GridBagConstraints();

        cG.anchor = 21;
        cG.fill = 1;
        cG.gridheight = 1;
        cG.gridwidth = 6;
        cG.gridx = 0;
        cG.gridy = 6;
        cG.ipadx = 0;
        cG.ipady = 0;
        cG.weightx = 0.1;
        cG.weighty = 0;
        elementG.setConstraints(cG);
        element2.addChild(elementG);

        PropertyEditor elementH = new PropertyEditor();
        elementH.setPropertyName("pmLastModified");
        elementH.setEditorClass("PMLastModifiedPropertyEditor");
        elementH.setLabel("Last modified: ");
        elementH.setDefaultValue(null);
        elementH.setTabIndex(-1);
        elementH.setMnemonic('l');
        elementH.setWidth("80");
        GridBagConstraints cH = new GridBagConstraints();

        cH.anchor = 21;
        cH.fill = 1;
        cH.gridheight = 1;
        cH.gridwidth = 6;
        cH.gridx = 0;
        cH.gridy = 7;
        cH.ipadx = 0;
        cH.ipady = 0;
        cH.weightx = 0.1;
        cH.weighty = 0;
        elementH.setConstraints(cH);
        element2.addChild(elementH);

        // The lookup configuration editor at row 8 is bound to no property, has no label and
        // passes a null width; setMnemonic is never called for it.
        PropertyEditor elementI = new PropertyEditor();
        elementI.setPropertyName(null);
        elementI.setEditorClass("PMConfigureLookupsEditor");
        elementI.setLabel(null);
        elementI.setDefaultValue(null);
        elementI.setTabIndex(-1);
        elementI.setWidth(null);
        GridBagConstraints cI = new GridBagConstraints();

        cI.anchor = 21;
        cI.fill = 1;
        cI.gridheight = 1;
        cI.gridwidth = 6;
        cI.gridx = 0;
        cI.gridy = 8;
        cI.ipadx = 0;
        cI.ipady = 0;
        cI.weightx = 0.1;
        cI.weighty = 0;
        elementI.setConstraints(cI);
        element2.addChild(elementI);

        // The Project Management page is appended eighth, after References and before Quality.
        element.addItem(element2);

        // Quality page: a single ModelQualityEditor with no property name or label. It fills the
        // page using the same single-cell constraints as the Relations table.
        ContainerNode element2h = new ContainerNode();

        element2h.setKey(null);
        element2h.setTypeName("ModelQualityPage");
        element2h.setCaption(null);
        element2h.setHelpContext(null);
        element2h.setTabIndex(0);
        element2h.setHelpTopic(null);
        element2h.setLayout(null);
        element2h.setName("Quality");
        element2h.setDirty(false);

        PropertyEditor elementJ = new PropertyEditor();
        elementJ.setPropertyName(null);
        elementJ.setEditorClass("ModelQualityEditor");
        elementJ.setLabel(null);
        elementJ.setDefaultValue(null);
        elementJ.setTabIndex(-1);
        elementJ.setWidth(null);
        GridBagConstraints cJ = new GridBagConstraints();

        cJ.anchor = 21;
        cJ.fill = 1;
        cJ.gridheight = 1;
        cJ.gridwidth = 1;
        cJ.gridx = 0;
        cJ.gridy = 0;
        cJ.ipadx = 0;
        cJ.ipady = 0;
        cJ.weightx = 0.1;
        cJ.weighty = 0.1;
        elementJ.setConstraints(cJ);
        element2h.addChild(elementJ);

        element.addItem(element2h);

        ContainerNode element2i = new ContainerNode();

        element2i.setKey(null);
        element2i.setTypeName("ModelPage");
        element2i.setCaption(null);
        element2i.setHelpContext(null);
        element2i.setTabIndex(0);
        element2i.setHelpTopic(null);
        element2i.setLayout(null);
        element2i.setName("Comments");
        element2i.setDirty(false);

        // The comments editor is the only child of this page and has no label. It is placed at
        // gridy 1, with no component at row 0, and its weighty of 0.1 gives it the page's spare
        // height.
        PropertyEditor elementK = new PropertyEditor();
        elementK.setPropertyName("comments");
        elementK.setEditorClass("CommentsPropertyEditor");
        elementK.setLabel(null);
        elementK.setDefaultValue(null);
        elementK.setTabIndex(-1);
        elementK.setWidth(null);
        GridBagConstraints cK = new GridBagConstraints();

        cK.anchor = 21;
        cK.fill = 1;
        cK.gridheight = 1;
        cK.gridwidth = 1;
        cK.gridx = 0;
        cK.gridy = 1;
        cK.ipadx = 0;
        cK.ipady = 0;
        cK.weightx = 0.1;
        cK.weighty = 0.1;
        elementK.setConstraints(cK);
        element2i.addChild(elementK);

        // Comments is the last of the ten pages appended.
        element.addItem(element2i);

        // The finished tree is returned to the caller, and this method keeps no reference to any
        // part of it.
        return element;
    }
}
