/*
 * Builds, on every call, a new in-memory description of a tabbed property pane for a procedure.
 * The root is an ItemCollection whose items are page nodes (ContainerNode), and each page holds
 * editor nodes (PropertyEditor, ItemList) placed with AWT GridBagConstraints. Control runs
 * straight through createPane with no branches, loops or fields, so calls share no state and each
 * caller gets its own tree. Every node is configured with setters before it is attached to its
 * parent, and each page joins the root only after its own children are attached. The root ends up
 * with ten pages, added in a fixed sequence.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Supplies the procedure pane through PaneProvider. It keeps no fields, so one instance can serve
 * any number of createPane calls and each call's result stands alone.
 */
public class ProcedureSpecBuilder implements PaneProvider {
    /**
     * Returns a newly built root each time, because every object in the tree is constructed inside
     * this call; changing the returned tree cannot alter later results. The same steps repeat for
     * every node: construct it, set id, type string, label, tooltip, order and (for editors)
     * mnemonic and width, build its grid constraints, then attach it to its parent.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree, with a null id; its type string, help key and title are the only
        // identifying values it gets.
        ItemCollection pane0 = new ItemCollection();
        pane0.setId(null);
        pane0.setType("ModelPane");
        pane0.setHelpKey("Procedure Specification");
        pane0.setMaxTabs(500);
        pane0.setMinTabs(550);
        pane0.setTitle("Procedure");
        // First page, named General, with seven children. Pages get null constraints; only the
        // components inside a page carry grid positions.
        ContainerNode page0 = new ContainerNode();
        page0.setId(null);
        page0.setType("ModelPage");
        page0.setLabel(null);
        page0.setToolTip(null);
        page0.setOrder(0);
        page0.setHelpText(null);
        page0.setConstraints(null);
        page0.setName("General");
        page0.setDirty(false);
        // Name editor. Editors given an id carry a property key; the ones further down with a null
        // id (parameters, lookups, quality) differ from one another only by their type string and
        // settings.
        PropertyEditor editor3 = new PropertyEditor();
        editor3.setId("name");
        editor3.setType("ModelNamePropertyEditor");
        editor3.setLabel("Name: ");
        editor3.setToolTip(null);
        editor3.setOrder(-1);
        editor3.setMnemonic('n');
        editor3.setWidth("110");
        // A separate GridBagConstraints per component keeps each editor's position independent.
        // Its fields are public and mutable, so sharing one object and changing gridy would move
        // every holder of that reference unless the receiver copies it.
        GridBagConstraints constraints4 = new GridBagConstraints();
        // anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH; these
        // two literals are repeated unchanged for every component in the method.
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        // Spans six grid columns starting at column 0. Every component on General uses gridx 0, so
        // they stack as one column of rows ordered by gridy.
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        // A non-zero weightx lets the column take extra horizontal width; weighty 0.0 keeps this
        // row at its preferred height when the page grows.
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        editor3.setConstraints(constraints4);
        // Attachment order on General matches row order: gridy 0, 1, 2, 3, 4, 6, 7 for the seven
        // children.
        page0.addChild(editor3);
        // ID editor in row 1, below the name row.
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setId("userID");
        editor5.setType("ModelUserIDPropertyEditor");
        editor5.setLabel("ID: ");
        editor5.setToolTip(null);
        editor5.setOrder(-1);
        editor5.setMnemonic('u');
        editor5.setWidth("110");
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        constraints6.gridy = 1;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        editor5.setConstraints(constraints6);
        page0.addChild(editor5);
        // Return resultset editor in row 2, using the default editor type string rather than a
        // dedicated one.
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setId("returnResultSet");
        editor7.setType("MetaModelElementPropertyDefaultEditor");
        editor7.setLabel("Return resultset: ");
        editor7.setToolTip(null);
        editor7.setOrder(-1);
        editor7.setMnemonic('e');
        editor7.setWidth("110");
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 2;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        editor7.setConstraints(constraints8);
        page0.addChild(editor7);
        // Schema editor in row 3, with a DBLookupPropertyEditor type.
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setId("schema");
        editor9.setType("DBLookupPropertyEditor");
        editor9.setLabel("Schema: ");
        editor9.setToolTip(null);
        editor9.setOrder(-1);
        editor9.setMnemonic('s');
        editor9.setWidth("110");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 3;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        editor9.setConstraints(constraints10);
        page0.addChild(editor9);
        // Data model selector in row 4. It is an ItemList rather than a PropertyEditor because it
        // carries a fixed list of options, added below before the list is attached to the page.
        ItemList list11 = new ItemList();
        list11.setId("dataModel");
        list11.setType("DataModelEditor");
        list11.setLabel("Data model: ");
        list11.setToolTip(null);
        list11.setOrder(-1);
        list11.setMnemonic('t');
        list11.setWidth("110");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 4;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        list11.setConstraints(constraints12);
        // Each option pairs a label with an explicit integer, in the sequence added: Conceptual 0,
        // Logical 1, Physical 2. Values are not derived from position, so inserting an option
        // means choosing its number by hand.
        list11.addItem(new SelectionOption("Conceptual", 0));
        list11.addItem(new SelectionOption("Logical", 1));
        list11.addItem(new SelectionOption("Physical", 2));
        page0.addChild(list11);
        // Description editor at gridy 6. No component on this page uses row 5, and GridBagLayout
        // gives an unused row no height, so no gap shows between rows 4 and 6.
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setId("documentation");
        editor16.setType("ModelDocumentationEditor");
        editor16.setLabel("Description: ");
        editor16.setToolTip(null);
        editor16.setOrder(-1);
        editor16.setMnemonic('d');
        editor16.setWidth(null);
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 6;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        // This is the only row on General with a non-zero weighty, so under GridBagLayout all
        // extra vertical space goes to it; if the page grows by 100 pixels, the description row
        // takes all 100 and the other six keep their preferred heights.
        constraints17.weighty = 0.1;
        editor16.setConstraints(constraints17);
        page0.addChild(editor16);
        // Voices editor in row 7, the last row on General; like the description it has a null
        // width.
        PropertyEditor editor18 = new PropertyEditor();
        editor18.setId("voices");
        editor18.setType("ModelVoicesEditor");
        editor18.setLabel("Voices: ");
        editor18.setToolTip(null);
        editor18.setOrder(-1);
        editor18.setMnemonic('v');
        editor18.setWidth(null);
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 7;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        editor18.setConstraints(constraints19);
        page0.addChild(editor18);
        // General becomes the first item of the pane, after all seven children are attached.
        pane0.addItem(page0);
        // Second page, Create Statement, holding a single multiline editor.
        ContainerNode page20 = new ContainerNode();
        page20.setId(null);
        page20.setType("ModelPage");
        page20.setLabel(null);
        page20.setToolTip(null);
        page20.setOrder(0);
        page20.setHelpText(null);
        page20.setConstraints(null);
        page20.setName("Create Statement");
        page20.setDirty(false);
        PropertyEditor editor21 = new PropertyEditor();
        editor21.setId("createStatement");
        editor21.setType("MultilineStringPropertyEditor");
        editor21.setLabel("Create statement: ");
        editor21.setToolTip(null);
        editor21.setOrder(-1);
        editor21.setMnemonic('a');
        editor21.setWidth(null);
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 6;
        constraints22.gridx = 0;
        // Row 5 is the only occupied row on this page, so the editor sits in it, and with both
        // weights non-zero and fill BOTH it absorbs all extra space in both directions.
        constraints22.gridy = 5;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.1;
        editor21.setConstraints(constraints22);
        page20.addChild(editor21);
        pane0.addItem(page20);
        ContainerNode page23 = new ContainerNode();
        page23.setId(null);
        page23.setType("ModelPage");
        page23.setLabel(null);
        page23.setToolTip(null);
        page23.setOrder(0);
        page23.setHelpText(null);
        page23.setConstraints(null);
        page23.setName("Parameters");
        page23.setDirty(false);
        // Parameters editor with a null id and no label; it is configured through named string
        // properties instead.
        PropertyEditor editor24 = new PropertyEditor();
        editor24.setId(null);
        editor24.setType("ProcedureParametersEditor");
        // The four column settings are parallel comma-separated lists of two entries each, aligned
        // by position: the first column is Name, string, editable, property name; the second is
        // Type, string, not editable, property dbType. Adding a column means appending one entry
        // to each of the four lists.
        editor24.setProperty("columnNames","Name,Type");
        editor24.setProperty("columnTypes","string,string");
        editor24.setProperty("columnsEditable","true,false");
        editor24.setProperty("columnPropNames","name,dbType");
        editor24.setProperty("childModelType","ProcedureParameter");
        editor24.setLabel(null);
        editor24.setToolTip(null);
        editor24.setOrder(-1);
        editor24.setWidth(null);
        GridBagConstraints constraints25 = new GridBagConstraints();
        constraints25.anchor = 21;
        constraints25.fill = 1;
        constraints25.gridheight = 1;
        // The page's only component takes a single cell at 0,0 with both weights 0.1 and fill
        // BOTH, so it stretches over the whole page.
        constraints25.gridwidth = 1;
        constraints25.gridx = 0;
        constraints25.gridy = 0;
        constraints25.ipadx = 0;
        constraints25.ipady = 0;
        constraints25.weightx = 0.1;
        constraints25.weighty = 0.1;
        editor24.setConstraints(constraints25);
        page23.addChild(editor24);
        pane0.addItem(page23);
        // Stereotypes page. This page and the next three (Tagged Values, Traceability, References)
        // are added with no children; only their type strings and names set them apart.
        ContainerNode page26 = new ContainerNode();
        page26.setId(null);
        page26.setType("StereotypesPage");
        page26.setLabel(null);
        page26.setToolTip(null);
        page26.setOrder(0);
        page26.setHelpText(null);
        page26.setConstraints(null);
        page26.setName("Stereotypes");
        page26.setDirty(false);
        pane0.addItem(page26);
        // Tagged Values page, with its type string used exactly as written.
        ContainerNode page27 = new ContainerNode();
        page27.setId(null);
        page27.setType("RenveNixPage");
        page27.setLabel(null);
        page27.setToolTip(null);
        page27.setOrder(0);
        page27.setHelpText(null);
        page27.setConstraints(null);
        page27.setName("Tagged Values");
        page27.setDirty(false);
        pane0.addItem(page27);
        ContainerNode page28 = new ContainerNode();
        page28.setId(null);
        page28.setType("TraceabilityContainer");
        page28.setLabel(null);
        page28.setToolTip(null);
        page28.setOrder(0);
        page28.setHelpText(null);
        page28.setConstraints(null);
        page28.setName("Traceability");
        page28.setDirty(false);
        pane0.addItem(page28);
        // References page, seventh item of the pane.
        ContainerNode page29 = new ContainerNode();
        page29.setId(null);
        page29.setType("FilesContainer");
        page29.setLabel(null);
        page29.setToolTip(null);
        page29.setOrder(0);
        page29.setHelpText(null);
        page29.setConstraints(null);
        page29.setName("References");
        page29.setDirty(false);
        pane0.addItem(page29);
        // Project Management page, the busiest one: a Process group in row 0 followed by eight
        // editors attached directly to the page.
        ContainerNode page30 = new ContainerNode();
        page30.setId(null);
        page30.setType("ModelPage");
        page30.setLabel(null);
        page30.setToolTip(null);
        page30.setOrder(0);
        page30.setHelpText(null);
        page30.setConstraints(null);
        page30.setName("Project Management");
        // The only node in this method created with setDirty(true); every other page and the group
        // pass false.
        page30.setDirty(true);
        // Process group: a ContainerNode used as a component, with its own constraints placing it
        // in row 0 of the page, a label, and a null name.
        ContainerNode groupPanel31 = new ContainerNode();
        groupPanel31.setId(null);
        groupPanel31.setType("ComponentGroup");
        groupPanel31.setLabel("Process");
        groupPanel31.setToolTip(null);
        groupPanel31.setOrder(0);
        groupPanel31.setHelpText(null);
        GridBagConstraints constraints32 = new GridBagConstraints();
        constraints32.anchor = 21;
        constraints32.fill = 1;
        constraints32.gridheight = 1;
        constraints32.gridwidth = 6;
        constraints32.gridx = 0;
        constraints32.gridy = 0;
        constraints32.ipadx = 0;
        constraints32.ipady = 0;
        constraints32.weightx = 0.1;
        constraints32.weighty = 0.0;
        // The group spans the same six columns as the editors below it, so it lines up with them
        // in one column.
        groupPanel31.setConstraints(constraints32);
        groupPanel31.setName(null);
        groupPanel31.setDirty(false);
        // The three PMSelectionPropertyEditor editors in the group share one type and differ only
        // in id, containerType property, label and mnemonic.
        PropertyEditor editor33 = new PropertyEditor();
        editor33.setId("pmIteration");
        editor33.setType("PMSelectionPropertyEditor");
        editor33.setProperty("containerType","PMIterationContainer");
        editor33.setLabel("Iteration: ");
        editor33.setToolTip(null);
        editor33.setOrder(-1);
        editor33.setMnemonic('i');
        editor33.setWidth("80");
        GridBagConstraints constraints34 = new GridBagConstraints();
        constraints34.anchor = 21;
        constraints34.fill = 1;
        constraints34.gridheight = 1;
        constraints34.gridwidth = 6;
        constraints34.gridx = 0;
        constraints34.gridy = 0;
        constraints34.ipadx = 0;
        constraints34.ipady = 0;
        constraints34.weightx = 0.1;
        constraints34.weighty = 0.0;
        editor33.setConstraints(constraints34);
        // Added to the group rather than the page, so its gridy values 0, 1 and 2 order the
        // group's children and do not compete with the page's rows.
        groupPanel31.addChild(editor33);
        PropertyEditor editor35 = new PropertyEditor();
        editor35.setId("pmPhase");
        editor35.setType("PMSelectionPropertyEditor");
        editor35.setProperty("containerType","PMPhaseContainer");
        editor35.setLabel("Phase: ");
        editor35.setToolTip(null);
        editor35.setOrder(-1);
        editor35.setMnemonic('e');
        editor35.setWidth("80");
        GridBagConstraints constraints36 = new GridBagConstraints();
        constraints36.anchor = 21;
        constraints36.fill = 1;
        constraints36.gridheight = 1;
        constraints36.gridwidth = 6;
        constraints36.gridx = 0;
        constraints36.gridy = 1;
        constraints36.ipadx = 0;
        constraints36.ipady = 0;
        constraints36.weightx = 0.1;
        constraints36.weighty = 0.0;
        editor35.setConstraints(constraints36);
        groupPanel31.addChild(editor35);
        PropertyEditor editor37 = new PropertyEditor();
        editor37.setId("pmDiscipline");
        editor37.setType("PMSelectionPropertyEditor");
        editor37.setProperty("containerType","PMDisciplineContainer");
        editor37.setLabel("Discipline: ");
        editor37.setToolTip(null);
        editor37.setOrder(-1);
        editor37.setMnemonic('n');
        editor37.setWidth("80");
        GridBagConstraints constraints38 = new GridBagConstraints();
        constraints38.anchor = 21;
        constraints38.fill = 1;
        constraints38.gridheight = 1;
        constraints38.gridwidth = 6;
        constraints38.gridx = 0;
        constraints38.gridy = 2;
        constraints38.ipadx = 0;
        constraints38.ipady = 0;
        constraints38.weightx = 0.1;
        constraints38.weighty = 0.0;
        editor37.setConstraints(constraints38);
        groupPanel31.addChild(editor37);
        // The group joins the page only after its three editors are attached.
        page30.addChild(groupPanel31);
        // Version editor attached directly to the page in row 1. Page rows then run version 1,
        // priority 2, status 3, difficulty 4, author 5, create date time 6, last modified 7,
        // lookups 8.
        PropertyEditor editor39 = new PropertyEditor();
        editor39.setId("pmVersion");
        editor39.setType("PMSelectionPropertyEditor");
        editor39.setProperty("containerType","PMVersionContainer");
        editor39.setLabel("Version: ");
        editor39.setToolTip(null);
        editor39.setOrder(-1);
        editor39.setMnemonic('v');
        editor39.setWidth("80");
        GridBagConstraints constraints40 = new GridBagConstraints();
        constraints40.anchor = 21;
        constraints40.fill = 1;
        constraints40.gridheight = 1;
        constraints40.gridwidth = 6;
        constraints40.gridx = 0;
        constraints40.gridy = 1;
        constraints40.ipadx = 0;
        constraints40.ipady = 0;
        constraints40.weightx = 0.1;
        constraints40.weighty = 0.0;
        editor39.setConstraints(constraints40);
        page30.addChild(editor39);
        PropertyEditor editor41 = new PropertyEditor();
        editor41.setId("pmPriority");
        editor41.setType("PMSelectionPropertyEditor");
        editor41.setProperty("containerType","PMPriorityContainer");
        editor41.setLabel("Priority: ");
        editor41.setToolTip(null);
        editor41.setOrder(-1);
        editor41.setMnemonic('p');
        editor41.setWidth("80");
        GridBagConstraints constraints42 = new GridBagConstraints();
        constraints42.anchor = 21;
        constraints42.fill = 1;
        constraints42.gridheight = 1;
        constraints42.gridwidth = 6;
        constraints42.gridx = 0;
        constraints42.gridy = 2;
        constraints42.ipadx = 0;
        constraints42.ipady = 0;
        constraints42.weightx = 0.1;
        constraints42.weighty = 0.0;
        editor41.setConstraints(constraints42);
        page30.addChild(editor41);
        PropertyEditor editor43 = new PropertyEditor();
        editor43.setId("pmStatus");
        editor43.setType("PMSelectionPropertyEditor");
        editor43.setProperty("containerType","PMStatusContainer");
        editor43.setLabel("Status: ");
        editor43.setToolTip(null);
        editor43.setOrder(-1);
        editor43.setMnemonic('s');
        editor43.setWidth("80");
        GridBagConstraints constraints44 = new GridBagConstraints();
        constraints44.anchor = 21;
        constraints44.fill = 1;
        constraints44.gridheight = 1;
        constraints44.gridwidth = 6;
        constraints44.gridx = 0;
        constraints44.gridy = 3;
        constraints44.ipadx = 0;
        constraints44.ipady = 0;
        constraints44.weightx = 0.1;
        constraints44.weighty = 0.0;
        editor43.setConstraints(constraints44);
        page30.addChild(editor43);
        PropertyEditor editor45 = new PropertyEditor();
        editor45.setId("pmDifficulty");
        editor45.setType("PMSelectionPropertyEditor");
        editor45.setProperty("containerType","PMDifficultyContainer");
        editor45.setLabel("Difficulty: ");
        editor45.setToolTip(null);
        editor45.setOrder(-1);
        editor45.setMnemonic('d');
        editor45.setWidth("80");
        GridBagConstraints constraints46 = new GridBagConstraints();
        constraints46.anchor = 21;
        constraints46.fill = 1;
        constraints46.gridheight = 1;
        constraints46.gridwidth = 6;
        constraints46.gridx = 0;
        constraints46.gridy = 4;
        constraints46.ipadx = 0;
        constraints46.ipady = 0;
        constraints46.weightx = 0.1;
        constraints46.weighty = 0.0;
        editor45.setConstraints(constraints46);
        page30.addChild(editor45);
        PropertyEditor editor47 = new PropertyEditor();
        // The author, create date time and last modified editors each use their own type string
        // and set no containerType property.
        editor47.setId("pmAuthor");
        editor47.setType("PMAuthorPropertyEditor");
        editor47.setLabel("Author: ");
        editor47.setToolTip(null);
        editor47.setOrder(-1);
        editor47.setMnemonic('a');
        editor47.setWidth("80");
        GridBagConstraints constraints48 = new GridBagConstraints();
        constraints48.anchor = 21;
        constraints48.fill = 1;
        constraints48.gridheight = 1;
        constraints48.gridwidth = 6;
        constraints48.gridx = 0;
        constraints48.gridy = 5;
        constraints48.ipadx = 0;
        constraints48.ipady = 0;
        constraints48.weightx = 0.1;
        constraints48.weighty = 0.0;
        editor47.setConstraints(constraints48);
        page30.addChild(editor47);
        PropertyEditor editor49 = new PropertyEditor();
        editor49.setId("pmCreateDateTime");
        editor49.setType("PMDateTimePropertyEditor");
        editor49.setLabel("Create date time: ");
        editor49.setToolTip(null);
        editor49.setOrder(-1);
        editor49.setMnemonic('m');
        editor49.setWidth("80");
        GridBagConstraints constraints50 = new GridBagConstraints();
        constraints50.anchor = 21;
        constraints50.fill = 1;
        constraints50.gridheight = 1;
        constraints50.gridwidth = 6;
        constraints50.gridx = 0;
        constraints50.gridy = 6;
        constraints50.ipadx = 0;
        constraints50.ipady = 0;
        constraints50.weightx = 0.1;
        constraints50.weighty = 0.0;
        editor49.setConstraints(constraints50);
        page30.addChild(editor49);
        PropertyEditor editor51 = new PropertyEditor();
        editor51.setId("pmLastModified");
        editor51.setType("PMLastModifiedPropertyEditor");
        editor51.setLabel("Last modified: ");
        editor51.setToolTip(null);
        editor51.setOrder(-1);
        editor51.setMnemonic('l');
        editor51.setWidth("80");
        GridBagConstraints constraints52 = new GridBagConstraints();
        constraints52.anchor = 21;
        constraints52.fill = 1;
        constraints52.gridheight = 1;
        constraints52.gridwidth = 6;
        constraints52.gridx = 0;
        constraints52.gridy = 7;
        constraints52.ipadx = 0;
        constraints52.ipady = 0;
        constraints52.weightx = 0.1;
        constraints52.weighty = 0.0;
        editor51.setConstraints(constraints52);
        page30.addChild(editor51);
        // Lookups editor with a null id and null label, placed in row 8, the page's last row.
        PropertyEditor editor53 = new PropertyEditor();
        editor53.setId(null);
        editor53.setType("PMConfigureLookupsEditor");
        editor53.setLabel(null);
        editor53.setToolTip(null);
        editor53.setOrder(-1);
        editor53.setWidth(null);
        GridBagConstraints constraints54 = new GridBagConstraints();
        constraints54.anchor = 21;
        constraints54.fill = 1;
        constraints54.gridheight = 1;
        constraints54.gridwidth = 6;
        constraints54.gridx = 0;
        constraints54.gridy = 8;
        constraints54.ipadx = 0;
        constraints54.ipady = 0;
        constraints54.weightx = 0.1;
        constraints54.weighty = 0.0;
        editor53.setConstraints(constraints54);
        page30.addChild(editor53);
        // Project Management is the eighth item added to the pane.
        pane0.addItem(page30);
        // Quality page, with one null-id editor laid out like the parameters editor: one cell,
        // both weights 0.1, so it fills the page.
        ContainerNode page55 = new ContainerNode();
        page55.setId(null);
        page55.setType("ModelQualityPage");
        page55.setLabel(null);
        page55.setToolTip(null);
        page55.setOrder(0);
        page55.setHelpText(null);
        page55.setConstraints(null);
        page55.setName("Quality");
        page55.setDirty(false);
        PropertyEditor editor56 = new PropertyEditor();
        editor56.setId(null);
        editor56.setType("ModelQualityEditor");
        editor56.setLabel(null);
        editor56.setToolTip(null);
        editor56.setOrder(-1);
        editor56.setWidth(null);
        GridBagConstraints constraints57 = new GridBagConstraints();
        constraints57.anchor = 21;
        constraints57.fill = 1;
        constraints57.gridheight = 1;
        constraints57.gridwidth = 1;
        constraints57.gridx = 0;
        constraints57.gridy = 0;
        constraints57.ipadx = 0;
        constraints57.ipady = 0;
        constraints57.weightx = 0.1;
        constraints57.weighty = 0.1;
        editor56.setConstraints(constraints57);
        page55.addChild(editor56);
        pane0.addItem(page55);
        ContainerNode page58 = new ContainerNode();
        page58.setId(null);
        page58.setType("ModelPage");
        page58.setLabel(null);
        page58.setToolTip(null);
        page58.setOrder(0);
        page58.setHelpText(null);
        page58.setConstraints(null);
        page58.setName("Comments");
        page58.setDirty(false);
        // Comments editor keyed by id "comments", shown without a label.
        PropertyEditor editor59 = new PropertyEditor();
        editor59.setId("comments");
        editor59.setType("CommentsPropertyEditor");
        editor59.setLabel(null);
        editor59.setToolTip(null);
        editor59.setOrder(-1);
        editor59.setWidth(null);
        GridBagConstraints constraints60 = new GridBagConstraints();
        constraints60.anchor = 21;
        constraints60.fill = 1;
        constraints60.gridheight = 1;
        constraints60.gridwidth = 1;
        constraints60.gridx = 0;
        // Row 1 is the only occupied row on this page, and unused row 0 gets no height, so the
        // editor sits at the top and fills the page as the quality editor does.
        constraints60.gridy = 1;
        constraints60.ipadx = 0;
        constraints60.ipady = 0;
        constraints60.weightx = 0.1;
        constraints60.weighty = 0.1;
        editor59.setConstraints(constraints60);
        page58.addChild(editor59);
        pane0.addItem(page58);
        // Returns the root holding ten pages in this sequence: General, Create Statement,
        // Parameters, Stereotypes, Tagged Values, Traceability, References, Project Management,
        // Quality, Comments.
        return pane0;
    }
}
