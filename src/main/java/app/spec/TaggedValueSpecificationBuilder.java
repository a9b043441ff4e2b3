/*
 * Describes a tabbed property pane for tagged values as a tree of plain spec objects, and
 * createPane builds a new tree on every call without keeping any state between calls. The root
 * collection holds six pages in the order they are added: General, Traceability, References,
 * Project Management, Quality and Comments. Each page is a container node whose children are
 * property editors. Each editor names the property it edits, the editor class, a label, a mnemonic
 * and its own GridBagConstraints, which set its row. The Project Management page nests a group
 * container, so its layout has rows on two levels.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

public class TaggedValueSpecificationBuilder implements app.spec.PaneProvider {
  @Override
  public ItemCollection createPane() {

    // The root collection carries the pane class name, help key and title. Pages appended below
    // with addItem become its entries in call order, so reordering those calls reorders the pages.
    ItemCollection result = new ItemCollection();
    result.setKey((String) null);
    result.setClassName("ModelPane");
    result.setHelpKey("Tagged Value Specification");
    result.setMaxTabs(500);
    result.setMinTabs(550);
    result.setTitle("TaggedValue");

    // First page. Pages set no property name, label or layout constraints of their own. General,
    // Project Management and Comments all use the ModelPage class and differ only by the name
    // given here and by their children.
    ContainerNode containerNode0 = new ContainerNode();
    containerNode0.setPropertyName((String) null);
    containerNode0.setClassName("ModelPage");
    containerNode0.setLabel((String) null);
    containerNode0.setTooltip(null);
    containerNode0.setPosition(0);
    containerNode0.setWidthHint(null);
    containerNode0.setLayoutConstraints((GridBagConstraints) null);
    containerNode0.setName("General");
    containerNode0.setDirty(false);

    // Name row, the first child of General. Every editor on this page uses position -1, a 70 or
    // null width hint and its own constraints object. Its constraints are set before it is added
    // to the page.
    PropertyEditor propertyEditor0 = new PropertyEditor();
    propertyEditor0.setPropertyName("name");
    propertyEditor0.setClassName("ModelNamePropertyEditor");
    propertyEditor0.setLabel("Name: ");
    propertyEditor0.setTooltip(null);
    propertyEditor0.setPosition(-1);
    propertyEditor0.setMnemonic('n');
    propertyEditor0.setWidthHint("70");

    // Every row on this page shares these values and differs only in gridy. Anchor 21 is
    // GridBagConstraints.LINE_START and fill 1 is BOTH, so each editor sits at the leading edge
    // and stretches both ways. Gridwidth 6 spans six columns from gridx 0, and weightx 0.1 on
    // every row lets the column take spare width.
    GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
    gridBagConstraints0.anchor = 21;
    gridBagConstraints0.fill = 1;
    gridBagConstraints0.gridheight = 1;
    gridBagConstraints0.gridwidth = 6;
    gridBagConstraints0.gridx = 0;
    gridBagConstraints0.gridy = 0;
    gridBagConstraints0.ipadx = 0;
    gridBagConstraints0.ipady = 0;
    gridBagConstraints0.weightx = 0.1;
    gridBagConstraints0.weighty = 0.0;
    propertyEditor0.setLayoutConstraints(gridBagConstraints0);
    containerNode0.addChild(propertyEditor0);

    // Type row. An ItemList takes the same editor settings as a PropertyEditor and also holds the
    // selection options added after its constraints.
    ItemList itemList0 = new ItemList();
    itemList0.setPropertyName("type");
    itemList0.setClassName("IntSelectionPropertyEditor");
    itemList0.setLabel("Type: ");
    itemList0.setTooltip(null);
    itemList0.setPosition(-1);
    itemList0.setMnemonic('t');
    itemList0.setWidthHint("70");

    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.anchor = 21;
    gridBagConstraints1.fill = 1;
    gridBagConstraints1.gridheight = 1;
    gridBagConstraints1.gridwidth = 6;
    gridBagConstraints1.gridx = 0;
    // Row 1 sits directly under the name row. Each later row on this page raises gridy by one, up
    // to 5 for Voices.
    gridBagConstraints1.gridy = 1;
    gridBagConstraints1.ipadx = 0;
    gridBagConstraints1.ipady = 0;
    gridBagConstraints1.weightx = 0.1;
    gridBagConstraints1.weighty = 0.0;
    itemList0.setLayoutConstraints(gridBagConstraints1);
    // Each option pairs a display label with an int code. The codes run 0 to 10 in the same order
    // the options are added, so an option's index in the list equals its code. A new option needs
    // an unused code such as 11.
    SelectionOption selectionOption0 = new SelectionOption("Text", 0);
    itemList0.addItem(selectionOption0);
    SelectionOption selectionOption1 = new SelectionOption("Model Element", 1);
    itemList0.addItem(selectionOption1);
    SelectionOption selectionOption2 = new SelectionOption("Ad Hoc Enumeration", 2);
    itemList0.addItem(selectionOption2);
    SelectionOption selectionOption3 = new SelectionOption("HTML", 3);
    itemList0.addItem(selectionOption3);
    SelectionOption selectionOption4 = new SelectionOption("Multi-line text", 4);
    itemList0.addItem(selectionOption4);
    SelectionOption selectionOption5 = new SelectionOption("Integer", 5);
    itemList0.addItem(selectionOption5);
    SelectionOption selectionOption6 = new SelectionOption("Floating Point Number", 6);
    itemList0.addItem(selectionOption6);
    SelectionOption selectionOption7 = new SelectionOption("Boolean", 7);
    itemList0.addItem(selectionOption7);
    SelectionOption selectionOption8 = new SelectionOption("Date", 8);
    itemList0.addItem(selectionOption8);
    SelectionOption selectionOption9 = new SelectionOption("Time", 9);
    itemList0.addItem(selectionOption9);
    SelectionOption selectionOption10 = new SelectionOption("Currency", 10);
    itemList0.addItem(selectionOption10);
    // The list is attached only after all eleven options are in it, so the page gets it complete.
    containerNode0.addChild(itemList0);

    // Value row at gridy 2. Its editor class belongs to tagged values, while the name and
    // documentation editor classes also appear in the template parameter pane.
    PropertyEditor propertyEditor1 = new PropertyEditor();
    propertyEditor1.setPropertyName("value");
    propertyEditor1.setClassName("TaggedValueValuePropertyEditor");
    propertyEditor1.setLabel("Value: ");
    propertyEditor1.setTooltip(null);
    propertyEditor1.setPosition(-1);
    propertyEditor1.setMnemonic('v');
    propertyEditor1.setWidthHint("70");

    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    gridBagConstraints2.anchor = 21;
    gridBagConstraints2.fill = 1;
    gridBagConstraints2.gridheight = 1;
    gridBagConstraints2.gridwidth = 6;
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 2;
    gridBagConstraints2.ipadx = 0;
    gridBagConstraints2.ipady = 0;
    gridBagConstraints2.weightx = 0.1;
    gridBagConstraints2.weighty = 0.0;
    propertyEditor1.setLayoutConstraints(gridBagConstraints2);
    containerNode0.addChild(propertyEditor1);

    PropertyEditor propertyEditor2 = new PropertyEditor();
    propertyEditor2.setPropertyName("multiplicity");
    propertyEditor2.setClassName("EditableStringSelectionPropertyEditor");
    // Parameters are string pairs handed to the editor, so "true" is passed as text and not as a
    // boolean. This is the only editor on General that gets a parameter.
    propertyEditor2.setParameter("convertUnspecified", "true");
    propertyEditor2.setLabel("Multiplicity: ");
    propertyEditor2.setTooltip(null);
    propertyEditor2.setPosition(-1);
    propertyEditor2.setMnemonic('m');
    propertyEditor2.setWidthHint("70");

    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
    gridBagConstraints3.anchor = 21;
    gridBagConstraints3.fill = 1;
    gridBagConstraints3.gridheight = 1;
    gridBagConstraints3.gridwidth = 6;
    gridBagConstraints3.gridx = 0;
    gridBagConstraints3.gridy = 3;
    gridBagConstraints3.ipadx = 0;
    gridBagConstraints3.ipady = 0;
    gridBagConstraints3.weightx = 0.1;
    gridBagConstraints3.weighty = 0.0;
    propertyEditor2.setLayoutConstraints(gridBagConstraints3);
    containerNode0.addChild(propertyEditor2);

    PropertyEditor propertyEditor3 = new PropertyEditor();
    // Description row at gridy 4. It and the Voices row have a null width hint, while the four
    // rows above use "70".
    propertyEditor3.setPropertyName("documentation");
    propertyEditor3.setClassName("ModelDocumentationEditor");
    propertyEditor3.setLabel("Description: ");
    propertyEditor3.setTooltip(null);
    propertyEditor3.setPosition(-1);
    propertyEditor3.setMnemonic('d');
    propertyEditor3.setWidthHint((String) null);

    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
    gridBagConstraints4.anchor = 21;
    gridBagConstraints4.fill = 1;
    gridBagConstraints4.gridheight = 1;
    gridBagConstraints4.gridwidth = 6;
    gridBagConstraints4.gridx = 0;
    gridBagConstraints4.gridy = 4;
    gridBagConstraints4.ipadx = 0;
    gridBagConstraints4.ipady = 0;
    gridBagConstraints4.weightx = 0.1;
    // This is the only row on General with weighty above 0.0. A GridBagLayout using these
    // constraints therefore gives all spare page height to the description editor, and the rows
    // above and below keep their preferred heights.
    gridBagConstraints4.weighty = 0.1;
    propertyEditor3.setLayoutConstraints(gridBagConstraints4);
    containerNode0.addChild(propertyEditor3);

    PropertyEditor propertyEditor4 = new PropertyEditor();
    // Voices row, the last on General at gridy 5. It uses the same fill, anchor and span as the
    // rest.
    propertyEditor4.setPropertyName("voices");
    propertyEditor4.setClassName("ModelVoicesEditor");
    propertyEditor4.setLabel("Voices: ");
    propertyEditor4.setTooltip(null);
    propertyEditor4.setPosition(-1);
    propertyEditor4.setMnemonic('v');
    propertyEditor4.setWidthHint((String) null);

    GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
    gridBagConstraints5.anchor = 21;
    gridBagConstraints5.fill = 1;
    gridBagConstraints5.gridheight = 1;
    gridBagConstraints5.gridwidth = 6;
    gridBagConstraints5.gridx = 0;
    gridBagConstraints5.gridy = 5;
    gridBagConstraints5.ipadx = 0;
    gridBagConstraints5.ipady = 0;
    gridBagConstraints5.weightx = 0.1;
    gridBagConstraints5.weighty = 0.0;
    propertyEditor4.setLayoutConstraints(gridBagConstraints5);
    containerNode0.addChild(propertyEditor4);

    // General is appended only after all six of its rows are attached, and it becomes the
    // collection's first entry.
    result.addItem(containerNode0);

    // Traceability and the References page after it get no child editors here. Only their
    // container classes, TraceabilityContainer and FilesContainer, and their names tell them
    // apart.
    ContainerNode containerNode1 = new ContainerNode();
    containerNode1.setPropertyName((String) null);
    containerNode1.setClassName("TraceabilityContainer");
    containerNode1.setLabel((String) null);
    containerNode1.setTooltip(null);
    containerNode1.setPosition(0);
    containerNode1.setWidthHint(null);
    containerNode1.setLayoutConstraints((GridBagConstraints) null);
    containerNode1.setName("Traceability");
    containerNode1.setDirty(false);

    result.addItem(containerNode1);

    ContainerNode containerNode2 = new ContainerNode();
    containerNode2.setPropertyName((String) null);
    containerNode2.setClassName("FilesContainer");
    containerNode2.setLabel((String) null);
    containerNode2.setTooltip(null);
    containerNode2.setPosition(0);
    containerNode2.setWidthHint(null);
    containerNode2.setLayoutConstraints((GridBagConstraints) null);
    containerNode2.setName("References");
    containerNode2.setDirty(false);

    result.addItem(containerNode2);

    // Project Management page. It is the only page in this pane created with dirty set to true.
    ContainerNode containerNode3 = new ContainerNode();
    containerNode3.setPropertyName((String) null);
    containerNode3.setClassName("ModelPage");
    containerNode3.setLabel((String) null);
    containerNode3.setTooltip(null);
    containerNode3.setPosition(0);
    containerNode3.setWidthHint(null);
    containerNode3.setLayoutConstraints((GridBagConstraints) null);
    containerNode3.setName("Project Management");
    containerNode3.setDirty(true);

    // Group container nested in the Project Management page. Unlike a page, it has a label,
    // Process, a null name and constraints of its own, which put the whole group on row 0 of the
    // page. Its three children use rows 0 to 2 of the group's own grid, so their gridy values do
    // not clash with the page rows 1 to 8 below.
    ContainerNode containerNode4 = new ContainerNode();
    containerNode4.setPropertyName((String) null);
    containerNode4.setClassName("ComponentGroup");
    containerNode4.setLabel("Process");
    containerNode4.setTooltip(null);
    containerNode4.setPosition(0);
    containerNode4.setWidthHint(null);

    GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
    gridBagConstraints6.anchor = 21;
    gridBagConstraints6.fill = 1;
    gridBagConstraints6.gridheight = 1;
    gridBagConstraints6.gridwidth = 6;
    gridBagConstraints6.gridx = 0;
    gridBagConstraints6.gridy = 0;
    gridBagConstraints6.ipadx = 0;
    gridBagConstraints6.ipady = 0;
    gridBagConstraints6.weightx = 0.1;
    gridBagConstraints6.weighty = 0.0;
    containerNode4.setLayoutConstraints(gridBagConstraints6);
    containerNode4.setName((String) null);
    containerNode4.setDirty(false);

    // Iteration, phase and discipline reuse PMSelectionPropertyEditor. The containerType parameter
    // tells the instances apart, and each one names a different container type.
    PropertyEditor propertyEditor5 = new PropertyEditor();
    propertyEditor5.setPropertyName("pmIteration");
    propertyEditor5.setClassName("PMSelectionPropertyEditor");
    propertyEditor5.setParameter("containerType", "PMIterationContainer");
    propertyEditor5.setLabel("Iteration: ");
    propertyEditor5.setTooltip(null);
    propertyEditor5.setPosition(-1);
    propertyEditor5.setMnemonic('i');
    propertyEditor5.setWidthHint("80");

    GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
    gridBagConstraints7.anchor = 21;
    gridBagConstraints7.fill = 1;
    gridBagConstraints7.gridheight = 1;
    gridBagConstraints7.gridwidth = 6;
    gridBagConstraints7.gridx = 0;
    gridBagConstraints7.gridy = 0;
    gridBagConstraints7.ipadx = 0;
    gridBagConstraints7.ipady = 0;
    gridBagConstraints7.weightx = 0.1;
    gridBagConstraints7.weighty = 0.0;
    propertyEditor5.setLayoutConstraints(gridBagConstraints7);
    containerNode4.addChild(propertyEditor5);

    PropertyEditor propertyEditor6 = new PropertyEditor();
    propertyEditor6.setPropertyName("pmPhase");
    propertyEditor6.setClassName("PMSelectionPropertyEditor");
    propertyEditor6.setParameter("containerType", "PMPhaseContainer");
    propertyEditor6.setLabel("Phase: ");
    propertyEditor6.setTooltip(null);
    propertyEditor6.setPosition(-1);
    // Phase uses 'e' and Discipline below uses 'n', letters from inside their labels, because 'p'
    // and 'd' go to Priority and Difficulty on this page.
    propertyEditor6.setMnemonic('e');
    propertyEditor6.setWidthHint("80");

    GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
    gridBagConstraints8.anchor = 21;
    gridBagConstraints8.fill = 1;
    gridBagConstraints8.gridheight = 1;
    gridBagConstraints8.gridwidth = 6;
    gridBagConstraints8.gridx = 0;
    gridBagConstraints8.gridy = 1;
    gridBagConstraints8.ipadx = 0;
    gridBagConstraints8.ipady = 0;
    gridBagConstraints8.weightx = 0.1;
    gridBagConstraints8.weighty = 0.0;
    propertyEditor6.setLayoutConstraints(gridBagConstraints8);
    containerNode4.addChild(propertyEditor6);

    PropertyEditor propertyEditor7 = new PropertyEditor();
    propertyEditor7.setPropertyName("pmDiscipline");
    propertyEditor7.setClassName("PMSelectionPropertyEditor");
    propertyEditor7.setParameter("containerType", "PMDisciplineContainer");
    propertyEditor7.setLabel("Discipline: ");
    propertyEditor7.setTooltip(null);
    propertyEditor7.setPosition(-1);
    propertyEditor7.setMnemonic('n');
    propertyEditor7.setWidthHint("80");

    GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
    gridBagConstraints9.anchor = 21;
    gridBagConstraints9.fill = 1;
    gridBagConstraints9.gridheight = 1;
    gridBagConstraints9.gridwidth = 6;
    gridBagConstraints9.gridx = 0;
    gridBagConstraints9.gridy = 2;
    gridBagConstraints9.ipadx = 0;
    gridBagConstraints9.ipady = 0;
    gridBagConstraints9.weightx = 0.1;
    gridBagConstraints9.weighty = 0.0;
    propertyEditor7.setLayoutConstraints(gridBagConstraints9);
    containerNode4.addChild(propertyEditor7);

    // The group is attached before the version row, so it is the page's first child and matches
    // its place on row 0.
    containerNode3.addChild(containerNode4);

    // The page's own rows resume here at gridy 1, beneath the group, and step by one down to gridy
    // 8. Version, priority, status and difficulty again reuse PMSelectionPropertyEditor with
    // different containerType values, all with width hint "80".
    PropertyEditor propertyEditor8 = new PropertyEditor();
    propertyEditor8.setPropertyName("pmVersion");
    propertyEditor8.setClassName("PMSelectionPropertyEditor");
    propertyEditor8.setParameter("containerType", "PMVersionContainer");
    propertyEditor8.setLabel("Version: ");
    propertyEditor8.setTooltip(null);
    propertyEditor8.setPosition(-1);
    propertyEditor8.setMnemonic('v');
    propertyEditor8.setWidthHint("80");

    GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
    gridBagConstraints10.anchor = 21;
    gridBagConstraints10.fill = 1;
    gridBagConstraints10.gridheight = 1;
    gridBagConstraints10.gridwidth = 6;
    gridBagConstraints10.gridx = 0;
    gridBagConstraints10.gridy = 1;
    gridBagConstraints10.ipadx = 0;
    gridBagConstraints10.ipady = 0;
    gridBagConstraints10.weightx = 0.1;
    gridBagConstraints10.weighty = 0.0;
    propertyEditor8.setLayoutConstraints(gridBagConstraints10);
    containerNode3.addChild(propertyEditor8);

    PropertyEditor propertyEditor9 = new PropertyEditor();
    propertyEditor9.setPropertyName("pmPriority");
    propertyEditor9.setClassName("PMSelectionPropertyEditor");
    propertyEditor9.setParameter("containerType", "PMPriorityContainer");
    propertyEditor9.setLabel("Priority: ");
    propertyEditor9.setTooltip(null);
    propertyEditor9.setPosition(-1);
    propertyEditor9.setMnemonic('p');
    propertyEditor9.setWidthHint("80");

    GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
    gridBagConstraints11.anchor = 21;
    gridBagConstraints11.fill = 1;
    gridBagConstraints11.gridheight = 1;
    gridBagConstraints11.gridwidth = 6;
    gridBagConstraints11.gridx = 0;
    gridBagConstraints11.gridy = 2;
    gridBagConstraints11.ipadx = 0;
    gridBagConstraints11.ipady = 0;
    gridBagConstraints11.weightx = 0.1;
    gridBagConstraints11.weighty = 0.0;
    propertyEditor9.setLayoutConstraints(gridBagConstraints11);
    containerNode3.addChild(propertyEditor9);

    PropertyEditor propertyEditor10 = new PropertyEditor();
    propertyEditor10.setPropertyName("pmStatus");
    propertyEditor10.setClassName("PMSelectionPropertyEditor");
    propertyEditor10.setParameter("containerType", "PMStatusContainer");
    propertyEditor10.setLabel("Status: ");
    propertyEditor10.setTooltip(null);
    propertyEditor10.setPosition(-1);
    propertyEditor10.setMnemonic('s');
    propertyEditor10.setWidthHint("80");

    GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
    gridBagConstraints12.anchor = 21;
    gridBagConstraints12.fill = 1;
    gridBagConstraints12.gridheight = 1;
    gridBagConstraints12.gridwidth = 6;
    gridBagConstraints12.gridx = 0;
    gridBagConstraints12.gridy = 3;
    gridBagConstraints12.ipadx = 0;
    gridBagConstraints12.ipady = 0;
    gridBagConstraints12.weightx = 0.1;
    gridBagConstraints12.weighty = 0.0;
    propertyEditor10.setLayoutConstraints(gridBagConstraints12);
    containerNode3.addChild(propertyEditor10);

    PropertyEditor propertyEditor11 = new PropertyEditor();
    propertyEditor11.setPropertyName("pmDifficulty");
    propertyEditor11.setClassName("PMSelectionPropertyEditor");
    propertyEditor11.setParameter("containerType", "PMDifficultyContainer");
    propertyEditor11.setLabel("Difficulty: ");
    propertyEditor11.setTooltip(null);
    propertyEditor11.setPosition(-1);
    propertyEditor11.setMnemonic('d');
    propertyEditor11.setWidthHint("80");

    GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
    gridBagConstraints13.anchor = 21;
    gridBagConstraints13.fill = 1;
    gridBagConstraints13.gridheight = 1;
    gridBagConstraints13.gridwidth = 6;
    gridBagConstraints13.gridx = 0;
    gridBagConstraints13.gridy = 4;
    gridBagConstraints13.ipadx = 0;
    gridBagConstraints13.ipady = 0;
    gridBagConstraints13.weightx = 0.1;
    gridBagConstraints13.weighty = 0.0;
    propertyEditor11.setLayoutConstraints(gridBagConstraints13);
    containerNode3.addChild(propertyEditor11);

    PropertyEditor propertyEditor12 = new PropertyEditor();
    // Author, create date time and last modified each have their own editor class and no
    // containerType parameter, unlike the selection rows above.
    propertyEditor12.setPropertyName("pmAuthor");
    propertyEditor12.setClassName("PMAuthorPropertyEditor");
    propertyEditor12.setLabel("Author: ");
    propertyEditor12.setTooltip(null);
    propertyEditor12.setPosition(-1);
    propertyEditor12.setMnemonic('a');
    propertyEditor12.setWidthHint("80");

    GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
    gridBagConstraints14.anchor = 21;
    gridBagConstraints14.fill = 1;
    gridBagConstraints14.gridheight = 1;
    gridBagConstraints14.gridwidth = 6;
    gridBagConstraints14.gridx = 0;
    gridBagConstraints14.gridy = 5;
    gridBagConstraints14.ipadx = 0;
    gridBagConstraints14.ipady = 0;
    gridBagConstraints14.weightx = 0.1;
    gridBagConstraints14.weighty = 0.0;
    propertyEditor12.setLayoutConstraints(gridBagConstraints14);
    containerNode3.addChild(propertyEditor12);

    PropertyEditor propertyEditor13 = new PropertyEditor();
    propertyEditor13.setPropertyName("pmCreateDateTime");
    propertyEditor13.setClassName("PMDateTimePropertyEditor");
    propertyEditor13.setLabel("Create date time: ");
    propertyEditor13.setTooltip(null);
    propertyEditor13.setPosition(-1);
    propertyEditor13.setMnemonic('m');
    propertyEditor13.setWidthHint("80");

    GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
    gridBagConstraints15.anchor = 21;
    gridBagConstraints15.fill = 1;
    gridBagConstraints15.gridheight = 1;
    gridBagConstraints15.gridwidth = 6;
    gridBagConstraints15.gridx = 0;
    gridBagConstraints15.gridy = 6;
    gridBagConstraints15.ipadx = 0;
    gridBagConstraints15.ipady = 0;
    gridBagConstraints15.weightx = 0.1;
    gridBagConstraints15.weighty = 0.0;
    propertyEditor13.setLayoutConstraints(gridBagConstraints15);
    containerNode3.addChild(propertyEditor13);

    PropertyEditor propertyEditor14 = new PropertyEditor();
    propertyEditor14.setPropertyName("pmLastModified");
    propertyEditor14.setClassName("PMLastModifiedPropertyEditor");
    propertyEditor14.setLabel("Last modified: ");
    propertyEditor14.setTooltip(null);
    propertyEditor14.setPosition(-1);
    propertyEditor14.setMnemonic('l');
    propertyEditor14.setWidthHint("80");

    GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
    gridBagConstraints16.anchor = 21;
    gridBagConstraints16.fill = 1;
    gridBagConstraints16.gridheight = 1;
    gridBagConstraints16.gridwidth = 6;
    gridBagConstraints16.gridx = 0;
    gridBagConstraints16.gridy = 7;
    gridBagConstraints16.ipadx = 0;
    gridBagConstraints16.ipady = 0;
    gridBagConstraints16.weightx = 0.1;
    gridBagConstraints16.weighty = 0.0;
    propertyEditor14.setLayoutConstraints(gridBagConstraints16);
    containerNode3.addChild(propertyEditor14);

    // Last row, at gridy 8. It has no property name, label or mnemonic, and it is the only editor
    // on this page without a width hint.
    PropertyEditor propertyEditor15 = new PropertyEditor();
    propertyEditor15.setPropertyName((String) null);
    propertyEditor15.setClassName("PMConfigureLookupsEditor");
    propertyEditor15.setLabel((String) null);
    propertyEditor15.setTooltip(null);
    propertyEditor15.setPosition(-1);
    propertyEditor15.setWidthHint((String) null);

    GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
    gridBagConstraints17.anchor = 21;
    gridBagConstraints17.fill = 1;
    gridBagConstraints17.gridheight = 1;
    gridBagConstraints17.gridwidth = 6;
    gridBagConstraints17.gridx = 0;
    gridBagConstraints17.gridy = 8;
    gridBagConstraints17.ipadx = 0;
    gridBagConstraints17.ipady = 0;
    gridBagConstraints17.weightx = 0.1;
    gridBagConstraints17.weighty = 0.0;
    propertyEditor15.setLayoutConstraints(gridBagConstraints17);
    containerNode3.addChild(propertyEditor15);

    // Project Management is added after its group and its eight page-level editors are attached.
    result.addItem(containerNode3);

    // Quality page with a single editor that has no property name. Its constraints use gridwidth 1
    // instead of 6 and a nonzero weighty, so under a GridBagLayout the one editor can grow in both
    // directions.
    ContainerNode containerNode5 = new ContainerNode();
    containerNode5.setPropertyName((String) null);
    containerNode5.setClassName("ModelQualityPage");
    containerNode5.setLabel((String) null);
    containerNode5.setTooltip(null);
    containerNode5.setPosition(0);
    containerNode5.setWidthHint(null);
    containerNode5.setLayoutConstraints((GridBagConstraints) null);
    containerNode5.setName("Quality");
    containerNode5.setDirty(false);

    PropertyEditor propertyEditor16 = new PropertyEditor();
    propertyEditor16.setPropertyName((String) null);
    propertyEditor16.setClassName("ModelQualityEditor");
    propertyEditor16.setLabel((String) null);
    propertyEditor16.setTooltip(null);
    propertyEditor16.setPosition(-1);
    propertyEditor16.setWidthHint((String) null);

    GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
    gridBagConstraints18.anchor = 21;
    gridBagConstraints18.fill = 1;
    gridBagConstraints18.gridheight = 1;
    gridBagConstraints18.gridwidth = 1;
    gridBagConstraints18.gridx = 0;
    gridBagConstraints18.gridy = 0;
    gridBagConstraints18.ipadx = 0;
    gridBagConstraints18.ipady = 0;
    gridBagConstraints18.weightx = 0.1;
    gridBagConstraints18.weighty = 0.1;
    propertyEditor16.setLayoutConstraints(gridBagConstraints18);
    containerNode5.addChild(propertyEditor16);

    result.addItem(containerNode5);

    ContainerNode containerNode6 = new ContainerNode();
    containerNode6.setPropertyName((String) null);
    containerNode6.setClassName("ModelPage");
    containerNode6.setLabel((String) null);
    containerNode6.setTooltip(null);
    containerNode6.setPosition(0);
    containerNode6.setWidthHint(null);
    containerNode6.setLayoutConstraints((GridBagConstraints) null);
    containerNode6.setName("Comments");
    containerNode6.setDirty(false);

    // Comments editor. It binds the comments property but has no label, mnemonic or width hint.
    PropertyEditor propertyEditor17 = new PropertyEditor();
    propertyEditor17.setPropertyName("comments");
    propertyEditor17.setClassName("CommentsPropertyEditor");
    propertyEditor17.setLabel((String) null);
    propertyEditor17.setTooltip(null);
    propertyEditor17.setPosition(-1);
    propertyEditor17.setWidthHint((String) null);

    GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
    gridBagConstraints19.anchor = 21;
    gridBagConstraints19.fill = 1;
    gridBagConstraints19.gridheight = 1;
    gridBagConstraints19.gridwidth = 1;
    gridBagConstraints19.gridx = 0;
    // Its gridy is 1 although it is the page's only child. GridBagLayout gives an empty row 0 no
    // height, so the editor still appears at the top.
    gridBagConstraints19.gridy = 1;
    gridBagConstraints19.ipadx = 0;
    gridBagConstraints19.ipady = 0;
    gridBagConstraints19.weightx = 0.1;
    gridBagConstraints19.weighty = 0.1;
    propertyEditor17.setLayoutConstraints(gridBagConstraints19);
    containerNode6.addChild(propertyEditor17);

    // Comments is appended last, so it is the final entry. The finished tree is returned, and the
    // builder keeps no reference to it.
    result.addItem(containerNode6);

    return result;
  }
}
