/*
 * Builds and returns a new ItemCollection describing a tabbed property pane of type ModelPane
 * titled UIWebPanel. The pane has twelve ContainerNode pages, in order: General, Relations, Chart
 * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
 * Management, Quality and Comments. Each page holds zero or more PropertyEditor or
 * RelationshipEditor children, or a nested ComponentGroup. Placement inside a page is given by
 * java.awt GridBagConstraints. Every node is configured fully, including its constraints, before
 * it is attached to its parent. Each page is attached with addItem only after its own children
 * have been added.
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
 * Has no fields and keeps no state between calls, so each createPane call yields an independent
 * tree that the caller owns.
 */
public class ModelPaneSpecProvider7 implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection _root =
			new ItemCollection();
		// The root itself has no identifier; it is located by its type string ModelPane and
		// carries a help key and title for the whole pane.
		_root.setIdentifier(null);
		_root.setType("ModelPane");
		_root.setHelpKey("UIWebPanel Specification");
		// The maximum and minimum tab values are stored exactly as given; nothing in this method
		// reads them back.
		_root.setMaxTabs(500);
		_root.setMinTabs(470);
		_root.setTitle("UIWebPanel");
		// General page: four editors (Name, ID, Description, Voices) stacked in a single column,
		// each spanning six grid cells so they share the full page width.
		ContainerNode __container1 =
			new ContainerNode();
		__container1.setIdentifier(null);
		__container1.setType("ModelPage");
		__container1.setLabel(null);
		__container1.setHint(null);
		__container1.setPosition(0);
		__container1.setSubtitle(null);
		// Top-level pages get explicit null constraints, cast to pick the GridBagConstraints
		// overload. Only editors and the nested Process group carry layout placement.
		__container1.setConstraints((GridBagConstraints)null);
		__container1.setName("General");
		__container1.setDirty(false);
		PropertyEditor __assignment2 =
			new PropertyEditor();
		__assignment2.setIdentifier("name");
		__assignment2.setType("UIStringPropertyEditor");
		__assignment2.setLabel("Name: ");
		__assignment2.setHint(null);
		__assignment2.setPosition(-1);
		// Each labelled editor gets a one-letter mnemonic next to its label text; editors with a
		// null label below set no mnemonic at all.
		__assignment2.setMnemonic('n');
		// Width is passed as a string, not a number. Name and ID use "70", the Project Management
		// editors use "80", and editors with larger content, such as Description and Voices, pass
		// null.
		__assignment2.setWidth("70");
		GridBagConstraints __constraints3 =
			new GridBagConstraints();
		// In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Every
		// constraint block in this method uses these same two values, so components hug the
		// leading edge and stretch to fill their cell in both directions.
		__constraints3.anchor = 21;
		__constraints3.fill = 1;
		__constraints3.gridheight = 1;
		__constraints3.gridwidth = 6;
		__constraints3.gridx = 0;
		__constraints3.gridy = 0;
		__constraints3.ipadx = 0;
		__constraints3.ipady = 0;
		// A nonzero weightx lets the column absorb extra horizontal space when the pane is wider
		// than its preferred size. Every block here uses 0.1.
		__constraints3.weightx = 0.1;
		__constraints3.weighty = 0.0;
		__assignment2.setConstraints(__constraints3);
		__container1.addChild(__assignment2);
		PropertyEditor __assignment4 =
			new PropertyEditor();
		__assignment4.setIdentifier("userID");
		__assignment4.setType("ModelUserIDPropertyEditor");
		__assignment4.setLabel("ID: ");
		__assignment4.setHint(null);
		__assignment4.setPosition(-1);
		__assignment4.setMnemonic('u');
		__assignment4.setWidth("70");
		GridBagConstraints __constraints5 =
			new GridBagConstraints();
		__constraints5.anchor = 21;
		__constraints5.fill = 1;
		__constraints5.gridheight = 1;
		__constraints5.gridwidth = 6;
		__constraints5.gridx = 0;
		__constraints5.gridy = 1;
		__constraints5.ipadx = 0;
		__constraints5.ipady = 0;
		__constraints5.weightx = 0.1;
		__constraints5.weighty = 0.0;
		__assignment4.setConstraints(__constraints5);
		__container1.addChild(__assignment4);
		PropertyEditor __assignment6 =
			new PropertyEditor();
		__assignment6.setIdentifier("documentation");
		__assignment6.setType("ModelDocumentationEditor");
		__assignment6.setLabel("Description: ");
		__assignment6.setHint(null);
		__assignment6.setPosition(-1);
		__assignment6.setMnemonic('d');
		__assignment6.setWidth(null);
		GridBagConstraints __constraints7 =
			new GridBagConstraints();
		__constraints7.anchor = 21;
		__constraints7.fill = 1;
		__constraints7.gridheight = 1;
		__constraints7.gridwidth = 6;
		__constraints7.gridx = 0;
		// Description sits at gridy 4, skipping rows 2 and 3. GridBagLayout gives empty rows zero
		// height, so it still appears directly below ID, and Voices at gridy 5 directly below it.
		__constraints7.gridy = 4;
		__constraints7.ipadx = 0;
		__constraints7.ipady = 0;
		__constraints7.weightx = 0.1;
		// This is the only General editor with a nonzero weighty. When the page is taller than
		// needed, all extra height goes to the Description row, and Name, ID and Voices (weighty
		// 0.0) stay at their preferred height.
		__constraints7.weighty = 0.1;
		__assignment6.setConstraints(__constraints7);
		__container1.addChild(__assignment6);
		PropertyEditor __assignment8 =
			new PropertyEditor();
		__assignment8.setIdentifier("voices");
		__assignment8.setType("ModelVoicesEditor");
		__assignment8.setLabel("Voices: ");
		__assignment8.setHint(null);
		__assignment8.setPosition(-1);
		__assignment8.setMnemonic('v');
		__assignment8.setWidth(null);
		GridBagConstraints __constraints9 =
			new GridBagConstraints();
		__constraints9.anchor = 21;
		__constraints9.fill = 1;
		__constraints9.gridheight = 1;
		__constraints9.gridwidth = 6;
		__constraints9.gridx = 0;
		__constraints9.gridy = 5;
		__constraints9.ipadx = 0;
		__constraints9.ipady = 0;
		__constraints9.weightx = 0.1;
		__constraints9.weighty = 0.0;
		__assignment8.setConstraints(__constraints9);
		__container1.addChild(__assignment8);
		_root.addItem(__container1);
		// Relations page: a single RelationshipEditor that fills the whole page, using gridwidth 1
		// and both weights set to 0.1.
		ContainerNode __container10 =
			new ContainerNode();
		__container10.setIdentifier(null);
		__container10.setType("ModelPage");
		__container10.setLabel(null);
		__container10.setHint(null);
		__container10.setPosition(0);
		__container10.setSubtitle(null);
		__container10.setConstraints((GridBagConstraints)null);
		__container10.setName("Relations");
		__container10.setDirty(false);
		RelationshipEditor __assignment11 =
			new RelationshipEditor();
		// Unlike the property editors, the relationship editor gets no identifier, label or
		// mnemonic; only its type string distinguishes it.
		__assignment11.setIdentifier(null);
		__assignment11.setType("ModelElementRelationshipEditor");
		__assignment11.setLabel(null);
		__assignment11.setHint(null);
		__assignment11.setPosition(-1);
		// The source is left null.
		__assignment11.setSource(null);
		GridBagConstraints __constraints12 =
			new GridBagConstraints();
		__constraints12.anchor = 21;
		__constraints12.fill = 1;
		__constraints12.gridheight = 1;
		__constraints12.gridwidth = 1;
		__constraints12.gridx = 0;
		__constraints12.gridy = 0;
		__constraints12.ipadx = 0;
		__constraints12.ipady = 0;
		__constraints12.weightx = 0.1;
		__constraints12.weighty = 0.1;
		__assignment11.setConstraints(__constraints12);
		// The table is configured as neither sortable nor editable, and it is given an empty
		// hidden-columns array rather than null.
		__assignment11.setSortable(false);
		__assignment11.setEditable(false);
		__assignment11.setHiddenColumns(new String [] {
		});
		// Four columns in display order. Each Column pairs a lowercase key, such as from, with a
		// capitalised heading, such as Begins.
		ColumnList __columnList13 =
			new ColumnListImpl();
		__columnList13.add(new Column("name", "Name"));
		__columnList13.add(new Column("modelType", "Type"));
		__columnList13.add(new Column("from", "Begins"));
		__columnList13.add(new Column("to", "Ends"));
		__assignment11.setColumns(__columnList13);
		__container10.addChild(__assignment11);
		_root.addItem(__container10);
		// Chart Relations page mirrors Relations but uses the ModelElementChartRelationshipEditor
		// type. It has three columns: code replaces name and modelType, and the from/to columns
		// are shared with Relations.
		ContainerNode __container14 =
			new ContainerNode();
		__container14.setIdentifier(null);
		__container14.setType("ModelPage");
		__container14.setLabel(null);
		__container14.setHint(null);
		__container14.setPosition(0);
		__container14.setSubtitle(null);
		__container14.setConstraints((GridBagConstraints)null);
		__container14.setName("Chart Relations");
		__container14.setDirty(false);
		RelationshipEditor __assignment15 =
			new RelationshipEditor();
		__assignment15.setIdentifier(null);
		__assignment15.setType("ModelElementChartRelationshipEditor");
		__assignment15.setLabel(null);
		__assignment15.setHint(null);
		__assignment15.setPosition(-1);
		__assignment15.setSource(null);
		GridBagConstraints __constraints16 =
			new GridBagConstraints();
		__constraints16.anchor = 21;
		__constraints16.fill = 1;
		__constraints16.gridheight = 1;
		__constraints16.gridwidth = 1;
		__constraints16.gridx = 0;
		__constraints16.gridy = 0;
		__constraints16.ipadx = 0;
		__constraints16.ipady = 0;
		__constraints16.weightx = 0.1;
		__constraints16.weighty = 0.1;
		__assignment15.setConstraints(__constraints16);
		__assignment15.setSortable(false);
		__assignment15.setEditable(false);
		__assignment15.setHiddenColumns(new String [] {
		});
		ColumnList __columnList17 =
			new ColumnListImpl();
		__columnList17.add(new Column("code", "Code"));
		__columnList17.add(new Column("from", "Begins"));
		__columnList17.add(new Column("to", "Ends"));
		__assignment15.setColumns(__columnList17);
		__container14.addChild(__assignment15);
		_root.addItem(__container14);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
		// children at all. Their content is chosen only by their type strings (StereotypesPage,
		// RenveNixPage, SubDiagramContainer, TraceabilityContainer, FilesContainer).
		ContainerNode __container18 =
			new ContainerNode();
		__container18.setIdentifier(null);
		__container18.setType("StereotypesPage");
		__container18.setLabel(null);
		__container18.setHint(null);
		__container18.setPosition(0);
		__container18.setSubtitle(null);
		__container18.setConstraints((GridBagConstraints)null);
		__container18.setName("Stereotypes");
		__container18.setDirty(false);
		_root.addItem(__container18);
		ContainerNode __container19 =
			new ContainerNode();
		__container19.setIdentifier(null);
		__container19.setType("RenveNixPage");
		__container19.setLabel(null);
		__container19.setHint(null);
		__container19.setPosition(0);
		__container19.setSubtitle(null);
		__container19.setConstraints((GridBagConstraints)null);
		__container19.setName("Tagged Values");
		__container19.setDirty(false);
		_root.addItem(__container19);
		// Constraints page holds one full-page editor.
		ContainerNode __container20 =
			new ContainerNode();
		__container20.setIdentifier(null);
		__container20.setType("ModelPage");
		__container20.setLabel(null);
		__container20.setHint(null);
		__container20.setPosition(0);
		__container20.setSubtitle(null);
		__container20.setConstraints((GridBagConstraints)null);
		__container20.setName("Constraints");
		__container20.setDirty(false);
		PropertyEditor __assignment21 =
			new PropertyEditor();
		// This identifier "constraints" names the editor's subject; it is unrelated to the
		// GridBagConstraints objects used for layout throughout this method.
		__assignment21.setIdentifier("constraints");
		__assignment21.setType("ConstraintsEditor");
		__assignment21.setLabel(null);
		__assignment21.setHint(null);
		__assignment21.setPosition(-1);
		__assignment21.setWidth(null);
		GridBagConstraints __constraints22 =
			new GridBagConstraints();
		__constraints22.anchor = 21;
		__constraints22.fill = 1;
		__constraints22.gridheight = 1;
		__constraints22.gridwidth = 1;
		__constraints22.gridx = 0;
		__constraints22.gridy = 0;
		__constraints22.ipadx = 0;
		__constraints22.ipady = 0;
		__constraints22.weightx = 0.1;
		__constraints22.weighty = 0.1;
		__assignment21.setConstraints(__constraints22);
		__container20.addChild(__assignment21);
		_root.addItem(__container20);
		// Diagrams, Traceability and References pages follow: each uses its own container type
		// instead of ModelPage and carries no child editors.
		ContainerNode __container23 =
			new ContainerNode();
		__container23.setIdentifier(null);
		__container23.setType("SubDiagramContainer");
		__container23.setLabel(null);
		__container23.setHint(null);
		__container23.setPosition(0);
		__container23.setSubtitle(null);
		__container23.setConstraints((GridBagConstraints)null);
		__container23.setName("Diagrams");
		__container23.setDirty(false);
		_root.addItem(__container23);
		ContainerNode __container24 =
			new ContainerNode();
		__container24.setIdentifier(null);
		__container24.setType("TraceabilityContainer");
		__container24.setLabel(null);
		__container24.setHint(null);
		__container24.setPosition(0);
		__container24.setSubtitle(null);
		__container24.setConstraints((GridBagConstraints)null);
		__container24.setName("Traceability");
		__container24.setDirty(false);
		_root.addItem(__container24);
		ContainerNode __container25 =
			new ContainerNode();
		__container25.setIdentifier(null);
		__container25.setType("FilesContainer");
		__container25.setLabel(null);
		__container25.setHint(null);
		__container25.setPosition(0);
		__container25.setSubtitle(null);
		__container25.setConstraints((GridBagConstraints)null);
		__container25.setName("References");
		__container25.setDirty(false);
		_root.addItem(__container25);
		// Project Management page: a nested Process group at row 0, then eight page-level editors
		// in rows 1 through 8.
		ContainerNode __container26 =
			new ContainerNode();
		__container26.setIdentifier(null);
		__container26.setType("ModelPage");
		__container26.setLabel(null);
		__container26.setHint(null);
		__container26.setPosition(0);
		__container26.setSubtitle(null);
		__container26.setConstraints((GridBagConstraints)null);
		__container26.setName("Project Management");
		// This is the only container in the tree created with the dirty flag set to true. Every
		// other page and the nested group set it to false.
		__container26.setDirty(true);
		// Nested ComponentGroup labelled Process. Its own constraints place it at row 0 of the
		// page, spanning six cells. Its three editors use rows 0–2 inside the group, so they do
		// not collide with page rows 1–8. For example, Version at page gridy 1 appears below the
		// whole group, not beside Phase at group gridy 1.
		ContainerNode __container27 =
			new ContainerNode();
		__container27.setIdentifier(null);
		__container27.setType("ComponentGroup");
		__container27.setLabel("Process");
		__container27.setHint(null);
		__container27.setPosition(0);
		__container27.setSubtitle(null);
		GridBagConstraints __constraints28 =
			new GridBagConstraints();
		__constraints28.anchor = 21;
		__constraints28.fill = 1;
		__constraints28.gridheight = 1;
		__constraints28.gridwidth = 6;
		__constraints28.gridx = 0;
		__constraints28.gridy = 0;
		__constraints28.ipadx = 0;
		__constraints28.ipady = 0;
		__constraints28.weightx = 0.1;
		__constraints28.weighty = 0.0;
		__container27.setConstraints(__constraints28);
		// The group has a label but a null name, while the top-level pages have names and null
		// labels.
		__container27.setName(null);
		__container27.setDirty(false);
		PropertyEditor __assignment29 =
			new PropertyEditor();
		__assignment29.setIdentifier("pmIteration");
		__assignment29.setType("PMSelectionPropertyEditor");
		// Each of the six PMSelectionPropertyEditor entries shares one editor type and differs by
		// this containerType property: Iteration, Phase, Discipline, Version, Priority and Status.
		// Author, create date time and last modified use their own editor types and set no
		// containerType.
		__assignment29.setProperty("containerType", "PMIterationContainer");
		__assignment29.setLabel("Iteration: ");
		__assignment29.setHint(null);
		__assignment29.setPosition(-1);
		__assignment29.setMnemonic('i');
		__assignment29.setWidth("80");
		GridBagConstraints __constraints30 =
			new GridBagConstraints();
		__constraints30.anchor = 21;
		__constraints30.fill = 1;
		__constraints30.gridheight = 1;
		__constraints30.gridwidth = 6;
		__constraints30.gridx = 0;
		__constraints30.gridy = 0;
		__constraints30.ipadx = 0;
		__constraints30.ipady = 0;
		__constraints30.weightx = 0.1;
		__constraints30.weighty = 0.0;
		__assignment29.setConstraints(__constraints30);
		__container27.addChild(__assignment29);
		PropertyEditor __assignment31 =
			new PropertyEditor();
		__assignment31.setIdentifier("pmPhase");
		__assignment31.setType("PMSelectionPropertyEditor");
		__assignment31.setProperty("containerType", "PMPhaseContainer");
		__assignment31.setLabel("Phase: ");
		__assignment31.setHint(null);
		__assignment31.setPosition(-1);
		__assignment31.setMnemonic('e');
		__assignment31.setWidth("80");
		GridBagConstraints __constraints32 =
			new GridBagConstraints();
		__constraints32.anchor = 21;
		__constraints32.fill = 1;
		__constraints32.gridheight = 1;
		__constraints32.gridwidth = 6;
		__constraints32.gridx = 0;
		__constraints32.gridy = 1;
		__constraints32.ipadx = 0;
		__constraints32.ipady = 0;
		__constraints32.weightx = 0.1;
		__constraints32.weighty = 0.0;
		__assignment31.setConstraints(__constraints32);
		__container27.addChild(__assignment31);
		PropertyEditor __assignment33 =
			new PropertyEditor();
		__assignment33.setIdentifier("pmDiscipline");
		__assignment33.setType("PMSelectionPropertyEditor");
		__assignment33.setProperty("containerType", "PMDisciplineContainer");
		__assignment33.setLabel("Discipline: ");
		__assignment33.setHint(null);
		__assignment33.setPosition(-1);
		__assignment33.setMnemonic('n');
		__assignment33.setWidth("80");
		GridBagConstraints __constraints34 =
			new GridBagConstraints();
		__constraints34.anchor = 21;
		__constraints34.fill = 1;
		__constraints34.gridheight = 1;
		__constraints34.gridwidth = 6;
		__constraints34.gridx = 0;
		__constraints34.gridy = 2;
		__constraints34.ipadx = 0;
		__constraints34.ipady = 0;
		__constraints34.weightx = 0.1;
		__constraints34.weighty = 0.0;
		__assignment33.setConstraints(__constraints34);
		__container27.addChild(__assignment33);
		// The group is attached only after its three children, and before the page-level editors.
		// The page's child order is therefore the group, then Version, Priority, Status,
		// Difficulty, Author, Create date time, Last modified and the lookups editor.
		__container26.addChild(__container27);
		PropertyEditor __assignment35 =
			new PropertyEditor();
		__assignment35.setIdentifier("pmVersion");
		__assignment35.setType("PMSelectionPropertyEditor");
		__assignment35.setProperty("containerType", "PMVersionContainer");
		__assignment35.setLabel("Version: ");
		__assignment35.setHint(null);
		__assignment35.setPosition(-1);
		__assignment35.setMnemonic('v');
		__assignment35.setWidth("80");
		GridBagConstraints __constraints36 =
			new GridBagConstraints();
		__constraints36.anchor = 21;
		__constraints36.fill = 1;
		__constraints36.gridheight = 1;
		__constraints36.gridwidth = 6;
		__constraints36.gridx = 0;
		// Row numbering restarts at the page level here: gridy 1 is relative to the Project
		// Management page, not the Process group.
		__constraints36.gridy = 1;
		__constraints36.ipadx = 0;
		__constraints36.ipady = 0;
		__constraints36.weightx = 0.1;
		__constraints36.weighty = 0.0;
		__assignment35.setConstraints(__constraints36);
		__container26.addChild(__assignment35);
		PropertyEditor __assignment37 =
			new PropertyEditor();
		__assignment37.setIdentifier("pmPriority");
		__assignment37.setType("PMSelectionPropertyEditor");
		__assignment37.setProperty("containerType", "PMPriorityContainer");
		__assignment37.setLabel("Priority: ");
		__assignment37.setHint(null);
		__assignment37.setPosition(-1);
		__assignment37.setMnemonic('p');
		__assignment37.setWidth("80");
		GridBagConstraints __constraints38 =
			new GridBagConstraints();
		__constraints38.anchor = 21;
		__constraints38.fill = 1;
		__constraints38.gridheight = 1;
		__constraints38.gridwidth = 6;
		__constraints38.gridx = 0;
		__constraints38.gridy = 2;
		__constraints38.ipadx = 0;
		__constraints38.ipady = 0;
		__constraints38.weightx = 0.1;
		__constraints38.weighty = 0.0;
		__assignment37.setConstraints(__constraints38);
		__container26.addChild(__assignment37);
		PropertyEditor __assignment39 =
			new PropertyEditor();
		__assignment39.setIdentifier("pmStatus");
		__assignment39.setType("PMSelectionPropertyEditor");
		__assignment39.setProperty("containerType", "PMStatusContainer");
		__assignment39.setLabel("Status: ");
		__assignment39.setHint(null);
		__assignment39.setPosition(-1);
		__assignment39.setMnemonic('s');
		__assignment39.setWidth("80");
		GridBagConstraints __constraints40 =
			new GridBagConstraints();
		__constraints40.anchor = 21;
		__constraints40.fill = 1;
		__constraints40.gridheight = 1;
		__constraints40.gridwidth = 6;
		__constraints40.gridx = 0;
		__constraints40.gridy = 3;
		__constraints40.ipadx = 0;
		__constraints40.ipady = 0;
		__constraints40.weightx = 0.1;
		__constraints40.weighty = 0.0;
		__assignment39.setConstraints(__constraints40);
		__container26.addChild(__assignment39);
		PropertyEditor __assignment41 =
			new PropertyEditor();
		__assignment41.setIdentifier("pmDifficulty");
		__assignment41.setType("PMSelectionPropertyEditor");
		__assignment41.setProperty("containerType", "PMDifficultyContainer");
		__assignment41.setLabel("Difficulty: ");
		__assignment41.setHint(null);
		__assignment41.setPosition(-1);
		__assignment41.setMnemonic('d');
		__assignment41.setWidth("80");
		GridBagConstraints __constraints42 =
			new GridBagConstraints();
		__constraints42.anchor = 21;
		__constraints42.fill = 1;
		__constraints42.gridheight = 1;
		__constraints42.gridwidth = 6;
		__constraints42.gridx = 0;
		__constraints42.gridy = 4;
		__constraints42.ipadx = 0;
		__constraints42.ipady = 0;
		__constraints42.weightx = 0.1;
		__constraints42.weighty = 0.0;
		__assignment41.setConstraints(__constraints42);
		__container26.addChild(__assignment41);
		PropertyEditor __assignment43 =
			new PropertyEditor();
		// Author uses a dedicated editor type rather than the selection editor and carries no
		// containerType.
		__assignment43.setIdentifier("pmAuthor");
		__assignment43.setType("PMAuthorPropertyEditor");
		__assignment43.setLabel("Author: ");
		__assignment43.setHint(null);
		__assignment43.setPosition(-1);
		__assignment43.setMnemonic('a');
		__assignment43.setWidth("80");
		GridBagConstraints __constraints44 =
			new GridBagConstraints();
		__constraints44.anchor = 21;
		__constraints44.fill = 1;
		__constraints44.gridheight = 1;
		__constraints44.gridwidth = 6;
		__constraints44.gridx = 0;
		__constraints44.gridy = 5;
		__constraints44.ipadx = 0;
		__constraints44.ipady = 0;
		__constraints44.weightx = 0.1;
		__constraints44.weighty = 0.0;
		__assignment43.setConstraints(__constraints44);
		__container26.addChild(__assignment43);
		PropertyEditor __assignment45 =
			new PropertyEditor();
		// Create date time and Last modified each use their own editor type, at rows 6 and 7
		// respectively.
		__assignment45.setIdentifier("pmCreateDateTime");
		__assignment45.setType("PMDateTimePropertyEditor");
		__assignment45.setLabel("Create date time: ");
		__assignment45.setHint(null);
		__assignment45.setPosition(-1);
		__assignment45.setMnemonic('m');
		__assignment45.setWidth("80");
		GridBagConstraints __constraints46 =
			new GridBagConstraints();
		__constraints46.anchor = 21;
		__constraints46.fill = 1;
		__constraints46.gridheight = 1;
		__constraints46.gridwidth = 6;
		__constraints46.gridx = 0;
		__constraints46.gridy = 6;
		__constraints46.ipadx = 0;
		__constraints46.ipady = 0;
		__constraints46.weightx = 0.1;
		__constraints46.weighty = 0.0;
		__assignment45.setConstraints(__constraints46);
		__container26.addChild(__assignment45);
		PropertyEditor __assignment47 =
			new PropertyEditor();
		__assignment47.setIdentifier("pmLastModified");
		__assignment47.setType("PMLastModifiedPropertyEditor");
		__assignment47.setLabel("Last modified: ");
		__assignment47.setHint(null);
		__assignment47.setPosition(-1);
		__assignment47.setMnemonic('l');
		__assignment47.setWidth("80");
		GridBagConstraints __constraints48 =
			new GridBagConstraints();
		__constraints48.anchor = 21;
		__constraints48.fill = 1;
		__constraints48.gridheight = 1;
		__constraints48.gridwidth = 6;
		__constraints48.gridx = 0;
		__constraints48.gridy = 7;
		__constraints48.ipadx = 0;
		__constraints48.ipady = 0;
		__constraints48.weightx = 0.1;
		__constraints48.weighty = 0.0;
		__assignment47.setConstraints(__constraints48);
		__container26.addChild(__assignment47);
		PropertyEditor __assignment49 =
			new PropertyEditor();
		// The lookups editor has no identifier, label, mnemonic or width. It occupies the last
		// row, 8, spanning the same six cells as the rows above.
		__assignment49.setIdentifier(null);
		__assignment49.setType("PMConfigureLookupsEditor");
		__assignment49.setLabel(null);
		__assignment49.setHint(null);
		__assignment49.setPosition(-1);
		__assignment49.setWidth(null);
		GridBagConstraints __constraints50 =
			new GridBagConstraints();
		__constraints50.anchor = 21;
		__constraints50.fill = 1;
		__constraints50.gridheight = 1;
		__constraints50.gridwidth = 6;
		__constraints50.gridx = 0;
		__constraints50.gridy = 8;
		__constraints50.ipadx = 0;
		__constraints50.ipady = 0;
		__constraints50.weightx = 0.1;
		__constraints50.weighty = 0.0;
		__assignment49.setConstraints(__constraints50);
		__container26.addChild(__assignment49);
		_root.addItem(__container26);
		// Quality page uses the ModelQualityPage type rather than ModelPage. It holds one editor
		// that fills the page with both weights at 0.1.
		ContainerNode __container51 =
			new ContainerNode();
		__container51.setIdentifier(null);
		__container51.setType("ModelQualityPage");
		__container51.setLabel(null);
		__container51.setHint(null);
		__container51.setPosition(0);
		__container51.setSubtitle(null);
		__container51.setConstraints((GridBagConstraints)null);
		__container51.setName("Quality");
		__container51.setDirty(false);
		PropertyEditor __assignment52 =
			new PropertyEditor();
		__assignment52.setIdentifier(null);
		__assignment52.setType("ModelQualityEditor");
		__assignment52.setLabel(null);
		__assignment52.setHint(null);
		__assignment52.setPosition(-1);
		__assignment52.setWidth(null);
		GridBagConstraints __constraints53 =
			new GridBagConstraints();
		__constraints53.anchor = 21;
		__constraints53.fill = 1;
		__constraints53.gridheight = 1;
		__constraints53.gridwidth = 1;
		__constraints53.gridx = 0;
		__constraints53.gridy = 0;
		__constraints53.ipadx = 0;
		__constraints53.ipady = 0;
		__constraints53.weightx = 0.1;
		__constraints53.weighty = 0.1;
		__assignment52.setConstraints(__constraints53);
		__container51.addChild(__assignment52);
		_root.addItem(__container51);
		// Comments page: one full-page comments editor bound to the identifier "comments".
		ContainerNode __container54 =
			new ContainerNode();
		__container54.setIdentifier(null);
		__container54.setType("ModelPage");
		__container54.setLabel(null);
		__container54.setHint(null);
		__container54.setPosition(0);
		__container54.setSubtitle(null);
		__container54.setConstraints((GridBagConstraints)null);
		__container54.setName("Comments");
		__container54.setDirty(false);
		PropertyEditor __assignment55 =
			new PropertyEditor();
		__assignment55.setIdentifier("comments");
		__assignment55.setType("CommentsPropertyEditor");
		__assignment55.setLabel(null);
		__assignment55.setHint(null);
		__assignment55.setPosition(-1);
		__assignment55.setWidth(null);
		GridBagConstraints __constraints56 =
			new GridBagConstraints();
		__constraints56.anchor = 21;
		__constraints56.fill = 1;
		__constraints56.gridheight = 1;
		__constraints56.gridwidth = 1;
		__constraints56.gridx = 0;
		// The comments editor sits at gridy 1 with nothing at row 0. Because GridBagLayout gives
		// the empty row no height, the editor still renders at the top of the page.
		__constraints56.gridy = 1;
		__constraints56.ipadx = 0;
		__constraints56.ipady = 0;
		__constraints56.weightx = 0.1;
		__constraints56.weighty = 0.1;
		__assignment55.setConstraints(__constraints56);
		__container54.addChild(__assignment55);
		_root.addItem(__container54);
		// Returns the root holding the twelve top-level pages in the order they were added.
		return _root;
	}
}
