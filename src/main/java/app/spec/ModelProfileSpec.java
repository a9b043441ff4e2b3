/*
 * Assembles the profile specification pane as a tree of UI descriptors: an ItemCollection of page
 * containers, each page holding PropertyEditor entries that pair a model property with an editor
 * class and GridBagConstraints for placement. createPane builds seven pages in a fixed sequence
 * (General, Diagrams, Traceability, References, Project Management, Quality, Comments), attaching
 * each page's children before adding the page to the collection. No field is kept and every call
 * creates new objects, so one caller changing a returned tree does not affect the next call.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so one instance can serve any number of createPane calls.
 */
public class ModelProfileSpec implements PaneProvider {

	public ModelProfileSpec() {
	}
	/**
	 * Pages are added to modelPane in the same order as the blocks below; reordering a block
	 * reorders the pages in the returned collection.
	 */
	@Override
	public ItemCollection createPane() {
    	// ---------------- ModelPane -------------------

    	ItemCollection modelPane = new ItemCollection();
    	modelPane.setKey(null);
    	modelPane.setTypeName("ModelPane");
    	modelPane.setHelpKey("Profile Specification");
    	modelPane.setMaxTabs(500);
    	modelPane.setMinTabs(550);
    	modelPane.setTitle("Profile");
		
		// General page: four editors stacked in one column at gridx 0, rows 0 to 3, each spanning
		// six grid columns.
		ContainerNode modelPageContainer = new app.model.ui.ContainerNode();
		modelPageContainer.setKey(null);
		modelPageContainer.setType("ModelPage");
		modelPageContainer.setLabel(null);
		modelPageContainer.setHint(null);
		modelPageContainer.setOrder(0);
		modelPageContainer.setWidthHint(null);
		// In this tree, page containers get a null layout, while the nested Process group and
		// every editor get GridBagConstraints.
		modelPageContainer.setLayout(null);
		modelPageContainer.setName("General");
		modelPageContainer.setDirty(false);
		{
			// Name row. The width hint is passed as the string "90", not a number; every width
			// hint in this file is either such a string or null.
			app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
			propertyEditor2.setPropertyName("name");
			propertyEditor2.setEditorClass("ModelNamePropertyEditor");
			propertyEditor2.setLabel("Name: ");
			propertyEditor2.setHint(null);
			propertyEditor2.setOrder(-1);
			propertyEditor2.setMnemonic('n');
			propertyEditor2.setWidthHint("90");
			// Each editor gets its own constraints object set field by field. insets is never set,
			// so every cell keeps the library default of a zero margin.
			GridBagConstraints layout2 = new GridBagConstraints();
			// LINE_START anchors to the leading edge (left in left-to-right text), and BOTH lets
			// the editor fill its cell in both directions.
			layout2.anchor = GridBagConstraints.LINE_START;
			layout2.fill = GridBagConstraints.BOTH;
			layout2.gridheight = 1;
			// Every row on this page starts at gridx 0 with gridwidth 6, so the rows line up as
			// one full-width column.
			layout2.gridwidth = 6;
			layout2.gridx = 0;
			layout2.gridy = 0;
			layout2.ipadx = 0;
			layout2.ipady = 0;
			// Every row here uses the same weightx of 0.1, so no row claims a larger share of
			// spare width than another.
			layout2.weightx = 0.1;
			// weighty 0 keeps this row at its preferred height; the description row is the one
			// given vertical weight.
			layout2.weighty = 0;
			propertyEditor2.setLayout(layout2);
			modelPageContainer.addChild(propertyEditor2);
		}
		
		{
			app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
			// ID row at gridy 1, directly under the name, with the same six-column span and "90"
			// width hint.
			propertyEditor2.setPropertyName("userID");
			propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
			propertyEditor2.setLabel("ID: ");
			propertyEditor2.setHint(null);
			propertyEditor2.setOrder(-1);
			propertyEditor2.setMnemonic('u');
			propertyEditor2.setWidthHint("90");
			GridBagConstraints layout2 = new GridBagConstraints();
			layout2.anchor = GridBagConstraints.LINE_START;
			layout2.fill = GridBagConstraints.BOTH;
			layout2.gridheight = 1;
			layout2.gridwidth = 6;
			layout2.gridx = 0;
			layout2.gridy = 1;
			layout2.ipadx = 0;
			layout2.ipady = 0;
			layout2.weightx = 0.1;
			layout2.weighty = 0;
			propertyEditor2.setLayout(layout2);
			modelPageContainer.addChild(propertyEditor2);
		}
		
		{
			app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
			// Description row. Unlike name and ID it has a null width hint.
			propertyEditor2.setPropertyName("documentation");
			propertyEditor2.setEditorClass("ModelDocumentationEditor");
			propertyEditor2.setLabel("Description: ");
			propertyEditor2.setHint(null);
			propertyEditor2.setOrder(-1);
			propertyEditor2.setMnemonic('d');
			propertyEditor2.setWidthHint(null);
			GridBagConstraints layout2 = new GridBagConstraints();
			layout2.anchor = GridBagConstraints.LINE_START;
			layout2.fill = GridBagConstraints.BOTH;
			layout2.gridheight = 1;
			layout2.gridwidth = 6;
			layout2.gridx = 0;
			layout2.gridy = 2;
			layout2.ipadx = 0;
			layout2.ipady = 0;
			layout2.weightx = 0.1;
			// 0.5 is the only nonzero vertical weight on the General page, so under GridBag rules
			// this row takes all spare height. For example, if the page is 200 pixels taller than
			// its rows need, all 200 go to the description editor.
			layout2.weighty = 0.5;
			propertyEditor2.setLayout(layout2);
			modelPageContainer.addChild(propertyEditor2);
		}
		
		{
			app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
			// Voices row at gridy 3, the last on the General page, with weighty 0 like name and
			// ID.
			propertyEditor2.setPropertyName("voices");
			propertyEditor2.setEditorClass("ModelVoicesEditor");
			propertyEditor2.setLabel("Voices: ");
			propertyEditor2.setHint(null);
			propertyEditor2.setOrder(-1);
			propertyEditor2.setMnemonic('v');
			propertyEditor2.setWidthHint(null);
			GridBagConstraints layout2 = new GridBagConstraints();
			layout2.anchor = GridBagConstraints.LINE_START;
			layout2.fill = GridBagConstraints.BOTH;
			layout2.gridheight = 1;
			layout2.gridwidth = 6;
			layout2.gridx = 0;
			layout2.gridy = 3;
			layout2.ipadx = 0;
			layout2.ipady = 0;
			layout2.weightx = 0.1;
			layout2.weighty = 0;
			propertyEditor2.setLayout(layout2);
			modelPageContainer.addChild(propertyEditor2);
		}
		
		// Added first, so General precedes every other page in the collection.
		modelPane.addItem(modelPageContainer);

		{
			// The Diagrams, Traceability and References pages get no children here; each is only a
			// container identified by its type and name.
			ContainerNode container = new app.model.ui.ContainerNode();
			container.setKey(null);
			container.setType("SubDiagramContainer");
			container.setLabel(null);
			container.setHint(null);
			container.setOrder(0);
			container.setWidthHint(null);
			container.setLayout(null);
			container.setName("Diagrams");
			container.setDirty(false);

			modelPane.addItem(container);
		}

		{
			ContainerNode container = new app.model.ui.ContainerNode();
			container.setKey(null);
			container.setType("TraceabilityContainer");
			container.setLabel(null);
			container.setHint(null);
			container.setOrder(0);
			container.setWidthHint(null);
			container.setLayout(null);
			container.setName("Traceability");
			container.setDirty(false);

			modelPane.addItem(container);
		}

		{
			ContainerNode container = new app.model.ui.ContainerNode();
			container.setKey(null);
			container.setType("FilesContainer");
			container.setLabel(null);
			container.setHint(null);
			container.setOrder(0);
			container.setWidthHint(null);
			container.setLayout(null);
			container.setName("References");
			container.setDirty(false);

			modelPane.addItem(container);
		}

		{
			// Project Management page: a ComponentGroup labelled Process at page row 0, followed
			// by eight editors at page rows 1 to 8.
			ContainerNode modelPage = new app.model.ui.ContainerNode();
			modelPage.setKey(null);
			modelPage.setType("ModelPage");
			modelPage.setLabel(null);
			modelPage.setHint(null);
			modelPage.setOrder(0);
			modelPage.setWidthHint(null);
			modelPage.setLayout(null);
			modelPage.setName("Project Management");
			// This is the only container in the tree created with dirty set to true; every other
			// page and the Process group are set false.
			modelPage.setDirty(true);
			{
				// The group's three children are added to the group, not to the page. Their gridy
				// values 0 to 2 are therefore separate from page rows and do not collide with
				// Version at page row 1.
				ContainerNode components = new ContainerNode();
				components.setKey(null);
				components.setType("ComponentGroup");
				// The group has a label but no name, the reverse of the pages, which have a name
				// and a null label.
				components.setLabel("Process");
				components.setHint(null);
				components.setOrder(0);
				components.setWidthHint(null);
				// The group's own constraints mirror an editor row: six columns wide, gridx 0,
				// gridy 0, no vertical weight.
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				l.gridy = 0;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				components.setLayout(l);
				components.setName(null);
				components.setDirty(false);
				
				{
					PropertyEditor pe = new app.model.ui.PropertyEditor();
					pe.setPropertyName("pmIteration");
					// PMSelectionPropertyEditor is shared by seven rows: iteration, phase,
					// discipline, version, priority, status and difficulty. The containerType
					// parameter is the one editor setting, besides property name, label, mnemonic
					// and row, that differs between them.
					pe.setEditorClass("PMSelectionPropertyEditor");
					pe.putParameter("containerType","PMIterationContainer");
					pe.setLabel("Iteration: ");
					pe.setHint(null);
					pe.setOrder(-1);
					pe.setMnemonic('i');
					pe.setWidthHint("80");
					GridBagConstraints layout2 = new GridBagConstraints();
					layout2.anchor = GridBagConstraints.LINE_START;
					layout2.fill = GridBagConstraints.BOTH;
					layout2.gridheight = 1;
					layout2.gridwidth = 6;
					layout2.gridx = 0;
					layout2.gridy = 0;
					layout2.ipadx = 0;
					layout2.ipady = 0;
					layout2.weightx = 0.1;
					layout2.weighty = 0;
					pe.setLayout(layout2);
					components.addChild(pe);
				}

				{
					PropertyEditor pe = new app.model.ui.PropertyEditor();
					pe.setPropertyName("pmPhase");
					pe.setEditorClass("PMSelectionPropertyEditor");
					// Same editor class as iteration; only containerType switches it to
					// PMPhaseContainer.
					pe.putParameter("containerType","PMPhaseContainer");
					pe.setLabel("Phase: ");
					pe.setHint(null);
					pe.setOrder(-1);
					pe.setMnemonic('e');
					pe.setWidthHint("80");
					GridBagConstraints layout2 = new GridBagConstraints();
					layout2.anchor = GridBagConstraints.LINE_START;
					layout2.fill = GridBagConstraints.BOTH;
					layout2.gridheight = 1;
					layout2.gridwidth = 6;
					layout2.gridx = 0;
					// Row 1 inside the group, under Iteration.
					layout2.gridy = 1;
					layout2.ipadx = 0;
					layout2.ipady = 0;
					layout2.weightx = 0.1;
					layout2.weighty = 0;
					pe.setLayout(layout2);
					components.addChild(pe);
				}


				{
					PropertyEditor pe = new app.model.ui.PropertyEditor();
					pe.setPropertyName("pmDiscipline");
					pe.setEditorClass("PMSelectionPropertyEditor");
					pe.putParameter("containerType","PMDisciplineContainer");
					pe.setLabel("Discipline: ");
					pe.setHint(null);
					pe.setOrder(-1);
					pe.setMnemonic('n');
					pe.setWidthHint("80");
					GridBagConstraints layout2 = new GridBagConstraints();
					layout2.anchor = GridBagConstraints.LINE_START;
					layout2.fill = GridBagConstraints.BOTH;
					layout2.gridheight = 1;
					layout2.gridwidth = 6;
					layout2.gridx = 0;
					// Discipline closes the group at its row 2.
					layout2.gridy = 2;
					layout2.ipadx = 0;
					layout2.ipady = 0;
					layout2.weightx = 0.1;
					layout2.weighty = 0;
					pe.setLayout(layout2);
					components.addChild(pe);
				}
				// The group is attached only after its three children are in it, and becomes the
				// page's first child, ahead of Version.
				modelPage.addChild(components);
			}
			{
				// Version takes page row 1, just below the whole Process group.
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmVersion");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.putParameter("containerType","PMVersionContainer");
				pe.setLabel("Version: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('v');
				pe.setWidthHint("80");
				// From here on every editor's constraints differ only in gridy, which rises by one
				// per block, from 1 here to 8 for the lookup row.
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				l.gridy = 1;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
						{
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmPriority");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.putParameter("containerType","PMPriorityContainer");
				pe.setLabel("Priority: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('p');
				pe.setWidthHint("80");
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				// Priority at page row 2.
				l.gridy = 2;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			{
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmStatus");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.putParameter("containerType","PMStatusContainer");
				pe.setLabel("Status: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('s');
				pe.setWidthHint("80");
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				// Status at page row 3.
				l.gridy = 3;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			{
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmDifficulty");
				pe.setEditorClass("PMSelectionPropertyEditor");
				pe.putParameter("containerType","PMDifficultyContainer");
				pe.setLabel("Difficulty: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('d');
				pe.setWidthHint("80");
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				// Difficulty at page row 4, the last of the PMSelectionPropertyEditor rows.
				l.gridy = 4;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			{
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmAuthor");
				// Author uses its own editor class and sets no containerType parameter, unlike the
				// selection rows above.
				pe.setEditorClass("PMAuthorPropertyEditor");
				pe.setLabel("Author: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('a');
				pe.setWidthHint("80");
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				l.gridy = 5;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			{
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmCreateDateTime");
				// Creation time and last modified each have a dedicated editor class with no
				// parameters.
				pe.setEditorClass("PMDateTimePropertyEditor");
				pe.setLabel("Create date time: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('m');
				pe.setWidthHint("80");
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				l.gridy = 6;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			{
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName("pmLastModified");
				pe.setEditorClass("PMLastModifiedPropertyEditor");
				pe.setLabel("Last modified: ");
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setMnemonic('l');
				pe.setWidthHint("80");
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				// Last modified sits at page row 7, just above the lookup row.
				l.gridy = 7;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			{
				// Lookup configuration row: property name and label are both null and no mnemonic
				// is set, so this editor is tied to no single property. It takes the last page
				// row, gridy 8.
				PropertyEditor pe = new app.model.ui.PropertyEditor();
				pe.setPropertyName(null);
				pe.setEditorClass("PMConfigureLookupsEditor");
				pe.setLabel(null);
				pe.setHint(null);
				pe.setOrder(-1);
				pe.setWidthHint(null);
				GridBagConstraints l = new GridBagConstraints();
				l.anchor = GridBagConstraints.LINE_START;
				l.fill = GridBagConstraints.BOTH;
				l.gridheight = 1;
				l.gridwidth = 6;
				l.gridx = 0;
				l.gridy = 8;
				l.ipadx = 0;
				l.ipady = 0;
				l.weightx = 0.1;
				l.weighty = 0;
				pe.setLayout(l);
				modelPage.addChild(pe);
			}
			// Added fifth, after References and before Quality.
			modelPane.addItem(modelPage);
		}


		{
			// Quality page with a single editor whose property name is null.
			ContainerNode container = new app.model.ui.ContainerNode();
			container.setKey(null);
			container.setType("ModelQualityPage");
			container.setLabel(null);
			container.setHint(null);
			container.setOrder(0);
			container.setWidthHint(null);
			container.setLayout(null);
			container.setName("Quality");
			container.setDirty(false);
			
			{
				app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
				propertyEditor2.setPropertyName(null);
				propertyEditor2.setEditorClass("ModelQualityEditor");
				propertyEditor2.setLabel(null);
				propertyEditor2.setHint(null);
				propertyEditor2.setOrder(-1);
				propertyEditor2.setWidthHint(null);
				GridBagConstraints layout2 = new GridBagConstraints();
				layout2.anchor = GridBagConstraints.LINE_START;
				layout2.fill = GridBagConstraints.BOTH;
				layout2.gridheight = 1;
				// gridwidth 1 here, unlike the six-column rows on General and Project Management.
				layout2.gridwidth = 1;
				layout2.gridx = 0;
				layout2.gridy = 0;
				layout2.ipadx = 0;
				layout2.ipady = 0;
				layout2.weightx = 0.1;
				// As the page's only child, its nonzero weightx and weighty let it take all spare
				// space in both directions under GridBag rules.
				layout2.weighty = 0.1;
				propertyEditor2.setLayout(layout2);
				container.addChild(propertyEditor2);
			}
			
			modelPane.addItem(container);
		}
		// Comments page
		{
			// Comments page reuses the ModelPage type, like General and Project Management, and
			// holds one editor bound to the comments property.
			ContainerNode container = new app.model.ui.ContainerNode();
			container.setKey(null);
			container.setType("ModelPage");
			container.setLabel(null);
			container.setHint(null);
			container.setOrder(0);
			container.setWidthHint(null);
			container.setLayout(null);
			container.setName("Comments");
			container.setDirty(false);
			
			{
				app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
				propertyEditor2.setPropertyName("comments");
				propertyEditor2.setEditorClass("CommentsPropertyEditor");
				propertyEditor2.setLabel(null);
				propertyEditor2.setHint(null);
				propertyEditor2.setOrder(-1);
				propertyEditor2.setWidthHint(null);
				GridBagConstraints layout2 = new GridBagConstraints();
				layout2.anchor = GridBagConstraints.LINE_START;
				layout2.fill = GridBagConstraints.BOTH;
				layout2.gridheight = 1;
				layout2.gridwidth = 1;
				layout2.gridx = 0;
				layout2.gridy = 1;
				layout2.ipadx = 0;
				layout2.ipady = 0;
				layout2.weightx = 0.1;
				layout2.weighty = 0.1;
				propertyEditor2.setLayout(layout2);
				container.addChild(propertyEditor2);
			}
			
			// Added last, so Comments is the final page.
			modelPane.addItem(container);
		}
		
		// The caller receives the whole tree; nothing else keeps a reference to it.
		return modelPane;
	}
}
