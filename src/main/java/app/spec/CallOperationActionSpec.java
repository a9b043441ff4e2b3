/*
 * Builds the description tree for the CallOperationAction property pane, and builds it new on each
 * createPane call. The tree is a ModelPaneModelItem holding six pages, each a ModelPageModelItem.
 * A page's children are PropertyEditorModelItem entries or a nested ComponentGroup page. Every
 * editor entry carries a property id, an editor type name, a label, usually a mnemonic, and its
 * own java.awt.GridBagConstraints giving its row and how it stretches. Nothing here creates
 * widgets: the returned tree is plain data, and pages and children are added in the order the
 * blocks appear.
 */
package app.spec;

import app.model.ui.ModelPageModelItem;
import app.model.ui.ModelPaneModelItem;
import app.model.ui.PropertyEditorModelItem;

/**
 * Has no fields and one method, so a single instance can serve any number of createPane calls
 * without sharing state between the returned trees.
 */
public class CallOperationActionSpec implements PaneFactory2 
{
	@Override
	public ModelPaneModelItem createPane() {

		// Pane-level settings come first. Each page is then built inside its own brace block and
		// attached with addItem, so the local names ce, pe, cg and gbc go out of scope after each
		// block and can be reused without clashing.
		ModelPaneModelItem pane = new ModelPaneModelItem();
			pane.setId((String)null);
			pane.setType("ModelPane");
			pane.setHelpKey("Call Operation Action Specification");
			pane.setMaxTabs(500);
			pane.setMinTabs(550);
			pane.setTitle("CallOperationAction");
			
			{
				// The General page holds seven editors stacked in one column on rows 0 to 6. Each
				// editor gets a newly created GridBagConstraints object, so no two editors share a
				// constraints instance, and changing one row cannot shift another.
				ModelPageModelItem ce = new ModelPageModelItem();
					ce.setId((String)null);
					ce.setType("ModelPage");
					ce.setLabel((String)null);
					ce.setHelpKey((String)null);
					ce.setIndex(0);
					ce.setTooltip((String)null);
					ce.setConstraints((java.awt.GridBagConstraints)null);
					ce.setName("General");
					ce.setDirty(false);
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("name");
							pe.setType("ModelNamePropertyEditor");
							pe.setLabel("Name: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('n');
							pe.setWidth("80");
							
							// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so
							// the editor sits at the leading edge and fills its cell. Gridwidth 6
							// from gridx 0 spans six columns from the left, and weightx 0.1 gives
							// the row a share of extra width. The editors below repeat this
							// pattern and change only gridy unless noted.
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 0;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("userID");
							pe.setType("ModelUserIDPropertyEditor");
							pe.setLabel("ID: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('u');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 1;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("visibility");
							pe.setType("VisibilityPropertyEditor");
							pe.setLabel("Visibility: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('v');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 2;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("operation");
							pe.setType("CallOperationActionOperationEditor");
							pe.setLabel("Operation: ");
							// The Operation editor is the only entry on this page with a non-null
							// help key.
							pe.setHelpKey("Operation");
							pe.setIndex(-1);
							pe.setMnemonic('p');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 3;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("documentation");
							pe.setType("ModelDocumentationEditor");
							pe.setLabel("Description: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('d');
							// Width is left null here and for the two editors below, while the
							// four editors above all use "80".
							pe.setWidth((String)null);
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 4;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								// This is the only row of the General page with a nonzero weighty.
								// Under GridBagLayout rules, all spare height on the page
								// therefore goes to the Description row, and the other rows keep
								// their preferred height.
								gbc.weighty = 0.1;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("voices");
							pe.setType("ModelVoicesEditor");
							pe.setLabel("Voices: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('v');
							pe.setWidth((String)null);
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 5;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("synchronous");
							pe.setType("BooleanPropertyEditor");
							pe.setLabel("Synchronous");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('s');
							pe.setWidth((String)null);
							
							// Fill 0 is NONE, and gridwidth 1 with weightx 0.0 keeps this editor
							// at its preferred size in the first column. It does not stretch
							// across the six-column span that the rows above use.
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 0;
								gbc.gridheight = 1;
								gbc.gridwidth = 1;
								gbc.gridx = 0;
								gbc.gridy = 6;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.0;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
				pane.addItem(ce);
			}
	
			{
				// The Traceability and References pages get no children here. Only their type,
				// name and defaults are set before they are added.
				ModelPageModelItem ce = new ModelPageModelItem();
					ce.setId((String)null);
					ce.setType("TraceabilityContainer");
					ce.setLabel((String)null);
					ce.setHelpKey((String)null);
					ce.setIndex(0);
					ce.setTooltip((String)null);
					ce.setConstraints((java.awt.GridBagConstraints)null);
					ce.setName("Traceability");
					ce.setDirty(false);
				pane.addItem(ce);
			}
	
			{
				ModelPageModelItem ce = new ModelPageModelItem();
					ce.setId((String)null);
					ce.setType("FilesContainer");
					ce.setLabel((String)null);
					ce.setHelpKey((String)null);
					ce.setIndex(0);
					ce.setTooltip((String)null);
					ce.setConstraints((java.awt.GridBagConstraints)null);
					ce.setName("References");
					ce.setDirty(false);
				pane.addItem(ce);
			}
	
			{
				// The Project Management page puts a labelled Process group on page row 0, then
				// eight further editors on rows 1 to 8.
				ModelPageModelItem ce = new ModelPageModelItem();
					ce.setId((String)null);
					ce.setType("ModelPage");
					ce.setLabel((String)null);
					ce.setHelpKey((String)null);
					ce.setIndex(0);
					ce.setTooltip((String)null);
					ce.setConstraints((java.awt.GridBagConstraints)null);
					ce.setName("Project Management");
					ce.setDirty(true);
	
					{
						// The group is itself a ModelPageModelItem of type ComponentGroup. It is
						// added to the page with addChild, not to the pane, and unlike the pages
						// it carries a label and its own constraints.
						ModelPageModelItem cg = new ModelPageModelItem();
							cg.setId((String)null);
							cg.setType("ComponentGroup");
							cg.setLabel("Process");
							cg.setHelpKey((String)null);
							cg.setIndex(0);
							cg.setTooltip((String)null);
							
							{
							// Places the whole group on page row 0, spanning six columns and
							// filling its cell like the single editors.
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 0;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							cg.setConstraints(gbc);
							}
							cg.setName((String)null);
							cg.setDirty(false);
	
							{
								PropertyEditorModelItem pe = new PropertyEditorModelItem();
									pe.setId("pmIteration");
									pe.setType("PMSelectionPropertyEditor");
									// The PMSelectionPropertyEditor entries on this page differ
									// only in id, label, mnemonic, gridy and the containerType
									// value passed to setProperty. For example, Iteration uses
									// PMIterationContainer and Phase uses PMPhaseContainer, so
									// adding another selection field means copying one block and
									// changing those five values.
									pe.setProperty("containerType","PMIterationContainer");
									pe.setLabel("Iteration: ");
									pe.setHelpKey((String)null);
									pe.setIndex(-1);
									pe.setMnemonic('i');
									pe.setWidth("80");
									
									java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
										gbc.anchor = 21;
										gbc.fill = 1;
										gbc.gridheight = 1;
										gbc.gridwidth = 6;
										gbc.gridx = 0;
										// The gridy values of the group's children restart at 0:
										// Iteration 0, Phase 1 and Discipline 2 count rows within
										// the group, while the group itself holds page row 0.
										gbc.gridy = 0;
										gbc.ipadx = 0;
										gbc.ipady = 0;
										gbc.weightx = 0.1;
										gbc.weighty = 0.0;
									pe.setConstraints(gbc);
								cg.addChild(pe);
							}
	
							{
								PropertyEditorModelItem pe = new PropertyEditorModelItem();
									pe.setId("pmPhase");
									pe.setType("PMSelectionPropertyEditor");
									pe.setProperty("containerType","PMPhaseContainer");
									pe.setLabel("Phase: ");
									pe.setHelpKey((String)null);
									pe.setIndex(-1);
									pe.setMnemonic('e');
									pe.setWidth("80");
									
									java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
										gbc.anchor = 21;
										gbc.fill = 1;
										gbc.gridheight = 1;
										gbc.gridwidth = 6;
										gbc.gridx = 0;
										gbc.gridy = 1;
										gbc.ipadx = 0;
										gbc.ipady = 0;
										gbc.weightx = 0.1;
										gbc.weighty = 0.0;
									pe.setConstraints(gbc);
								cg.addChild(pe);
							}
	
							{
								PropertyEditorModelItem pe = new PropertyEditorModelItem();
									pe.setId("pmDiscipline");
									pe.setType("PMSelectionPropertyEditor");
									pe.setProperty("containerType","PMDisciplineContainer");
									pe.setLabel("Discipline: ");
									pe.setHelpKey((String)null);
									pe.setIndex(-1);
									pe.setMnemonic('n');
									pe.setWidth("80");
									
									java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
										gbc.anchor = 21;
										gbc.fill = 1;
										gbc.gridheight = 1;
										gbc.gridwidth = 6;
										gbc.gridx = 0;
										gbc.gridy = 2;
										gbc.ipadx = 0;
										gbc.ipady = 0;
										gbc.weightx = 0.1;
										gbc.weighty = 0.0;
									pe.setConstraints(gbc);
								cg.addChild(pe);
							}
						ce.addChild(cg);
					}
	
					{
						// Version begins at page row 1 because row 0 is taken by the Process
						// group. The page rows then run Version 1, Priority 2, Status 3,
						// Difficulty 4, Author 5, Create date time 6, Last modified 7 and the
						// lookups editor 8. Inserting a row means shifting every gridy after it.
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmVersion");
							pe.setType("PMSelectionPropertyEditor");
							pe.setProperty("containerType","PMVersionContainer");
							pe.setLabel("Version: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('v');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 1;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmPriority");
							pe.setType("PMSelectionPropertyEditor");
							pe.setProperty("containerType","PMPriorityContainer");
							pe.setLabel("Priority: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('p');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 2;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmStatus");
							pe.setType("PMSelectionPropertyEditor");
							pe.setProperty("containerType","PMStatusContainer");
							pe.setLabel("Status: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('s');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 3;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmDifficulty");
							pe.setType("PMSelectionPropertyEditor");
							pe.setProperty("containerType","PMDifficultyContainer");
							pe.setLabel("Difficulty: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('d');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 4;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						// Author, Create date time and Last modified each use their own editor
						// type and set no containerType property.
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmAuthor");
							pe.setType("PMAuthorPropertyEditor");
							pe.setLabel("Author: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('a');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 5;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmCreateDateTime");
							pe.setType("PMDateTimePropertyEditor");
							pe.setLabel("Create date time: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('m');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 6;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("pmLastModified");
							pe.setType("PMLastModifiedPropertyEditor");
							pe.setLabel("Last modified: ");
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setMnemonic('l');
							pe.setWidth("80");
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 7;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
	
					{
						// The lookups editor has a null id, a null label and no mnemonic. Its type
						// name alone identifies it, and it takes the last page row, 8.
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId((String)null);
							pe.setType("PMConfigureLookupsEditor");
							pe.setLabel((String)null);
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setWidth((String)null);
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 6;
								gbc.gridx = 0;
								gbc.gridy = 8;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.0;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
				pane.addItem(ce);
			}
	
			{
				ModelPageModelItem ce = new ModelPageModelItem();
					ce.setId((String)null);
					ce.setType("ModelQualityPage");
					ce.setLabel((String)null);
					ce.setHelpKey((String)null);
					ce.setIndex(0);
					ce.setTooltip((String)null);
					ce.setConstraints((java.awt.GridBagConstraints)null);
					ce.setName("Quality");
					ce.setDirty(false);
	
					{
						// The Quality editor is the only child of its page. Gridwidth 1 with
						// nonzero weightx and weighty, together with fill BOTH, lets it take all
						// spare width and height under GridBagLayout rules.
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId((String)null);
							pe.setType("ModelQualityEditor");
							pe.setLabel((String)null);
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setWidth((String)null);
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 1;
								gbc.gridx = 0;
								gbc.gridy = 0;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.1;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
				pane.addItem(ce);
			}
	
			{
				ModelPageModelItem ce = new ModelPageModelItem();
					ce.setId((String)null);
					ce.setType("ModelPage");
					ce.setLabel((String)null);
					ce.setHelpKey((String)null);
					ce.setIndex(0);
					ce.setTooltip((String)null);
					ce.setConstraints((java.awt.GridBagConstraints)null);
					ce.setName("Comments");
					ce.setDirty(false);
	
					{
						PropertyEditorModelItem pe = new PropertyEditorModelItem();
							pe.setId("comments");
							pe.setType("CommentsPropertyEditor");
							pe.setLabel((String)null);
							pe.setHelpKey((String)null);
							pe.setIndex(-1);
							pe.setWidth((String)null);
							
							java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
								gbc.anchor = 21;
								gbc.fill = 1;
								gbc.gridheight = 1;
								gbc.gridwidth = 1;
								gbc.gridx = 0;
								// No child of this page sits on row 0. Under GridBagLayout rules
								// an empty row takes no height, so the Comments editor lays out as
								// the first row and, with weighty 0.1, takes the page's spare
								// height.
								gbc.gridy = 1;
								gbc.ipadx = 0;
								gbc.ipady = 0;
								gbc.weightx = 0.1;
								gbc.weighty = 0.1;
							pe.setConstraints(gbc);
						ce.addChild(pe);
					}
				pane.addItem(ce);
			}
		// Every object in the returned tree was created in this call, so a caller that changes it
		// does not affect the trees returned by later calls.
		return pane;
	}
}
