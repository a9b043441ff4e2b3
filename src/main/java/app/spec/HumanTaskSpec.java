/*
 * Builds the property-pane description for a human task plan item as a tree of plain model
 * objects, and returns it without creating any visible components. The root collection holds ten
 * containers in a fixed order: General, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Each container carries a
 * page type string. Containers that show fields also hold property editors, each given a property
 * name, an editor class name, a label, a mnemonic, a width and a fresh set of GridBagConstraints
 * that places it in its container's grid.
 */
package app.spec;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so every call to createPane is independent of earlier calls and returns its own
 * object tree.
 */
public class HumanTaskSpec implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		// c and pe serve as reusable cursors. Each new ContainerNode or PropertyEditor replaces
		// the reference, so a node must be fully configured and attached before the next one is
		// created, or its remaining setup would land on the wrong object.
		ContainerNode c = null;
		PropertyEditor pe = null;
		GridBagConstraints g;
		
		// ic0 is the root that is returned at the end, and every container below is attached to it
		// through addItem.
		ItemCollection ic0 = new ItemCollection();
		ic0.setName(null);
		ic0.setMaxTabs(500);
		ic0.setMinTabs(550);
		ic0.setPaneId("ModelPane");
		ic0.setTitle("CMMNHumanTaskPlanItem");
		ic0.setHelpKey("Human Task Plan Item Specification");
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("General");
		c.setHelpKey(null);
		c.setPageType("ModelPage");
		c.setDescription(null);
		pe = new PropertyEditor();
		pe.setName("name");
		pe.setEditorClass("ModelNamePropertyEditor");
		pe.setLabel("Name: ");
		// Within the General container the mnemonics n, u, e, i, d, v and s are all distinct. A
		// new editor added here needs a letter not already taken in this container.
		pe.setMnemonic('n');
		pe.setToolTip(null);
		pe.setWidth("70");
		pe.setOrder(-1);
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field sits at the
		// leading edge and stretches. gridwidth 6 spans six columns, and gridy counts rows 0 to 6
		// in this container, one editor per row. Each editor gets a new constraints object, so no
		// two editors share one mutable instance.
		g = new GridBagConstraints( 0 /*gridx*/, 0 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("userID");
		pe.setEditorClass("ModelUserIDPropertyEditor");
		pe.setLabel("ID: ");
		pe.setMnemonic('u');
		pe.setToolTip(null);
		pe.setWidth("70");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 1 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("definition");
		pe.setEditorClass("MetaModelElementPropertyDefaultEditor");
		pe.setLabel("Definition: ");
		pe.setMnemonic('e');
		pe.setToolTip(null);
		pe.setWidth("70");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 2 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("itemControl");
		pe.setEditorClass("CMMNItemControlPropertyEditor");
		pe.setLabel("Item control: ");
		pe.setMnemonic('i');
		pe.setToolTip(null);
		pe.setWidth("70");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 3 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("documentation");
		pe.setEditorClass("ModelDocumentationEditor");
		pe.setLabel("Description: ");
		pe.setMnemonic('d');
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		// The documentation editor is the only one in General with a nonzero weighty. Under a
		// GridBagLayout, extra vertical space goes only to rows with nonzero weighty, so this row
		// grows with the page while the other rows keep their height.
		g = new GridBagConstraints( 0 /*gridx*/, 4 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.1 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("voices");
		pe.setEditorClass("ModelVoicesEditor");
		pe.setLabel("Voices: ");
		pe.setMnemonic('v');
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 5 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("synchronizeWithDefinition");
		pe.setEditorClass("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor");
		pe.setLabel("Synchronize with definition");
		pe.setMnemonic('s');
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		// With gridwidth 1, weightx 0.0 and fill 0 (GridBagConstraints.NONE), this editor keeps
		// its preferred size at the line start instead of stretching across six columns like the
		// rows above it.
		g = new GridBagConstraints( 0 /*gridx*/, 6 /*gridy*/, 1 /*gridwidth*/, 1 /*gridheight*/, 0.0 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 0 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		// The General container is attached only after its seven editors have been added to it.
		ic0.addItem(c);
		// Stereotypes, Tagged Values, Diagrams, Traceability and References are appended with no
		// child editors. What they contain is decided only by the page type string each one is
		// given.
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Stereotypes");
		c.setHelpKey(null);
		c.setPageType("StereotypesPage");
		c.setDescription(null);
		ic0.addItem(c);
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Tagged Values");
		c.setHelpKey(null);
		c.setPageType("RenveNixPage");
		c.setDescription(null);
		ic0.addItem(c);
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Constraints");
		c.setHelpKey(null);
		c.setPageType("ModelPage");
		c.setDescription(null);
		// The Constraints container holds a single editor with a null label. weightx and weighty
		// are both 0.1 and fill is BOTH, so as the only cell it takes all spare space in both
		// directions.
		pe = new PropertyEditor();
		pe.setName("constraints");
		pe.setEditorClass("ConstraintsEditor");
		pe.setLabel(null);
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 0 /*gridy*/, 1 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.1 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		ic0.addItem(c);
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Diagrams");
		c.setHelpKey(null);
		c.setPageType("SubDiagramContainer");
		c.setDescription(null);
		ic0.addItem(c);
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Traceability");
		c.setHelpKey(null);
		c.setPageType("TraceabilityContainer");
		c.setDescription(null);
		ic0.addItem(c);
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("References");
		c.setHelpKey(null);
		c.setPageType("FilesContainer");
		c.setDescription(null);
		ic0.addItem(c);
		// Project Management is built in two levels. A ComponentGroup titled Process sits at row 0
		// and holds iteration, phase and discipline. Seven more editors go directly into this
		// container at rows 1 to 8.
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		// This is the only container created with the dirty flag set to true; every other
		// container passes false.
		c.setDirty(true);
		c.setName("Project Management");
		c.setHelpKey(null);
		c.setPageType("ModelPage");
		c.setDescription(null);
		// pmpg has its own grid, so its children restart at gridy 0. The group itself occupies
		// gridy 0 of the enclosing container through the constraints set below.
		ContainerNode pmpg = new ContainerNode();
		pmpg.setId(null);
		pmpg.setOrder(0);
		pmpg.setTitle("Process");
		pmpg.setDirty(false);
		pmpg.setName(null);
		pmpg.setHelpKey(null);
		pmpg.setPageType("ComponentGroup");
		pmpg.setDescription(null);
		g = new GridBagConstraints( 0 /*gridx*/, 0 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pmpg.setConstraints( g );

		pe = new PropertyEditor();
		pe.setName("pmIteration");
		pe.setEditorClass("PMSelectionPropertyEditor");
		// Six editors share the PMSelectionPropertyEditor class. Apart from name, label, mnemonic
		// and row, the containerType property value is what tells them apart: iteration, phase,
		// discipline, version, priority or status.
		pe.setProperty("containerType", "PMIterationContainer");
		pe.setLabel("Iteration: ");
		pe.setMnemonic('i');
		pe.setToolTip(null);
		// Widths are passed as strings: "80" throughout this container, "70" for the General
		// fields, and null where no width is given.
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 0 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		pmpg.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmPhase");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMPhaseContainer");
		pe.setLabel("Phase: ");
		pe.setMnemonic('e');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 1 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		pmpg.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmDiscipline");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMDisciplineContainer");
		pe.setLabel("Discipline: ");
		pe.setMnemonic('n');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 2 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		pmpg.addChild( pe );
		// The group is added to c before the row 1 to 8 editors, so it is the first child in c's
		// list as well as the top row of the grid.
		c.addChild( pmpg );

		pe = new PropertyEditor();
		pe.setName("pmVersion");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMVersionContainer");
		pe.setLabel("Version: ");
		pe.setMnemonic('v');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		// gridy 1 places the version editor directly below the Process group, which fills row 0 of
		// this container.
		g = new GridBagConstraints( 0 /*gridx*/, 1 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmPriority");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMPriorityContainer");
		pe.setLabel("Priority: ");
		pe.setMnemonic('p');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 2 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmStatus");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMStatusContainer");
		pe.setLabel("Status: ");
		pe.setMnemonic('s');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 3 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmDifficulty");
		pe.setEditorClass("PMSelectionPropertyEditor");
		pe.setProperty("containerType", "PMDifficultyContainer");
		pe.setLabel("Difficulty: ");
		pe.setMnemonic('d');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 4 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		// Author, create date time and last modified use their own editor classes and set no
		// containerType property, unlike the six selection editors above them.
		pe = new PropertyEditor();
		pe.setName("pmAuthor");
		pe.setEditorClass("PMAuthorPropertyEditor");
		pe.setLabel("Author: ");
		pe.setMnemonic('a');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 5 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmCreateDateTime");
		pe.setEditorClass("PMDateTimePropertyEditor");
		pe.setLabel("Create date time: ");
		pe.setMnemonic('m');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 6 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		pe = new PropertyEditor();
		pe.setName("pmLastModified");
		pe.setEditorClass("PMLastModifiedPropertyEditor");
		pe.setLabel("Last modified: ");
		pe.setMnemonic('l');
		pe.setToolTip(null);
		pe.setWidth("80");
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 7 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		// This is the only editor in this container with neither a property name nor a label. It
		// takes the last row, 8, below all the named fields.
		pe = new PropertyEditor();
		pe.setName(null);
		pe.setEditorClass("PMConfigureLookupsEditor");
		pe.setLabel(null);
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 8 /*gridy*/, 6 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.0 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		ic0.addItem(c);
		// The Quality container has the ModelQualityPage page type and a single unnamed, unlabeled
		// editor. Its weights and fill let that editor take all the space of the page.
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Quality");
		c.setHelpKey(null);
		c.setPageType("ModelQualityPage");
		c.setDescription(null);
		pe = new PropertyEditor();
		pe.setName(null);
		pe.setEditorClass("ModelQualityEditor");
		pe.setLabel(null);
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		g = new GridBagConstraints( 0 /*gridx*/, 0 /*gridy*/, 1 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.1 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		ic0.addItem(c);
		c = new ContainerNode();
		c.setId(null);
		c.setOrder(0);
		c.setConstraints(null);
		c.setTitle(null);
		c.setDirty(false);
		c.setName("Comments");
		c.setHelpKey(null);
		c.setPageType("ModelPage");
		c.setDescription(null);
		pe = new PropertyEditor();
		pe.setName("comments");
		pe.setEditorClass("CommentsPropertyEditor");
		pe.setLabel(null);
		pe.setToolTip(null);
		pe.setWidth(null);
		pe.setOrder(-1);
		// The comments editor is the only child of its container, yet it is placed at gridy 1, so
		// grid row 0 holds nothing.
		g = new GridBagConstraints( 0 /*gridx*/, 1 /*gridy*/, 1 /*gridwidth*/, 1 /*gridheight*/, 0.1 /*weightx*/, 0.1 /*weighty*/,
				21 /*anchor*/, 1 /*fill*/, new Insets(0, 0, 0, 0) /*insets*/, 0 /*ipadx*/, 0 /*ipady*/);
		pe.setConstraints( g );
		c.addChild( pe );
		ic0.addItem(c);		
		// Every call builds and returns a new tree, and none of its objects are kept by this
		// class.
		return ic0;
	}

}
