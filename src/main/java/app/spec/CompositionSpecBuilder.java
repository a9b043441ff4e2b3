/*
 * Assembles, on each call to createPane, a fresh tree of UI model objects describing the tabbed
 * property pane for a composition relationship: one ItemCollection root holding eleven page
 * containers, some filled with property or relationship editors. Each editor is identified by an
 * id, an editor class name given as a string, and a label, and is placed by its own
 * java.awt.GridBagConstraints that set its grid row, span, fill and resize weights. Containers
 * receive editors through addChild, and the root receives pages through addItem in the order
 * General, Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
 * Project Management, Quality, Comments. The class has no fields, so every caller gets an
 * independent tree and may change it without affecting later calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the tabbed property pane for an AlvoTor composition relationship.
 */
public class CompositionSpecBuilder implements PaneProvider {

	/**
	 * Builds the whole pane from scratch using only local variables, and returns the root once
	 * every page has been appended. Nothing is cached, so two calls return two unrelated trees of
	 * distinct objects. Within each page, rows are given by explicit gridy values rather than by
	 * the order of the addChild calls. Adding or moving a field therefore means changing the
	 * numbers of the rows around it.
	 */
	@Override
	public ItemCollection createPane() {
		// The root is identified by the id "ModelPane" and carries the pane title and the help
		// key. Its name is explicitly null, while every page below is named.
		ItemCollection root0 = new ItemCollection();
		root0.setName(null);
		root0.setId("ModelPane");
		root0.setTitle("Composition Specification");
		root0.setMaxTabs(500);
		root0.setMinTabs(550);
		root0.setHelpKey("AlvoTorComposition");
		// General page
		ContainerNode root1 = new ContainerNode();
		root1.setId(null);
		// "ModelPage" is the generic page type shared by the General, Relations, Constraints,
		// Project Management and Comments pages. Every other page gets a type string of its own.
		root1.setType("ModelPage");
		root1.setLabel(null);
		root1.setTooltip(null);
		// Every container built here gets position 0 and every editor gets -1. When copying a
		// block, keep to this pattern.
		root1.setPosition(0);
		root1.setHeader(null);
		// Pages get null layout constraints. Among the containers, only the nested Process group
		// receives a GridBagConstraints, because it occupies a cell inside its page's grid.
		root1.setLayoutConstraints(null);
		root1.setName("General");
		root1.setDirty(false);

		PropertyEditor root2 = new PropertyEditor();
		root2.setId("name");
		// Editor classes are named by plain strings, so the compiler cannot catch a misspelled
		// name.
		root2.setEditorClass("ModelNamePropertyEditor");
		root2.setLabel("Name: ");
		root2.setTooltip(null);
		root2.setPosition(-1);
		// The General page uses the letters n, u, f, t, d and v, all different. A new field on
		// this page needs a letter not already taken.
		root2.setMnemonic('n');
		// Widths are strings. The four single-row fields use "70", while Description and Voices
		// leave the width null.
		root2.setWidth("70");
		// Each editor gets a new GridBagConstraints instance. If one instance were reused across
		// editors, a later change to one editor's hints would reach every editor holding that same
		// object.
		GridBagConstraints root2layouthints = new GridBagConstraints();
		// LINE_START follows the container's component orientation: it means the left edge for
		// left-to-right text and the right edge for right-to-left text.
		root2layouthints.anchor = GridBagConstraints.LINE_START;
		root2layouthints.fill = GridBagConstraints.BOTH;
		root2layouthints.gridheight = 1;
		// All General-page editors start at gridx 0 and span six cells. Together they stack as
		// full-width rows in a single column.
		root2layouthints.gridwidth = 6;
		root2layouthints.gridx = 0;
		// The rows on this page run 0 to 5 in the order the editors are created: Name, ID, From,
		// To, Description, Voices.
		root2layouthints.gridy = 0;
		// Internal padding of 0 matches the GridBagConstraints default, so these two lines change
		// nothing from a new instance.
		root2layouthints.ipadx = 0;
		root2layouthints.ipady = 0;
		// Every editor on the page has the same weightx of 0.1, so all of them stretch equally to
		// the page width. A weighty of 0.0 keeps this row at its preferred height.
		root2layouthints.weightx = 0.1;
		root2layouthints.weighty = 0.0;
		root2.setLayoutConstraints(root2layouthints);
		root1.addChild(root2);
		PropertyEditor root3 = new PropertyEditor();
		root3.setId("userID");
		root3.setEditorClass("ModelUserIDPropertyEditor");
		root3.setLabel("ID: ");
		root3.setTooltip(null);
		root3.setPosition(-1);
		root3.setMnemonic('u');
		root3.setWidth("70");
		GridBagConstraints root3layouthints = new GridBagConstraints();
		root3layouthints.anchor = GridBagConstraints.LINE_START;
		root3layouthints.fill = GridBagConstraints.BOTH;
		root3layouthints.gridheight = 1;
		root3layouthints.gridwidth = 6;
		root3layouthints.gridx = 0;
		root3layouthints.gridy = 1;
		root3layouthints.ipadx = 0;
		root3layouthints.ipady = 0;
		root3layouthints.weightx = 0.1;
		root3layouthints.weighty = 0.0;
		root3.setLayoutConstraints(root3layouthints);
		root1.addChild(root3);
		PropertyEditor root4 = new PropertyEditor();
		root4.setId("from");
		// The From and To fields share SimpleRelationshipPropertyEditor and differ only in their
		// ids "from" and "to". These are the same keys the Relations table uses for its Begins and
		// Ends columns.
		root4.setEditorClass("SimpleRelationshipPropertyEditor");
		root4.setLabel("From: ");
		root4.setTooltip(null);
		root4.setPosition(-1);
		root4.setMnemonic('f');
		root4.setWidth("70");
		GridBagConstraints root4layouthints = new GridBagConstraints();
		root4layouthints.anchor = GridBagConstraints.LINE_START;
		root4layouthints.fill = GridBagConstraints.BOTH;
		root4layouthints.gridheight = 1;
		root4layouthints.gridwidth = 6;
		root4layouthints.gridx = 0;
		root4layouthints.gridy = 2;
		root4layouthints.ipadx = 0;
		root4layouthints.ipady = 0;
		root4layouthints.weightx = 0.1;
		root4layouthints.weighty = 0.0;
		root4.setLayoutConstraints(root4layouthints);
		root1.addChild(root4);
		PropertyEditor root5 = new PropertyEditor();
		root5.setId("to");
		root5.setEditorClass("SimpleRelationshipPropertyEditor");
		root5.setLabel("To: ");
		root5.setTooltip(null);
		root5.setPosition(-1);
		root5.setMnemonic('t');
		root5.setWidth("70");
		GridBagConstraints root5layouthints = new GridBagConstraints();
		root5layouthints.anchor = GridBagConstraints.LINE_START;
		root5layouthints.fill = GridBagConstraints.BOTH;
		root5layouthints.gridheight = 1;
		root5layouthints.gridwidth = 6;
		root5layouthints.gridx = 0;
		root5layouthints.gridy = 3;
		root5layouthints.ipadx = 0;
		root5layouthints.ipady = 0;
		root5layouthints.weightx = 0.1;
		root5layouthints.weighty = 0.0;
		root5.setLayoutConstraints(root5layouthints);
		root1.addChild(root5);
		PropertyEditor root6 = new PropertyEditor();
		root6.setId("documentation");
		root6.setEditorClass("ModelDocumentationEditor");
		root6.setLabel("Description: ");
		root6.setTooltip(null);
		root6.setPosition(-1);
		root6.setMnemonic('d');
		// A null width leaves the size unset, unlike the "70" given to the fields above.
		root6.setWidth(null);
		GridBagConstraints root6layouthints = new GridBagConstraints();
		root6layouthints.anchor = GridBagConstraints.LINE_START;
		root6layouthints.fill = GridBagConstraints.BOTH;
		root6layouthints.gridheight = 1;
		root6layouthints.gridwidth = 6;
		root6layouthints.gridx = 0;
		root6layouthints.gridy = 4;
		root6layouthints.ipadx = 0;
		root6layouthints.ipady = 0;
		root6layouthints.weightx = 0.1;
		// Description is the only General-page editor with a nonzero weighty. When GridBagLayout
		// lays out the page, all extra height goes to this row, and the other rows stay compact.
		root6layouthints.weighty = 0.1;
		root6.setLayoutConstraints(root6layouthints);
		root1.addChild(root6);
		PropertyEditor root7 = new PropertyEditor();
		root7.setId("voices");
		root7.setEditorClass("ModelVoicesEditor");
		root7.setLabel("Voices: ");
		root7.setTooltip(null);
		root7.setPosition(-1);
		root7.setMnemonic('v');
		root7.setWidth(null);
		GridBagConstraints root7layouthints = new GridBagConstraints();
		root7layouthints.anchor = GridBagConstraints.LINE_START;
		root7layouthints.fill = GridBagConstraints.BOTH;
		root7layouthints.gridheight = 1;
		root7layouthints.gridwidth = 6;
		root7layouthints.gridx = 0;
		root7layouthints.gridy = 5;
		root7layouthints.ipadx = 0;
		root7layouthints.ipady = 0;
		root7layouthints.weightx = 0.1;
		root7layouthints.weighty = 0.0;
		root7.setLayoutConstraints(root7layouthints);
		root1.addChild(root7);
		// General is appended first. Each later addItem call places its page after the ones before
		// it.
		root0.addItem(root1);
		// Relations page
		ContainerNode root8 = new ContainerNode();
		root8.setId(null);
		root8.setType("ModelPage");
		root8.setLabel(null);
		root8.setTooltip(null);
		root8.setPosition(0);
		root8.setHeader(null);
		root8.setLayoutConstraints(null);
		root8.setName("Relations");
		root8.setDirty(false);

		// A table-style relationship editor with no id or label. It is the only child of the
		// Relations page.
		RelationshipEditor root9 = new RelationshipEditor();
		root9.setId(null);
		root9.setEditorClass("ModelElementRelationshipEditor");
		root9.setLabel(null);
		root9.setTooltip(null);
		root9.setPosition(-1);
		root9.setHeader(null);
		GridBagConstraints root9layouthints = new GridBagConstraints();
		root9layouthints.anchor = GridBagConstraints.LINE_START;
		root9layouthints.fill = GridBagConstraints.BOTH;
		root9layouthints.gridheight = 1;
		// It spans one cell. With fill BOTH and both weights at 0.1, it is the only component on
		// the page and takes all of the page's space.
		root9layouthints.gridwidth = 1;
		root9layouthints.gridx = 0;
		root9layouthints.gridy = 0;
		root9layouthints.ipadx = 0;
		root9layouthints.ipady = 0;
		root9layouthints.weightx = 0.1;
		root9layouthints.weighty = 0.1;
		root9.setLayoutConstraints(root9layouthints);
		// The table is configured as neither editable nor sortable.
		root9.setEditable(false);
		root9.setSortable(false);
		// The column name array is empty. The columns are instead supplied as Column objects
		// through the ColumnList built next.
		root9.setColumnNames(new String[0]);
		// There are four columns, in display order. Each pairs a key with a header: name/Name,
		// modelType/Type, from/Begins, to/Ends.
		ColumnList columns10 = new ColumnListImpl();
		columns10.addItem(new Column("name","Name"));
		columns10.addItem(new Column("modelType","Type"));
		// The headers "Begins" and "Ends" differ from the "From: " and "To: " labels on the
		// General page, although the keys are the same.
		columns10.addItem(new Column("from","Begins"));
		columns10.addItem(new Column("to","Ends"));
		root9.setColumns(columns10);
		root8.addChild(root9);
		root0.addItem(root8);
		// Stereotypes page
			ContainerNode root12 = new ContainerNode();
			root12.setId(null);
			// The Stereotypes page is given only a type and a name. No children are added to it
			// here.
			root12.setType("StereotypesPage");
			root12.setLabel(null);
			root12.setTooltip(null);
			root12.setPosition(0);
			root12.setHeader(null);
			root12.setLayoutConstraints(null);
			root12.setName("Stereotypes");
			root12.setDirty(false);

			root0.addItem(root12);
			// Tagged values page
				ContainerNode root13 = new ContainerNode();
				root13.setId(null);
				// The Tagged Values page uses the type string "RenveNixPage" and, like
				// Stereotypes, gets no children from this builder.
				root13.setType("RenveNixPage");
				root13.setLabel(null);
				root13.setTooltip(null);
				root13.setPosition(0);
				root13.setHeader(null);
				root13.setLayoutConstraints(null);
				root13.setName("Tagged Values");
				root13.setDirty(false);

				root0.addItem(root13);
				// Constraints page
				ContainerNode root14 = new ContainerNode();
				root14.setId(null);
				root14.setType("ModelPage");
				root14.setLabel(null);
				root14.setTooltip(null);
				root14.setPosition(0);
				root14.setHeader(null);
				root14.setLayoutConstraints(null);
				root14.setName("Constraints");
				root14.setDirty(false);

				PropertyEditor root15 = new PropertyEditor();
				// The Constraints page holds a single editor with the id "constraints" and no
				// label.
				root15.setId("constraints");
				root15.setEditorClass("ConstraintsEditor");
				root15.setLabel(null);
				root15.setTooltip(null);
				root15.setPosition(-1);
				root15.setWidth(null);
				GridBagConstraints root15layouthints = new GridBagConstraints();
				root15layouthints.anchor = GridBagConstraints.LINE_START;
				root15layouthints.fill = GridBagConstraints.BOTH;
				root15layouthints.gridheight = 1;
				// With one cell, fill BOTH and both weights at 0.1, this editor fills the whole
				// Constraints page.
				root15layouthints.gridwidth = 1;
				root15layouthints.gridx = 0;
				root15layouthints.gridy = 0;
				root15layouthints.ipadx = 0;
				root15layouthints.ipady = 0;
				root15layouthints.weightx = 0.1;
				root15layouthints.weighty = 0.1;
				root15.setLayoutConstraints(root15layouthints);
				root14.addChild(root15);
				root0.addItem(root14);
				// Diagrams page
					ContainerNode root16 = new ContainerNode();
					root16.setId(null);
					// The Diagrams page is set up only by its "SubDiagramContainer" type. Nothing
					// is added to it.
					root16.setType("SubDiagramContainer");
					root16.setLabel(null);
					root16.setTooltip(null);
					root16.setPosition(0);
					root16.setHeader(null);
					root16.setLayoutConstraints(null);
					root16.setName("Diagrams");
					root16.setDirty(false);

					root0.addItem(root16);
					// Traceability page
						ContainerNode root17 = new ContainerNode();
						root17.setId(null);
						// The Traceability page is likewise a typed container with no children
						// added here.
						root17.setType("TraceabilityContainer");
						root17.setLabel(null);
						root17.setTooltip(null);
						root17.setPosition(0);
						root17.setHeader(null);
						root17.setLayoutConstraints(null);
						root17.setName("Traceability");
						root17.setDirty(false);

						root0.addItem(root17);
						// References page
							ContainerNode root18 = new ContainerNode();
							root18.setId(null);
							// The References page has the type "FilesContainer" and gets no
							// children from this builder.
							root18.setType("FilesContainer");
							root18.setLabel(null);
							root18.setTooltip(null);
							root18.setPosition(0);
							root18.setHeader(null);
							root18.setLayoutConstraints(null);
							root18.setName("References");
							root18.setDirty(false);

							root0.addItem(root18);
							// Project management page
							ContainerNode root19 = new ContainerNode();
							root19.setId(null);
							root19.setType("ModelPage");
							root19.setLabel(null);
							root19.setTooltip(null);
							root19.setPosition(0);
							root19.setHeader(null);
							root19.setLayoutConstraints(null);
							root19.setName("Project Management");
							root19.setDirty(true);

							// Process group inside the project management page
							ContainerNode root20 = new ContainerNode();
							root20.setId(null);
							// "ComponentGroup" is a container nested inside the Project Management
							// page rather than a tab of its own. It groups three selectors under
							// the label "Process".
							root20.setType("ComponentGroup");
							root20.setLabel("Process");
							root20.setTooltip(null);
							root20.setPosition(0);
							root20.setHeader(null);
							// The group sits in row 0 of the page and spans six cells. Its own
							// children count their gridy from 0 again within the group.
							GridBagConstraints root20layouthints = new GridBagConstraints();
							root20layouthints.anchor = GridBagConstraints.LINE_START;
							root20layouthints.fill = GridBagConstraints.BOTH;
							root20layouthints.gridheight = 1;
							root20layouthints.gridwidth = 6;
							root20layouthints.gridx = 0;
							root20layouthints.gridy = 0;
							root20layouthints.ipadx = 0;
							root20layouthints.ipady = 0;
							root20layouthints.weightx = 0.1;
							root20layouthints.weighty = 0.0;
							root20.setLayoutConstraints(root20layouthints);
							// The group has no name, unlike the page containers.
							root20.setName(null);
							root20.setDirty(false);

							PropertyEditor root21 = new PropertyEditor();
							root21.setId("pmIteration");
							root21.setEditorClass("PMSelectionPropertyEditor");
							// Six PM fields share PMSelectionPropertyEditor. The "containerType"
							// parameter is what tells them apart: here Iteration, and below Phase,
							// Discipline, Version, Priority and Status containers.
							root21.putParameter("containerType","PMIterationContainer");
							root21.setLabel("Iteration: ");
							root21.setTooltip(null);
							root21.setPosition(-1);
							// The Project Management page uses the letters i, e, n, v, p, s, d, a,
							// m and l, all different. Phase takes 'e' and Discipline 'n'.
							root21.setMnemonic('i');
							// Fields on the Project Management page use a width of "80", compared
							// with "70" on the General page.
							root21.setWidth("80");
							GridBagConstraints root21layouthints = new GridBagConstraints();
							root21layouthints.anchor = GridBagConstraints.LINE_START;
							root21layouthints.fill = GridBagConstraints.BOTH;
							root21layouthints.gridheight = 1;
							root21layouthints.gridwidth = 6;
							root21layouthints.gridx = 0;
							// This is row 0 inside the Process group, not row 0 of the page.
							root21layouthints.gridy = 0;
							root21layouthints.ipadx = 0;
							root21layouthints.ipady = 0;
							root21layouthints.weightx = 0.1;
							root21layouthints.weighty = 0.0;
							root21.setLayoutConstraints(root21layouthints);
							root20.addChild(root21);
							PropertyEditor root22 = new PropertyEditor();
							root22.setId("pmPhase");
							root22.setEditorClass("PMSelectionPropertyEditor");
							root22.putParameter("containerType","PMPhaseContainer");
							root22.setLabel("Phase: ");
							root22.setTooltip(null);
							root22.setPosition(-1);
							root22.setMnemonic('e');
							root22.setWidth("80");
							GridBagConstraints root22layouthints = new GridBagConstraints();
							root22layouthints.anchor = GridBagConstraints.LINE_START;
							root22layouthints.fill = GridBagConstraints.BOTH;
							root22layouthints.gridheight = 1;
							root22layouthints.gridwidth = 6;
							root22layouthints.gridx = 0;
							// Phase is row 1 inside the group. The Version editor later also uses
							// gridy 1, but in the page's grid.
							root22layouthints.gridy = 1;
							root22layouthints.ipadx = 0;
							root22layouthints.ipady = 0;
							root22layouthints.weightx = 0.1;
							root22layouthints.weighty = 0.0;
							root22.setLayoutConstraints(root22layouthints);
							root20.addChild(root22);
							PropertyEditor root23 = new PropertyEditor();
							root23.setId("pmDiscipline");
							root23.setEditorClass("PMSelectionPropertyEditor");
							root23.putParameter("containerType","PMDisciplineContainer");
							root23.setLabel("Discipline: ");
							root23.setTooltip(null);
							root23.setPosition(-1);
							root23.setMnemonic('n');
							root23.setWidth("80");
							GridBagConstraints root23layouthints = new GridBagConstraints();
							root23layouthints.anchor = GridBagConstraints.LINE_START;
							root23layouthints.fill = GridBagConstraints.BOTH;
							root23layouthints.gridheight = 1;
							root23layouthints.gridwidth = 6;
							root23layouthints.gridx = 0;
							// Discipline is the group's last row.
							root23layouthints.gridy = 2;
							root23layouthints.ipadx = 0;
							root23layouthints.ipady = 0;
							root23layouthints.weightx = 0.1;
							root23layouthints.weighty = 0.0;
							root23.setLayoutConstraints(root23layouthints);
							root20.addChild(root23);
							// The group joins the page only after its three editors are attached.
							// It is the page's row 0.
							root19.addChild(root20);
							// Version is a direct child of the page, not of the group, so its
							// gridy of 1 places it directly below the whole Process group.
							PropertyEditor root24 = new PropertyEditor();
							root24.setId("pmVersion");
							root24.setEditorClass("PMSelectionPropertyEditor");
							root24.putParameter("containerType","PMVersionContainer");
							root24.setLabel("Version: ");
							root24.setTooltip(null);
							root24.setPosition(-1);
							root24.setMnemonic('v');
							root24.setWidth("80");
							GridBagConstraints root24layouthints = new GridBagConstraints();
							root24layouthints.anchor = GridBagConstraints.LINE_START;
							root24layouthints.fill = GridBagConstraints.BOTH;
							root24layouthints.gridheight = 1;
							root24layouthints.gridwidth = 6;
							root24layouthints.gridx = 0;
							root24layouthints.gridy = 1;
							root24layouthints.ipadx = 0;
							root24layouthints.ipady = 0;
							root24layouthints.weightx = 0.1;
							root24layouthints.weighty = 0.0;
							root24.setLayoutConstraints(root24layouthints);
							root19.addChild(root24);
							PropertyEditor root25 = new PropertyEditor();
							root25.setId("pmPriority");
							root25.setEditorClass("PMSelectionPropertyEditor");
							root25.putParameter("containerType","PMPriorityContainer");
							root25.setLabel("Priority: ");
							root25.setTooltip(null);
							root25.setPosition(-1);
							root25.setMnemonic('p');
							root25.setWidth("80");
							GridBagConstraints root25layouthints = new GridBagConstraints();
							root25layouthints.anchor = GridBagConstraints.LINE_START;
							root25layouthints.fill = GridBagConstraints.BOTH;
							root25layouthints.gridheight = 1;
							root25layouthints.gridwidth = 6;
							root25layouthints.gridx = 0;
							// Priority is page row 2. Status, Difficulty, Author, Create date
							// time, Last modified and the lookups editor continue through rows 3
							// to 8.
							root25layouthints.gridy = 2;
							root25layouthints.ipadx = 0;
							root25layouthints.ipady = 0;
							root25layouthints.weightx = 0.1;
							root25layouthints.weighty = 0.0;
							root25.setLayoutConstraints(root25layouthints);
							root19.addChild(root25);
							PropertyEditor root26 = new PropertyEditor();
							root26.setId("pmStatus");
							root26.setEditorClass("PMSelectionPropertyEditor");
							root26.putParameter("containerType","PMStatusContainer");
							root26.setLabel("Status: ");
							root26.setTooltip(null);
							root26.setPosition(-1);
							root26.setMnemonic('s');
							root26.setWidth("80");
							GridBagConstraints root26layouthints = new GridBagConstraints();
							root26layouthints.anchor = GridBagConstraints.LINE_START;
							root26layouthints.fill = GridBagConstraints.BOTH;
							root26layouthints.gridheight = 1;
							root26layouthints.gridwidth = 6;
							root26layouthints.gridx = 0;
							root26layouthints.gridy = 3;
							root26layouthints.ipadx = 0;
							root26layouthints.ipady = 0;
							root26layouthints.weightx = 0.1;
							root26layouthints.weighty = 0.0;
							root26.setLayoutConstraints(root26layouthints);
							root19.addChild(root26);
							PropertyEditor root27 = new PropertyEditor();
							root27.setId("pmDifficulty");
							root27.setEditorClass("PMSelectionPropertyEditor");
							root27.putParameter("containerType","PMDifficultyContainer");
							root27.setLabel("Difficulty: ");
							root27.setTooltip(null);
							root27.setPosition(-1);
							root27.setMnemonic('d');
							root27.setWidth("80");
							GridBagConstraints root27layouthints = new GridBagConstraints();
							root27layouthints.anchor = GridBagConstraints.LINE_START;
							root27layouthints.fill = GridBagConstraints.BOTH;
							root27layouthints.gridheight = 1;
							root27layouthints.gridwidth = 6;
							root27layouthints.gridx = 0;
							root27layouthints.gridy = 4;
							root27layouthints.ipadx = 0;
							root27layouthints.ipady = 0;
							root27layouthints.weightx = 0.1;
							root27layouthints.weighty = 0.0;
							root27.setLayoutConstraints(root27layouthints);
							root19.addChild(root27);
							PropertyEditor root28 = new PropertyEditor();
							root28.setId("pmAuthor");
							// Author, Create date time and Last modified each use an editor class
							// of their own, with no containerType parameter.
							root28.setEditorClass("PMAuthorPropertyEditor");
							root28.setLabel("Author: ");
							root28.setTooltip(null);
							root28.setPosition(-1);
							root28.setMnemonic('a');
							root28.setWidth("80");
							GridBagConstraints root28layouthints = new GridBagConstraints();
							root28layouthints.anchor = GridBagConstraints.LINE_START;
							root28layouthints.fill = GridBagConstraints.BOTH;
							root28layouthints.gridheight = 1;
							root28layouthints.gridwidth = 6;
							root28layouthints.gridx = 0;
							root28layouthints.gridy = 5;
							root28layouthints.ipadx = 0;
							root28layouthints.ipady = 0;
							root28layouthints.weightx = 0.1;
							root28layouthints.weighty = 0.0;
							root28.setLayoutConstraints(root28layouthints);
							root19.addChild(root28);
							PropertyEditor root29 = new PropertyEditor();
							root29.setId("pmCreateDateTime");
							root29.setEditorClass("PMDateTimePropertyEditor");
							root29.setLabel("Create date time: ");
							root29.setTooltip(null);
							root29.setPosition(-1);
							root29.setMnemonic('m');
							root29.setWidth("80");
							GridBagConstraints root29layouthints = new GridBagConstraints();
							root29layouthints.anchor = GridBagConstraints.LINE_START;
							root29layouthints.fill = GridBagConstraints.BOTH;
							root29layouthints.gridheight = 1;
							root29layouthints.gridwidth = 6;
							root29layouthints.gridx = 0;
							root29layouthints.gridy = 6;
							root29layouthints.ipadx = 0;
							root29layouthints.ipady = 0;
							root29layouthints.weightx = 0.1;
							root29layouthints.weighty = 0.0;
							root29.setLayoutConstraints(root29layouthints);
							root19.addChild(root29);
							PropertyEditor root30 = new PropertyEditor();
							root30.setId("pmLastModified");
							root30.setEditorClass("PMLastModifiedPropertyEditor");
							root30.setLabel("Last modified: ");
							root30.setTooltip(null);
							root30.setPosition(-1);
							root30.setMnemonic('l');
							root30.setWidth("80");
							GridBagConstraints root30layouthints = new GridBagConstraints();
							root30layouthints.anchor = GridBagConstraints.LINE_START;
							root30layouthints.fill = GridBagConstraints.BOTH;
							root30layouthints.gridheight = 1;
							root30layouthints.gridwidth = 6;
							root30layouthints.gridx = 0;
							root30layouthints.gridy = 7;
							root30layouthints.ipadx = 0;
							root30layouthints.ipady = 0;
							root30layouthints.weightx = 0.1;
							root30layouthints.weighty = 0.0;
							root30.setLayoutConstraints(root30layouthints);
							root19.addChild(root30);
							PropertyEditor root31 = new PropertyEditor();
							// The lookups editor has neither an id nor a label. It fills the last
							// row, 8, of the Project Management page.
							root31.setId(null);
							root31.setEditorClass("PMConfigureLookupsEditor");
							root31.setLabel(null);
							root31.setTooltip(null);
							root31.setPosition(-1);
							root31.setWidth(null);
							GridBagConstraints root31layouthints = new GridBagConstraints();
							root31layouthints.anchor = GridBagConstraints.LINE_START;
							root31layouthints.fill = GridBagConstraints.BOTH;
							root31layouthints.gridheight = 1;
							root31layouthints.gridwidth = 6;
							root31layouthints.gridx = 0;
							root31layouthints.gridy = 8;
							root31layouthints.ipadx = 0;
							root31layouthints.ipady = 0;
							root31layouthints.weightx = 0.1;
							root31layouthints.weighty = 0.0;
							root31.setLayoutConstraints(root31layouthints);
							root19.addChild(root31);
							// Project Management is appended as the ninth page, after References.
							root0.addItem(root19);
							// Quality page
								ContainerNode root32 = new ContainerNode();
								root32.setId(null);
								// The Quality page uses its own page type and holds one editor
								// without an id. That editor fills the page through a single cell
								// with both weights at 0.1.
								root32.setType("ModelQualityPage");
								root32.setLabel(null);
								root32.setTooltip(null);
								root32.setPosition(0);
								root32.setHeader(null);
								root32.setLayoutConstraints(null);
								root32.setName("Quality");
								root32.setDirty(false);

								PropertyEditor root33 = new PropertyEditor();
								root33.setId(null);
								root33.setEditorClass("ModelQualityEditor");
								root33.setLabel(null);
								root33.setTooltip(null);
								root33.setPosition(-1);
								root33.setWidth(null);
								GridBagConstraints root33layouthints = new GridBagConstraints();
								root33layouthints.anchor = GridBagConstraints.LINE_START;
								root33layouthints.fill = GridBagConstraints.BOTH;
								root33layouthints.gridheight = 1;
								root33layouthints.gridwidth = 1;
								root33layouthints.gridx = 0;
								root33layouthints.gridy = 0;
								root33layouthints.ipadx = 0;
								root33layouthints.ipady = 0;
								root33layouthints.weightx = 0.1;
								root33layouthints.weighty = 0.1;
								root33.setLayoutConstraints(root33layouthints);
								root32.addChild(root33);
								root0.addItem(root32);
								// Comments page
								ContainerNode root34 = new ContainerNode();
								root34.setId(null);
								// Comments is a generic "ModelPage" holding a single "comments"
								// editor with no label.
								root34.setType("ModelPage");
								root34.setLabel(null);
								root34.setTooltip(null);
								root34.setPosition(0);
								root34.setHeader(null);
								root34.setLayoutConstraints(null);
								root34.setName("Comments");
								root34.setDirty(false);

								PropertyEditor root35 = new PropertyEditor();
								root35.setId("comments");
								root35.setEditorClass("CommentsPropertyEditor");
								root35.setLabel(null);
								root35.setTooltip(null);
								root35.setPosition(-1);
								root35.setWidth(null);
								GridBagConstraints root35layouthints = new GridBagConstraints();
								root35layouthints.anchor = GridBagConstraints.LINE_START;
								root35layouthints.fill = GridBagConstraints.BOTH;
								root35layouthints.gridheight = 1;
								root35layouthints.gridwidth = 1;
								root35layouthints.gridx = 0;
								root35layouthints.gridy = 1;
								root35layouthints.ipadx = 0;
								root35layouthints.ipady = 0;
								root35layouthints.weightx = 0.1;
								root35layouthints.weighty = 0.1;
								root35.setLayoutConstraints(root35layouthints);
								root34.addChild(root35);
								// Comments is appended last, making it the eleventh page.
								root0.addItem(root34);
								// The caller receives the root of a newly built tree. No reference
								// to it is kept here.
								return root0;
	}

}
