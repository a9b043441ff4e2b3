/*
 * Builds the property pane for a sequence flow as a tree of UI descriptors and returns it. The
 * root ItemCollection holds ContainerNode pages, and each page holds PropertyEditor or ItemList
 * entries. Each entry names a model property, an editor class given as a string, a label, a
 * mnemonic, a default value and its own GridBagConstraints cell. The Project Management page nests
 * a further ContainerNode group that holds three editors of its own. No state is kept between
 * calls: every call builds a new tree, filling each node completely before adding it to its
 * parent.
 */
package app.spec;

/**
 * Declares no fields, so instances hold no state and repeated or concurrent calls to createPane
 * cannot affect one another.
 */
public class SequenceFlowPropertiesProvider implements
	app.spec.PaneProvider
{

	/**
	 * Builds the pane top-down. Each page is created, configured, filled with its editors and only
	 * then added to the pane. Each editor gets its constraints before it is added to its page. The
	 * same pattern nests one level deeper for the group on the Project Management page. The result
	 * is a newly allocated tree on every call and is never null.
	 */
	@Override
	public app.model.ui.ItemCollection createPane()
	{
		// The root collection carries a page type, a help key, tab limits and a title; its id is
		// left null.
		app.model.ui.ItemCollection pane = new app.model.ui.ItemCollection();
		pane.setId(null);
		pane.setPageType("ModelPane");
		pane.setHelpKey("Sequence Flow Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(540);
		pane.setTitle("BPSequenceFlow");
		{
			// The General page holds one editor per row in a single grid, and rows are chosen by
			// gridy. Id, tooltip key, icon key, required key and the page's own layout constraints
			// are all left null.
			app.model.ui.ContainerNode generalPage = new app.model.ui.ContainerNode();
			generalPage.setId(null);
			generalPage.setPageType("ModelPage");
			generalPage.setTooltipKey(null);
			generalPage.setIconKey(null);
			// Every page built in this method gets sort order 0 and every editor gets -1; none is
			// given a distinct value.
			generalPage.setSortOrder(0);
			generalPage.setRequiredKey(null);
			generalPage.setLayoutConstraints(null);
			generalPage.setName("General");
			// Every page here starts with dirty set to false except Project Management, which is
			// set to true further down.
			generalPage.setDirty(false);
			{
				// Binds the "name" property to its editor class. The editor sits in row 0, column
				// 0, the first row of the General grid.
				app.model.ui.PropertyEditor nameEditor = new app.model.ui.PropertyEditor();
				nameEditor.setPropertyName("name");
				nameEditor.setEditorClass("ModelNamePropertyEditor");
				nameEditor.setLabel("Name: ");
				nameEditor.setHelpText(null);
				nameEditor.setSortOrder(-1);
				nameEditor.setMnemonic('n');
				nameEditor.setDefaultValue("100");
				{
					// A fresh constraints object per editor means no two editors ever share one
					// instance, so editing one editor's cell can never move another. This cell is
					// one column wide and one row high, stretches horizontally only, and takes a
					// share of spare width through weightx 0.1. Weighty 0 gives it no spare
					// height. The negative ipady subtracts from, rather than adds to, the
					// component's minimum height.
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.CENTER;
					constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					nameEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(nameEditor);
			}
			{
				// Binds "userID" in row 1, with the same cell shape as the name row above.
				app.model.ui.PropertyEditor userIdEditor = new app.model.ui.PropertyEditor();
				userIdEditor.setPropertyName("userID");
				userIdEditor.setEditorClass("ModelUserIDPropertyEditor");
				userIdEditor.setLabel("ID: ");
				userIdEditor.setHelpText(null);
				userIdEditor.setSortOrder(-1);
				userIdEditor.setMnemonic('u');
				userIdEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.CENTER;
					constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					userIdEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(userIdEditor);
			}
			{
				// The From and To editors use the same editor class and the same cell shape. They
				// differ only in property name, label, help text, mnemonic and row: 3 for from, 4
				// for to.
				app.model.ui.PropertyEditor fromEditor = new app.model.ui.PropertyEditor();
				fromEditor.setPropertyName("from");
				fromEditor.setEditorClass("SimpleRelationshipPropertyEditor");
				fromEditor.setLabel("From: ");
				fromEditor.setHelpText("From");
				fromEditor.setSortOrder(-1);
				fromEditor.setMnemonic('f');
				fromEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.CENTER;
					constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 3;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					fromEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(fromEditor);
			}
			{
				// The "to" end of the flow goes in row 4, directly below "from".
				app.model.ui.PropertyEditor toEditor = new app.model.ui.PropertyEditor();
				toEditor.setPropertyName("to");
				toEditor.setEditorClass("SimpleRelationshipPropertyEditor");
				toEditor.setLabel("To: ");
				toEditor.setHelpText("To");
				toEditor.setSortOrder(-1);
				toEditor.setMnemonic('t');
				toEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.CENTER;
					constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 4;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					toEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(toEditor);
			}
			{
				// This is an ItemList rather than a plain PropertyEditor, because it must also
				// carry the fixed set of options added after its constraints.
				app.model.ui.ItemList conditionTypeEditor = new app.model.ui.ItemList();
				conditionTypeEditor.setPropertyName("conditionType");
				conditionTypeEditor.setEditorClass("IntSelectionPropertyEditor");
				conditionTypeEditor.setLabel("Condition type: ");
				conditionTypeEditor.setHelpText(null);
				conditionTypeEditor.setSortOrder(-1);
				conditionTypeEditor.setMnemonic('p');
				conditionTypeEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.CENTER;
					constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 5;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					conditionTypeEditor.setLayoutConstraints(constraints);
				}
				// Each option pairs a display label with an integer code: None 0, Expression 1,
				// Default 2, Timeout 3. Changing a code here changes which label is matched to an
				// already stored integer value of conditionType.
				conditionTypeEditor.addItem(new app.model.ui.SelectionOption("None", 0));
				conditionTypeEditor.addItem(new app.model.ui.SelectionOption("Expression", 1));
				conditionTypeEditor.addItem(new app.model.ui.SelectionOption("Default", 2));
				conditionTypeEditor.addItem(new app.model.ui.SelectionOption("Timeout", 3));
				generalPage.addChild(conditionTypeEditor);
			}
			{
				// Unlike the rows above, this cell spans 5 columns, fills in both directions,
				// anchors at the line start and uses no negative padding. The integer quantity
				// goes in row 6.
				app.model.ui.PropertyEditor quantityEditor = new app.model.ui.PropertyEditor();
				quantityEditor.setPropertyName("quantity");
				quantityEditor.setEditorClass("IntPropertyEditor");
				quantityEditor.setLabel("Quantity: ");
				quantityEditor.setHelpText(null);
				quantityEditor.setSortOrder(-1);
				quantityEditor.setMnemonic('q');
				quantityEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 5;
					constraints.gridx = 0;
					constraints.gridy = 6;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					quantityEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(quantityEditor);
			}
			{
				// Data objects go in row 7 and use the same wide, fully filling cell as quantity.
				app.model.ui.PropertyEditor dataObjectsEditor = new app.model.ui.PropertyEditor();
				dataObjectsEditor.setPropertyName("dataObjects");
				dataObjectsEditor.setEditorClass("BPSeqMsgFlowAssoDataObjectEditor");
				dataObjectsEditor.setLabel("Data Objects: ");
				dataObjectsEditor.setHelpText(null);
				dataObjectsEditor.setSortOrder(-1);
				dataObjectsEditor.setMnemonic('d');
				dataObjectsEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 5;
					constraints.gridx = 0;
					constraints.gridy = 7;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					dataObjectsEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(dataObjectsEditor);
			}
			{
				// Immediate is a three-way choice: code 0 for "<Unspecified>", 1 for True and 2
				// for False. This keeps an unset value apart from an explicit false. It sits in
				// row 8 and returns to the narrow one-column cell with ipady -1.
				app.model.ui.ItemList immediateEditor = new app.model.ui.ItemList();
				immediateEditor.setPropertyName("immediate");
				immediateEditor.setEditorClass("IntSelectionPropertyEditor");
				immediateEditor.setLabel("Immediate: ");
				immediateEditor.setHelpText(null);
				immediateEditor.setSortOrder(-1);
				immediateEditor.setMnemonic('m');
				immediateEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.CENTER;
					constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 8;
					constraints.ipadx = 0;
					constraints.ipady = -1;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					immediateEditor.setLayoutConstraints(constraints);
				}
				immediateEditor.addItem(new app.model.ui.SelectionOption("<Unspecified>", 0));
				immediateEditor.addItem(new app.model.ui.SelectionOption("True", 1));
				immediateEditor.addItem(new app.model.ui.SelectionOption("False", 2));
				generalPage.addChild(immediateEditor);
			}
			{
				// The timeout is edited as a plain integer. Only the label names the unit as
				// seconds; no conversion happens here. It sits in row 9.
				app.model.ui.PropertyEditor timeoutEditor = new app.model.ui.PropertyEditor();
				timeoutEditor.setPropertyName("timeout");
				timeoutEditor.setEditorClass("IntPropertyEditor");
				timeoutEditor.setLabel("Timeout (seconds): ");
				timeoutEditor.setHelpText(null);
				timeoutEditor.setSortOrder(-1);
				timeoutEditor.setMnemonic('t');
				timeoutEditor.setDefaultValue("100");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 5;
					constraints.gridx = 0;
					constraints.gridy = 9;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					timeoutEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(timeoutEditor);
			}
			{
				// The default value here is null, whereas the General editors above it carry
				// "100". The cell is 6 columns wide in row 10, making it the widest row on this
				// page.
				app.model.ui.PropertyEditor conditionExpressionEditor = new app.model.ui.PropertyEditor();
				conditionExpressionEditor.setPropertyName("conditionExpression");
				conditionExpressionEditor.setEditorClass("MultilineStringPropertyEditor");
				conditionExpressionEditor.setLabel("Condition expression: ");
				conditionExpressionEditor.setHelpText(null);
				conditionExpressionEditor.setSortOrder(-1);
				conditionExpressionEditor.setMnemonic('e');
				conditionExpressionEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 10;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					// Rows 10 and 11 are the only rows on this page with weighty 0.1, so
					// GridBagLayout divides any spare height between them in proportion to their
					// weights. With 40 spare pixels, for example, each row gets 20 and every other
					// row keeps its preferred height.
					constraints.weighty = 0.1;
					conditionExpressionEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(conditionExpressionEditor);
			}
			{
				// The description editor sits in row 11, one column wide, and fills both ways. Its
				// weighty of 0.1 matches the condition expression row above it.
				app.model.ui.PropertyEditor documentationEditor = new app.model.ui.PropertyEditor();
				documentationEditor.setPropertyName("documentation");
				documentationEditor.setEditorClass("ModelDocumentationEditor");
				documentationEditor.setLabel("Description: ");
				documentationEditor.setHelpText(null);
				documentationEditor.setSortOrder(-1);
				documentationEditor.setMnemonic('d');
				documentationEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 11;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					documentationEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(documentationEditor);
			}
			{
				// Voices go in row 12, the last row of the General page. They take no spare height
				// because weighty is 0.
				app.model.ui.PropertyEditor voicesEditor = new app.model.ui.PropertyEditor();
				voicesEditor.setPropertyName("voices");
				voicesEditor.setEditorClass("ModelVoicesEditor");
				voicesEditor.setLabel("Voices: ");
				voicesEditor.setHelpText(null);
				voicesEditor.setSortOrder(-1);
				voicesEditor.setMnemonic('v');
				voicesEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 12;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					voicesEditor.setLayoutConstraints(constraints);
				}
				generalPage.addChild(voicesEditor);
			}
			// The General page is added only after all twelve editors are attached, so it is
			// complete when it joins the pane.
			pane.addItem(generalPage);

		}
		{
			// The Categories page holds a single unlabeled string-array editor bound to
			// "categories".
			app.model.ui.ContainerNode categoriesPage = new app.model.ui.ContainerNode();
			categoriesPage.setId(null);
			categoriesPage.setPageType("ModelPage");
			categoriesPage.setTooltipKey(null);
			categoriesPage.setIconKey(null);
			categoriesPage.setSortOrder(0);
			categoriesPage.setRequiredKey(null);
			categoriesPage.setLayoutConstraints(null);
			categoriesPage.setName("Categories");
			categoriesPage.setDirty(false);
			{
				app.model.ui.PropertyEditor categoriesEditor = new app.model.ui.PropertyEditor();
				categoriesEditor.setPropertyName("categories");
				categoriesEditor.setEditorClass("StringArrayEditor");
				categoriesEditor.setLabel(null);
				categoriesEditor.setHelpText(null);
				categoriesEditor.setSortOrder(-1);
				categoriesEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					// This editor sits in row 1 and is the only component on its page, so its
					// weighty of 0.1 gives it all of the page's spare height.
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					categoriesEditor.setLayoutConstraints(constraints);
				}
				categoriesPage.addChild(categoriesEditor);
			}
			pane.addItem(categoriesPage);

		}
		{
			app.model.ui.ContainerNode checklistPage = new app.model.ui.ContainerNode();
			checklistPage.setId(null);
			// This page uses its own page type instead of "ModelPage".
			checklistPage.setPageType("WorkflowmaticPage");
			checklistPage.setTooltipKey(null);
			checklistPage.setIconKey(null);
			checklistPage.setSortOrder(0);
			checklistPage.setRequiredKey(null);
			checklistPage.setLayoutConstraints(null);
			checklistPage.setName("Checklist");
			checklistPage.setDirty(false);
			{
				app.model.ui.PropertyEditor checklistEditor = new app.model.ui.PropertyEditor();
				// This editor sets no property name, so it is bound to no named property. It is
				// identified only by its editor class.
				checklistEditor.setPropertyName(null);
				checklistEditor.setEditorClass("CheckListItemsEditor");
				checklistEditor.setLabel(null);
				checklistEditor.setHelpText(null);
				checklistEditor.setSortOrder(-1);
				checklistEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					checklistEditor.setLayoutConstraints(constraints);
				}
				checklistPage.addChild(checklistEditor);
			}
			pane.addItem(checklistPage);
		}
		{
			// No children are added to this page. It consists only of its page type and name, and
			// the same holds for the "Tagged Values", Diagrams, Traceability and References pages
			// below.
			app.model.ui.ContainerNode stereotypesPage = new app.model.ui.ContainerNode();
			stereotypesPage.setId(null);
			stereotypesPage.setPageType("StereotypesPage");
			stereotypesPage.setTooltipKey(null);
			stereotypesPage.setIconKey(null);
			stereotypesPage.setSortOrder(0);
			stereotypesPage.setRequiredKey(null);
			stereotypesPage.setLayoutConstraints(null);
			stereotypesPage.setName("Stereotypes");
			stereotypesPage.setDirty(false);
			pane.addItem(stereotypesPage);
		}
		{
			// The page type and the display name "Tagged Values" are set independently; the name
			// is the text given here, not the page type.
			app.model.ui.ContainerNode renveNixPage = new app.model.ui.ContainerNode();
			renveNixPage.setId(null);
			renveNixPage.setPageType("RenveNixPage");
			renveNixPage.setTooltipKey(null);
			renveNixPage.setIconKey(null);
			renveNixPage.setSortOrder(0);
			renveNixPage.setRequiredKey(null);
			renveNixPage.setLayoutConstraints(null);
			renveNixPage.setName("Tagged Values");
			renveNixPage.setDirty(false);
			pane.addItem(renveNixPage);
		}

		{
			// The Constraints page holds one unlabeled editor bound to "constraints" in row 0. It
			// fills both ways and takes all spare height through weighty 0.1.
			app.model.ui.ContainerNode constraintsPage = new app.model.ui.ContainerNode();
			constraintsPage.setId(null);
			constraintsPage.setPageType("ModelPage");
			constraintsPage.setTooltipKey(null);
			constraintsPage.setIconKey(null);
			constraintsPage.setSortOrder(0);
			constraintsPage.setRequiredKey(null);
			constraintsPage.setLayoutConstraints(null);
			constraintsPage.setName("Constraints");
			constraintsPage.setDirty(false);
			{
				app.model.ui.PropertyEditor constraintsEditor = new app.model.ui.PropertyEditor();
				constraintsEditor.setPropertyName("constraints");
				constraintsEditor.setEditorClass("ConstraintsEditor");
				constraintsEditor.setLabel(null);
				constraintsEditor.setHelpText(null);
				constraintsEditor.setSortOrder(-1);
				constraintsEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					constraintsEditor.setLayoutConstraints(constraints);
				}
				constraintsPage.addChild(constraintsEditor);
			}
			pane.addItem(constraintsPage);
		}
		{
			// Diagrams, Traceability and References differ from one another only in page type and
			// name. None of them receives editors here.
			app.model.ui.ContainerNode diagramsPage = new app.model.ui.ContainerNode();
			diagramsPage.setId(null);
			diagramsPage.setPageType("SubDiagramContainer");
			diagramsPage.setTooltipKey(null);
			diagramsPage.setIconKey(null);
			diagramsPage.setSortOrder(0);
			diagramsPage.setRequiredKey(null);
			diagramsPage.setLayoutConstraints(null);
			diagramsPage.setName("Diagrams");
			diagramsPage.setDirty(false);
			pane.addItem(diagramsPage);
		}
		{
			app.model.ui.ContainerNode traceabilityPage = new app.model.ui.ContainerNode();
			traceabilityPage.setId(null);
			traceabilityPage.setPageType("TraceabilityContainer");
			traceabilityPage.setTooltipKey(null);
			traceabilityPage.setIconKey(null);
			traceabilityPage.setSortOrder(0);
			traceabilityPage.setRequiredKey(null);
			traceabilityPage.setLayoutConstraints(null);
			traceabilityPage.setName("Traceability");
			traceabilityPage.setDirty(false);
			pane.addItem(traceabilityPage);
		}
		{
			app.model.ui.ContainerNode referencesPage = new app.model.ui.ContainerNode();
			referencesPage.setId(null);
			referencesPage.setPageType("FilesContainer");
			referencesPage.setTooltipKey(null);
			referencesPage.setIconKey(null);
			referencesPage.setSortOrder(0);
			referencesPage.setRequiredKey(null);
			referencesPage.setLayoutConstraints(null);
			referencesPage.setName("References");
			referencesPage.setDirty(false);
			pane.addItem(referencesPage);
		}
		{
			// The Project Management page is the only page built with dirty set to true. Its grid
			// uses row 0 for the Process group and rows 1 to 8 for the editors that follow.
			app.model.ui.ContainerNode projectManagementPage = new app.model.ui.ContainerNode();
			projectManagementPage.setId(null);
			projectManagementPage.setPageType("ModelPage");
			projectManagementPage.setTooltipKey(null);
			projectManagementPage.setIconKey(null);
			projectManagementPage.setSortOrder(0);
			projectManagementPage.setRequiredKey(null);
			projectManagementPage.setLayoutConstraints(null);
			projectManagementPage.setName("Project Management");
			projectManagementPage.setDirty(true);
			{
				// A nested ContainerNode of type "ComponentGroup", with tooltip key "Process", is
				// added as a child of the page rather than to the pane. It has its own cell in the
				// page grid and its own internal grid for the three editors it contains. Its name
				// is left null.
				app.model.ui.ContainerNode processGroup = new app.model.ui.ContainerNode();
				processGroup.setId(null);
				processGroup.setPageType("ComponentGroup");
				processGroup.setTooltipKey("Process");
				processGroup.setIconKey(null);
				processGroup.setSortOrder(0);
				processGroup.setRequiredKey(null);
				// This variable is declared in the group's block rather than in a nested block.
				// Java forbids redeclaring a local variable of the same name inside a nested
				// block, so the editors below name theirs constraints1, constraints2 and
				// constraints3.
				java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
				constraints.anchor = java.awt.GridBagConstraints.LINE_START;
				constraints.fill = java.awt.GridBagConstraints.BOTH;
				constraints.gridheight = 1;
				constraints.gridwidth = 6;
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.ipadx = 0;
				constraints.ipady = 0;
				constraints.weightx = 0.1;
				constraints.weighty = 0;
				processGroup.setLayoutConstraints(constraints);
				processGroup.setName(null);
				processGroup.setDirty(false);
				{
					app.model.ui.PropertyEditor iterationEditor = new app.model.ui.PropertyEditor();
					iterationEditor.setPropertyName("pmIteration");
					iterationEditor.setEditorClass("PMSelectionPropertyEditor");
					// All five PMSelectionPropertyEditor entries on this page share one editor
					// class and tell the editor which container to draw choices from through the
					// "containerType" parameter. A new selection field of this kind needs only a
					// different parameter value.
					iterationEditor.setParameter("containerType", "PMIterationContainer");
					iterationEditor.setLabel("Iteration: ");
					iterationEditor.setHelpText(null);
					iterationEditor.setSortOrder(-1);
					iterationEditor.setMnemonic('i');
					iterationEditor.setDefaultValue("80");
					{
						// Row 0 of the group's own grid. Group rows 0 to 2 are separate from page
						// rows 0 to 8, so group row 1 does not collide with the version editor in
						// page row 1.
						java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
						constraints1.anchor = java.awt.GridBagConstraints.LINE_START;
						constraints1.fill = java.awt.GridBagConstraints.BOTH;
						constraints1.gridheight = 1;
						constraints1.gridwidth = 6;
						constraints1.gridx = 0;
						constraints1.gridy = 0;
						constraints1.ipadx = 0;
						constraints1.ipady = 0;
						constraints1.weightx = 0.1;
						constraints1.weighty = 0;
						iterationEditor.setLayoutConstraints(constraints1);
					}
					processGroup.addChild(iterationEditor);
				}
				{
					app.model.ui.PropertyEditor phaseEditor = new app.model.ui.PropertyEditor();
					phaseEditor.setPropertyName("pmPhase");
					phaseEditor.setEditorClass("PMSelectionPropertyEditor");
					phaseEditor.setParameter("containerType", "PMPhaseContainer");
					phaseEditor.setLabel("Phase: ");
					phaseEditor.setHelpText(null);
					phaseEditor.setSortOrder(-1);
					phaseEditor.setMnemonic('e');
					phaseEditor.setDefaultValue("80");
					{
						// Phase occupies row 1 inside the group.
						java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
						constraints2.anchor = java.awt.GridBagConstraints.LINE_START;
						constraints2.fill = java.awt.GridBagConstraints.BOTH;
						constraints2.gridheight = 1;
						constraints2.gridwidth = 6;
						constraints2.gridx = 0;
						constraints2.gridy = 1;
						constraints2.ipadx = 0;
						constraints2.ipady = 0;
						constraints2.weightx = 0.1;
						constraints2.weighty = 0;
						phaseEditor.setLayoutConstraints(constraints2);
					}
					processGroup.addChild(phaseEditor);
				}
				{
					app.model.ui.PropertyEditor disciplineEditor = new app.model.ui.PropertyEditor();
					disciplineEditor.setPropertyName("pmDiscipline");
					disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
					disciplineEditor.setParameter("containerType", "PMDisciplineContainer");
					disciplineEditor.setLabel("Discipline: ");
					disciplineEditor.setHelpText(null);
					disciplineEditor.setSortOrder(-1);
					disciplineEditor.setMnemonic('n');
					disciplineEditor.setDefaultValue("80");
					{
						// Discipline occupies row 2, the last row inside the group.
						java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
						constraints3.anchor = java.awt.GridBagConstraints.LINE_START;
						constraints3.fill = java.awt.GridBagConstraints.BOTH;
						constraints3.gridheight = 1;
						constraints3.gridwidth = 6;
						constraints3.gridx = 0;
						constraints3.gridy = 2;
						constraints3.ipadx = 0;
						constraints3.ipady = 0;
						constraints3.weightx = 0.1;
						constraints3.weighty = 0;
						disciplineEditor.setLayoutConstraints(constraints3);
					}
					processGroup.addChild(disciplineEditor);
				}
				// The group is attached to the page only after its three editors are in place.
				projectManagementPage.addChild(processGroup);
			}
			{
				// Version is the first editor directly on the page and sits in page row 1, just
				// under the group in row 0. Priority, status and difficulty follow in rows 2, 3
				// and 4, all using the same editor class with different container types.
				app.model.ui.PropertyEditor versionEditor = new app.model.ui.PropertyEditor();
				versionEditor.setPropertyName("pmVersion");
				versionEditor.setEditorClass("PMSelectionPropertyEditor");
				versionEditor.setParameter("containerType", "PMVersionContainer");
				versionEditor.setLabel("Version: ");
				versionEditor.setHelpText(null);
				versionEditor.setSortOrder(-1);
				versionEditor.setMnemonic('v');
				versionEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					versionEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(versionEditor);
			}
			{
				app.model.ui.PropertyEditor priorityEditor = new app.model.ui.PropertyEditor();
				priorityEditor.setPropertyName("pmPriority");
				// Priority draws its choices from "PMPriorityContainer" and sits in page row 2.
				priorityEditor.setEditorClass("PMSelectionPropertyEditor");
				priorityEditor.setParameter("containerType", "PMPriorityContainer");
				priorityEditor.setLabel("Priority: ");
				priorityEditor.setHelpText(null);
				priorityEditor.setSortOrder(-1);
				priorityEditor.setMnemonic('p');
				priorityEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 2;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					priorityEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(priorityEditor);
			}
			{
				app.model.ui.PropertyEditor statusEditor = new app.model.ui.PropertyEditor();
				statusEditor.setPropertyName("pmStatus");
				// Status draws from "PMStatusContainer" and sits in page row 3.
				statusEditor.setEditorClass("PMSelectionPropertyEditor");
				statusEditor.setParameter("containerType", "PMStatusContainer");
				statusEditor.setLabel("Status: ");
				statusEditor.setHelpText(null);
				statusEditor.setSortOrder(-1);
				statusEditor.setMnemonic('s');
				statusEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 3;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					statusEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(statusEditor);
			}
			{
				app.model.ui.PropertyEditor difficultyEditor = new app.model.ui.PropertyEditor();
				difficultyEditor.setPropertyName("pmDifficulty");
				// Difficulty draws from "PMDifficultyContainer" and sits in page row 4.
				difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
				difficultyEditor.setParameter("containerType", "PMDifficultyContainer");
				difficultyEditor.setLabel("Difficulty: ");
				difficultyEditor.setHelpText(null);
				difficultyEditor.setSortOrder(-1);
				difficultyEditor.setMnemonic('d');
				difficultyEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 4;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					difficultyEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(difficultyEditor);
			}
			{
				app.model.ui.PropertyEditor authorEditor = new app.model.ui.PropertyEditor();
				authorEditor.setPropertyName("pmAuthor");
				// The author editor has its own editor class and sets no containerType parameter,
				// unlike the selection editors above. It sits in row 5.
				authorEditor.setEditorClass("PMAuthorPropertyEditor");
				authorEditor.setLabel("Author: ");
				authorEditor.setHelpText(null);
				authorEditor.setSortOrder(-1);
				authorEditor.setMnemonic('a');
				authorEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 5;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					authorEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(authorEditor);
			}
			{
				app.model.ui.PropertyEditor createDateTimeEditor = new app.model.ui.PropertyEditor();
				createDateTimeEditor.setPropertyName("pmCreateDateTime");
				// Creation date and time use a dedicated date-time editor class in row 6.
				createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
				createDateTimeEditor.setLabel("Create date time: ");
				createDateTimeEditor.setHelpText(null);
				createDateTimeEditor.setSortOrder(-1);
				createDateTimeEditor.setMnemonic('m');
				createDateTimeEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 6;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					createDateTimeEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(createDateTimeEditor);
			}
			{
				app.model.ui.PropertyEditor lastModifiedEditor = new app.model.ui.PropertyEditor();
				lastModifiedEditor.setPropertyName("pmLastModified");
				// Last modified uses a separate editor class in row 7, directly below the creation
				// time.
				lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
				lastModifiedEditor.setLabel("Last modified: ");
				lastModifiedEditor.setHelpText(null);
				lastModifiedEditor.setSortOrder(-1);
				lastModifiedEditor.setMnemonic('l');
				lastModifiedEditor.setDefaultValue("80");
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 7;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					lastModifiedEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(lastModifiedEditor);
			}
			{
				app.model.ui.PropertyEditor configureLookupsEditor = new app.model.ui.PropertyEditor();
				// This last entry, in row 8, has neither a property name nor a label. It is bound
				// to no named property and is identified only by its editor class.
				configureLookupsEditor.setPropertyName(null);
				configureLookupsEditor.setEditorClass("PMConfigureLookupsEditor");
				configureLookupsEditor.setLabel(null);
				configureLookupsEditor.setHelpText(null);
				configureLookupsEditor.setSortOrder(-1);
				configureLookupsEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 6;
					constraints.gridx = 0;
					constraints.gridy = 8;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0;
					configureLookupsEditor.setLayoutConstraints(constraints);
				}
				projectManagementPage.addChild(configureLookupsEditor);
			}
			// The page is added once the group and all eight direct editors are attached.
			pane.addItem(projectManagementPage);
		}
		{
			// The Quality page has its own page type. Its single editor has no property name or
			// label, sits in row 0 and takes all spare height.
			app.model.ui.ContainerNode qualityPage = new app.model.ui.ContainerNode();
			qualityPage.setId(null);
			qualityPage.setPageType("ModelQualityPage");
			qualityPage.setTooltipKey(null);
			qualityPage.setIconKey(null);
			qualityPage.setSortOrder(0);
			qualityPage.setRequiredKey(null);
			qualityPage.setLayoutConstraints(null);
			qualityPage.setName("Quality");
			qualityPage.setDirty(false);
			{
				app.model.ui.PropertyEditor qualityEditor = new app.model.ui.PropertyEditor();
				qualityEditor.setPropertyName(null);
				qualityEditor.setEditorClass("ModelQualityEditor");
				qualityEditor.setLabel(null);
				qualityEditor.setHelpText(null);
				qualityEditor.setSortOrder(-1);
				qualityEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 0;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					qualityEditor.setLayoutConstraints(constraints);
				}
				qualityPage.addChild(qualityEditor);
			}
			pane.addItem(qualityPage);
		}
		{
			// The Comments page is a "ModelPage" with one unlabeled editor bound to "comments". It
			// sits in row 1, fills both ways and takes all spare height through weighty 0.1.
			app.model.ui.ContainerNode commentsPage = new app.model.ui.ContainerNode();
			commentsPage.setId(null);
			commentsPage.setPageType("ModelPage");
			commentsPage.setTooltipKey(null);
			commentsPage.setIconKey(null);
			commentsPage.setSortOrder(0);
			commentsPage.setRequiredKey(null);
			commentsPage.setLayoutConstraints(null);
			commentsPage.setName("Comments");
			commentsPage.setDirty(false);
			{
				app.model.ui.PropertyEditor commentsEditor = new app.model.ui.PropertyEditor();
				commentsEditor.setPropertyName("comments");
				commentsEditor.setEditorClass("CommentsPropertyEditor");
				commentsEditor.setLabel(null);
				commentsEditor.setHelpText(null);
				commentsEditor.setSortOrder(-1);
				commentsEditor.setDefaultValue(null);
				{
					java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
					constraints.anchor = java.awt.GridBagConstraints.LINE_START;
					constraints.fill = java.awt.GridBagConstraints.BOTH;
					constraints.gridheight = 1;
					constraints.gridwidth = 1;
					constraints.gridx = 0;
					constraints.gridy = 1;
					constraints.ipadx = 0;
					constraints.ipady = 0;
					constraints.weightx = 0.1;
					constraints.weighty = 0.1;
					commentsEditor.setLayoutConstraints(constraints);
				}
				commentsPage.addChild(commentsEditor);
			}
			// Comments is the last page added to the pane in this method.
			pane.addItem(commentsPage);
		}
		// The fully built tree is returned to the caller, and this object keeps no reference to
		// it.
		return pane;

	}
}
