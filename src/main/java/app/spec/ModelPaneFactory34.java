/*
 * Builds, on each call, a new description of a resource parameter property pane: an ItemCollection
 * holding seven pages, each a ContainerNode, some of them filled with PropertyEditor entries
 * placed by GridBagConstraints. The single method runs straight through with no branches. It
 * creates each page, configures it, attaches its editors, then adds it to the pane, so the order
 * of addItem calls is the order in which the pane receives its pages. The class has no fields, so
 * two calls never share nodes or constraints objects. Most rows follow one pattern: anchor
 * LINE_START, fill BOTH, a span of six columns, weightx 0.1 and weighty 0, with only gridy
 * changing to stack them.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * A stateless implementation of PaneFactory2 whose whole behaviour lives in createPane.
 */
public class ModelPaneFactory34 implements PaneFactory2
{
	/**
	 * Takes no arguments and sets nothing, since all construction happens inside createPane.
	 */
	public ModelPaneFactory34()
	{
	}

	/**
	 * Returns a fully assembled tree of pane, then pages, then an optional group, then editors.
	 * Nothing is read from outside the method, so the result depends only on the literals below.
	 */
	@Override
	public ItemCollection createPane()
	{
		ItemCollection pane = null;
		pane = new ItemCollection();
		pane.setId(null);
		// The name, help key and title are fixed literals; nothing here derives them from the
		// parameter being edited.
		pane.setName("ModelPane");
		pane.setHelpKey("Resource Parameter Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("BPResourceParameter");
		// General page: five editors stacked at gridy 0 to 4, with the description as the only row
		// given vertical weight.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setId(null);
		generalPage.setType("ModelPage");
		generalPage.setLabel(null);
		generalPage.setTooltip(null);
		generalPage.setPosition(0);
		generalPage.setValue(null);
		// The cast fixes the null argument's static type as GridBagConstraints; pages carry no
		// constraints here, only their children do.
		generalPage.setConstraints((GridBagConstraints)null);
		generalPage.setName("General");
		generalPage.setDirty(false);
		// Name, ID and Type below share every setting except id, editor type, label, mnemonic and
		// gridy, so adding a similar row means copying one block and changing those five.
		PropertyEditor peName = new PropertyEditor();
		peName.setId("name");
		peName.setType("ModelNamePropertyEditor");
		peName.setLabel("Name: ");
		peName.setTooltip(null);
		peName.setPosition(-1);
		peName.setMnemonic('n');
		peName.setValue("90");
		// A new constraints object per editor means no two editors share an instance, so editing
		// one row's values here cannot shift another row.
		GridBagConstraints cName = new GridBagConstraints();
        cName.anchor =  GridBagConstraints.LINE_START;
        // Fill BOTH with gridwidth 6 lets the editor stretch across all six columns. Weightx 0.1
        // lets it take extra horizontal space when the page widens, while weighty 0 keeps the row
        // at its preferred height.
        cName.fill =  GridBagConstraints.BOTH;
        cName.gridheight =  1;
        cName.gridwidth =  6;
        cName.gridx =  0;
        cName.gridy =  0;
        cName.ipadx =  0;
        cName.ipady =  0;
        cName.weightx =  0.1;
        cName.weighty =  0;
		// The editor receives its constraints only after all ten fields are assigned.
		peName.setConstraints(cName);
		generalPage.addChild(peName);
		PropertyEditor peUserID = new PropertyEditor();
		peUserID.setId("userID");
		peUserID.setType("ModelUserIDPropertyEditor");
		peUserID.setLabel("ID: ");
		peUserID.setTooltip(null);
		peUserID.setPosition(-1);
		peUserID.setMnemonic('u');
		peUserID.setValue("90");
		GridBagConstraints cUserID = new GridBagConstraints();
        cUserID.anchor =  GridBagConstraints.LINE_START;
        cUserID.fill =  GridBagConstraints.BOTH;
        cUserID.gridheight =  1;
        cUserID.gridwidth =  6;
        cUserID.gridx =  0;
        // Gridy rises by one per editor: Name 0, ID 1, Type 2, Description 3, Required 4. Reusing
        // a value would place two editors in the same cell.
        cUserID.gridy =  1;
        cUserID.ipadx =  0;
        cUserID.ipady =  0;
        cUserID.weightx =  0.1;
        cUserID.weighty =  0;
		peUserID.setConstraints(cUserID);
		generalPage.addChild(peUserID);
		PropertyEditor peType = new PropertyEditor();
		peType.setId("type");
		peType.setType("SingleCompositeValueSpecEditor");
		peType.setLabel("Type: ");
		peType.setTooltip(null);
		peType.setPosition(-1);
		peType.setMnemonic('t');
		peType.setValue("90");
		GridBagConstraints cType = new GridBagConstraints();
        cType.anchor =  GridBagConstraints.LINE_START;
        cType.fill =  GridBagConstraints.BOTH;
        cType.gridheight =  1;
        cType.gridwidth =  6;
        cType.gridx =  0;
        cType.gridy =  2;
        cType.ipadx =  0;
        cType.ipady =  0;
        cType.weightx =  0.1;
        cType.weighty =  0;
        peType.setConstraints(cType);
		generalPage.addChild(peType);
		PropertyEditor peDocumentation = new PropertyEditor();
		peDocumentation.setId("documentation");
		peDocumentation.setType("ModelDocumentationEditor");
		peDocumentation.setLabel("Description: ");
		peDocumentation.setTooltip(null);
		peDocumentation.setPosition(-1);
		peDocumentation.setMnemonic('d');
		// Unlike the three rows above, no initial value string is set for the description.
		peDocumentation.setValue(null);
		GridBagConstraints cDocumentation = new GridBagConstraints();
        cDocumentation.anchor =  GridBagConstraints.LINE_START;
        cDocumentation.fill =  GridBagConstraints.BOTH;
        cDocumentation.gridheight =  1;
        cDocumentation.gridwidth =  6;
        cDocumentation.gridx =  0;
        cDocumentation.gridy =  3;
        cDocumentation.ipadx =  0;
        cDocumentation.ipady =  0;
        cDocumentation.weightx =  0.1;
        // Weighty 0.1 is the only non-zero vertical weight on this page, so when the page is
        // taller than its content, GridBagLayout gives all of the extra height to the description
        // row.
        cDocumentation.weighty =  0.1;
    	peDocumentation.setConstraints(cDocumentation);
    	generalPage.addChild(peDocumentation);
    	// Fill NONE, gridwidth 1 and zero weights keep the required flag at its preferred size in
    	// column 0 instead of stretching like the rows above. Anchor LINE_START holds it at the
    	// leading edge of its cell.
    	PropertyEditor pe_Required = new PropertyEditor();
		pe_Required.setId("required");
		pe_Required.setType("BooleanPropertyEditor");
		pe_Required.setLabel("Required");
		pe_Required.setTooltip(null);
		pe_Required.setPosition(-1);
		pe_Required.setMnemonic('e');
		pe_Required.setValue(null);
        GridBagConstraints cRequired = new GridBagConstraints();
        cRequired.anchor = GridBagConstraints.LINE_START;
        cRequired.fill  =  GridBagConstraints.NONE;
        cRequired.gridheight =  1;
        cRequired.gridwidth =  1;
        cRequired.gridx =  0;
        cRequired.gridy =  4;
        cRequired.ipadx =  0;
        cRequired.ipady  =  0;
        cRequired.weightx =  0.0;
        cRequired.weighty  =  0.0;
        pe_Required.setConstraints(cRequired);
        generalPage.addChild(pe_Required);
		// The General page is added after all five children are attached, and it is the first of
		// the pane's seven items.
		pane.addItem(generalPage);
		// Diagrams, Traceability and References each get a type and a name but no children in this
		// method.
		ContainerNode g_Diagrams = new ContainerNode();
		g_Diagrams.setId(null);
		g_Diagrams.setType("SubDiagramContainer");
		g_Diagrams.setLabel(null);
		g_Diagrams.setTooltip(null);
		g_Diagrams.setPosition(0);
		g_Diagrams.setValue(null);
		g_Diagrams.setConstraints((GridBagConstraints)null);
		g_Diagrams.setName("Diagrams");
		g_Diagrams.setDirty(false);
		pane.addItem(g_Diagrams);
		ContainerNode g_Traceability = new ContainerNode();
		g_Traceability.setId(null);
		g_Traceability.setType("TraceabilityContainer");
		g_Traceability.setLabel(null);
		g_Traceability.setTooltip(null);
		g_Traceability.setPosition(0);
		g_Traceability.setValue(null);
		g_Traceability.setConstraints((GridBagConstraints)null);
		g_Traceability.setName("Traceability");
		g_Traceability.setDirty(false);
		pane.addItem(g_Traceability);
		ContainerNode g_Files = new ContainerNode();
		g_Files.setId(null);
		g_Files.setType("FilesContainer");
		g_Files.setLabel(null);
		g_Files.setTooltip(null);
		g_Files.setPosition(0);
		g_Files.setValue(null);
		g_Files.setConstraints((GridBagConstraints)null);
		g_Files.setName("References");
		g_Files.setDirty(false);
		pane.addItem(g_Files);
		// Project Management page: a Process group at gridy 0, then eight editors at gridy 1 to 8,
		// in the order Version, Priority, Status, Difficulty, Author, create date time, last
		// modified and lookups.
		ContainerNode g_Project = new ContainerNode();
		g_Project.setId(null);
		g_Project.setType("ModelPage");
		g_Project.setLabel(null);
		g_Project.setTooltip(null);
		g_Project.setPosition(0);
		g_Project.setValue(null);
		g_Project.setConstraints((GridBagConstraints)null);
		g_Project.setName("Project Management");
		g_Project.setDirty(true);
		// A nested group that takes row 0 of the project page and holds three editors of its own.
		// Its label "Process" is set while its name stays null, the reverse of every page, which
		// has a name and a null label.
		ContainerNode gProcess = new ContainerNode();
		gProcess.setId(null);
		gProcess.setType("ComponentGroup");
		gProcess.setLabel("Process");
		gProcess.setTooltip(null);
		gProcess.setPosition(0);
		gProcess.setValue(null);
		GridBagConstraints cProcessGroup = new GridBagConstraints();
        cProcessGroup.anchor =  GridBagConstraints.LINE_START;
        cProcessGroup.fill =  GridBagConstraints.BOTH;
        cProcessGroup.gridheight =  1;
        cProcessGroup.gridwidth =  6;
        cProcessGroup.gridx =  0;
        cProcessGroup.gridy =  0;
        cProcessGroup.ipadx =  0;
        cProcessGroup.ipady =  0;
        cProcessGroup.weightx =  0.1;
        cProcessGroup.weighty =  0;
        gProcess.setConstraints(cProcessGroup);
		gProcess.setName(null);
		gProcess.setDirty(false);
		// Iteration, Phase and Discipline sit inside the group at its own gridy 0, 1 and 2, so
		// these values count from 0 again rather than continuing the outer page's rows.
		PropertyEditor pe1PMIteration = new PropertyEditor();
		pe1PMIteration.setId("pmIteration");
		pe1PMIteration.setType("PMSelectionPropertyEditor");
		// All seven selection editors share the type PMSelectionPropertyEditor, value "80" and
		// position -1. Apart from id, label and mnemonic, only the containerType property sets
		// each one apart.
		pe1PMIteration.setProperty("containerType", "PMIterationContainer");
		pe1PMIteration.setLabel("Iteration: ");
		pe1PMIteration.setTooltip(null);
		pe1PMIteration.setPosition(-1);
		pe1PMIteration.setMnemonic('i');
		// Every editor on the project page that sets a value passes "80", where the value-bearing
		// General editors pass "90".
		pe1PMIteration.setValue("80");
		GridBagConstraints cIteration = new GridBagConstraints();
        cIteration.anchor =  GridBagConstraints.LINE_START;
        cIteration.fill =  GridBagConstraints.BOTH;
        cIteration.gridheight =  1;
        cIteration.gridwidth =  6;
        cIteration.gridx =  0;
        cIteration.gridy =  0;
        cIteration.ipadx =  0;
        cIteration.ipady =  0;
        cIteration.weightx =  0.1;
        cIteration.weighty =  0;
        pe1PMIteration.setConstraints(cIteration);
		gProcess.addChild(pe1PMIteration);
		PropertyEditor pePMPhase = new PropertyEditor();
		pePMPhase.setId("pmPhase");
		pePMPhase.setType("PMSelectionPropertyEditor");
		pePMPhase.setProperty("containerType", "PMPhaseContainer");
		pePMPhase.setLabel("Phase: ");
		pePMPhase.setTooltip(null);
		pePMPhase.setPosition(-1);
		pePMPhase.setMnemonic('e');
		pePMPhase.setValue("80");
		GridBagConstraints cPhase = new GridBagConstraints();
        cPhase.anchor =  GridBagConstraints.LINE_START;
        cPhase.fill =  GridBagConstraints.BOTH;
        cPhase.gridheight =  1;
        cPhase.gridwidth =  6;
        cPhase.gridx =  0;
        cPhase.gridy =  1;
        cPhase.ipadx =  0;
        cPhase.ipady =  0;
        cPhase.weightx =  0.1;
        cPhase.weighty =  0;
        pePMPhase.setConstraints(cPhase);
		gProcess.addChild(pePMPhase);
		PropertyEditor pePMDiscipline = new PropertyEditor();
		pePMDiscipline.setId("pmDiscipline");
		pePMDiscipline.setType("PMSelectionPropertyEditor");
		pePMDiscipline.setProperty("containerType", "PMDisciplineContainer");
		pePMDiscipline.setLabel("Discipline: ");
		pePMDiscipline.setTooltip(null);
		pePMDiscipline.setPosition(-1);
		pePMDiscipline.setMnemonic('n');
		pePMDiscipline.setValue("80");
		GridBagConstraints cDiscipline = new GridBagConstraints();
        cDiscipline.anchor =  GridBagConstraints.LINE_START;
        cDiscipline.fill =  GridBagConstraints.BOTH;
        cDiscipline.gridheight =  1;
        cDiscipline.gridwidth =  6;
        cDiscipline.gridx =  0;
        cDiscipline.gridy =  2;
        cDiscipline.ipadx =  0;
        cDiscipline.ipady =  0;
        cDiscipline.weightx =  0.1;
        cDiscipline.weighty =  0;
		pePMDiscipline.setConstraints(cDiscipline);
		gProcess.addChild(pePMDiscipline);
		// The group is attached to the project page once its three children are in place, and
		// before any of the outer editors.
		g_Project.addChild(gProcess);
		// Version starts the outer page's own rows at gridy 1, directly under the group at gridy
		// 0.
		PropertyEditor pePMVersion = new PropertyEditor();
		pePMVersion.setId("pmVersion");
		pePMVersion.setType("PMSelectionPropertyEditor");
		pePMVersion.setProperty("containerType", "PMVersionContainer");
		pePMVersion.setLabel("Version: ");
		pePMVersion.setTooltip(null);
		pePMVersion.setPosition(-1);
		pePMVersion.setMnemonic('v');
		pePMVersion.setValue("80");
		GridBagConstraints cVersion = new GridBagConstraints();
        cVersion.anchor =  GridBagConstraints.LINE_START;
        cVersion.fill =  GridBagConstraints.BOTH;
        cVersion.gridheight =  1;
        cVersion.gridwidth =  6;
        cVersion.gridx =  0;
        cVersion.gridy =  1;
        cVersion.ipadx =  0;
        cVersion.ipady =  0;
        cVersion.weightx =  0.1;
        cVersion.weighty =  0;
		pePMVersion.setConstraints(cVersion);
		g_Project.addChild(pePMVersion);
		PropertyEditor pePMPriority = new PropertyEditor();
		pePMPriority.setId("pmPriority");
		pePMPriority.setType("PMSelectionPropertyEditor");
		pePMPriority.setProperty("containerType", "PMPriorityContainer");
		pePMPriority.setLabel("Priority: ");
		pePMPriority.setTooltip(null);
		pePMPriority.setPosition(-1);
		pePMPriority.setMnemonic('p');
		pePMPriority.setValue("80");
		GridBagConstraints cPriority = new GridBagConstraints();
        cPriority.anchor =  GridBagConstraints.LINE_START;
        cPriority.fill =  GridBagConstraints.BOTH;
        cPriority.gridheight =  1;
        cPriority.gridwidth =  6;
        cPriority.gridx =  0;
        cPriority.gridy =  2;
        cPriority.ipadx =  0;
        cPriority.ipady =  0;
        cPriority.weightx =  0.1;
        cPriority.weighty =  0;
		pePMPriority.setConstraints(cPriority);
		g_Project.addChild(pePMPriority);
		PropertyEditor pePMStatus = new PropertyEditor();
		pePMStatus.setId("pmStatus");
		pePMStatus.setType("PMSelectionPropertyEditor");
		pePMStatus.setProperty("containerType", "PMStatusContainer");
		pePMStatus.setLabel("Status: ");
		pePMStatus.setTooltip(null);
		pePMStatus.setPosition(-1);
		pePMStatus.setMnemonic('s');
		pePMStatus.setValue("80");
		GridBagConstraints cStatus = new GridBagConstraints();
        cStatus.anchor =  GridBagConstraints.LINE_START;
        cStatus.fill =  GridBagConstraints.BOTH;
        cStatus.gridheight =  1;
        cStatus.gridwidth =  6;
        cStatus.gridx =  0;
        cStatus.gridy =  3;
        cStatus.ipadx =  0;
        cStatus.ipady =  0;
        cStatus.weightx =  0.1;
        cStatus.weighty =  0;
		pePMStatus.setConstraints(cStatus);
		g_Project.addChild(pePMStatus);
		PropertyEditor pePMDifficulty = new PropertyEditor();
		pePMDifficulty.setId("pmDifficulty");
		pePMDifficulty.setType("PMSelectionPropertyEditor");
		pePMDifficulty.setProperty("containerType", "PMDifficultyContainer");
		pePMDifficulty.setLabel("Difficulty: ");
		pePMDifficulty.setTooltip(null);
		pePMDifficulty.setPosition(-1);
		pePMDifficulty.setMnemonic('d');
		pePMDifficulty.setValue("80");
		GridBagConstraints cDifficulty = new GridBagConstraints();
        cDifficulty.anchor =  GridBagConstraints.LINE_START;
        cDifficulty.fill =  GridBagConstraints.BOTH;
        cDifficulty.gridheight =  1;
        cDifficulty.gridwidth =  6;
        cDifficulty.gridx =  0;
        cDifficulty.gridy =  4;
        cDifficulty.ipadx =  0;
        cDifficulty.ipady =  0;
        cDifficulty.weightx =  0.1;
        cDifficulty.weighty =  0;
		pePMDifficulty.setConstraints(cDifficulty);
		g_Project.addChild(pePMDifficulty);
		// Author, create date time and last modified each use their own editor type and set no
		// containerType property, unlike the seven selection editors above.
		PropertyEditor pePMAuthor = new PropertyEditor();
		pePMAuthor.setId("pmAuthor");
		pePMAuthor.setType("PMAuthorPropertyEditor");
		pePMAuthor.setLabel("Author: ");
		pePMAuthor.setTooltip(null);
		pePMAuthor.setPosition(-1);
		pePMAuthor.setMnemonic('a');
		pePMAuthor.setValue("80");
		GridBagConstraints cAuthor = new GridBagConstraints();
        cAuthor.anchor =  GridBagConstraints.LINE_START;
        cAuthor.fill =  GridBagConstraints.BOTH;
        cAuthor.gridheight =  1;
        cAuthor.gridwidth =  6;
        cAuthor.gridx =  0;
        cAuthor.gridy =  5;
        cAuthor.ipadx =  0;
        cAuthor.ipady =  0;
        cAuthor.weightx =  0.1;
        cAuthor.weighty =  0;
		pePMAuthor.setConstraints(cAuthor);
		g_Project.addChild(pePMAuthor);
		PropertyEditor pePMCreateDate = new PropertyEditor();
		pePMCreateDate.setId("pmCreateDateTime");
		pePMCreateDate.setType("PMDateTimePropertyEditor");
		pePMCreateDate.setLabel("Create date time: ");
		pePMCreateDate.setTooltip(null);
		pePMCreateDate.setPosition(-1);
		pePMCreateDate.setMnemonic('m');
		pePMCreateDate.setValue("80");
		GridBagConstraints cCreate = new GridBagConstraints();
        cCreate.anchor =  GridBagConstraints.LINE_START;
        cCreate.fill =  GridBagConstraints.BOTH;
        cCreate.gridheight =  1;
        cCreate.gridwidth =  6;
        cCreate.gridx =  0;
        cCreate.gridy =  6;
        cCreate.ipadx =  0;
        cCreate.ipady =  0;
        cCreate.weightx =  0.1;
        cCreate.weighty =  0;
		pePMCreateDate.setConstraints(cCreate);
		g_Project.addChild(pePMCreateDate);
		PropertyEditor pePMLastMod = new PropertyEditor();
		pePMLastMod.setId("pmLastModified");
		pePMLastMod.setType("PMLastModifiedPropertyEditor");
		pePMLastMod.setLabel("Last modified: ");
		pePMLastMod.setTooltip(null);
		pePMLastMod.setPosition(-1);
		pePMLastMod.setMnemonic('l');
		pePMLastMod.setValue("80");
		GridBagConstraints cLastMod = new GridBagConstraints();
        cLastMod.anchor =  GridBagConstraints.LINE_START;
        cLastMod.fill =  GridBagConstraints.BOTH;
        cLastMod.gridheight =  1;
        cLastMod.gridwidth =  6;
        cLastMod.gridx =  0;
        cLastMod.gridy =  7;
        cLastMod.ipadx =  0;
        cLastMod.ipady =  0;
        cLastMod.weightx =  0.1;
        cLastMod.weighty =  0;
		pePMLastMod.setConstraints(cLastMod);
		g_Project.addChild(pePMLastMod);
		// The lookups editor has no id, label or mnemonic. It takes the last row, gridy 8.
		PropertyEditor pePMLookups = new PropertyEditor();
		pePMLookups.setId(null);
		pePMLookups.setType("PMConfigureLookupsEditor");
		pePMLookups.setLabel(null);
		pePMLookups.setTooltip(null);
		pePMLookups.setPosition(-1);
		pePMLookups.setValue(null);
		GridBagConstraints cLookups = new GridBagConstraints();
        cLookups.anchor =  GridBagConstraints.LINE_START;
        cLookups.fill =  GridBagConstraints.BOTH;
        cLookups.gridheight =  1;
        cLookups.gridwidth =  6;
        cLookups.gridx =  0;
        cLookups.gridy =  8;
        cLookups.ipadx =  0;
        cLookups.ipady =  0;
        cLookups.weightx =  0.1;
        cLookups.weighty =  0;
		pePMLookups.setConstraints(cLookups);
		g_Project.addChild(pePMLookups);
		// Project Management is the fifth item added, after General, Diagrams, Traceability and
		// References.
		pane.addItem(g_Project);
		// Quality page: one editor with gridwidth 1 and both weights 0.1. As the page's only
		// child, it receives all of the extra width and height.
		ContainerNode g_Quality = new ContainerNode();
		g_Quality.setId(null);
		g_Quality.setType("ModelQualityPage");
		g_Quality.setLabel(null);
		g_Quality.setTooltip(null);
		g_Quality.setPosition(0);
		g_Quality.setValue(null);
		g_Quality.setConstraints((GridBagConstraints)null);
		g_Quality.setName("Quality");
		g_Quality.setDirty(false);
		PropertyEditor peQualityEditor = new PropertyEditor();
        peQualityEditor.setId(null);
        peQualityEditor.setType("ModelQualityEditor");
        peQualityEditor.setLabel(null);
        peQualityEditor.setTooltip(null);
        peQualityEditor.setPosition(-1);
        peQualityEditor.setValue(null);
        GridBagConstraints cQualityEditor = new GridBagConstraints();
        cQualityEditor.anchor =  GridBagConstraints.LINE_START;
        cQualityEditor.fill =  GridBagConstraints.BOTH;
        cQualityEditor.gridheight =  1;
        cQualityEditor.gridwidth =  1;
        cQualityEditor.gridx =  0;
        cQualityEditor.gridy =  0;
        cQualityEditor.ipadx =  0;
        cQualityEditor.ipady =  0;
        cQualityEditor.weightx =  0.1;
        cQualityEditor.weighty =  0.1;
        peQualityEditor.setConstraints(cQualityEditor);
		g_Quality.addChild(peQualityEditor);
		pane.addItem(g_Quality);
		// Comments page, added last: one comments editor at gridx 0, gridy 1 with both weights 0.1
		// and fill BOTH, so it stretches in both directions.
		ContainerNode g_Comments = new ContainerNode();
		g_Comments.setId(null);
		g_Comments.setType("ModelPage");
		g_Comments.setLabel(null);
		g_Comments.setTooltip(null);
		g_Comments.setPosition(0);
		g_Comments.setValue(null);
		g_Comments.setConstraints((GridBagConstraints)null);
		g_Comments.setName("Comments");
		g_Comments.setDirty(false);
		PropertyEditor peComments = new PropertyEditor();
	        peComments.setId("comments");
	        peComments.setType("CommentsPropertyEditor");
	        peComments.setLabel(null);
	        peComments.setTooltip(null);
	        peComments.setPosition(-1);
	        peComments.setValue(null);
	        GridBagConstraints cComments = new GridBagConstraints();
	        cComments.anchor =  GridBagConstraints.LINE_START;
	        cComments.fill =  GridBagConstraints.BOTH;
	        cComments.gridheight =  1;
	        cComments.gridwidth =  1;
	        cComments.gridx =  0;
	        cComments.gridy =  1;
	        cComments.ipadx =  0;
	        cComments.ipady =  0;
	        cComments.weightx =  0.1;
	        cComments.weighty =  0.1;
	        peComments.setConstraints(cComments);
			g_Comments.addChild(peComments);
			pane.addItem(g_Comments);
		// The caller receives the root of a freshly built tree, and the factory keeps no reference
		// to it.
		return pane;
	}


}
