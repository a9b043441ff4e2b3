/*
 * Builds, on each call, a fresh in-memory description of a multi-page pane: an ItemCollection
 * holding ContainerNode pages, and each page holds PropertyEditor descriptors that name an editor
 * class by string and carry their own GridBagConstraints. Nothing is rendered or laid out here;
 * the finished tree is only returned. Construction is strictly top-down. Each editor is
 * configured, given constraints, then added to its container, and each container is added to the
 * pane after its children are in place. No fields or static state are kept, so separate calls
 * return independent trees.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless PaneProvider whose only member is createPane; with no fields, one instance can be
 * called any number of times and callers see no interference between results.
 */
public class ModelOutputPaneFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		// Pane-level settings are applied before any page is attached, and the name is explicitly
		// set to null.
		ItemCollection pane = new ItemCollection();
		pane.setName(null);
		pane.setPaneId("ModelPane");
		pane.setHelpKey("Output Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPOutput");
		// First page, General: a ModelPage with null constraints and position 0, whose four
		// editors stack in rows 0 to 3 of its own grid.
		ContainerNode container0 = new ContainerNode();
		container0.setId(null);
		container0.setType("ModelPage");
		container0.setLabel(null);
		container0.setTooltip(null);
		container0.setPosition(0);
		container0.setHint(null);
		container0.setConstraints(null);
		container0.setName("General");
		container0.setDirty(false);
		// Each PropertyEditor names its implementation only by a class-name string, and its id
		// ties it to a model property, here name; every editor in this method uses position -1.
		PropertyEditor propertyEditor0 = new PropertyEditor();
		propertyEditor0.setId("name");
		propertyEditor0.setEditorClass("ModelNamePropertyEditor");
		propertyEditor0.setLabel("Name: ");
		propertyEditor0.setTooltip(null);
		propertyEditor0.setPosition(-1);
		// Mnemonics are set per editor; the editors created with a null label (outputs, lookups,
		// quality, comments) set none.
		propertyEditor0.setMnemonic('n');
		propertyEditor0.setWidth("70");
		// Each editor gets its own GridBagConstraints instance, so setting gridy on a later one
		// cannot change the row of an editor already added.
		GridBagConstraints constraints0 = new GridBagConstraints();
		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH; every
		// constraints object in this method uses these two values, together with gridheight 1 and
		// zero internal padding.
		constraints0.anchor = 21;
		constraints0.fill = 1;
		constraints0.gridheight = 1;
		// gridwidth 6 makes the editor span six grid columns starting at column 0.
		constraints0.gridwidth = 6;
		constraints0.gridx = 0;
		constraints0.gridy = 0;
		constraints0.ipadx = 0;
		constraints0.ipady = 0;
		// With weightx 0.1 and weighty 0.0, GridBagLayout lets this row take a share of spare
		// horizontal space but none of the spare vertical space.
		constraints0.weightx = 0.1;
		constraints0.weighty = 0.0;
		propertyEditor0.setConstraints(constraints0);
		container0.addChild(propertyEditor0);
		// The ID editor repeats the Name editor's settings, including width 70. Only its id,
		// editor class, label, mnemonic and its row (gridy 1) differ.
		PropertyEditor propertyEditor1 = new PropertyEditor();
		propertyEditor1.setId("userID");
		propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
		propertyEditor1.setLabel("ID: ");
		propertyEditor1.setTooltip(null);
		propertyEditor1.setPosition(-1);
		propertyEditor1.setMnemonic('u');
		propertyEditor1.setWidth("70");
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = 21;
		constraints1.fill = 1;
		constraints1.gridheight = 1;
		constraints1.gridwidth = 6;
		constraints1.gridx = 0;
		constraints1.gridy = 1;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;
		propertyEditor1.setConstraints(constraints1);
		container0.addChild(propertyEditor1);
		PropertyEditor propertyEditor2 = new PropertyEditor();
		propertyEditor2.setId("documentation");
		propertyEditor2.setEditorClass("ModelDocumentationEditor");
		propertyEditor2.setLabel("Description: ");
		propertyEditor2.setTooltip(null);
		propertyEditor2.setPosition(-1);
		propertyEditor2.setMnemonic('d');
		// No width string is given here, unlike the Name and ID editors, which pass 70.
		propertyEditor2.setWidth(null);
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = 21;
		constraints2.fill = 1;
		constraints2.gridheight = 1;
		constraints2.gridwidth = 6;
		constraints2.gridx = 0;
		constraints2.gridy = 2;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.weightx = 0.1;
		// Description is the only editor on General with a nonzero weighty (0.1), so under
		// GridBagLayout any extra page height goes to row 2 rather than to the Name, ID or Voices
		// rows.
		constraints2.weighty = 0.1;
		propertyEditor2.setConstraints(constraints2);
		container0.addChild(propertyEditor2);
		// Voices follows the same layout as the rows above, at row 3, with no width string and no
		// vertical weight.
		PropertyEditor propertyEditor3 = new PropertyEditor();
		propertyEditor3.setId("voices");
		propertyEditor3.setEditorClass("ModelVoicesEditor");
		propertyEditor3.setLabel("Voices: ");
		propertyEditor3.setTooltip(null);
		propertyEditor3.setPosition(-1);
		propertyEditor3.setMnemonic('v');
		propertyEditor3.setWidth(null);
		GridBagConstraints constraints3 = new GridBagConstraints();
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
		propertyEditor3.setConstraints(constraints3);
		container0.addChild(propertyEditor3);
		// The General page joins the pane only after all four of its editors are attached.
		pane.addItem(container0);
		// Outputs page: a single unlabeled collection editor bound to the outputs property.
		ContainerNode container1 = new ContainerNode();
		container1.setId(null);
		container1.setType("ModelPage");
		container1.setLabel(null);
		container1.setTooltip(null);
		container1.setPosition(0);
		container1.setHint(null);
		container1.setConstraints(null);
		container1.setName("Outputs");
		container1.setDirty(false);
		PropertyEditor propertyEditor4 = new PropertyEditor();
		propertyEditor4.setId("outputs");
		propertyEditor4.setEditorClass("MetaModelElementCollectionPropertyEditor");
		propertyEditor4.setLabel(null);
		propertyEditor4.setTooltip(null);
		propertyEditor4.setPosition(-1);
		propertyEditor4.setWidth(null);
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = 21;
		constraints4.fill = 1;
		constraints4.gridheight = 1;
		// gridwidth 1 with weighty 0.1 here; as the only component on its page, it is the sole
		// receiver of any spare height.
		constraints4.gridwidth = 1;
		constraints4.gridx = 0;
		constraints4.gridy = 1;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.1;
		propertyEditor4.setConstraints(constraints4);
		container1.addChild(propertyEditor4);
		pane.addItem(container1);
		// The Traceability and References pages are added with no PropertyEditor children; only
		// their type string and name distinguish them.
		ContainerNode container2 = new ContainerNode();
		container2.setId(null);
		container2.setType("TraceabilityContainer");
		container2.setLabel(null);
		container2.setTooltip(null);
		container2.setPosition(0);
		container2.setHint(null);
		container2.setConstraints(null);
		container2.setName("Traceability");
		container2.setDirty(false);
		pane.addItem(container2);
		ContainerNode container3 = new ContainerNode();
		container3.setId(null);
		container3.setType("FilesContainer");
		container3.setLabel(null);
		container3.setTooltip(null);
		container3.setPosition(0);
		container3.setHint(null);
		container3.setConstraints(null);
		container3.setName("References");
		container3.setDirty(false);
		pane.addItem(container3);
		// Project Management page: a nested Process group at row 0, followed by direct editors at
		// rows 1 through 8 of this page's grid.
		ContainerNode container4 = new ContainerNode();
		container4.setId(null);
		container4.setType("ModelPage");
		container4.setLabel(null);
		container4.setTooltip(null);
		container4.setPosition(0);
		container4.setHint(null);
		container4.setConstraints(null);
		container4.setName("Project Management");
		// This is the only container in the method created with dirty set to true; every other one
		// passes false.
		container4.setDirty(true);
		// Process is a child container rather than a page. Unlike the top-level pages it carries a
		// label and its own constraints, which place it at row 0 of the Project Management grid,
		// spanning six columns.
		ContainerNode container5 = new ContainerNode();
		container5.setId(null);
		container5.setType("ComponentGroup");
		container5.setLabel("Process");
		container5.setTooltip(null);
		container5.setPosition(0);
		container5.setHint(null);
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = 21;
		constraints5.fill = 1;
		constraints5.gridheight = 1;
		constraints5.gridwidth = 6;
		constraints5.gridx = 0;
		constraints5.gridy = 0;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.weightx = 0.1;
		constraints5.weighty = 0.0;
		container5.setConstraints(constraints5);
		container5.setName(null);
		container5.setDirty(false);
		// The three PMSelectionPropertyEditor entries in this group share one editor class and
		// width 80. They differ only in id, the containerType property, label, mnemonic and gridy
		// (0, 1 and 2).
		PropertyEditor propertyEditor5 = new PropertyEditor();
		propertyEditor5.setId("pmIteration");
		propertyEditor5.setEditorClass("PMSelectionPropertyEditor");
		// containerType is passed as a keyed property rather than through a dedicated setter, and
		// it is the value that tells otherwise identical PMSelectionPropertyEditor entries apart.
		propertyEditor5.setProperty("containerType", "PMIterationContainer");
		propertyEditor5.setLabel("Iteration: ");
		propertyEditor5.setTooltip(null);
		propertyEditor5.setPosition(-1);
		propertyEditor5.setMnemonic('i');
		propertyEditor5.setWidth("80");
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = 21;
		constraints6.fill = 1;
		constraints6.gridheight = 1;
		constraints6.gridwidth = 6;
		constraints6.gridx = 0;
		constraints6.gridy = 0;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		constraints6.weightx = 0.1;
		constraints6.weighty = 0.0;
		propertyEditor5.setConstraints(constraints6);
		container5.addChild(propertyEditor5);
		PropertyEditor propertyEditor6 = new PropertyEditor();
		propertyEditor6.setId("pmPhase");
		propertyEditor6.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor6.setProperty("containerType", "PMPhaseContainer");
		propertyEditor6.setLabel("Phase: ");
		propertyEditor6.setTooltip(null);
		propertyEditor6.setPosition(-1);
		propertyEditor6.setMnemonic('e');
		propertyEditor6.setWidth("80");
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = 21;
		constraints7.fill = 1;
		constraints7.gridheight = 1;
		constraints7.gridwidth = 6;
		// Rows restart at 0 inside the group, so Phase is row 1 of the group's grid, not of the
		// Project Management page.
		constraints7.gridx = 0;
		constraints7.gridy = 1;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.0;
		propertyEditor6.setConstraints(constraints7);
		container5.addChild(propertyEditor6);
		PropertyEditor propertyEditor7 = new PropertyEditor();
		propertyEditor7.setId("pmDiscipline");
		propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor7.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor7.setLabel("Discipline: ");
		propertyEditor7.setTooltip(null);
		propertyEditor7.setPosition(-1);
		propertyEditor7.setMnemonic('n');
		propertyEditor7.setWidth("80");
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
		propertyEditor7.setConstraints(constraints8);
		container5.addChild(propertyEditor7);
		// The group is attached only after its three editors are added, and before the page-level
		// editors below, so it is the first child added to container4.
		container4.addChild(container5);
		// Version and the editors after it are direct children of the page, and their gridy values
		// continue below the group at row 0: Version 1, Priority 2, Status 3, Difficulty 4, Author
		// 5, Create date time 6, Last modified 7, lookups editor 8.
		PropertyEditor propertyEditor8 = new PropertyEditor();
		propertyEditor8.setId("pmVersion");
		propertyEditor8.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor8.setProperty("containerType", "PMVersionContainer");
		propertyEditor8.setLabel("Version: ");
		propertyEditor8.setTooltip(null);
		propertyEditor8.setPosition(-1);
		propertyEditor8.setMnemonic('v');
		propertyEditor8.setWidth("80");
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = 21;
		constraints9.fill = 1;
		constraints9.gridheight = 1;
		constraints9.gridwidth = 6;
		constraints9.gridx = 0;
		constraints9.gridy = 1;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.0;
		propertyEditor8.setConstraints(constraints9);
		container4.addChild(propertyEditor8);
		PropertyEditor propertyEditor9 = new PropertyEditor();
		propertyEditor9.setId("pmPriority");
		propertyEditor9.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor9.setProperty("containerType", "PMPriorityContainer");
		propertyEditor9.setLabel("Priority: ");
		propertyEditor9.setTooltip(null);
		propertyEditor9.setPosition(-1);
		propertyEditor9.setMnemonic('p');
		propertyEditor9.setWidth("80");
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = 21;
		constraints10.fill = 1;
		constraints10.gridheight = 1;
		constraints10.gridwidth = 6;
		constraints10.gridx = 0;
		constraints10.gridy = 2;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;
		propertyEditor9.setConstraints(constraints10);
		container4.addChild(propertyEditor9);
		PropertyEditor propertyEditor10 = new PropertyEditor();
		propertyEditor10.setId("pmStatus");
		propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor10.setProperty("containerType", "PMStatusContainer");
		propertyEditor10.setLabel("Status: ");
		propertyEditor10.setTooltip(null);
		propertyEditor10.setPosition(-1);
		propertyEditor10.setMnemonic('s');
		propertyEditor10.setWidth("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = 21;
		constraints11.fill = 1;
		constraints11.gridheight = 1;
		constraints11.gridwidth = 6;
		constraints11.gridx = 0;
		constraints11.gridy = 3;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;
		propertyEditor10.setConstraints(constraints11);
		container4.addChild(propertyEditor10);
		PropertyEditor propertyEditor11 = new PropertyEditor();
		propertyEditor11.setId("pmDifficulty");
		propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
		propertyEditor11.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor11.setLabel("Difficulty: ");
		propertyEditor11.setTooltip(null);
		propertyEditor11.setPosition(-1);
		propertyEditor11.setMnemonic('d');
		propertyEditor11.setWidth("80");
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
		propertyEditor11.setConstraints(constraints12);
		container4.addChild(propertyEditor11);
		// Author, creation time and last-modified each use their own editor class and set no
		// containerType property.
		PropertyEditor propertyEditor12 = new PropertyEditor();
		propertyEditor12.setId("pmAuthor");
		propertyEditor12.setEditorClass("PMAuthorPropertyEditor");
		propertyEditor12.setLabel("Author: ");
		propertyEditor12.setTooltip(null);
		propertyEditor12.setPosition(-1);
		propertyEditor12.setMnemonic('a');
		propertyEditor12.setWidth("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = 21;
		constraints13.fill = 1;
		constraints13.gridheight = 1;
		constraints13.gridwidth = 6;
		constraints13.gridx = 0;
		constraints13.gridy = 5;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;
		propertyEditor12.setConstraints(constraints13);
		container4.addChild(propertyEditor12);
		PropertyEditor propertyEditor13 = new PropertyEditor();
		propertyEditor13.setId("pmCreateDateTime");
		propertyEditor13.setEditorClass("PMDateTimePropertyEditor");
		propertyEditor13.setLabel("Create date time: ");
		propertyEditor13.setTooltip(null);
		propertyEditor13.setPosition(-1);
		propertyEditor13.setMnemonic('m');
		propertyEditor13.setWidth("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = 21;
		constraints14.fill = 1;
		constraints14.gridheight = 1;
		constraints14.gridwidth = 6;
		constraints14.gridx = 0;
		constraints14.gridy = 6;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;
		propertyEditor13.setConstraints(constraints14);
		container4.addChild(propertyEditor13);
		PropertyEditor propertyEditor14 = new PropertyEditor();
		propertyEditor14.setId("pmLastModified");
		propertyEditor14.setEditorClass("PMLastModifiedPropertyEditor");
		propertyEditor14.setLabel("Last modified: ");
		propertyEditor14.setTooltip(null);
		propertyEditor14.setPosition(-1);
		propertyEditor14.setMnemonic('l');
		propertyEditor14.setWidth("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = 21;
		constraints15.fill = 1;
		constraints15.gridheight = 1;
		constraints15.gridwidth = 6;
		constraints15.gridx = 0;
		constraints15.gridy = 7;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;
		propertyEditor14.setConstraints(constraints15);
		container4.addChild(propertyEditor14);
		// The final row has no id and no label; only its editor class, PMConfigureLookupsEditor,
		// identifies it.
		PropertyEditor propertyEditor15 = new PropertyEditor();
		propertyEditor15.setId(null);
		propertyEditor15.setEditorClass("PMConfigureLookupsEditor");
		propertyEditor15.setLabel(null);
		propertyEditor15.setTooltip(null);
		propertyEditor15.setPosition(-1);
		propertyEditor15.setWidth(null);
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = 21;
		constraints16.fill = 1;
		constraints16.gridheight = 1;
		constraints16.gridwidth = 6;
		constraints16.gridx = 0;
		constraints16.gridy = 8;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;
		propertyEditor15.setConstraints(constraints16);
		container4.addChild(propertyEditor15);
		// Project Management is the fifth container added to the pane, after References.
		pane.addItem(container4);
		// Quality page: type ModelQualityPage with one editor that has no id, set at row 0 with
		// gridwidth 1 and weighty 0.1, so it takes the page's spare height.
		ContainerNode container6 = new ContainerNode();
		container6.setId(null);
		container6.setType("ModelQualityPage");
		container6.setLabel(null);
		container6.setTooltip(null);
		container6.setPosition(0);
		container6.setHint(null);
		container6.setConstraints(null);
		container6.setName("Quality");
		container6.setDirty(false);
		PropertyEditor propertyEditor16 = new PropertyEditor();
		propertyEditor16.setId(null);
		propertyEditor16.setEditorClass("ModelQualityEditor");
		propertyEditor16.setLabel(null);
		propertyEditor16.setTooltip(null);
		propertyEditor16.setPosition(-1);
		propertyEditor16.setWidth(null);
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = 21;
		constraints17.fill = 1;
		constraints17.gridheight = 1;
		constraints17.gridwidth = 1;
		constraints17.gridx = 0;
		constraints17.gridy = 0;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.1;
		propertyEditor16.setConstraints(constraints17);
		container6.addChild(propertyEditor16);
		pane.addItem(container6);
		// The last page, Comments, repeats the Outputs layout: a single unlabeled editor bound to
		// comments, with gridwidth 1 and weighty 0.1, placed at gridy 1.
		ContainerNode container7 = new ContainerNode();
		container7.setId(null);
		container7.setType("ModelPage");
		container7.setLabel(null);
		container7.setTooltip(null);
		container7.setPosition(0);
		container7.setHint(null);
		container7.setConstraints(null);
		container7.setName("Comments");
		container7.setDirty(false);
		PropertyEditor propertyEditor17 = new PropertyEditor();
		propertyEditor17.setId("comments");
		propertyEditor17.setEditorClass("CommentsPropertyEditor");
		propertyEditor17.setLabel(null);
		propertyEditor17.setTooltip(null);
		propertyEditor17.setPosition(-1);
		propertyEditor17.setWidth(null);
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = 21;
		constraints18.fill = 1;
		constraints18.gridheight = 1;
		constraints18.gridwidth = 1;
		constraints18.gridx = 0;
		constraints18.gridy = 1;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.1;
		propertyEditor17.setConstraints(constraints18);
		container7.addChild(propertyEditor17);
		pane.addItem(container7);
		// The pane now holds seven top-level containers, added in this order: General, Outputs,
		// Traceability, References, Project Management, Quality, Comments. The Process group is
		// reachable only through Project Management.
		return pane;
	}

}
