/*
 * Builds, on each call, a new tree that describes the edit panel for a correlation key's
 * specification, and returns it without keeping a reference. An ItemCollection root receives seven
 * ContainerNode pages, in the order they are added: General, Correlation Properties, Traceability,
 * References, Project Management, Quality, Comments. Each PropertyEditor row pairs a property name
 * with an editor class name, a label, a mnemonic and its own GridBagConstraints. The Project
 * Management page also nests a ComponentGroup container, so its layout has two levels.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Factory for the specification edit panel of the 
 * correlation key model element.
 */
public class CorrelationKeyPaneFactory
		implements PaneFactory2 {

	@Override
	public ItemCollection createPane() {
		// The root's name stays null, so only the pane id, help key and title identify it.
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setPaneId("ModelPane");
		pane.setHelpKey("Correlation Key Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPCorrelationKey");

		// Every ContainerNode here follows the same pattern: id, label key, tooltip, help and
		// constraints are null and index is 0. Only the type, name and dirty flag vary.
		ContainerNode page1 = new ContainerNode();
		page1.setId(null);
		page1.setType("ModelPage");
		page1.setLabelKey(null);
		page1.setTooltip(null);
		page1.setIndex(0);
		page1.setHelp(null);
		// The cast gives the null argument the static type GridBagConstraints, so overload
		// resolution picks the setConstraints method that takes that type.
		page1.setConstraints((GridBagConstraints) null);
		page1.setName("General");
		page1.setDirty(false);

		PropertyEditor prop1 = new PropertyEditor();
		prop1.setPropertyName("name");
		prop1.setEditorClass("ModelNamePropertyEditor");
		prop1.setLabel("Name: ");
		prop1.setTooltip(null);
		// Every PropertyEditor in this method uses index -1, while every container uses 0.
		prop1.setIndex(-1);
		// The General page's mnemonics n, u and d are distinct from each other. The same n and d
		// letters reappear only on the Project Management page.
		prop1.setMnemonic('n');
		// Field width is passed as a string. General rows use "90", Project Management rows use
		// "80", and editors that fill a whole page pass null.
		prop1.setFieldWidth("90");

		// The value 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH. Every
		// constraints object in this method uses this same pair, so each row sits at the leading
		// edge and fills its cell.
		GridBagConstraints cons0 = new GridBagConstraints();
		cons0.anchor = 21;
		cons0.fill = 1;
		cons0.gridheight = 1;
		// A gridwidth of 6 from gridx 0 spans six columns. The three lone full-page editors
		// (correlation properties, quality and comments) use gridwidth 1 instead.
		cons0.gridwidth = 6;
		cons0.gridx = 0;
		cons0.gridy = 0;
		cons0.ipadx = 0;
		cons0.ipady = 0;
		// Under GridBagLayout, a weightx of 0.1 with a weighty of 0.0 lets the row share extra
		// width but take no extra height.
		cons0.weightx = 0.1;
		cons0.weighty = 0.0;
		prop1.setConstraints(cons0);

		page1.addChild(prop1);

		PropertyEditor prop2 = new PropertyEditor();
		prop2.setPropertyName("userID");
		prop2.setEditorClass("ModelUserIDPropertyEditor");
		prop2.setLabel("ID: ");
		prop2.setTooltip(null);
		prop2.setIndex(-1);
		prop2.setMnemonic('u');
		prop2.setFieldWidth("90");

		GridBagConstraints cons1 = new GridBagConstraints();
		cons1.anchor = 21;
		cons1.fill = 1;
		cons1.gridheight = 1;
		cons1.gridwidth = 6;
		cons1.gridx = 0;
		cons1.gridy = 1;
		cons1.ipadx = 0;
		cons1.ipady = 0;
		cons1.weightx = 0.1;
		cons1.weighty = 0.0;
		prop2.setConstraints(cons1);

		page1.addChild(prop2);

		PropertyEditor prop3 = new PropertyEditor();
		prop3.setPropertyName("documentation");
		prop3.setEditorClass("ModelDocumentationEditor");
		prop3.setLabel("Description: ");
		prop3.setTooltip(null);
		prop3.setIndex(-1);
		prop3.setMnemonic('d');
		prop3.setFieldWidth(null);

		GridBagConstraints cons2 = new GridBagConstraints();
		cons2.anchor = 21;
		cons2.fill = 1;
		cons2.gridheight = 1;
		cons2.gridwidth = 6;
		cons2.gridx = 0;
		// Description sits at row 5, leaving rows 2 to 4 empty. GridBagLayout gives empty rows
		// zero height, so it still appears right below ID.
		cons2.gridy = 5;
		cons2.ipadx = 0;
		cons2.ipady = 0;
		cons2.weightx = 0.1;
		// This is the only nonzero weighty on the General page. Under GridBagLayout, the
		// description row therefore receives all of the page's extra vertical space.
		cons2.weighty = 0.1;
		prop3.setConstraints(cons2);

		page1.addChild(prop3);

		pane.addItem(page1);

		ContainerNode page2 = new ContainerNode();
		page2.setId(null);
		page2.setType("ModelPage");
		page2.setLabelKey(null);
		page2.setTooltip(null);
		page2.setIndex(0);
		page2.setHelp(null);
		page2.setConstraints((GridBagConstraints) null);
		page2.setName("Correlation Properties");
		page2.setDirty(false);

		PropertyEditor prop4 = new PropertyEditor();
		prop4.setPropertyName("correlationProperties");
		// This is the only editor on its page. Its label is null, its gridwidth is 1 and both
		// weights are 0.1, so it alone claims the page's spare room.
		prop4.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		prop4.setLabel(null);
		prop4.setTooltip(null);
		prop4.setIndex(-1);
		prop4.setFieldWidth(null);

		GridBagConstraints cons3 = new GridBagConstraints();
		cons3.anchor = 21;
		cons3.fill = 1;
		cons3.gridheight = 1;
		cons3.gridwidth = 1;
		cons3.gridx = 0;
		// Row 1 is used even though row 0 is empty. As with the description row, the empty row
		// collapses to zero height.
		cons3.gridy = 1;
		cons3.ipadx = 0;
		cons3.ipady = 0;
		cons3.weightx = 0.1;
		cons3.weighty = 0.1;
		prop4.setConstraints(cons3);

		page2.addChild(prop4);

		pane.addItem(page2);

		// Traceability and References are added with no children at all. They differ from the
		// other pages only by their type strings, TraceabilityContainer and FilesContainer.
		ContainerNode traceability = new ContainerNode();
		traceability.setId(null);
		traceability.setType("TraceabilityContainer");
		traceability.setLabelKey(null);
		traceability.setTooltip(null);
		traceability.setIndex(0);
		traceability.setHelp(null);
		traceability.setConstraints((GridBagConstraints) null);
		traceability.setName("Traceability");
		traceability.setDirty(false);

		pane.addItem(traceability);

		ContainerNode page3 = new ContainerNode();
		page3.setId(null);
		page3.setType("FilesContainer");
		page3.setLabelKey(null);
		page3.setTooltip(null);
		page3.setIndex(0);
		page3.setHelp(null);
		page3.setConstraints((GridBagConstraints) null);
		page3.setName("References");
		page3.setDirty(false);

		pane.addItem(page3);

		ContainerNode page4 = new ContainerNode();
		page4.setId(null);
		page4.setType("ModelPage");
		page4.setLabelKey(null);
		page4.setTooltip(null);
		page4.setIndex(0);
		page4.setHelp(null);
		page4.setConstraints((GridBagConstraints) null);
		page4.setName("Project Management");
		// This is the only container created with its dirty flag set to true. Every other page and
		// the group start with false.
		page4.setDirty(true);

		// The group reverses the pages' pattern: its name is null and its label key is "Process".
		// It also carries its own constraints instead of null.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setType("ComponentGroup");
		processGroup.setLabelKey("Process");
		processGroup.setTooltip(null);
		processGroup.setIndex(0);
		processGroup.setHelp(null);

		GridBagConstraints cons4 = new GridBagConstraints();
		cons4.anchor = 21;
		cons4.fill = 1;
		cons4.gridheight = 1;
		cons4.gridwidth = 6;
		cons4.gridx = 0;
		// The group occupies row 0 of the Project Management page, which is why the Version editor
		// added directly to the page starts at row 1.
		cons4.gridy = 0;
		cons4.ipadx = 0;
		cons4.ipady = 0;
		cons4.weightx = 0.1;
		cons4.weighty = 0.0;
		processGroup.setConstraints(cons4);
		processGroup.setName(null);
		processGroup.setDirty(false);

		PropertyEditor prop5 = new PropertyEditor();
		prop5.setPropertyName("pmIteration");
		prop5.setEditorClass("PMSelectionPropertyEditor");
		// Six editors share PMSelectionPropertyEditor: iteration, phase, discipline, version,
		// priority and status. They differ only in this containerType parameter, the property
		// name, the label, the mnemonic and the row.
		prop5.setParam("containerType", "PMIterationContainer");
		prop5.setLabel("Iteration: ");
		prop5.setTooltip(null);
		prop5.setIndex(-1);
		prop5.setMnemonic('i');
		prop5.setFieldWidth("80");

		GridBagConstraints cons5 = new GridBagConstraints();
		cons5.anchor = 21;
		cons5.fill = 1;
		cons5.gridheight = 1;
		cons5.gridwidth = 6;
		cons5.gridx = 0;
		// These rows are attached to processGroup rather than page4. Their rows 0 to 2 belong to
		// the group's grid, so reusing 1 and 2 for Version and Priority on the page does not
		// overlap them.
		cons5.gridy = 0;
		cons5.ipadx = 0;
		cons5.ipady = 0;
		cons5.weightx = 0.1;
		cons5.weighty = 0.0;
		prop5.setConstraints(cons5);

		processGroup.addChild(prop5);

		PropertyEditor prop6 = new PropertyEditor();
		prop6.setPropertyName("pmPhase");
		prop6.setEditorClass("PMSelectionPropertyEditor");
		prop6.setParam("containerType", "PMPhaseContainer");
		prop6.setLabel("Phase: ");
		prop6.setTooltip(null);
		prop6.setIndex(-1);
		// The mnemonics across the group and the page (i, e, n, v, p, s, d, a, m, l) are all
		// different. Phase therefore takes e instead of a p.
		prop6.setMnemonic('e');
		prop6.setFieldWidth("80");

		GridBagConstraints cons6 = new GridBagConstraints();
		cons6.anchor = 21;
		cons6.fill = 1;
		cons6.gridheight = 1;
		cons6.gridwidth = 6;
		cons6.gridx = 0;
		cons6.gridy = 1;
		cons6.ipadx = 0;
		cons6.ipady = 0;
		cons6.weightx = 0.1;
		cons6.weighty = 0.0;
		prop6.setConstraints(cons6);

		processGroup.addChild(prop6);

		PropertyEditor prop7 = new PropertyEditor();
		prop7.setPropertyName("pmDiscipline");
		prop7.setEditorClass("PMSelectionPropertyEditor");
		prop7.setParam("containerType", "PMDisciplineContainer");
		prop7.setLabel("Discipline: ");
		prop7.setTooltip(null);
		prop7.setIndex(-1);
		prop7.setMnemonic('n');
		prop7.setFieldWidth("80");

		GridBagConstraints cons7 = new GridBagConstraints();
		cons7.anchor = 21;
		cons7.fill = 1;
		cons7.gridheight = 1;
		cons7.gridwidth = 6;
		cons7.gridx = 0;
		cons7.gridy = 2;
		cons7.ipadx = 0;
		cons7.ipady = 0;
		cons7.weightx = 0.1;
		cons7.weighty = 0.0;
		prop7.setConstraints(cons7);

		processGroup.addChild(prop7);

		// The group is attached to page4 only after its three editors have been added. The page's
		// own editors follow it.
		page4.addChild(processGroup);

		PropertyEditor prop8 = new PropertyEditor();
		prop8.setPropertyName("pmVersion");
		prop8.setEditorClass("PMSelectionPropertyEditor");
		prop8.setParam("containerType", "PMVersionContainer");
		prop8.setLabel("Version: ");
		prop8.setTooltip(null);
		prop8.setIndex(-1);
		prop8.setMnemonic('v');
		prop8.setFieldWidth("80");

		GridBagConstraints cons8 = new GridBagConstraints();
		cons8.anchor = 21;
		cons8.fill = 1;
		cons8.gridheight = 1;
		cons8.gridwidth = 6;
		cons8.gridx = 0;
		cons8.gridy = 1;
		cons8.ipadx = 0;
		cons8.ipady = 0;
		cons8.weightx = 0.1;
		cons8.weighty = 0.0;
		prop8.setConstraints(cons8);

		page4.addChild(prop8);

		PropertyEditor prop9 = new PropertyEditor();
		prop9.setPropertyName("pmPriority");
		prop9.setEditorClass("PMSelectionPropertyEditor");
		prop9.setParam("containerType", "PMPriorityContainer");
		prop9.setLabel("Priority: ");
		prop9.setTooltip(null);
		prop9.setIndex(-1);
		prop9.setMnemonic('p');
		prop9.setFieldWidth("80");

		GridBagConstraints cons9 = new GridBagConstraints();
		cons9.anchor = 21;
		cons9.fill = 1;
		cons9.gridheight = 1;
		cons9.gridwidth = 6;
		cons9.gridx = 0;
		cons9.gridy = 2;
		cons9.ipadx = 0;
		cons9.ipady = 0;
		cons9.weightx = 0.1;
		cons9.weighty = 0.0;
		prop9.setConstraints(cons9);

		page4.addChild(prop9);

		PropertyEditor prop10 = new PropertyEditor();
		prop10.setPropertyName("pmStatus");
		prop10.setEditorClass("PMSelectionPropertyEditor");
		prop10.setParam("containerType", "PMStatusContainer");
		prop10.setLabel("Status: ");
		prop10.setTooltip(null);
		prop10.setIndex(-1);
		prop10.setMnemonic('s');
		prop10.setFieldWidth("80");

		GridBagConstraints cons10 = new GridBagConstraints();
		cons10.anchor = 21;
		cons10.fill = 1;
		cons10.gridheight = 1;
		cons10.gridwidth = 6;
		cons10.gridx = 0;
		cons10.gridy = 3;
		cons10.ipadx = 0;
		cons10.ipady = 0;
		cons10.weightx = 0.1;
		cons10.weighty = 0.0;
		prop10.setConstraints(cons10);

		page4.addChild(prop10);

		PropertyEditor prop11 = new PropertyEditor();
		prop11.setPropertyName("pmDifficulty");
		prop11.setEditorClass("PMSelectionPropertyEditor");
		prop11.setParam("containerType", "PMDifficultyContainer");
		prop11.setLabel("Difficulty: ");
		prop11.setTooltip(null);
		prop11.setIndex(-1);
		prop11.setMnemonic('d');
		prop11.setFieldWidth("80");

		GridBagConstraints cons11 = new GridBagConstraints();
		cons11.anchor = 21;
		cons11.fill = 1;
		cons11.gridheight = 1;
		cons11.gridwidth = 6;
		cons11.gridx = 0;
		cons11.gridy = 4;
		cons11.ipadx = 0;
		cons11.ipady = 0;
		cons11.weightx = 0.1;
		cons11.weighty = 0.0;
		prop11.setConstraints(cons11);

		page4.addChild(prop11);

		PropertyEditor prop12 = new PropertyEditor();
		prop12.setPropertyName("pmAuthor");
		// Author uses its own editor class and no containerType parameter, unlike the selection
		// editors above. Create date time and Last modified below follow the same pattern, each
		// with a dedicated editor class.
		prop12.setEditorClass("PMAuthorPropertyEditor");
		prop12.setLabel("Author: ");
		prop12.setTooltip(null);
		prop12.setIndex(-1);
		prop12.setMnemonic('a');
		prop12.setFieldWidth("80");

		GridBagConstraints cons12 = new GridBagConstraints();
		cons12.anchor = 21;
		cons12.fill = 1;
		cons12.gridheight = 1;
		cons12.gridwidth = 6;
		cons12.gridx = 0;
		cons12.gridy = 5;
		cons12.ipadx = 0;
		cons12.ipady = 0;
		cons12.weightx = 0.1;
		cons12.weighty = 0.0;
		prop12.setConstraints(cons12);

		page4.addChild(prop12);

		PropertyEditor prop13 = new PropertyEditor();
		prop13.setPropertyName("pmCreateDateTime");
		prop13.setEditorClass("PMDateTimePropertyEditor");
		prop13.setLabel("Create date time: ");
		prop13.setTooltip(null);
		prop13.setIndex(-1);
		prop13.setMnemonic('m');
		prop13.setFieldWidth("80");

		GridBagConstraints cons13 = new GridBagConstraints();
		cons13.anchor = 21;
		cons13.fill = 1;
		cons13.gridheight = 1;
		cons13.gridwidth = 6;
		cons13.gridx = 0;
		// Rows 6, 7 and 8 continue the page's numbering without gaps after Author at row 5.
		cons13.gridy = 6;
		cons13.ipadx = 0;
		cons13.ipady = 0;
		cons13.weightx = 0.1;
		cons13.weighty = 0.0;
		prop13.setConstraints(cons13);

		page4.addChild(prop13);

		PropertyEditor prop14 = new PropertyEditor();
		prop14.setPropertyName("pmLastModified");
		prop14.setEditorClass("PMLastModifiedPropertyEditor");
		prop14.setLabel("Last modified: ");
		prop14.setTooltip(null);
		prop14.setIndex(-1);
		prop14.setMnemonic('l');
		prop14.setFieldWidth("80");

		GridBagConstraints cons14 = new GridBagConstraints();
		cons14.anchor = 21;
		cons14.fill = 1;
		cons14.gridheight = 1;
		cons14.gridwidth = 6;
		cons14.gridx = 0;
		cons14.gridy = 7;
		cons14.ipadx = 0;
		cons14.ipady = 0;
		cons14.weightx = 0.1;
		cons14.weighty = 0.0;
		prop14.setConstraints(cons14);

		page4.addChild(prop14);

		PropertyEditor prop15 = new PropertyEditor();
		// Property name and label are left null here, unlike the bound editors above. This row is
		// the last one on the page, at row 8, and has no mnemonic.
		prop15.setPropertyName(null);
		prop15.setEditorClass("PMConfigureLookupsEditor");
		prop15.setLabel(null);
		prop15.setTooltip(null);
		prop15.setIndex(-1);
		prop15.setFieldWidth(null);

		GridBagConstraints cons15 = new GridBagConstraints();
		cons15.anchor = 21;
		cons15.fill = 1;
		cons15.gridheight = 1;
		cons15.gridwidth = 6;
		cons15.gridx = 0;
		cons15.gridy = 8;
		cons15.ipadx = 0;
		cons15.ipady = 0;
		cons15.weightx = 0.1;
		cons15.weighty = 0.0;
		prop15.setConstraints(cons15);

		page4.addChild(prop15);

		pane.addItem(page4);

		ContainerNode page5 = new ContainerNode();
		page5.setId(null);
		// The Quality page has its own container type, ModelQualityPage, rather than the ModelPage
		// type used by General, Correlation Properties, Project Management and Comments.
		page5.setType("ModelQualityPage");
		page5.setLabelKey(null);
		page5.setTooltip(null);
		page5.setIndex(0);
		page5.setHelp(null);
		page5.setConstraints((GridBagConstraints) null);
		page5.setName("Quality");
		page5.setDirty(false);

		PropertyEditor prop16 = new PropertyEditor();
		// The property name and label are null, as with the lookup configuration editor. Its
		// constraints match the correlation properties editor except that it sits at row 0.
		prop16.setPropertyName(null);
		prop16.setEditorClass("ModelQualityEditor");
		prop16.setLabel(null);
		prop16.setTooltip(null);
		prop16.setIndex(-1);
		prop16.setFieldWidth(null);

		GridBagConstraints cons16 = new GridBagConstraints();
		cons16.anchor = 21;
		cons16.fill = 1;
		cons16.gridheight = 1;
		cons16.gridwidth = 1;
		cons16.gridx = 0;
		cons16.gridy = 0;
		cons16.ipadx = 0;
		cons16.ipady = 0;
		cons16.weightx = 0.1;
		cons16.weighty = 0.1;
		prop16.setConstraints(cons16);

		page5.addChild(prop16);

		pane.addItem(page5);

		ContainerNode page6 = new ContainerNode();
		page6.setId(null);
		page6.setType("ModelPage");
		page6.setLabelKey(null);
		page6.setTooltip(null);
		page6.setIndex(0);
		page6.setHelp(null);
		page6.setConstraints((GridBagConstraints) null);
		page6.setName("Comments");
		page6.setDirty(false);

		PropertyEditor prop17 = new PropertyEditor();
		prop17.setPropertyName("comments");
		prop17.setEditorClass("CommentsPropertyEditor");
		prop17.setLabel(null);
		prop17.setTooltip(null);
		prop17.setIndex(-1);
		prop17.setFieldWidth(null);

		GridBagConstraints cons17 = new GridBagConstraints();
		cons17.anchor = 21;
		cons17.fill = 1;
		cons17.gridheight = 1;
		cons17.gridwidth = 1;
		cons17.gridx = 0;
		// The comments editor sits alone at row 1 with row 0 empty, the same arrangement as the
		// correlation properties page. The empty row collapses to zero height.
		cons17.gridy = 1;
		cons17.ipadx = 0;
		cons17.ipady = 0;
		cons17.weightx = 0.1;
		cons17.weighty = 0.1;
		prop17.setConstraints(cons17);

		page6.addChild(prop17);

		// After this call the root holds all seven containers. The method returns it with no
		// further checks or changes.
		pane.addItem(page6);

		return pane;
	}
}
