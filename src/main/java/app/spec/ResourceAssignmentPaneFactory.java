/*
 * Builds a fixed description of a tabbed model pane as a tree of plain objects, and returns it
 * without drawing anything. The root ItemCollection gets six ContainerNode pages added in turn:
 * General, Traceability, References, Project Management, Quality and Comments. Each PropertyEditor
 * gets an id, an editor type string, a label, a mnemonic, a value string and its own
 * GridBagConstraints, and is then attached to its page or group with addChild. Within each page,
 * the gridy values stack the editors into rows. Each call creates new objects and reads no shared
 * state, so no call order is needed.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The class has no fields, so every call to createPane returns a separate tree, and a caller can
 * change one result without touching any other.
 */
public class ResourceAssignmentPaneFactory implements PaneProvider
{
	/* (non-Javadoc)
	 * @see app.spec.PaneProvider#createPane()
	 */
	@Override
	public ItemCollection createPane()
	{
		// Root of the tree, returned at the end. Pages join it through addItem in the order
		// General, Traceability, References, Project Management, Quality, Comments.
		ItemCollection modelpane1 = new ItemCollection();
		modelpane1.setId(null);
		modelpane1.setType("ModelPane");
		modelpane1.setHelpKey("Resource Assignment Expression Specification");
		modelpane1.setMaxTabs(500);
		modelpane1.setMinTabs(550);
		modelpane1.setTitle("BPResourceAssignmentExpression");



		// General page, typed ModelPage, holding five editors in rows 0 to 4. The page itself
		// carries no constraints; only its children do.
		ContainerNode general = new ContainerNode();
		general.setId(null);
		general.setType("ModelPage");
		general.setLabel(null);
		general.setHelpKey(null);
		general.setOrder(0);
		general.setIcon(null);
		// The cast fixes at compile time which setLayout signature the null argument binds to. The
		// same cast recurs on every page below.
		general.setLayout((GridBagConstraints)null);
		general.setName("General");
		general.setDirty(false);

		// Editors are given order -1 while pages are given 0, a pattern kept for every node in
		// this method.
		PropertyEditor attname = new PropertyEditor();
		attname.setId("name");
		attname.setType("ModelNamePropertyEditor");
		attname.setLabel("Name: ");
		attname.setHelpKey(null);
		attname.setOrder(-1);
		attname.setMnemonic('n');
		// Name and ID both get the string value "90". The project-management editors get "80", and
		// the remaining editors get null.
		attname.setValue("90");

		// LINE_START anchors the editor at the leading edge, BOTH stretches it in both directions,
		// and gridwidth 6 spans six columns. Weightx 0.1 gives it a share of any spare width; most
		// editors below reuse this set of constraints.
		GridBagConstraints layout1 = new GridBagConstraints();
		layout1.anchor = GridBagConstraints.LINE_START;
		layout1.fill = GridBagConstraints.BOTH;
		layout1.gridheight = 1;
		layout1.gridwidth = 6;
		layout1.gridx = 0;
		layout1.gridy = 0;
		layout1.ipadx = 0;
		layout1.ipady = 0;
		layout1.weightx = 0.1;
		layout1.weighty = 0.0;
		attname.setLayout(layout1);

		general.addChild(attname);

		// ID sits in row 1, directly under Name in row 0, with otherwise identical constraints.
		PropertyEditor attuserID = new PropertyEditor();
		attuserID.setId("userID");
		attuserID.setType("ModelUserIDPropertyEditor");
		attuserID.setLabel("ID: ");
		attuserID.setHelpKey(null);
		attuserID.setOrder(-1);
		attuserID.setMnemonic('u');
		attuserID.setValue("90");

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
		layout2.weighty = 0.0;
		attuserID.setLayout(layout2);

		general.addChild(attuserID);

		// Expression is the one editor here laid out differently. It spans a single column, is
		// centred, and stretches only horizontally. GridBagLayout adds ipady to the minimum
		// height, so a 16-pixel minimum becomes 36.
		PropertyEditor attexpression = new PropertyEditor();
		attexpression.setId("expression");
		attexpression.setType("MultilineStringPropertyEditor");
		attexpression.setLabel("Expression: ");
		attexpression.setHelpKey(null);
		attexpression.setOrder(-1);
		attexpression.setMnemonic('e');
		attexpression.setValue(null);
		

		GridBagConstraints layout3 = new GridBagConstraints();
		layout3.anchor = GridBagConstraints.CENTER;
		layout3.fill = GridBagConstraints.HORIZONTAL;
		layout3.gridheight = 1;
		layout3.gridwidth = 1;
		layout3.gridx = 0;
		layout3.gridy = 2;
		layout3.ipadx = 0;
		layout3.ipady = 20;
		layout3.weightx = 0.1;
		layout3.weighty = 0.0;
		attexpression.setLayout(layout3);

		general.addChild(attexpression);

		PropertyEditor attdocumentation = new PropertyEditor();
		attdocumentation.setId("documentation");
		attdocumentation.setType("ModelDocumentationEditor");
		attdocumentation.setLabel("Description: ");
		attdocumentation.setHelpKey(null);
		attdocumentation.setOrder(-1);
		attdocumentation.setMnemonic('d');
		attdocumentation.setValue(null);
	

		// Row 3 is the only General row with nonzero weighty. Rows 0 to 2 and row 4 use 0.0, so
		// under GridBagLayout's rules the spare vertical space goes to Description.
		GridBagConstraints layout4 = new GridBagConstraints();
		layout4.anchor = GridBagConstraints.LINE_START;
		layout4.fill = GridBagConstraints.BOTH;
		layout4.gridheight = 1;
		layout4.gridwidth = 6;
		layout4.gridx = 0;
		layout4.gridy = 3;
		layout4.ipadx = 0;
		layout4.ipady = 0;
		layout4.weightx = 0.1;
		layout4.weighty = 0.1;
		attdocumentation.setLayout(layout4);

		general.addChild(attdocumentation);

		// Voices closes the General page at row 4. Its weighty stays 0.0, so it keeps its
		// preferred height under the stretching Description row.
		PropertyEditor attvoices = new PropertyEditor();
		attvoices.setId("voices");
		attvoices.setType("ModelVoicesEditor");
		attvoices.setLabel("Voices: ");
		attvoices.setHelpKey(null);
		attvoices.setOrder(-1);
		attvoices.setMnemonic('v');
		attvoices.setValue(null);
	

		GridBagConstraints layout5 = new GridBagConstraints();
		layout5.anchor = GridBagConstraints.LINE_START;
		layout5.fill = GridBagConstraints.BOTH;
		layout5.gridheight = 1;
		layout5.gridwidth = 6;
		layout5.gridx = 0;
		layout5.gridy = 4;
		layout5.ipadx = 0;
		layout5.ipady = 0;
		layout5.weightx = 0.1;
		layout5.weighty = 0.0;
		attvoices.setLayout(layout5);

		general.addChild(attvoices);

		// General is the first page added to the root.
		modelpane1.addItem(general);
		
		

		// Traceability and References are added with only a type string and a name. No editors are
		// attached to either here.
		ContainerNode traceability = new ContainerNode();
		traceability.setId(null);
		traceability.setType("TraceabilityContainer");
		traceability.setLabel(null);
		traceability.setHelpKey(null);
		traceability.setOrder(0);
		traceability.setIcon(null);
		traceability.setLayout((GridBagConstraints)null);
		traceability.setName("Traceability");
		traceability.setDirty(false);

		modelpane1.addItem(traceability);

		ContainerNode references = new ContainerNode();
		references.setId(null);
		references.setType("FilesContainer");
		references.setLabel(null);
		references.setHelpKey(null);
		references.setOrder(0);
		references.setIcon(null);
		references.setLayout((GridBagConstraints)null);
		references.setName("References");
		references.setDirty(false);

		modelpane1.addItem(references);

		// Project Management page. A Process group fills row 0, and eight direct editors follow in
		// rows 1 to 8.
		ContainerNode pmodel = new ContainerNode();
		pmodel.setId(null);
		pmodel.setType("ModelPage");
		pmodel.setLabel(null);
		pmodel.setHelpKey(null);
		pmodel.setOrder(0);
		pmodel.setIcon(null);
		pmodel.setLayout((GridBagConstraints)null);
		pmodel.setName("Project Management");
		pmodel.setDirty(true);

		// A ComponentGroup labelled Process that holds Iteration, Phase and Discipline. Unlike the
		// pages, it gets its own constraints: row 0 across six columns.
		ContainerNode pmprocess = new ContainerNode();
		pmprocess.setId(null);
		pmprocess.setType("ComponentGroup");
		pmprocess.setLabel("Process");
		pmprocess.setHelpKey(null);
		pmprocess.setOrder(0);
		pmprocess.setIcon(null);

		GridBagConstraints layout001 = new GridBagConstraints();
		layout001.anchor = GridBagConstraints.LINE_START;
		layout001.fill = GridBagConstraints.BOTH;
		layout001.gridheight = 1;
		layout001.gridwidth = 6;
		layout001.gridx = 0;
		layout001.gridy = 0;
		layout001.ipadx = 0;
		layout001.ipady = 0;
		layout001.weightx = 0.1;
		layout001.weighty = 0.0;
		pmprocess.setLayout(layout001);

		pmprocess.setName(null);
		pmprocess.setDirty(false);

		// The selection editors all share the PMSelectionPropertyEditor type. They differ by their
		// containerType property, here PMIterationContainer, as well as by id, label, mnemonic and
		// row.
		PropertyEditor attpmIteration = new PropertyEditor();
		attpmIteration.setId("pmIteration");
		attpmIteration.setType("PMSelectionPropertyEditor");
		attpmIteration.setProperty("containerType", "PMIterationContainer");
		attpmIteration.setLabel("Iteration: ");
		attpmIteration.setHelpKey(null);
		attpmIteration.setOrder(-1);
		attpmIteration.setMnemonic('i');
		attpmIteration.setValue("80");

		GridBagConstraints layout10 = new GridBagConstraints();
		layout10.anchor = GridBagConstraints.LINE_START;
		layout10.fill = GridBagConstraints.BOTH;
		layout10.gridheight = 1;
		layout10.gridwidth = 6;
		layout10.gridx = 0;
		// Gridy 0 here counts rows inside the Process group rather than on the page. That is why
		// Iteration and the group both use 0.
		layout10.gridy = 0;
		layout10.ipadx = 0;
		layout10.ipady = 0;
		layout10.weightx = 0.1;
		layout10.weighty = 0.0;
		attpmIteration.setLayout(layout10);

		// Attached to the group, not to the page. The same holds for Phase and Discipline below.
		pmprocess.addChild(attpmIteration);

		PropertyEditor attpmPhase = new PropertyEditor();
		attpmPhase.setId("pmPhase");
		attpmPhase.setType("PMSelectionPropertyEditor");
		attpmPhase.setProperty("containerType", "PMPhaseContainer");
		attpmPhase.setLabel("Phase: ");
		attpmPhase.setHelpKey(null);
		attpmPhase.setOrder(-1);
		attpmPhase.setMnemonic('e');
		attpmPhase.setValue("80");

		GridBagConstraints layout11 = new GridBagConstraints();
		layout11.anchor = GridBagConstraints.LINE_START;
		layout11.fill = GridBagConstraints.BOTH;
		layout11.gridheight = 1;
		layout11.gridwidth = 6;
		layout11.gridx = 0;
		layout11.gridy = 1;
		layout11.ipadx = 0;
		layout11.ipady = 0;
		layout11.weightx = 0.1;
		layout11.weighty = 0.0;
		attpmPhase.setLayout(layout11);

		pmprocess.addChild(attpmPhase);

		// Discipline takes row 2 inside the group, so the group's rows are 0 to 2.
		PropertyEditor attpmDiscipline = new PropertyEditor();
		attpmDiscipline.setId("pmDiscipline");
		attpmDiscipline.setType("PMSelectionPropertyEditor");
		attpmDiscipline.setProperty("containerType", "PMDisciplineContainer");
		attpmDiscipline.setLabel("Discipline: ");
		attpmDiscipline.setHelpKey(null);
		attpmDiscipline.setOrder(-1);
		attpmDiscipline.setMnemonic('n');
		attpmDiscipline.setValue("80");

		GridBagConstraints layout12 = new GridBagConstraints();
		layout12.anchor = GridBagConstraints.LINE_START;
		layout12.fill = GridBagConstraints.BOTH;
		layout12.gridheight = 1;
		layout12.gridwidth = 6;
		layout12.gridx = 0;
		layout12.gridy = 2;
		layout12.ipadx = 0;
		layout12.ipady = 0;
		layout12.weightx = 0.1;
		layout12.weighty = 0.0;
		attpmDiscipline.setLayout(layout12);

		pmprocess.addChild(attpmDiscipline);

		// The group joins the page before any page-level editor. Its page row 0 keeps it above
		// Version, whose gridy restarts at 1 in the page's own numbering.
		pmodel.addChild(pmprocess);

		// Version is a direct child of the page, so its gridy 1 counts page rows, not group rows.
		PropertyEditor attpmVersion = new PropertyEditor();
		attpmVersion.setId("pmVersion");
		attpmVersion.setType("PMSelectionPropertyEditor");
		attpmVersion.setProperty("containerType", "PMVersionContainer");
		attpmVersion.setLabel("Version: ");
		attpmVersion.setHelpKey(null);
		attpmVersion.setOrder(-1);
		attpmVersion.setMnemonic('v');
		attpmVersion.setValue("80");

		GridBagConstraints layout13 = new GridBagConstraints();
		layout13.anchor = GridBagConstraints.LINE_START;
		layout13.fill = GridBagConstraints.BOTH;
		layout13.gridheight = 1;
		layout13.gridwidth = 6;
		layout13.gridx = 0;
		layout13.gridy = 1;
		layout13.ipadx = 0;
		layout13.ipady = 0;
		layout13.weightx = 0.1;
		layout13.weighty = 0.0;
		attpmVersion.setLayout(layout13);

		pmodel.addChild(attpmVersion);

		// Priority, Status and Difficulty continue the page rows at 2, 3 and 4, each with its own
		// containerType value.
		PropertyEditor attpmPriority = new PropertyEditor();
		attpmPriority.setId("pmPriority");
		attpmPriority.setType("PMSelectionPropertyEditor");
		attpmPriority.setProperty("containerType", "PMPriorityContainer");
		attpmPriority.setLabel("Priority: ");
		attpmPriority.setHelpKey(null);
		attpmPriority.setOrder(-1);
		attpmPriority.setMnemonic('p');
		attpmPriority.setValue("80");

		GridBagConstraints layout14 = new GridBagConstraints();
		layout14.anchor = GridBagConstraints.LINE_START;
		layout14.fill = GridBagConstraints.BOTH;
		layout14.gridheight = 1;
		layout14.gridwidth = 6;
		layout14.gridx = 0;
		layout14.gridy = 2;
		layout14.ipadx = 0;
		layout14.ipady = 0;
		layout14.weightx = 0.1;
		layout14.weighty = 0.0;
		attpmPriority.setLayout(layout14);

		pmodel.addChild(attpmPriority);

		PropertyEditor attpmStatus = new PropertyEditor();
		attpmStatus.setId("pmStatus");
		attpmStatus.setType("PMSelectionPropertyEditor");
		attpmStatus.setProperty("containerType", "PMStatusContainer");
		attpmStatus.setLabel("Status: ");
		attpmStatus.setHelpKey(null);
		attpmStatus.setOrder(-1);
		attpmStatus.setMnemonic('s');
		attpmStatus.setValue("80");

		GridBagConstraints layout15 = new GridBagConstraints();
		layout15.anchor = GridBagConstraints.LINE_START;
		layout15.fill = GridBagConstraints.BOTH;
		layout15.gridheight = 1;
		layout15.gridwidth = 6;
		layout15.gridx = 0;
		layout15.gridy = 3;
		layout15.ipadx = 0;
		layout15.ipady = 0;
		layout15.weightx = 0.1;
		layout15.weighty = 0.0;
		attpmStatus.setLayout(layout15);

		pmodel.addChild(attpmStatus);

		PropertyEditor attpmDifficulty = new PropertyEditor();
		attpmDifficulty.setId("pmDifficulty");
		attpmDifficulty.setType("PMSelectionPropertyEditor");
		attpmDifficulty.setProperty("containerType", "PMDifficultyContainer");
		attpmDifficulty.setLabel("Difficulty: ");
		attpmDifficulty.setHelpKey(null);
		attpmDifficulty.setOrder(-1);
		attpmDifficulty.setMnemonic('d');
		attpmDifficulty.setValue("80");

		GridBagConstraints layout16 = new GridBagConstraints();
		layout16.anchor = GridBagConstraints.LINE_START;
		layout16.fill = GridBagConstraints.BOTH;
		layout16.gridheight = 1;
		layout16.gridwidth = 6;
		layout16.gridx = 0;
		layout16.gridy = 4;
		layout16.ipadx = 0;
		layout16.ipady = 0;
		layout16.weightx = 0.1;
		layout16.weighty = 0.0;
		attpmDifficulty.setLayout(layout16);

		pmodel.addChild(attpmDifficulty);

		// Author, Create date time and Last modified each use their own editor type and carry no
		// containerType property. They fill rows 5, 6 and 7.
		PropertyEditor attpmAuthor = new PropertyEditor();
		attpmAuthor.setId("pmAuthor");
		attpmAuthor.setType("PMAuthorPropertyEditor");
		attpmAuthor.setLabel("Author: ");
		attpmAuthor.setHelpKey(null);
		attpmAuthor.setOrder(-1);
		attpmAuthor.setMnemonic('a');
		attpmAuthor.setValue("80");

		GridBagConstraints layout17 = new GridBagConstraints();
		layout17.anchor = GridBagConstraints.LINE_START;
		layout17.fill = GridBagConstraints.BOTH;
		layout17.gridheight = 1;
		layout17.gridwidth = 6;
		layout17.gridx = 0;
		layout17.gridy = 5;
		layout17.ipadx = 0;
		layout17.ipady = 0;
		layout17.weightx = 0.1;
		layout17.weighty = 0.0;
		attpmAuthor.setLayout(layout17);

		pmodel.addChild(attpmAuthor);

		PropertyEditor attpmCreateDateTime = new PropertyEditor();
		attpmCreateDateTime.setId("pmCreateDateTime");
		attpmCreateDateTime.setType("PMDateTimePropertyEditor");
		attpmCreateDateTime.setLabel("Create date time: ");
		attpmCreateDateTime.setHelpKey(null);
		attpmCreateDateTime.setOrder(-1);
		attpmCreateDateTime.setMnemonic('m');
		attpmCreateDateTime.setValue("80");

		GridBagConstraints layout18 = new GridBagConstraints();
		layout18.anchor = GridBagConstraints.LINE_START;
		layout18.fill = GridBagConstraints.BOTH;
		layout18.gridheight = 1;
		layout18.gridwidth = 6;
		layout18.gridx = 0;
		layout18.gridy = 6;
		layout18.ipadx = 0;
		layout18.ipady = 0;
		layout18.weightx = 0.1;
		layout18.weighty = 0.0;
		attpmCreateDateTime.setLayout(layout18);

		pmodel.addChild(attpmCreateDateTime);

		PropertyEditor attpmLastModified = new PropertyEditor();
		attpmLastModified.setId("pmLastModified");
		attpmLastModified.setType("PMLastModifiedPropertyEditor");
		attpmLastModified.setLabel("Last modified: ");
		attpmLastModified.setHelpKey(null);
		attpmLastModified.setOrder(-1);
		attpmLastModified.setMnemonic('l');
		attpmLastModified.setValue("80");

		GridBagConstraints layout19 = new GridBagConstraints();
		layout19.anchor = GridBagConstraints.LINE_START;
		layout19.fill = GridBagConstraints.BOTH;
		layout19.gridheight = 1;
		layout19.gridwidth = 6;
		layout19.gridx = 0;
		layout19.gridy = 7;
		layout19.ipadx = 0;
		layout19.ipady = 0;
		layout19.weightx = 0.1;
		layout19.weighty = 0.0;
		attpmLastModified.setLayout(layout19);

		pmodel.addChild(attpmLastModified);

		// Lookup configuration is the only editor on this page set with no id and no label, and no
		// mnemonic is assigned. It takes the last row, 8.
		PropertyEditor attpmConfigureLookups = new PropertyEditor();
		attpmConfigureLookups.setId(null);
		attpmConfigureLookups.setType("PMConfigureLookupsEditor");
		attpmConfigureLookups.setLabel(null);
		attpmConfigureLookups.setHelpKey(null);
		attpmConfigureLookups.setOrder(-1);
		attpmConfigureLookups.setValue(null);

		GridBagConstraints layout20 = new GridBagConstraints();
		layout20.anchor = GridBagConstraints.LINE_START;
		layout20.fill = GridBagConstraints.BOTH;
		layout20.gridheight = 1;
		layout20.gridwidth = 6;
		layout20.gridx = 0;
		layout20.gridy = 8;
		layout20.ipadx = 0;
		layout20.ipady = 0;
		layout20.weightx = 0.1;
		layout20.weighty = 0.0;
		attpmConfigureLookups.setLayout(layout20);

		pmodel.addChild(attpmConfigureLookups);

		// Project Management is the fourth page added, after General, Traceability and References.
		modelpane1.addItem(pmodel);

		// Quality page, typed ModelQualityPage rather than ModelPage, holding a single editor.
		ContainerNode quality = new ContainerNode();
		quality.setId(null);
		quality.setType("ModelQualityPage");
		quality.setLabel(null);
		quality.setHelpKey(null);
		quality.setOrder(0);
		quality.setIcon(null);
		quality.setLayout((GridBagConstraints)null);
		quality.setName("Quality");
		quality.setDirty(false);

		PropertyEditor qualqualityEditor = new PropertyEditor();
		qualqualityEditor.setId(null);
		qualqualityEditor.setType("ModelQualityEditor");
		qualqualityEditor.setLabel(null);
		qualqualityEditor.setHelpKey(null);
		qualqualityEditor.setOrder(-1);
		qualqualityEditor.setValue(null);
		

		// A single column with weightx and weighty both 0.1. Since it is the page's only child, it
		// receives the spare space in both directions.
		GridBagConstraints layout5001 = new GridBagConstraints();
		layout5001.anchor = GridBagConstraints.LINE_START;
		layout5001.fill = GridBagConstraints.BOTH;
		layout5001.gridheight = 1;
		layout5001.gridwidth = 1;
		layout5001.gridx = 0;
		layout5001.gridy = 0;
		layout5001.ipadx = 0;
		layout5001.ipady = 0;
		layout5001.weightx = 0.1;
		layout5001.weighty = 0.1;
		qualqualityEditor.setLayout(layout5001);

		quality.addChild(qualqualityEditor);

		modelpane1.addItem(quality);

		// Comments page holds one editor whose id is "comments". It is the last page added.
		ContainerNode comments = new ContainerNode();
		comments.setId(null);
		comments.setType("ModelPage");
		comments.setLabel(null);
		comments.setHelpKey(null);
		comments.setOrder(0);
		comments.setIcon(null);
		comments.setLayout((GridBagConstraints)null);
		comments.setName("Comments");
		comments.setDirty(false);

		PropertyEditor comgallery = new PropertyEditor();
		comgallery.setId("comments");
		comgallery.setType("CommentsPropertyEditor");
		comgallery.setLabel(null);
		comgallery.setHelpKey(null);
		comgallery.setOrder(-1);
		comgallery.setValue(null);
	

		// Weighty 0.1 lets the comments editor take the spare height, and gridwidth 1 limits it to
		// one column.
		GridBagConstraints layout6 = new GridBagConstraints();
		layout6.anchor = GridBagConstraints.LINE_START;
		layout6.fill = GridBagConstraints.BOTH;
		layout6.gridheight = 1;
		layout6.gridwidth = 1;
		layout6.gridx = 0;
		layout6.gridy = 1;
		layout6.ipadx = 0;
		layout6.ipady = 0;
		layout6.weightx = 0.1;
		layout6.weighty = 0.1;
		comgallery.setLayout(layout6);

		comments.addChild(comgallery);

		modelpane1.addItem(comments);
		
		// The finished tree is handed back as built. Nothing is kept in this factory after the
		// call.
		return modelpane1;
	}
}
