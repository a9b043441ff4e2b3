/*
 * Builds the description of a tabbed property pane: one ItemCollection holding seven ContainerNode
 * pages, each filled with PropertyEditor descriptors that name an editor class, a bound property
 * id, a label, a mnemonic, a width string and a GridBagConstraints cell. The single method
 * createPane assembles the whole tree in one pass. It keeps no fields or shared state, so each
 * call yields a new, independent tree. Pages are appended with addItem and editors with addChild
 * in a fixed sequence, and within each page the gridy values give every child its own row. Two
 * pages, Traceability and References, get only a type and a name and no children here.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Stateless provider: it has no fields, and all work happens inside createPane, so one instance
 * can be reused for any number of calls.
 */
public class PotentialSpecPaneProvider implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection modelPane = new ItemCollection();
		// A single local is reassigned for every child, but each child is handed a freshly
		// constructed GridBagConstraints. No two children ever share one constraints object, so
		// editing one child's layout cannot leak into another, whether or not setConstraints keeps
		// the reference.
		GridBagConstraints gridBagConstraints;
		
		// The pane itself carries no id. It is identified by its name, its help key and its title
		// string.
		modelPane.setId(null);
		modelPane.setName("ModelPane");
		modelPane.setHelpKey("Potential Specification");
		modelPane.setMaxTabs(500);
		modelPane.setMinTabs(550);
		modelPane.setTitle("BPPotentialOwner");
	
		
		
		/*******************  Model Page ********************/
		ContainerNode modelPage = new ContainerNode();
		// Every page in this method is set up in the same order: id, type, label, help text, index
		// 0, icon and null constraints. After that come its name and dirty flag. The type string
		// is the only thing that separates an ordinary page from the special containers further
		// down.
		modelPage.setId(null);
		modelPage.setType("ModelPage");
		modelPage.setLabel(null);
		modelPage.setHelpText(null);
		modelPage.setIndex(0);
		modelPage.setIcon(null);
		modelPage.setConstraints(null);
		
		// The page name is the text that distinguishes this page from the other six; it is the
		// only per-page string besides the type.
		modelPage.setName("General");
		modelPage.setDirty(false);
		

		
		//Name property editor
		{
			// Each editor is built inside its own brace block, so the local name editor can be
			// reused without clashing across blocks.
			PropertyEditor editor = new PropertyEditor();

			// The id names the model property the editor is bound to. Here it is name; the same
			// pattern continues as userID, resource, resourceAssignmentExpression and
			// documentation on this page.
			editor.setId("name");
			editor.setEditorClass("ModelNamePropertyEditor");
			editor.setLabel("Name: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			// Mnemonics on this page are n, u, e and d. They are distinct within the page, so each
			// keyboard shortcut picks a single field. The letters n, e and d are reused on the
			// Project Management page, which is a separate page.
			editor.setMnemonic('n');
			// The width is passed as a string. The editors with a width on this page use 90, and
			// the documentation editor below passes null instead.
			editor.setWidth("90");
			
			gridBagConstraints = new GridBagConstraints();
			// LINE_START anchoring with fill BOTH means the editor stretches to fill its cell, and
			// any leftover space goes on the leading side in a GridBagLayout.
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			// A gridwidth of 6 makes the editor span columns 0 through 5. Every editor on this
			// page uses the same span, so they line up as full-width rows.
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			// Rows on this page run gridy 0 to 4 in the order the editors are added: name 0,
			// userID 1, resource 2, expression 3, documentation 4.
			gridBagConstraints.gridy = 0;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			// All editors here share weightx 0.1. Because they all sit in the same columns,
			// surplus horizontal space is shared evenly rather than favouring one editor.
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			// The editor is attached to the page only after its constraints are set, so the page
			// never holds a child whose layout is still unset.
			modelPage.addChild(editor);
		}	
		
		//User ID property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("userID");
			editor.setEditorClass("ModelUserIDPropertyEditor");
			editor.setLabel("ID: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('u');
			editor.setWidth("90");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			modelPage.addChild(editor);
		}
		
		//Resource property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("resource");
			// Resource uses a generic element editor class rather than a Model-prefixed one. The
			// next editor swaps in the EditRemove variant for its expression property.
			editor.setEditorClass("MetaModelElementPropertyDefaultEditor");
			editor.setLabel("Resource: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('e');
			editor.setWidth("90");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			modelPage.addChild(editor);
		}

		//Resource Assignment Expression property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("resourceAssignmentExpression");
			editor.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
			editor.setLabel("Expression: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			// No setMnemonic call appears for this editor, so of the five editors on this page it
			// is the only one left without a shortcut letter.
			editor.setWidth("90");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 3;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			modelPage.addChild(editor);
		}

		//Documentation property editor
		{
			PropertyEditor editor = new PropertyEditor();
			
			editor.setId("documentation");
			editor.setEditorClass("ModelDocumentationEditor");
			editor.setLabel("Description: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('d');
			// A null width, unlike the 90 given to the other four editors on this page, leaves the
			// description editor's width unspecified.
			editor.setWidth(null);
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 4;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			// This is the only editor on the General page with a nonzero weighty. In GridBagLayout
			// terms, row 4 therefore absorbs all the extra vertical height. For example, if the
			// page grows by 100 pixels, the description area gains them while rows 0 to 3 keep
			// their preferred height.
			gridBagConstraints.weighty = 0.1d;
			editor.setConstraints(gridBagConstraints);
			
			modelPage.addChild(editor);
		}
		
		// The General page is appended first; the pages follow in the order of their addItem
		// calls, since all of them carry index 0.
		modelPane.addItem(modelPage);

		/*******************  Parameter Bindings Page *******************/
		ContainerNode parameterBindingsPage = new ContainerNode();
		parameterBindingsPage.setId(null);
		parameterBindingsPage.setType("ModelPage");
		parameterBindingsPage.setLabel(null);
		parameterBindingsPage.setHelpText(null);
		parameterBindingsPage.setIndex(0);
		parameterBindingsPage.setIcon(null);
		parameterBindingsPage.setConstraints(null);
		
		// The page holds a single editor that fills the whole page.
		parameterBindingsPage.setName("Parameter Bindings");
		parameterBindingsPage.setDirty(false);
		
		
		//ParameterBindings property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("parameterBindings");
			// The collection editor has a null label and null width, so the page shows only the
			// editable collection for parameterBindings.
			editor.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);

			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			// Unlike the General page editors, this sole child spans one column. With both weights
			// at 0.1 it takes all extra width and height of the page.
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridx = 0;
			// It is placed at gridy 1 with nothing at row 0. In a GridBagLayout an empty row takes
			// no height, so the editor still appears at the top.
			gridBagConstraints.gridy = 1;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.1d;
			editor.setConstraints(gridBagConstraints);

			parameterBindingsPage.addChild(editor);		
		}
		// Order of addItem calls so far: General, then Parameter Bindings.
		modelPane.addItem(parameterBindingsPage);
			
		
		
		
		/*******************  Traceability Page ********************/
		ContainerNode traceabilityPage = new ContainerNode();
		traceabilityPage.setId(null);
		// The type TraceabilityContainer, instead of ModelPage, is what distinguishes this page.
		// It is added with no children, so everything it shows must come from whatever handles
		// that type.
		traceabilityPage.setType("TraceabilityContainer");
		traceabilityPage.setLabel(null);
		traceabilityPage.setHelpText(null);
		traceabilityPage.setIndex(0);
		traceabilityPage.setIcon(null);
		traceabilityPage.setConstraints(null);
		
		traceabilityPage.setName("Traceability");
		traceabilityPage.setDirty(false);
		
		// Added third, right after Parameter Bindings.
		modelPane.addItem(traceabilityPage);

		
		
		/******************* References Page ********************/
		ContainerNode referencesPage = new ContainerNode();
		referencesPage.setId(null);
		// The same pattern as Traceability: a type of FilesContainer, no children, and added
		// fourth.
		referencesPage.setType("FilesContainer");
		referencesPage.setLabel(null);
		referencesPage.setHelpText(null);
		referencesPage.setIndex(0);
		referencesPage.setIcon(null);
		referencesPage.setConstraints(null);
		
		referencesPage.setName("References");
		referencesPage.setDirty(false);
		
		modelPane.addItem(referencesPage);

		
		/******************* Project Management Page ********************/
		ContainerNode projectPage = new ContainerNode();
		projectPage.setId(null);
		projectPage.setType("ModelPage");
		projectPage.setLabel(null);
		projectPage.setHelpText(null);
		projectPage.setIndex(0);
		projectPage.setIcon(null);
		projectPage.setConstraints(null);

		projectPage.setName("Project Management");
		// This is the only page built with dirty set to true; every other page and the component
		// group pass false.
		projectPage.setDirty(true);
		

		//Process component group
		{
			// A nested ContainerNode groups iteration, phase and discipline under the label
			// Process. It takes row 0 of the page and lays out its own three children in rows 0 to
			// 2 of its own grid.
			ContainerNode componentGroup = new ContainerNode();
			componentGroup.setId(null);
			componentGroup.setType("ComponentGroup");
			componentGroup.setLabel("Process");
			componentGroup.setHelpText(null);
			componentGroup.setIndex(0);
			componentGroup.setIcon(null);
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			// The group spans the same six columns as the page editors below, so its edges line up
			// with theirs.
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			componentGroup.setConstraints(gridBagConstraints);
			
			// The group's name is null and its label is Process, which reverses the pattern of the
			// pages, where the name is set and the label is null.
			componentGroup.setName(null);
			componentGroup.setDirty(false);

			//Iteration property editor
			{
				PropertyEditor editor = new PropertyEditor();

				editor.setId("pmIteration");
				editor.setEditorClass("PMSelectionPropertyEditor");
				// The seven PMSelectionPropertyEditor editors on this page differ only in id,
				// containerType attribute, label, mnemonic and row. The containerType string is
				// what tells each one which set of choices to use: PMIterationContainer here, then
				// PMPhaseContainer, PMDisciplineContainer, PMVersionContainer,
				// PMPriorityContainer, PMStatusContainer and PMDifficultyContainer.
				editor.setAttribute("containerType", "PMIterationContainer");

				editor.setLabel("Iteration: ");
				editor.setHelpText(null);
				editor.setIndex(-1);
				editor.setMnemonic('i');
				editor.setWidth("80");
				
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = GridBagConstraints.LINE_START;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 6;
				gridBagConstraints.gridx = 0;
				// These gridy values (0, 1, 2) are positions inside the group, not on the page, so
				// they do not collide with the page rows 1 and 2 used by version and priority.
				gridBagConstraints.gridy = 0;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1d;
				gridBagConstraints.weighty = 0.0d;
				editor.setConstraints(gridBagConstraints);
				
				componentGroup.addChild(editor);
			}

			//Phase property editor
			{
				PropertyEditor editor = new PropertyEditor();

				editor.setId("pmPhase");
				editor.setEditorClass("PMSelectionPropertyEditor");
				// Phase uses mnemonic e because p is taken by priority on the same page. Every
				// mnemonic on this page (i, e, n, v, p, s, d, a, m, l) is distinct.
				editor.setAttribute("containerType", "PMPhaseContainer");

				editor.setLabel("Phase: ");
				editor.setHelpText(null);
				editor.setIndex(-1);
				editor.setMnemonic('e');
				editor.setWidth("80");
				
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = GridBagConstraints.LINE_START;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 6;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 1;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1d;
				gridBagConstraints.weighty = 0.0d;
				editor.setConstraints(gridBagConstraints);
				
				componentGroup.addChild(editor);
			}

			//Discipline property editor
			{
				PropertyEditor editor = new PropertyEditor();

				editor.setId("pmDiscipline");
				editor.setEditorClass("PMSelectionPropertyEditor");
				editor.setAttribute("containerType", "PMDisciplineContainer");

				editor.setLabel("Discipline: ");
				editor.setHelpText(null);
				editor.setIndex(-1);
				editor.setMnemonic('n');
				editor.setWidth("80");
				
				gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.anchor = GridBagConstraints.LINE_START;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.gridheight = 1;
				gridBagConstraints.gridwidth = 6;
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 2;
				gridBagConstraints.ipadx = 0;
				gridBagConstraints.ipady = 0;
				gridBagConstraints.weightx = 0.1d;
				gridBagConstraints.weighty = 0.0d;
				editor.setConstraints(gridBagConstraints);
				
				componentGroup.addChild(editor);
			}

			// The group is added to the page before any direct editors, so it sits first among the
			// page's children as well as at row 0.
			projectPage.addChild(componentGroup);
		}

		//Version property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmVersion");
			editor.setEditorClass("PMSelectionPropertyEditor");
			// Version is the first direct page editor. It sits at page row 1 just below the
			// Process group; priority, status and difficulty follow at rows 2, 3 and 4.
			editor.setAttribute("containerType", "PMVersionContainer");

			editor.setLabel("Version: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('v');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			// Page rows continue as version 1, priority 2, status 3, difficulty 4, author 5,
			// create 6, last modified 7 and configure lookups 8, one row per editor.
			gridBagConstraints.gridy = 1;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Priority property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmPriority");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMPriorityContainer");

			editor.setLabel("Priority: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('p');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 2;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Status property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmStatus");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMStatusContainer");

			editor.setLabel("Status: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('s');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 3;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Difficulty property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmDifficulty");
			editor.setEditorClass("PMSelectionPropertyEditor");
			editor.setAttribute("containerType", "PMDifficultyContainer");

			editor.setLabel("Difficulty: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('d');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 4;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Author property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmAuthor");
			// Author, create date time and last modified each use their own editor class and set
			// no containerType attribute, unlike the seven selection editors.
			editor.setEditorClass("PMAuthorPropertyEditor");

			editor.setLabel("Author: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('a');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 5;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Create DateTime property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmCreateDateTime");
			// Page rows 6 and 7 hold the two date-related editors. Their mnemonics are m and l,
			// which avoids the c and r already in use elsewhere on this page.
			editor.setEditorClass("PMDateTimePropertyEditor");

			editor.setLabel("Create date time: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('m');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 6;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Last Modified property editor
		{
			PropertyEditor editor = new PropertyEditor();

			editor.setId("pmLastModified");
			editor.setEditorClass("PMLastModifiedPropertyEditor");

			editor.setLabel("Last modified: ");
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setMnemonic('l');
			editor.setWidth("80");
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 7;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;
			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		//Configure lookups editor
		{
			PropertyEditor editor = new PropertyEditor();

			// This editor has a null id and a null label, so it is bound to no model property and
			// shows no caption. It is the last row on the page.
			editor.setId(null);
			editor.setEditorClass("PMConfigureLookupsEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);

			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 6;
			gridBagConstraints.gridx = 0;
			// Every child on this page, including the group, uses weighty 0.0. In a GridBagLayout,
			// no row on this page takes extra height when the page grows taller.
			gridBagConstraints.gridy = 8;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.0d;

			editor.setConstraints(gridBagConstraints);
			
			projectPage.addChild(editor);
		}

		// Project Management is appended fifth, after References.
		modelPane.addItem(projectPage);

	
		
		/******************* Quality Page ********************/
		ContainerNode qualityPage = new ContainerNode();
		qualityPage.setId(null);
		// The Quality page uses the type ModelQualityPage and holds a single editor with no id,
		// label or width.
		qualityPage.setType("ModelQualityPage");
		qualityPage.setLabel(null);
		qualityPage.setHelpText(null);
		qualityPage.setIndex(0);
		qualityPage.setIcon(null);
		qualityPage.setConstraints(null);
		
		qualityPage.setName("Quality");
		qualityPage.setDirty(false);
		

		{
		PropertyEditor editor = new PropertyEditor();

		editor.setId(null);
		// This block is not indented like the others, but it is still a separate scope. Its editor
		// is added only to the quality page.
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel(null);
		editor.setHelpText(null);
		editor.setIndex(-1);
		editor.setWidth(null);
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.LINE_START;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridheight = 1;
		// A one-column span with both weights at 0.1 lets this single editor fill the whole
		// quality page, as on the Parameter Bindings page.
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 0.1d;
		gridBagConstraints.weighty = 0.1d;
		editor.setConstraints(gridBagConstraints);

		qualityPage.addChild(editor);		
		}
		
		modelPane.addItem(qualityPage);
		
		
		/*******************  Comments Page ********************/
		ContainerNode commentsPage = new ContainerNode();
		commentsPage.setId(null);
		commentsPage.setType("ModelPage");
		commentsPage.setLabel(null);
		commentsPage.setHelpText(null);
		commentsPage.setIndex(0);
		commentsPage.setIcon(null);
		commentsPage.setConstraints(null);
		
		commentsPage.setName("Comments");
		commentsPage.setDirty(false);
		

		//Comments property editor
		{
			PropertyEditor editor = new PropertyEditor();

			// The comments editor binds to the comments property. It has no label or width, so it
			// shows only the editor itself.
			editor.setId("comments");
			editor.setEditorClass("CommentsPropertyEditor");
			editor.setLabel(null);
			editor.setHelpText(null);
			editor.setIndex(-1);
			editor.setWidth(null);

			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.LINE_START;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridx = 0;
			// It sits at gridy 1 with no row 0, the same arrangement as the parameter bindings
			// editor, and it is still the topmost visible child.
			gridBagConstraints.gridy = 1;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 0.1d;
			gridBagConstraints.weighty = 0.1d;
			editor.setConstraints(gridBagConstraints);

			commentsPage.addChild(editor);		
		}

		// Comments is the seventh and last page appended, so the pane ends with seven pages in
		// total.
		modelPane.addItem(commentsPage);
		
		
		// The caller receives the pane with all seven pages attached; no further setup calls are
		// needed before it is used.
		return modelPane;
	}

}
