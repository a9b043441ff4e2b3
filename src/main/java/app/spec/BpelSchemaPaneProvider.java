/*
 * Builds a new tree of UI description objects for a schema specification pane on every call. The
 * root is an ItemCollection holding six ContainerNode pages, and most pages carry PropertyEditor
 * entries placed with AWT GridBagConstraints. createPane is the only method and keeps no state
 * between calls. It reuses three local variables, giving each a new object before setting it up
 * and attaching it to its parent with addChild. Pages go to the root in this order: General,
 * Traceability, References, Project Management, Quality and Comments. The Project Management page
 * nests one more ContainerNode group holding three of its editors.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider by building the pane description in code. The class has no fields, so
 * separate calls share no objects and return separate trees.
 */
public class BpelSchemaPaneProvider implements PaneProvider{


	/**
	 * Each editor block follows the same steps: create the editor, set its name, component class,
	 * label, span, mnemonic and value, build a constraints object, attach it, then add the editor
	 * to the current container. Changing a step's order would only matter where a later call reads
	 * an earlier one, which nothing here does.
	 */
	@Override
	public ItemCollection createPane() {

		ItemCollection paneCollection = new ItemCollection();
		paneCollection.setName((String) null);
		paneCollection.setComponentClass("ModelPane");
		paneCollection.setDescription("Schema Specification");
		paneCollection.setMaxTabs(500);
		paneCollection.setMinTabs(550);
		paneCollection.setLabel("BPELSchema");
		// These three locals are reassigned throughout the method. Each block replaces the object
		// before setting it up, so every setter call acts on the object created just above it, not
		// on one already attached to a parent.
		ContainerNode container;
		PropertyEditor propertyEditor;
		GridBagConstraints constraints;

		// General page: four editors stacked in rows 0 to 3. Each is six columns wide, starting at
		// column 0.
		container = new ContainerNode();
		container.setName((String) null);
		container.setComponentClass("ModelPage");
		container.setLabel(null);
		container.setDescription(null);
		container.setSpan(0);
		container.setValue(null);
		// Pages get null constraints. In this method only editors and the nested Process group
		// receive GridBagConstraints.
		container.setConstraints((GridBagConstraints) null);
  		container.setTitle("General");
  		container.setDirty(false);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("name");
  		propertyEditor.setComponentClass("ModelNamePropertyEditor");
		propertyEditor.setLabel("Name: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('n');
		propertyEditor.setValue("80");

		// A new constraints object for each editor keeps that editor's grid settings separate from
		// the next one's. This holds whether setConstraints stores or copies the object it
		// receives.
		constraints = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Every constraints object
		// built in this method uses these two values, so cells always hug the leading edge and
		// stretch both ways within their area.
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
  		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// The literal is the double nearest 0.1, and every editor in this method uses it for
		// weightx. GridBagLayout shares out extra width in proportion to weightx, so no cell gets
		// a larger share than another.
		constraints.weightx = 0.10000000000000001D;
		// With weighty 0, this row keeps its preferred height when the page grows.
		constraints.weighty = 0.0D;
 		propertyEditor.setConstraints(constraints);
  		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("userID");
  		propertyEditor.setComponentClass("ModelUserIDPropertyEditor");
		propertyEditor.setLabel("ID: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('u');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
  		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
 		propertyEditor.setConstraints(constraints);
  		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("documentation");
  		propertyEditor.setComponentClass("ModelDocumentationEditor");
		propertyEditor.setLabel("Description: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setValue(null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
  		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		// Description is the only General-page row with nonzero weighty, so under GridBagLayout's
		// rules it alone takes extra vertical space. For example, if the page is 100 pixels taller
		// than the sum of its rows' preferred heights, all 100 pixels go to this row and rows 0, 1
		// and 3 stay the same height.
		constraints.weighty = 0.10000000000000001D;
 		propertyEditor.setConstraints(constraints);
  		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("voices");
  		propertyEditor.setComponentClass("ModelVoicesEditor");
		propertyEditor.setLabel("Voices: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setValue(null);
 
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
  		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
 		propertyEditor.setConstraints(constraints);
  		container.addChild(propertyEditor);

		// The General page becomes the root's first child once all four of its editors are in
		// place.
		paneCollection.addChild(container);

		// Traceability page: this method adds no editors to it. Only its component class and title
		// tell it apart from the References page built next.
		container = new ContainerNode();
		container.setName((String) null);
		container.setComponentClass("TraceabilityContainer");
		container.setLabel(null);
		container.setDescription(null);
		container.setSpan(0);
		container.setValue(null);
		container.setConstraints((GridBagConstraints) null);
  		container.setTitle("Traceability");
  		container.setDirty(false);

		paneCollection.addChild(container);

		container = new ContainerNode();
		container.setName((String) null);
		container.setComponentClass("FilesContainer");
		container.setLabel(null);
		container.setDescription(null);
		container.setSpan(0);
		container.setValue(null);
		container.setConstraints((GridBagConstraints) null);
  		container.setTitle("References");
  		container.setDirty(false);

		paneCollection.addChild(container);

		// Project Management page: a Process group sits in row 0, then eight more editors sit
		// directly on the page in rows 1 to 8.
		container = new ContainerNode();
		container.setName((String) null);
		container.setComponentClass("ModelPage");
		container.setLabel(null);
		container.setDescription(null);
		container.setSpan(0);
		container.setValue(null);
		container.setConstraints((GridBagConstraints) null);
  		container.setTitle("Project Management");
  		// This is the only container in the method created with dirty set to true. The General,
  		// Traceability, References, Quality and Comments pages and the nested Process group all
  		// start with false.
  		container.setDirty(true);

		// The Process group is a nested ContainerNode. Unlike the pages, it gets its own
		// constraints, which place it at row 0 of the Project Management page. It also gets a
		// label, while its title stays null.
		ContainerNode panel1 = new ContainerNode();
		panel1.setName((String) null);
		panel1.setComponentClass("ComponentGroup");
		panel1.setLabel("Process");
		panel1.setDescription(null);
		panel1.setSpan(0);
		panel1.setValue(null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		panel1.setConstraints(constraints);
		panel1.setTitle(null);
		panel1.setDirty(false);

		// Row numbers restart at 0 here because these editors go into panel1, not onto the page.
		// Iteration, Phase and Discipline take rows 0, 1 and 2 of the group.
		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmIteration");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		// All seven PMSelectionPropertyEditor entries share one component class. They differ only
		// in their name, their label and the containerType property, which names a separate
		// container for each field: Iteration, Phase, Discipline, Version, Priority, Status and
		// Difficulty.
		propertyEditor.setProperty("containerType", "PMIterationContainer");
		propertyEditor.setLabel("Iteration: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('i');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		panel1.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmPhase");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMPhaseContainer");
		propertyEditor.setLabel("Phase: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('e');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		panel1.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmDiscipline");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMDisciplineContainer");
		propertyEditor.setLabel("Discipline: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		// Within each page the mnemonics are distinct. The letters n, d and v repeat only between
		// the General and Project Management pages, so a new editor on either page must avoid the
		// letters already used there.
		propertyEditor.setMnemonic('n');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		panel1.addChild(propertyEditor);

		// The group joins the page before the remaining editors. Because the group holds row 0 of
		// the page, the next editor, Version, starts at gridy 1.
		container.addChild(panel1);

		// From here on, editors go directly onto the page, in rows 1 to 8 below the group, using
		// the same six-column width as the group.
		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmVersion");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMVersionContainer");
		propertyEditor.setLabel("Version: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('v');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmPriority");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMPriorityContainer");
		propertyEditor.setLabel("Priority: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('p');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmStatus");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMStatusContainer");
		propertyEditor.setLabel("Status: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('s');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmDifficulty");
		propertyEditor.setComponentClass("PMSelectionPropertyEditor");
		propertyEditor.setProperty("containerType", "PMDifficultyContainer");
		propertyEditor.setLabel("Difficulty: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('d');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		// Author, creation time and last-modified each use their own editor class and, unlike the
		// selection editors above, set no containerType property.
		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmAuthor");
		propertyEditor.setComponentClass("PMAuthorPropertyEditor");
		propertyEditor.setLabel("Author: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('a');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmCreateDateTime");
		propertyEditor.setComponentClass("PMDateTimePropertyEditor");
		propertyEditor.setLabel("Create date time: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('m');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("pmLastModified");
		propertyEditor.setComponentClass("PMLastModifiedPropertyEditor");
		propertyEditor.setLabel("Last modified: ");
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setMnemonic('l');
		propertyEditor.setValue("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		// The lookups editor has a null name, a null label and value, and no setMnemonic call. It
		// fills the last row of the page, row 8.
		propertyEditor = new PropertyEditor();
		propertyEditor.setName(null);
		propertyEditor.setComponentClass("PMConfigureLookupsEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setValue(null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.0D;
		propertyEditor.setConstraints(constraints);
		container.addChild(propertyEditor);

		// Project Management becomes the root's fourth child, after General, Traceability and
		// References.
		paneCollection.addChild(container);

		// Quality page: it holds one unnamed editor in row 0. That editor has gridwidth 1 instead
		// of 6 and nonzero weight in both directions, so under GridBagLayout it takes all of the
		// page's spare width and height.
		container = new ContainerNode();
		container.setName((String) null);
		container.setComponentClass("ModelQualityPage");
		container.setLabel(null);
		container.setDescription(null);
		container.setSpan(0);
		container.setValue(null);
		container.setConstraints((GridBagConstraints) null);
  		container.setTitle("Quality");
  		container.setDirty(false);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName(null);
		propertyEditor.setComponentClass("ModelQualityEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setValue(null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
  		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.10000000000000001D;
 		propertyEditor.setConstraints(constraints);
  		container.addChild(propertyEditor);

		paneCollection.addChild(container);

		// Comments page: it holds a single editor named comments, laid out like the Quality editor
		// with gridwidth 1 and both weights nonzero. This editor is placed at gridy 1, and as the
		// page's only child it shares its space with no other cell.
		container = new ContainerNode();
		container.setName((String) null);
		container.setComponentClass("ModelPage");
		container.setLabel(null);
		container.setDescription(null);
		container.setSpan(0);
		container.setValue(null);
		container.setConstraints((GridBagConstraints) null);
  		container.setTitle("Comments");
  		container.setDirty(false);

		propertyEditor = new PropertyEditor();
		propertyEditor.setName("comments");
  		propertyEditor.setComponentClass("CommentsPropertyEditor");
		propertyEditor.setLabel(null);
		propertyEditor.setDescription(null);
		propertyEditor.setSpan(-1);
		propertyEditor.setValue(null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
  		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 0.10000000000000001D;
		constraints.weighty = 0.10000000000000001D;
 		propertyEditor.setConstraints(constraints);
  		container.addChild(propertyEditor);

		paneCollection.addChild(container);

		// The returned tree holds six pages. Only General, Project Management, Quality and
		// Comments carry editors, and the Project Management page also holds the nested Process
		// group.
		return paneCollection;
	}
}
