/*
 * Builds a fresh description of the performer details pane on every call. The result is an
 * ItemCollection whose pages are ContainerNode objects, and whose fields are PropertyEditor
 * objects that each carry their own GridBagConstraints for a grid cell. Control runs straight down
 * createPane with no branches, fields or shared state. Each node is created, set up through
 * setters and filled with its children before it is handed to its parent, so it is complete when
 * attached. Seven pages go to the pane through setDescriptor in this order: General, Parameter
 * Bindings, Traceability, References, Project Management, Quality and Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Provides the performer details pane.
 * 
 */
public class PerformerPaneProvider 
	implements PaneProvider {

	/**
	 * Create the <code>ModelPane</code> for performer details.
	 * 
	 */
	/* (non-Javadoc)
	 * @see app.spec.PaneProvider#createPane()
	 */
	@Override
	public ItemCollection createPane(){
		// Root node of the pane. Its id is left null and its kind is given only by the type
		// string. The help key, title and the two tab counts are stored as given and are not read
		// back anywhere in this method, so a change to any of them takes effect only through
		// whatever later consumes the ItemCollection.
		ItemCollection pane = new ItemCollection();
				/* pane.id */  pane.setId((String) null);
				/* pane.type */  pane.setType("ModelPane");
				/* pane.helpKey */  pane.setHelpKey("Performer Specification");
				/* pane.max */  pane.setMaxTabs(500);
				/* pane.min */  pane.setMinTabs(550);
				/* pane.title */  pane.setTitle("BPPerformer");
					// General page: a ModelPage holding five editors stacked one per row, rows 0
					// to 4. The page gets null constraints, target, path and tooltip, and its
					// dirty flag is false. Every page built here gets order 0, so order values do
					// not tell the pages apart; only the sequence of setDescriptor calls differs
					// between them.
					ContainerNode child1 = new ContainerNode();
							/* child1.id */  child1.setId((String) null);
							/* child1.type */  child1.setType("ModelPage");
							/* child1.target */  child1.setTarget(null);
							/* child1.tooltip */  child1.setTooltip(null);
							/* child1.order */  child1.setOrder(0);
							/* child1.path */  child1.setPath(null);
							/* child1.constraints */  child1.setConstraints((GridBagConstraints) null);
							/* child1.name */  child1.setName("General");
							/* child1.dirty */  child1.setDirty(false);
								// Name field in row 0 of General. Editor class and property name
								// are plain strings, so the compiler does not check them against
								// any real class or property and a typo still compiles. Mnemonics
								// stay distinct within each page but repeat across pages: 'n' is
								// used again for Discipline, 'e' for Resource and Phase, and 'd'
								// for Description and Difficulty.
								PropertyEditor child2 = new PropertyEditor();
										/* child2.propertyName */  child2.setPropertyName("name");
										/* child2.editorClass */  child2.setEditorClass("ModelNamePropertyEditor");
										/* child2.label */  child2.setLabel("Name: ");
										/* child2.defaultValue */  child2.setDefaultValue(null);
										/* child2.level */  child2.setLevel(-1);
										/* child2.mnemonic */  child2.setMnemonic('n');
										/* child2.width */  child2.setWidth("90");
											// Shape shared by every General editor. Anchor 21 is
											// GridBagConstraints.LINE_START, the leading edge
											// (left in a left-to-right layout). Fill 1 is BOTH,
											// gridwidth 6 spans six columns, and weightx is 0.1.
											// Only gridy changes from editor to editor. Each
											// editor gets its own new constraints object, so no
											// two editors in this method share one, and editing
											// one object here never moves another field.
											GridBagConstraints constraints3 = new GridBagConstraints();
													/* constraints3.anchor */  constraints3.anchor = 21;
													/* constraints3.fill */  constraints3.fill = 1;
													/* constraints3.gridh */  constraints3.gridheight = 1;
													/* constraints3.gridw */  constraints3.gridwidth = 6;
													/* constraints3.gridx */  constraints3.gridx = 0;
													/* constraints3.gridy */  constraints3.gridy = 0;
													/* constraints3.iPadX */  constraints3.ipadx = 0;
													/* constraints3.iPadY */  constraints3.ipady = 0;
													/* constraints3.weightx */  constraints3.weightx = 0.1;
													/* constraints3.weighty */  constraints3.weighty = 0.0;
										/* child2.constraints */  child2.setConstraints(constraints3);
							/* child1.addChild(PropertyEditor) */  child1.addChild(child2);
								// ID field in row 1, bound to the property "userID", with mnemonic
								// 'u'. Like the other General fields that have a width, it passes
								// the width as the string "90" rather than a number.
								PropertyEditor child4 = new PropertyEditor();
										/* child4.propertyName */  child4.setPropertyName("userID");
										/* child4.editorClass */  child4.setEditorClass("ModelUserIDPropertyEditor");
										/* child4.label */  child4.setLabel("ID: ");
										/* child4.defaultValue */  child4.setDefaultValue(null);
										/* child4.level */  child4.setLevel(-1);
										/* child4.mnemonic */  child4.setMnemonic('u');
										/* child4.width */  child4.setWidth("90");
											// Same as the Name constraints except for gridy 1. To
											// reorder General, change gridy values and keep them
											// unique. Two editors with equal gridx and gridy on
											// one page would be given the same cell.
											GridBagConstraints constraints5 = new GridBagConstraints();
													/* constraints5.anchor */  constraints5.anchor = 21;
													/* constraints5.fill */  constraints5.fill = 1;
													/* constraints5.gridh */  constraints5.gridheight = 1;
													/* constraints5.gridw */  constraints5.gridwidth = 6;
													/* constraints5.gridx */  constraints5.gridx = 0;
													/* constraints5.gridy */  constraints5.gridy = 1;
													/* constraints5.iPadX */  constraints5.ipadx = 0;
													/* constraints5.iPadY */  constraints5.ipady = 0;
													/* constraints5.weightx */  constraints5.weightx = 0.1;
													/* constraints5.weighty */  constraints5.weighty = 0.0;
										/* child4.constraints */  child4.setConstraints(constraints5);
							/* child1.addChild(PropertyEditor) */  child1.addChild(child4);
								// Resource field in row 2. It uses
								// MetaModelElementPropertyDefaultEditor, while the Expression
								// field below uses MetaModelElementPropertyEditRemoveEditor, so
								// these two neighbouring properties are edited by different editor
								// classes.
								PropertyEditor child6 = new PropertyEditor();
										/* child6.propertyName */  child6.setPropertyName("resource");
										/* child6.editorClass */  child6.setEditorClass("MetaModelElementPropertyDefaultEditor");
										/* child6.label */  child6.setLabel("Resource: ");
										/* child6.defaultValue */  child6.setDefaultValue(null);
										/* child6.level */  child6.setLevel(-1);
										/* child6.mnemonic */  child6.setMnemonic('e');
										/* child6.width */  child6.setWidth("90");
											// Row 2 constraints. With weighty 0.0, if a
											// GridBagLayout applies them, this row keeps its
											// preferred height when the page grows taller.
											GridBagConstraints constraints7 = new GridBagConstraints();
													/* constraints7.anchor */  constraints7.anchor = 21;
													/* constraints7.fill */  constraints7.fill = 1;
													/* constraints7.gridh */  constraints7.gridheight = 1;
													/* constraints7.gridw */  constraints7.gridwidth = 6;
													/* constraints7.gridx */  constraints7.gridx = 0;
													/* constraints7.gridy */  constraints7.gridy = 2;
													/* constraints7.iPadX */  constraints7.ipadx = 0;
													/* constraints7.iPadY */  constraints7.ipady = 0;
													/* constraints7.weightx */  constraints7.weightx = 0.1;
													/* constraints7.weighty */  constraints7.weighty = 0.0;
										/* child6.constraints */  child6.setConstraints(constraints7);
							/* child1.addChild(PropertyEditor) */  child1.addChild(child6);
								// Expression field in row 3, bound to
								// "resourceAssignmentExpression". It is the only General editor
								// with no setMnemonic call, so its mnemonic stays whatever
								// PropertyEditor holds by default.
								PropertyEditor child8 = new PropertyEditor();
										/* child8.propertyName */  child8.setPropertyName("resourceAssignmentExpression");
										/* child8.editorClass */  child8.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
										/* child8.label */  child8.setLabel("Expression: ");
										/* child8.defaultValue */  child8.setDefaultValue(null);
										/* child8.level */  child8.setLevel(-1);
										/* child8.width */  child8.setWidth("90");
											// Row 3 constraints, otherwise the same as the rows
											// above.
											GridBagConstraints constraints9 = new GridBagConstraints();
													/* constraints9.anchor */  constraints9.anchor = 21;
													/* constraints9.fill */  constraints9.fill = 1;
													/* constraints9.gridh */  constraints9.gridheight = 1;
													/* constraints9.gridw */  constraints9.gridwidth = 6;
													/* constraints9.gridx */  constraints9.gridx = 0;
													/* constraints9.gridy */  constraints9.gridy = 3;
													/* constraints9.iPadX */  constraints9.ipadx = 0;
													/* constraints9.iPadY */  constraints9.ipady = 0;
													/* constraints9.weightx */  constraints9.weightx = 0.1;
													/* constraints9.weighty */  constraints9.weighty = 0.0;
										/* child8.constraints */  child8.setConstraints(constraints9);
							/* child1.addChild(PropertyEditor) */  child1.addChild(child8);
								// Description field in row 4. It is the only General editor whose
								// width is null rather than "90".
								PropertyEditor child10 = new PropertyEditor();
										/* child10.propertyName */  child10.setPropertyName("documentation");
										/* child10.editorClass */  child10.setEditorClass("ModelDocumentationEditor");
										/* child10.label */  child10.setLabel("Description: ");
										/* child10.defaultValue */  child10.setDefaultValue(null);
										/* child10.level */  child10.setLevel(-1);
										/* child10.mnemonic */  child10.setMnemonic('d');
										/* child10.width */  child10.setWidth(null);
											// Here weighty is 0.1, the only nonzero weighty on
											// General. Under GridBagLayout, a row's weight is the
											// largest weighty in it, and spare height is shared in
											// proportion to row weights. So row 4 alone absorbs
											// extra height. Example: if the page is 100 pixels
											// taller than its preferred size, rows 0 to 3 stay at
											// their preferred heights and all 100 pixels go to the
											// Description row, which fill BOTH then stretches the
											// editor into.
											GridBagConstraints constraints11 = new GridBagConstraints();
													/* constraints11.anchor */  constraints11.anchor = 21;
													/* constraints11.fill */  constraints11.fill = 1;
													/* constraints11.gridh */  constraints11.gridheight = 1;
													/* constraints11.gridw */  constraints11.gridwidth = 6;
													/* constraints11.gridx */  constraints11.gridx = 0;
													/* constraints11.gridy */  constraints11.gridy = 4;
													/* constraints11.iPadX */  constraints11.ipadx = 0;
													/* constraints11.iPadY */  constraints11.ipady = 0;
													/* constraints11.weightx */  constraints11.weightx = 0.1;
													/* constraints11.weighty */  constraints11.weighty = 0.1;
										/* child10.constraints */  child10.setConstraints(constraints11);
							/* child1.addChild(PropertyEditor) */  child1.addChild(child10);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child1);
					// Parameter Bindings page: a ModelPage with one editor and the same null or
					// zero page settings as General.
					ContainerNode child12 = new ContainerNode();
							/* child12.id */  child12.setId((String) null);
							/* child12.type */  child12.setType("ModelPage");
							/* child12.target */  child12.setTarget(null);
							/* child12.tooltip */  child12.setTooltip(null);
							/* child12.order */  child12.setOrder(0);
							/* child12.path */  child12.setPath(null);
							/* child12.constraints */  child12.setConstraints((GridBagConstraints) null);
							/* child12.name */  child12.setName("Parameter Bindings");
							/* child12.dirty */  child12.setDirty(false);
								// Collection editor for "parameterBindings", with no label, no
								// mnemonic call and a null width. It has the whole page to itself.
								PropertyEditor child13 = new PropertyEditor();
										/* child13.propertyName */  child13.setPropertyName("parameterBindings");
										/* child13.editorClass */  child13.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
										/* child13.label */  child13.setLabel(null);
										/* child13.defaultValue */  child13.setDefaultValue(null);
										/* child13.level */  child13.setLevel(-1);
										/* child13.width */  child13.setWidth(null);
											// Unlike General, gridwidth is 1 and gridy is 1, with
											// no row 0 on this page. GridBagLayout gives a row
											// holding no component zero height, so the editor
											// still starts at the top. As the sole component with
											// weightx and weighty both 0.1, it takes all spare
											// space in both directions and fills it.
											GridBagConstraints constraints14 = new GridBagConstraints();
													/* constraints14.anchor */  constraints14.anchor = 21;
													/* constraints14.fill */  constraints14.fill = 1;
													/* constraints14.gridh */  constraints14.gridheight = 1;
													/* constraints14.gridw */  constraints14.gridwidth = 1;
													/* constraints14.gridx */  constraints14.gridx = 0;
													/* constraints14.gridy */  constraints14.gridy = 1;
													/* constraints14.iPadX */  constraints14.ipadx = 0;
													/* constraints14.iPadY */  constraints14.ipady = 0;
													/* constraints14.weightx */  constraints14.weightx = 0.1;
													/* constraints14.weighty */  constraints14.weighty = 0.1;
										/* child13.constraints */  child13.setConstraints(constraints14);
							/* child12.addChild(PropertyEditor) */  child12.addChild(child13);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child12);
					// Traceability page of type TraceabilityContainer. It receives no child nodes
					// in this method; its type string and name are its only non-default settings
					// here.
					ContainerNode child15 = new ContainerNode();
							/* child15.id */  child15.setId((String) null);
							/* child15.type */  child15.setType("TraceabilityContainer");
							/* child15.target */  child15.setTarget(null);
							/* child15.tooltip */  child15.setTooltip(null);
							/* child15.order */  child15.setOrder(0);
							/* child15.path */  child15.setPath(null);
							/* child15.constraints */  child15.setConstraints((GridBagConstraints) null);
							/* child15.name */  child15.setName("Traceability");
							/* child15.dirty */  child15.setDirty(false);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child15);
					// References page of type FilesContainer. Like Traceability, it gets no
					// children here and is attached as soon as its setters have run.
					ContainerNode child16 = new ContainerNode();
							/* child16.id */  child16.setId((String) null);
							/* child16.type */  child16.setType("FilesContainer");
							/* child16.target */  child16.setTarget(null);
							/* child16.tooltip */  child16.setTooltip(null);
							/* child16.order */  child16.setOrder(0);
							/* child16.path */  child16.setPath(null);
							/* child16.constraints */  child16.setConstraints((GridBagConstraints) null);
							/* child16.name */  child16.setName("References");
							/* child16.dirty */  child16.setDirty(false);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child16);
					// Project Management page. It is the only page built with dirty set to true;
					// all other pages and groups pass false. Its rows are the group in row 0, then
					// Version through the lookup editor in rows 1 to 8.
					ContainerNode child17 = new ContainerNode();
							/* child17.id */  child17.setId((String) null);
							/* child17.type */  child17.setType("ModelPage");
							/* child17.target */  child17.setTarget(null);
							/* child17.tooltip */  child17.setTooltip(null);
							/* child17.order */  child17.setOrder(0);
							/* child17.path */  child17.setPath(null);
							/* child17.constraints */  child17.setConstraints((GridBagConstraints) null);
							/* child17.name */  child17.setName("Project Management");
							/* child17.dirty */  child17.setDirty(true);
								// Nested group holding Iteration, Phase and Discipline. It is the
								// only node in this method given a non-null target ("Process").
								// Unlike the pages, it has its own constraints and a null name. It
								// is added to the page only after its three editors, so it is full
								// when attached.
								ContainerNode child18 = new ContainerNode();
										/* child18.id */  child18.setId((String) null);
										/* child18.type */  child18.setType("ComponentGroup");
										/* child18.target */  child18.setTarget("Process");
										/* child18.tooltip */  child18.setTooltip(null);
										/* child18.order */  child18.setOrder(0);
										/* child18.path */  child18.setPath(null);
											// The group's cell on the page: row 0, spanning six
											// columns, with weighty 0.0 like every other row on
											// this page.
											GridBagConstraints constraints19 = new GridBagConstraints();
													/* constraints19.anchor */  constraints19.anchor = 21;
													/* constraints19.fill */  constraints19.fill = 1;
													/* constraints19.gridh */  constraints19.gridheight = 1;
													/* constraints19.gridw */  constraints19.gridwidth = 6;
													/* constraints19.gridx */  constraints19.gridx = 0;
													/* constraints19.gridy */  constraints19.gridy = 0;
													/* constraints19.iPadX */  constraints19.ipadx = 0;
													/* constraints19.iPadY */  constraints19.ipady = 0;
													/* constraints19.weightx */  constraints19.weightx = 0.1;
													/* constraints19.weighty */  constraints19.weighty = 0.0;
										/* child18.constraints */  child18.setConstraints(constraints19);
										/* child18.name */  child18.setName(null);
										/* child18.dirty */  child18.setDirty(false);
											// Iteration field. Five fields on this page share
											// PMSelectionPropertyEditor and differ only in
											// property name and the containerType parameter. Each
											// pairs pmX with PMXContainer, for example pmIteration
											// with PMIterationContainer. A new field of this kind
											// needs both strings set consistently, and every field
											// here passes the width "80".
											PropertyEditor child20 = new PropertyEditor();
													/* child20.propertyName */  child20.setPropertyName("pmIteration");
													/* child20.editorClass */  child20.setEditorClass("PMSelectionPropertyEditor");
													/* child20.Parameter(String,String) */  child20.setParameter("containerType", "PMIterationContainer");
													/* child20.label */  child20.setLabel("Iteration: ");
													/* child20.defaultValue */  child20.setDefaultValue(null);
													/* child20.level */  child20.setLevel(-1);
													/* child20.mnemonic */  child20.setMnemonic('i');
													/* child20.width */  child20.setWidth("80");
														// Row 0 inside the group. The group's three editors
														// number their rows 0 to 2 apart from the page-level
														// rows that follow.
														GridBagConstraints constraints21 = new GridBagConstraints();
																/* constraints21.anchor */  constraints21.anchor = 21;
																/* constraints21.fill */  constraints21.fill = 1;
																/* constraints21.gridh */  constraints21.gridheight = 1;
																/* constraints21.gridw */  constraints21.gridwidth = 6;
																/* constraints21.gridx */  constraints21.gridx = 0;
																/* constraints21.gridy */  constraints21.gridy = 0;
																/* constraints21.iPadX */  constraints21.ipadx = 0;
																/* constraints21.iPadY */  constraints21.ipady = 0;
																/* constraints21.weightx */  constraints21.weightx = 0.1;
																/* constraints21.weighty */  constraints21.weighty = 0.0;
													/* child20.constraints */  child20.setConstraints(constraints21);
									/* child18.addChild(PropertyEditor) */  child18.addChild(child20);
										// Phase field: the same editor class with containerType
										// PMPhaseContainer and mnemonic 'e'.
										PropertyEditor child22 = new PropertyEditor();
												/* child22.propertyName */  child22.setPropertyName("pmPhase");
												/* child22.editorClass */  child22.setEditorClass("PMSelectionPropertyEditor");
												/* child22.Parameter(String,String) */  child22.setParameter("containerType", "PMPhaseContainer");
												/* child22.label */  child22.setLabel("Phase: ");
												/* child22.defaultValue */  child22.setDefaultValue(null);
												/* child22.level */  child22.setLevel(-1);
												/* child22.mnemonic */  child22.setMnemonic('e');
												/* child22.width */  child22.setWidth("80");
													// gridy 1 also appears on Version below, but Version
													// is added to the page, not to the group, so the two
													// sit under different parents.
													GridBagConstraints constraints23 = new GridBagConstraints();
															/* constraints23.anchor */  constraints23.anchor = 21;
															/* constraints23.fill */  constraints23.fill = 1;
															/* constraints23.gridh */  constraints23.gridheight = 1;
															/* constraints23.gridw */  constraints23.gridwidth = 6;
															/* constraints23.gridx */  constraints23.gridx = 0;
															/* constraints23.gridy */  constraints23.gridy = 1;
															/* constraints23.iPadX */  constraints23.ipadx = 0;
															/* constraints23.iPadY */  constraints23.ipady = 0;
															/* constraints23.weightx */  constraints23.weightx = 0.1;
															/* constraints23.weighty */  constraints23.weighty = 0.0;
												/* child22.constraints */  child22.setConstraints(constraints23);
									/* child18.addChild(PropertyEditor) */  child18.addChild(child22);
										// Discipline field, the third and last editor in the
										// group, using containerType PMDisciplineContainer.
										PropertyEditor child24 = new PropertyEditor();
												/* child24.propertyName */  child24.setPropertyName("pmDiscipline");
												/* child24.editorClass */  child24.setEditorClass("PMSelectionPropertyEditor");
												/* child24.Parameter(String,String) */  child24.setParameter("containerType", "PMDisciplineContainer");
												/* child24.label */  child24.setLabel("Discipline: ");
												/* child24.defaultValue */  child24.setDefaultValue(null);
												/* child24.level */  child24.setLevel(-1);
												/* child24.mnemonic */  child24.setMnemonic('n');
												/* child24.width */  child24.setWidth("80");
													// Row 2 inside the group.
													GridBagConstraints constraints25 = new GridBagConstraints();
															/* constraints25.anchor */  constraints25.anchor = 21;
															/* constraints25.fill */  constraints25.fill = 1;
															/* constraints25.gridh */  constraints25.gridheight = 1;
															/* constraints25.gridw */  constraints25.gridwidth = 6;
															/* constraints25.gridx */  constraints25.gridx = 0;
															/* constraints25.gridy */  constraints25.gridy = 2;
															/* constraints25.iPadX */  constraints25.ipadx = 0;
															/* constraints25.iPadY */  constraints25.ipady = 0;
															/* constraints25.weightx */  constraints25.weightx = 0.1;
															/* constraints25.weighty */  constraints25.weighty = 0.0;
												/* child24.constraints */  child24.setConstraints(constraints25);
									/* child18.addChild(PropertyEditor) */  child18.addChild(child24);
								/* child17.addChild(ContainerNode) */  child17.addChild(child18);
								// Version field. It is added straight to the page after the group,
								// in page row 1, just below the group's row 0, and uses
								// containerType PMVersionContainer.
								PropertyEditor child26 = new PropertyEditor();
										/* child26.propertyName */  child26.setPropertyName("pmVersion");
										/* child26.editorClass */  child26.setEditorClass("PMSelectionPropertyEditor");
										/* child26.Parameter(String,String) */  child26.setParameter("containerType", "PMVersionContainer");
										/* child26.label */  child26.setLabel("Version: ");
										/* child26.defaultValue */  child26.setDefaultValue(null);
										/* child26.level */  child26.setLevel(-1);
										/* child26.mnemonic */  child26.setMnemonic('v');
										/* child26.width */  child26.setWidth("80");
											// Page-level row 1 constraints, the same shape as the
											// General ones.
											GridBagConstraints constraints27 = new GridBagConstraints();
													/* constraints27.anchor */  constraints27.anchor = 21;
													/* constraints27.fill */  constraints27.fill = 1;
													/* constraints27.gridh */  constraints27.gridheight = 1;
													/* constraints27.gridw */  constraints27.gridwidth = 6;
													/* constraints27.gridx */  constraints27.gridx = 0;
													/* constraints27.gridy */  constraints27.gridy = 1;
													/* constraints27.iPadX */  constraints27.ipadx = 0;
													/* constraints27.iPadY */  constraints27.ipady = 0;
													/* constraints27.weightx */  constraints27.weightx = 0.1;
													/* constraints27.weighty */  constraints27.weighty = 0.0;
										/* child26.constraints */  child26.setConstraints(constraints27);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child26);
								// Priority field in page row 2, using containerType
								// PMPriorityContainer and mnemonic 'p'.
								PropertyEditor child28 = new PropertyEditor();
										/* child28.propertyName */  child28.setPropertyName("pmPriority");
										/* child28.editorClass */  child28.setEditorClass("PMSelectionPropertyEditor");
										/* child28.Parameter(String,String) */  child28.setParameter("containerType", "PMPriorityContainer");
										/* child28.label */  child28.setLabel("Priority: ");
										/* child28.defaultValue */  child28.setDefaultValue(null);
										/* child28.level */  child28.setLevel(-1);
										/* child28.mnemonic */  child28.setMnemonic('p');
										/* child28.width */  child28.setWidth("80");
											// Row 2 constraints.
											GridBagConstraints constraints29 = new GridBagConstraints();
													/* constraints29.anchor */  constraints29.anchor = 21;
													/* constraints29.fill */  constraints29.fill = 1;
													/* constraints29.gridh */  constraints29.gridheight = 1;
													/* constraints29.gridw */  constraints29.gridwidth = 6;
													/* constraints29.gridx */  constraints29.gridx = 0;
													/* constraints29.gridy */  constraints29.gridy = 2;
													/* constraints29.iPadX */  constraints29.ipadx = 0;
													/* constraints29.iPadY */  constraints29.ipady = 0;
													/* constraints29.weightx */  constraints29.weightx = 0.1;
													/* constraints29.weighty */  constraints29.weighty = 0.0;
										/* child28.constraints */  child28.setConstraints(constraints29);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child28);
								// Status field in page row 3, using containerType
								// PMStatusContainer and mnemonic 's'.
								PropertyEditor child30 = new PropertyEditor();
										/* child30.propertyName */  child30.setPropertyName("pmStatus");
										/* child30.editorClass */  child30.setEditorClass("PMSelectionPropertyEditor");
										/* child30.Parameter(String,String) */  child30.setParameter("containerType", "PMStatusContainer");
										/* child30.label */  child30.setLabel("Status: ");
										/* child30.defaultValue */  child30.setDefaultValue(null);
										/* child30.level */  child30.setLevel(-1);
										/* child30.mnemonic */  child30.setMnemonic('s');
										/* child30.width */  child30.setWidth("80");
											// Row 3 constraints.
											GridBagConstraints constraints31 = new GridBagConstraints();
													/* constraints31.anchor */  constraints31.anchor = 21;
													/* constraints31.fill */  constraints31.fill = 1;
													/* constraints31.gridh */  constraints31.gridheight = 1;
													/* constraints31.gridw */  constraints31.gridwidth = 6;
													/* constraints31.gridx */  constraints31.gridx = 0;
													/* constraints31.gridy */  constraints31.gridy = 3;
													/* constraints31.iPadX */  constraints31.ipadx = 0;
													/* constraints31.iPadY */  constraints31.ipady = 0;
													/* constraints31.weightx */  constraints31.weightx = 0.1;
													/* constraints31.weighty */  constraints31.weighty = 0.0;
										/* child30.constraints */  child30.setConstraints(constraints31);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child30);
								// Difficulty field in page row 4, the last field that uses
								// PMSelectionPropertyEditor, with containerType
								// PMDifficultyContainer.
								PropertyEditor child32 = new PropertyEditor();
										/* child32.propertyName */  child32.setPropertyName("pmDifficulty");
										/* child32.editorClass */  child32.setEditorClass("PMSelectionPropertyEditor");
										/* child32.Parameter(String,String) */  child32.setParameter("containerType", "PMDifficultyContainer");
										/* child32.label */  child32.setLabel("Difficulty: ");
										/* child32.defaultValue */  child32.setDefaultValue(null);
										/* child32.level */  child32.setLevel(-1);
										/* child32.mnemonic */  child32.setMnemonic('d');
										/* child32.width */  child32.setWidth("80");
											// Row 4 constraints.
											GridBagConstraints constraints33 = new GridBagConstraints();
													/* constraints33.anchor */  constraints33.anchor = 21;
													/* constraints33.fill */  constraints33.fill = 1;
													/* constraints33.gridh */  constraints33.gridheight = 1;
													/* constraints33.gridw */  constraints33.gridwidth = 6;
													/* constraints33.gridx */  constraints33.gridx = 0;
													/* constraints33.gridy */  constraints33.gridy = 4;
													/* constraints33.iPadX */  constraints33.ipadx = 0;
													/* constraints33.iPadY */  constraints33.ipady = 0;
													/* constraints33.weightx */  constraints33.weightx = 0.1;
													/* constraints33.weighty */  constraints33.weighty = 0.0;
										/* child32.constraints */  child32.setConstraints(constraints33);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child32);
								// Author field in page row 5. It has its own editor class,
								// PMAuthorPropertyEditor, and sets no containerType parameter.
								PropertyEditor child34 = new PropertyEditor();
										/* child34.propertyName */  child34.setPropertyName("pmAuthor");
										/* child34.editorClass */  child34.setEditorClass("PMAuthorPropertyEditor");
										/* child34.label */  child34.setLabel("Author: ");
										/* child34.defaultValue */  child34.setDefaultValue(null);
										/* child34.level */  child34.setLevel(-1);
										/* child34.mnemonic */  child34.setMnemonic('a');
										/* child34.width */  child34.setWidth("80");
											// Row 5 constraints.
											GridBagConstraints constraints35 = new GridBagConstraints();
													/* constraints35.anchor */  constraints35.anchor = 21;
													/* constraints35.fill */  constraints35.fill = 1;
													/* constraints35.gridh */  constraints35.gridheight = 1;
													/* constraints35.gridw */  constraints35.gridwidth = 6;
													/* constraints35.gridx */  constraints35.gridx = 0;
													/* constraints35.gridy */  constraints35.gridy = 5;
													/* constraints35.iPadX */  constraints35.ipadx = 0;
													/* constraints35.iPadY */  constraints35.ipady = 0;
													/* constraints35.weightx */  constraints35.weightx = 0.1;
													/* constraints35.weighty */  constraints35.weighty = 0.0;
										/* child34.constraints */  child34.setConstraints(constraints35);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child34);
								// Creation date and time field in page row 6. It uses
								// PMDateTimePropertyEditor, with no parameter and mnemonic 'm'.
								PropertyEditor child36 = new PropertyEditor();
										/* child36.propertyName */  child36.setPropertyName("pmCreateDateTime");
										/* child36.editorClass */  child36.setEditorClass("PMDateTimePropertyEditor");
										/* child36.label */  child36.setLabel("Create date time: ");
										/* child36.defaultValue */  child36.setDefaultValue(null);
										/* child36.level */  child36.setLevel(-1);
										/* child36.mnemonic */  child36.setMnemonic('m');
										/* child36.width */  child36.setWidth("80");
											// Row 6 constraints.
											GridBagConstraints constraints37 = new GridBagConstraints();
													/* constraints37.anchor */  constraints37.anchor = 21;
													/* constraints37.fill */  constraints37.fill = 1;
													/* constraints37.gridh */  constraints37.gridheight = 1;
													/* constraints37.gridw */  constraints37.gridwidth = 6;
													/* constraints37.gridx */  constraints37.gridx = 0;
													/* constraints37.gridy */  constraints37.gridy = 6;
													/* constraints37.iPadX */  constraints37.ipadx = 0;
													/* constraints37.iPadY */  constraints37.ipady = 0;
													/* constraints37.weightx */  constraints37.weightx = 0.1;
													/* constraints37.weighty */  constraints37.weighty = 0.0;
										/* child36.constraints */  child36.setConstraints(constraints37);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child36);
								// Last modified field in page row 7. It uses its own editor class
								// and mnemonic 'l'.
								PropertyEditor child38 = new PropertyEditor();
										/* child38.propertyName */  child38.setPropertyName("pmLastModified");
										/* child38.editorClass */  child38.setEditorClass("PMLastModifiedPropertyEditor");
										/* child38.label */  child38.setLabel("Last modified: ");
										/* child38.defaultValue */  child38.setDefaultValue(null);
										/* child38.level */  child38.setLevel(-1);
										/* child38.mnemonic */  child38.setMnemonic('l');
										/* child38.width */  child38.setWidth("80");
											// Row 7 constraints. Every weighty on this page is
											// 0.0, so under GridBagLayout no row takes extra
											// height; any spare height stays outside the grid of
											// rows.
											GridBagConstraints constraints39 = new GridBagConstraints();
													/* constraints39.anchor */  constraints39.anchor = 21;
													/* constraints39.fill */  constraints39.fill = 1;
													/* constraints39.gridh */  constraints39.gridheight = 1;
													/* constraints39.gridw */  constraints39.gridwidth = 6;
													/* constraints39.gridx */  constraints39.gridx = 0;
													/* constraints39.gridy */  constraints39.gridy = 7;
													/* constraints39.iPadX */  constraints39.ipadx = 0;
													/* constraints39.iPadY */  constraints39.ipady = 0;
													/* constraints39.weightx */  constraints39.weightx = 0.1;
													/* constraints39.weighty */  constraints39.weighty = 0.0;
										/* child38.constraints */  child38.setConstraints(constraints39);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child38);
								// Lookup configuration editor in the last row, 8. Its property
								// name and label are null, and it has no mnemonic call and a null
								// width, so it is not bound to a named property of the performer.
								PropertyEditor child40 = new PropertyEditor();
										/* child40.propertyName */  child40.setPropertyName(null);
										/* child40.editorClass */  child40.setEditorClass("PMConfigureLookupsEditor");
										/* child40.label */  child40.setLabel(null);
										/* child40.defaultValue */  child40.setDefaultValue(null);
										/* child40.level */  child40.setLevel(-1);
										/* child40.width */  child40.setWidth(null);
											// Row 8 constraints, the highest gridy on the page. A
											// new row appended after it would use gridy 9.
											GridBagConstraints constraints41 = new GridBagConstraints();
													/* constraints41.anchor */  constraints41.anchor = 21;
													/* constraints41.fill */  constraints41.fill = 1;
													/* constraints41.gridh */  constraints41.gridheight = 1;
													/* constraints41.gridw */  constraints41.gridwidth = 6;
													/* constraints41.gridx */  constraints41.gridx = 0;
													/* constraints41.gridy */  constraints41.gridy = 8;
													/* constraints41.iPadX */  constraints41.ipadx = 0;
													/* constraints41.iPadY */  constraints41.ipady = 0;
													/* constraints41.weightx */  constraints41.weightx = 0.1;
													/* constraints41.weighty */  constraints41.weighty = 0.0;
										/* child40.constraints */  child40.setConstraints(constraints41);
							/* child17.addChild(PropertyEditor) */  child17.addChild(child40);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child17);
					// Quality page. Its type is ModelQualityPage rather than ModelPage; otherwise
					// its settings match the other pages.
					ContainerNode child42 = new ContainerNode();
							/* child42.id */  child42.setId((String) null);
							/* child42.type */  child42.setType("ModelQualityPage");
							/* child42.target */  child42.setTarget(null);
							/* child42.tooltip */  child42.setTooltip(null);
							/* child42.order */  child42.setOrder(0);
							/* child42.path */  child42.setPath(null);
							/* child42.constraints */  child42.setConstraints((GridBagConstraints) null);
							/* child42.name */  child42.setName("Quality");
							/* child42.dirty */  child42.setDirty(false);
								// Sole editor of the Quality page, with null property name, label
								// and width, so it is not tied to one named property.
								PropertyEditor child43 = new PropertyEditor();
										/* child43.propertyName */  child43.setPropertyName(null);
										/* child43.editorClass */  child43.setEditorClass("ModelQualityEditor");
										/* child43.label */  child43.setLabel(null);
										/* child43.defaultValue */  child43.setDefaultValue(null);
										/* child43.level */  child43.setLevel(-1);
										/* child43.width */  child43.setWidth(null);
											// Row 0, one column wide, with both weights 0.1. As
											// the only component on the page, it takes all spare
											// width and height and fills it.
											GridBagConstraints constraints44 = new GridBagConstraints();
													/* constraints44.anchor */  constraints44.anchor = 21;
													/* constraints44.fill */  constraints44.fill = 1;
													/* constraints44.gridh */  constraints44.gridheight = 1;
													/* constraints44.gridw */  constraints44.gridwidth = 1;
													/* constraints44.gridx */  constraints44.gridx = 0;
													/* constraints44.gridy */  constraints44.gridy = 0;
													/* constraints44.iPadX */  constraints44.ipadx = 0;
													/* constraints44.iPadY */  constraints44.ipady = 0;
													/* constraints44.weightx */  constraints44.weightx = 0.1;
													/* constraints44.weighty */  constraints44.weighty = 0.1;
										/* child43.constraints */  child43.setConstraints(constraints44);
							/* child42.addChild(PropertyEditor) */  child42.addChild(child43);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child42);
					// Comments page, a plain ModelPage and the last page handed to the pane.
					ContainerNode child45 = new ContainerNode();
							/* child45.id */  child45.setId((String) null);
							/* child45.type */  child45.setType("ModelPage");
							/* child45.target */  child45.setTarget(null);
							/* child45.tooltip */  child45.setTooltip(null);
							/* child45.order */  child45.setOrder(0);
							/* child45.path */  child45.setPath(null);
							/* child45.constraints */  child45.setConstraints((GridBagConstraints) null);
							/* child45.name */  child45.setName("Comments");
							/* child45.dirty */  child45.setDirty(false);
								// Comments editor bound to the property "comments", with no label,
								// no mnemonic and a null width.
								PropertyEditor child46 = new PropertyEditor();
										/* child46.propertyName */  child46.setPropertyName("comments");
										/* child46.editorClass */  child46.setEditorClass("CommentsPropertyEditor");
										/* child46.label */  child46.setLabel(null);
										/* child46.defaultValue */  child46.setDefaultValue(null);
										/* child46.level */  child46.setLevel(-1);
										/* child46.width */  child46.setWidth(null);
											// Same layout as Parameter Bindings: gridy 1 with an
											// empty row 0, one column, and both weights 0.1, so
											// this single editor fills the page.
											GridBagConstraints constraints47 = new GridBagConstraints();
													/* constraints47.anchor */  constraints47.anchor = 21;
													/* constraints47.fill */  constraints47.fill = 1;
													/* constraints47.gridh */  constraints47.gridheight = 1;
													/* constraints47.gridw */  constraints47.gridwidth = 1;
													/* constraints47.gridx */  constraints47.gridx = 0;
													/* constraints47.gridy */  constraints47.gridy = 1;
													/* constraints47.iPadX */  constraints47.ipadx = 0;
													/* constraints47.iPadY */  constraints47.ipady = 0;
													/* constraints47.weightx */  constraints47.weightx = 0.1;
													/* constraints47.weighty */  constraints47.weighty = 0.1;
										/* child46.constraints */  child46.setConstraints(constraints47);
							/* child45.addChild(PropertyEditor) */  child45.addChild(child46);
					/* pane.addDescriptor(ContainerNode) */  pane.setDescriptor(child45);
		
		// Returns the newly built tree. Nothing is kept in a field, so each call yields separate
		// objects, and changes a caller makes to one result do not reach the next call's result.
		return pane;
	}
}
