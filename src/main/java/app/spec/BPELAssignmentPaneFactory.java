/*
 * Builds, on each call to createPane, a new tree that describes a tabbed property pane titled
 * BPELAssignmentToPartnerLink. The root is an ItemCollection that holds seven ContainerNode pages,
 * and each page holds PropertyEditor children that are positioned by AWT GridBagConstraints. The
 * factory has no fields and creates every node and constraint object fresh inside the method, so
 * no object is shared between calls. Construction runs one way: each editor is configured, given
 * its constraints and attached to its page, and each finished page is then added to the collection
 * in the order General, BPEL, Traceability, References, Project Management, Quality, Comments.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.spec.PaneProvider;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider with a single method and no state; every label, editor class, width and
 * grid value is a literal in createPane, so changing the pane means editing those literals here.
 */
public class BPELAssignmentPaneFactory implements PaneProvider {

	/**
	 * Returns the root only after all seven pages are attached; two of the pages, Traceability and
	 * References, are added with no children at all.
	 */
	@Override
	public ItemCollection createPane() {
		// ============= Item Collection =============
		ItemCollection item2 = new ItemCollection();
		item2.setId(null);
		item2.setType("ModelPane");
		item2.setHelpKey("To Partner Link Specification");
		item2.setMaxTabs(500);
		item2.setMinTabs(550);
		item2.setTitle("BPELAssignmentToPartnerLink");

		// The General page stacks four editors in one column, using rows 0 to 3 of its grid.
		ContainerNode item = new ContainerNode();
		item.setId(null);
		item.setType("ModelPage");
		item.setLabel(null);
		item.setDescription(null);
		item.setPosition(0);
		item.setWidth(null);
		item.setConstraints(null);
		item.setName("General");
		item.setDirty(false);

		PropertyEditor item3 = new PropertyEditor();
		item3.setName("name");
		item3.setEditorClass("ModelNamePropertyEditor");
		item3.setLabel("Name: ");
		item3.setDescription(null);
		item3.setPosition(-1);
		item3.setMnemonic('n');
		item3.setWidth("80");
		GridBagConstraints item4 = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the field sits at the
		// leading edge and stretches to fill its cell; gridwidth 6 lets it span six columns, and
		// since no other component on this page uses the other columns, each field takes a whole
		// row.
		item4.anchor = 21;
		item4.fill = 1;
		item4.gridheight = 1;
		item4.gridwidth = 6;
		item4.gridx = 0;
		// The gridy values 0, 1, 2 and 3 fix the vertical order name, ID, description, voices; a
		// new field needs an unused row, because two editors with the same gridx and gridy would
		// be laid over each other.
		item4.gridy = 0;
		item4.ipadx = 0;
		item4.ipady = 0;
		item4.weightx = 0.1;
		item4.weighty = 0.0;
		item3.setConstraints(item4);
		item.addChild(item3);

		PropertyEditor item5 = new PropertyEditor();
		item5.setName("userID");
		item5.setEditorClass("ModelUserIDPropertyEditor");
		item5.setLabel("ID: ");
		item5.setDescription(null);
		item5.setPosition(-1);
		item5.setMnemonic('u');
		item5.setWidth("80");
		GridBagConstraints item6 = new GridBagConstraints();
		item6.anchor = 21;
		item6.fill = 1;
		item6.gridheight = 1;
		item6.gridwidth = 6;
		item6.gridx = 0;
		item6.gridy = 1;
		item6.ipadx = 0;
		item6.ipady = 0;
		item6.weightx = 0.1;
		item6.weighty = 0.0;
		item5.setConstraints(item6);
		item.addChild(item5);

		PropertyEditor item7 = new PropertyEditor();
		item7.setName("documentation");
		item7.setEditorClass("ModelDocumentationEditor");
		item7.setLabel("Description: ");
		item7.setDescription(null);
		item7.setPosition(-1);
		item7.setMnemonic('d');
		item7.setWidth(null);
		GridBagConstraints item8 = new GridBagConstraints();
		item8.anchor = 21;
		item8.fill = 1;
		item8.gridheight = 1;
		item8.gridwidth = 6;
		item8.gridx = 0;
		item8.gridy = 2;
		item8.ipadx = 0;
		item8.ipady = 0;
		item8.weightx = 0.1;
		// This is the only nonzero weighty on the General page, so GridBagLayout hands all spare
		// vertical space to the description row; for example, if the page is 120 pixels taller
		// than the preferred height, the other rows weigh 0.0 and all 120 pixels go to this
		// editor.
		item8.weighty = 0.1;
		item7.setConstraints(item8);
		item.addChild(item7);

		PropertyEditor item9 = new PropertyEditor();
		item9.setName("voices");
		item9.setEditorClass("ModelVoicesEditor");
		item9.setLabel("Voices: ");
		item9.setDescription(null);
		item9.setPosition(-1);
		item9.setMnemonic('v');
		item9.setWidth(null);
		GridBagConstraints item10 = new GridBagConstraints();
		item10.anchor = 21;
		item10.fill = 1;
		item10.gridheight = 1;
		item10.gridwidth = 6;
		item10.gridx = 0;
		item10.gridy = 3;
		item10.ipadx = 0;
		item10.ipady = 0;
		item10.weightx = 0.1;
		item10.weighty = 0.0;
		item9.setConstraints(item10);
		item.addChild(item9);
		item2.addItem(item);

		// The BPEL page holds a single partner-link editor, and its layout values differ from
		// those used on the other pages.
		ContainerNode item11 = new ContainerNode();
		item11.setId(null);
		item11.setType("BPELPage");
		item11.setLabel(null);
		item11.setDescription(null);
		item11.setPosition(0);
		item11.setWidth(null);
		item11.setConstraints(null);
		item11.setName("BPEL");
		item11.setDirty(true);

		PropertyEditor item12 = new PropertyEditor();
		item12.setName("partnerLink");
		item12.setEditorClass("BPPoolEditor");
		item12.setLabel("Partner Link: ");
		item12.setDescription(null);
		item12.setPosition(-1);
		item12.setMnemonic('p');
		item12.setWidth("110");
		GridBagConstraints item13 = new GridBagConstraints();
		// Anchor 10 is CENTER and fill 2 is HORIZONTAL, so the editor stretches across its cell
		// but keeps its preferred height; gridwidth here is 1, not the 6 used on the General page.
		item13.anchor = 10;
		item13.fill = 2;
		item13.gridheight = 1;
		item13.gridwidth = 1;
		item13.gridx = 0;
		item13.gridy = 0;
		item13.ipadx = 0;
		// A negative ipady subtracts internal padding, so the editor's minimum height comes out
		// slightly below the component's own minimum.
		item13.ipady = -1;
		item13.weightx = 0.1;
		item13.weighty = 0.0;
		item12.setConstraints(item13);
		item11.addChild(item12);
		item2.addItem(item11);

		// Traceability and References are bare containers: nothing calls addChild on them, and
		// they differ only in type and name.
		ContainerNode item14 = new ContainerNode();
		item14.setId(null);
		item14.setType("TraceabilityContainer");
		item14.setLabel(null);
		item14.setDescription(null);
		item14.setPosition(0);
		item14.setWidth(null);
		item14.setConstraints(null);
		item14.setName("Traceability");
		item14.setDirty(false);
		item2.addItem(item14);

		ContainerNode item15 = new ContainerNode();
		item15.setId(null);
		item15.setType("FilesContainer");
		item15.setLabel(null);
		item15.setDescription(null);
		item15.setPosition(0);
		item15.setWidth(null);
		item15.setConstraints(null);
		item15.setName("References");
		item15.setDirty(false);
		item2.addItem(item15);

		// The Project Management page mixes a nested group with direct editors: the Process group
		// fills page row 0, and the editors attached directly to the page continue at rows 1
		// through 8.
		ContainerNode item16 = new ContainerNode();
		item16.setId(null);
		item16.setType("ModelPage");
		item16.setLabel(null);
		item16.setDescription(null);
		item16.setPosition(0);
		item16.setWidth(null);
		item16.setConstraints(null);
		item16.setName("Project Management");
		item16.setDirty(true);

		ContainerNode item17 = new ContainerNode();
		item17.setId(null);
		item17.setType("ComponentGroup");
		item17.setLabel("Process");
		item17.setDescription(null);
		item17.setPosition(0);
		item17.setWidth(null);

		// These constraints place the whole Process group in row 0 of the page; the gridy values
		// of the three editors inside it count from 0 again within the group, so they don't clash
		// with the page rows.
		GridBagConstraints item18 = new GridBagConstraints();
		item18.anchor = 21;
		item18.fill = 1;
		item18.gridheight = 1;
		item18.gridwidth = 6;
		item18.gridx = 0;
		item18.gridy = 0;
		item18.ipadx = 0;
		item18.ipady = 0;
		item18.weightx = 0.1;
		item18.weighty = 0.0;
		item17.setConstraints(item18);
		item17.setName(null);
		item17.setDirty(false);

		PropertyEditor item19 = new PropertyEditor();
		item19.setName("pmIteration");
		item19.setEditorClass("PMSelectionPropertyEditor");
		// The six PMSelectionPropertyEditor instances on this page share one editor class and
		// differ only in name, containerType value, label, mnemonic and row, so a new lookup field
		// follows this same pattern with its own container type.
		item19.setProperty("containerType", "PMIterationContainer");
		item19.setLabel("Iteration: ");
		item19.setDescription(null);
		item19.setPosition(-1);
		item19.setMnemonic('i');
		item19.setWidth("80");
		GridBagConstraints item20 = new GridBagConstraints();
		item20.anchor = 21;
		item20.fill = 1;
		item20.gridheight = 1;
		item20.gridwidth = 6;
		item20.gridx = 0;
		item20.gridy = 0;
		item20.ipadx = 0;
		item20.ipady = 0;
		item20.weightx = 0.1;
		item20.weighty = 0.0;
		item19.setConstraints(item20);
		item17.addChild(item19);

		PropertyEditor item21 = new PropertyEditor();
		item21.setName("pmPhase");
		item21.setEditorClass("PMSelectionPropertyEditor");
		item21.setProperty("containerType", "PMPhaseContainer");
		item21.setLabel("Phase: ");
		item21.setDescription(null);
		item21.setPosition(-1);
		// On this page the mnemonics i, e, n, v, p, s, d, a and m, l are all distinct; keep them
		// distinct when adding a field here.
		item21.setMnemonic('e');
		item21.setWidth("80");
		GridBagConstraints item22 = new GridBagConstraints();
		item22.anchor = 21;
		item22.fill = 1;
		item22.gridheight = 1;
		item22.gridwidth = 6;
		item22.gridx = 0;
		item22.gridy = 1;
		item22.ipadx = 0;
		item22.ipady = 0;
		item22.weightx = 0.1;
		item22.weighty = 0.0;
		item21.setConstraints(item22);
		item17.addChild(item21);

		PropertyEditor item23 = new PropertyEditor();
		item23.setName("pmDiscipline");
		item23.setEditorClass("PMSelectionPropertyEditor");
		item23.setProperty("containerType", "PMDisciplineContainer");
		item23.setLabel("Discipline: ");
		item23.setDescription(null);
		item23.setPosition(-1);
		item23.setMnemonic('n');
		item23.setWidth("80");
		GridBagConstraints item24 = new GridBagConstraints();
		item24.anchor = 21;
		item24.fill = 1;
		item24.gridheight = 1;
		item24.gridwidth = 6;
		item24.gridx = 0;
		item24.gridy = 2;
		item24.ipadx = 0;
		item24.ipady = 0;
		item24.weightx = 0.1;
		item24.weighty = 0.0;
		item23.setConstraints(item24);
		item17.addChild(item23);
		// The group is attached only after its three editors have been added, and it becomes the
		// page's first child, before the version editor.
		item16.addChild(item17);

		PropertyEditor item25 = new PropertyEditor();
		item25.setName("pmVersion");
		item25.setEditorClass("PMSelectionPropertyEditor");
		item25.setProperty("containerType", "PMVersionContainer");
		item25.setLabel("Version: ");
		item25.setDescription(null);
		item25.setPosition(-1);
		item25.setMnemonic('v');
		item25.setWidth("80");
		GridBagConstraints item26 = new GridBagConstraints();
		item26.anchor = 21;
		item26.fill = 1;
		item26.gridheight = 1;
		item26.gridwidth = 6;
		item26.gridx = 0;
		// Row 1 puts Version directly below the Process group, which occupies row 0 of the page.
		item26.gridy = 1;
		item26.ipadx = 0;
		item26.ipady = 0;
		item26.weightx = 0.1;
		item26.weighty = 0.0;
		item25.setConstraints(item26);
		item16.addChild(item25);

		PropertyEditor item27 = new PropertyEditor();
		item27.setName("pmPriority");
		item27.setEditorClass("PMSelectionPropertyEditor");
		item27.setProperty("containerType", "PMPriorityContainer");
		item27.setLabel("Priority: ");
		item27.setDescription(null);
		item27.setPosition(-1);
		item27.setMnemonic('p');
		item27.setWidth("80");
		GridBagConstraints item28 = new GridBagConstraints();
		item28.anchor = 21;
		item28.fill = 1;
		item28.gridheight = 1;
		item28.gridwidth = 6;
		item28.gridx = 0;
		item28.gridy = 2;
		item28.ipadx = 0;
		item28.ipady = 0;
		item28.weightx = 0.1;
		item28.weighty = 0.0;
		item27.setConstraints(item28);
		item16.addChild(item27);
		
		PropertyEditor item52 = new PropertyEditor();
		item52.setName("pmStatus");
		item52.setEditorClass("PMSelectionPropertyEditor");
		item52.setProperty("containerType", "PMStatusContainer");
		item52.setLabel("Status: ");
		item52.setDescription(null);
		item52.setPosition(-1);
		item52.setMnemonic('s');
		item52.setWidth("80");
		GridBagConstraints item53 = new GridBagConstraints();
		item53.anchor = 21;
		item53.fill = 1;
		item53.gridheight = 1;
		item53.gridwidth = 6;
		item53.gridx = 0;
		item53.gridy = 3;
		item53.ipadx = 0;
		item53.ipady = 0;
		item53.weightx = 0.1;
		item53.weighty = 0.0;
		item52.setConstraints(item53);
		item16.addChild(item52);
		
		PropertyEditor item54 = new PropertyEditor();
		item54.setName("pmDifficulty");
		item54.setEditorClass("PMSelectionPropertyEditor");
		item54.setProperty("containerType", "PMDifficultyContainer");
		item54.setLabel("Difficulty: ");
		item54.setDescription(null);
		item54.setPosition(-1);
		item54.setMnemonic('d');
		item54.setWidth("80");
		GridBagConstraints item55 = new GridBagConstraints();
		item55.anchor = 21;
		item55.fill = 1;
		item55.gridheight = 1;
		item55.gridwidth = 6;
		item55.gridx = 0;
		item55.gridy = 4;
		item55.ipadx = 0;
		item55.ipady = 0;
		item55.weightx = 0.1;
		item55.weighty = 0.0;
		item54.setConstraints(item55);
		item16.addChild(item54);

		PropertyEditor item37 = new PropertyEditor();
		item37.setName("pmAuthor");
		item37.setEditorClass("PMAuthorPropertyEditor");
		item37.setLabel("Author: ");
		item37.setDescription(null);
		item37.setPosition(-1);
		item37.setMnemonic('a');
		item37.setWidth("80");
		GridBagConstraints item38 = new GridBagConstraints();
		item38.anchor = 21;
		item38.fill = 1;
		item38.gridheight = 1;
		item38.gridwidth = 6;
		item38.gridx = 0;
		item38.gridy = 5;
		item38.ipadx = 0;
		item38.ipady = 0;
		item38.weightx = 0.1;
		item38.weighty = 0.0;
		item37.setConstraints(item38);
		item16.addChild(item37);
		
		PropertyEditor item29 = new PropertyEditor();
		item29.setName("pmCreateDateTime");
		item29.setEditorClass("PMDateTimePropertyEditor");
		item29.setLabel("Create date time: ");
		item29.setDescription(null);
		item29.setPosition(-1);
		item29.setMnemonic('m');
		item29.setWidth("80");
		GridBagConstraints item30 = new GridBagConstraints();
		item30.anchor = 21;
		item30.fill = 1;
		item30.gridheight = 1;
		item30.gridwidth = 6;
		item30.gridx = 0;
		item30.gridy = 6;
		item30.ipadx = 0;
		item30.ipady = 0;
		item30.weightx = 0.1;
		item30.weighty = 0.0;
		item29.setConstraints(item30);
		item16.addChild(item29);

		PropertyEditor item31 = new PropertyEditor();
		item31.setName("pmLastModified");
		item31.setEditorClass("PMLastModifiedPropertyEditor");
		item31.setLabel("Last modified: ");
		item31.setDescription(null);
		item31.setPosition(-1);
		item31.setMnemonic('l');
		item31.setWidth("80");
		GridBagConstraints item32 = new GridBagConstraints();
		item32.anchor = 21;
		item32.fill = 1;
		item32.gridheight = 1;
		item32.gridwidth = 6;
		item32.gridx = 0;
		item32.gridy = 7;
		item32.ipadx = 0;
		item32.ipady = 0;
		item32.weightx = 0.1;
		item32.weighty = 0.0;
		item31.setConstraints(item32);
		item16.addChild(item31);

		// This editor has a null name and null label and no mnemonic, unlike the fields above it;
		// it takes the last row, 8, below last modified at row 7.
		PropertyEditor item33 = new PropertyEditor();
		item33.setName(null);
		item33.setEditorClass("PMConfigureLookupsEditor");
		item33.setLabel(null);
		item33.setDescription(null);
		item33.setPosition(-1);
		item33.setWidth(null);

		GridBagConstraints item34 = new GridBagConstraints();
		item34.anchor = 21;
		item34.fill = 1;
		item34.gridheight = 1;
		item34.gridwidth = 6;
		item34.gridx = 0;
		item34.gridy = 8;
		item34.ipadx = 0;
		item34.ipady = 0;
		item34.weightx = 0.1;
		item34.weighty = 0.0;
		item33.setConstraints(item34);
		item16.addChild(item33);
		item2.addItem(item16);

		// The Quality page holds one editor that has weighty 0.1 and no siblings, so it receives
		// all extra space in both directions.
		ContainerNode item35 = new ContainerNode();
		item35.setId(null);
		item35.setType("ModelQualityPage");
		item35.setLabel(null);
		item35.setDescription(null);
		item35.setPosition(0);
		item35.setWidth(null);
		item35.setConstraints(null);
		item35.setName("Quality");
		item35.setDirty(false);

		PropertyEditor item36 = new PropertyEditor();
		item36.setName(null);
		item36.setEditorClass("ModelQualityEditor");
		item36.setLabel(null);
		item36.setDescription(null);
		item36.setPosition(-1);
		item36.setWidth(null);

		// The suffix a keeps this name apart from item37 and item38, which are already declared as
		// locals earlier in this method; reusing those plain names would not compile.
		GridBagConstraints item37a = new GridBagConstraints();
		item37a.anchor = 21;
		item37a.fill = 1;
		item37a.gridheight = 1;
		item37a.gridwidth = 1;
		item37a.gridx = 0;
		item37a.gridy = 0;
		item37a.ipadx = 0;
		item37a.ipady = 0;
		item37a.weightx = 0.1;
		item37a.weighty = 0.1;
		item36.setConstraints(item37a);
		item35.addChild(item36);
		item2.addItem(item35);

		// The Comments page uses the suffixed name item38a for the same reason, and holds one
		// comments editor.
		ContainerNode item38a = new ContainerNode();
		item38a.setId(null);
		item38a.setType("ModelPage");
		item38a.setLabel(null);
		item38a.setDescription(null);
		item38a.setPosition(0);
		item38a.setWidth(null);
		item38a.setConstraints(null);
		item38a.setName("Comments");
		item38a.setDirty(false);

		PropertyEditor item39 = new PropertyEditor();
		item39.setName("comments");
		item39.setEditorClass("CommentsPropertyEditor");
		item39.setLabel(null);
		item39.setDescription(null);
		item39.setPosition(-1);
		item39.setWidth(null);

		GridBagConstraints item40 = new GridBagConstraints();
		item40.anchor = 21;
		item40.fill = 1;
		item40.gridheight = 1;
		item40.gridwidth = 1;
		item40.gridx = 0;
		// Nothing on this page occupies row 0, and GridBagLayout gives an empty row zero size, so
		// gridy 1 still places the editor at the top.
		item40.gridy = 1;
		item40.ipadx = 0;
		item40.ipady = 0;
		item40.weightx = 0.1;
		// With both weights nonzero and no sibling components, the comments editor absorbs all
		// spare width and height on its page.
		item40.weighty = 0.1;
		item39.setConstraints(item40);
		item38a.addChild(item39);
		item2.addItem(item38a);
		
		// The caller receives the collection with its pages in insertion order, and every node in
		// it was created during this call.
		return item2;
	}
}
