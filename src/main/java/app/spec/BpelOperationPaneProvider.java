/*
 * Builds the description of an operation's property pane as a tree: an ItemCollection root holding
 * typed ContainerNode pages, some of which hold PropertyEditor entries and one nested group. Each
 * editor is tied to a property by its id, names its editor class as a string and carries its own
 * GridBagConstraints for placement. createPane makes every object fresh on each call, so no state
 * is shared between calls or callers. Each editor or nested group is attached to its page with
 * addChild before that page is appended to the root with addItem.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so one instance can serve any number of createPane calls, and each call returns
 * a new, unrelated tree.
 */
public class BpelOperationPaneProvider implements PaneProvider
{
    /**
     * Builds the pages one after another and appends them to the root with addItem in the order
     * General, Diagrams, Traceability, References, Project Management, Quality, Comments. That
     * call order is the order the pages sit in the collection.
     */
    @Override
    public ItemCollection createPane()
    {
        ItemCollection jt1;

        jt1 = new ItemCollection();
        ContainerNode it1;
        ContainerNode it2;
        ContainerNode it3;
        ContainerNode it4;
        ContainerNode it5;
        ContainerNode it6;
        PropertyEditor ip1, ip2, ip3, ip4, ip5, ip6, ip7, ip8, ip9, ip10, ip11, ip12, ip13, ip14, ip15;
        ContainerNode it7;
        PropertyEditor ip16;
        ContainerNode it8;
        PropertyEditor ip17;

        (jt1).setId(null);
        (jt1).setType("ModelPane");
        (jt1).setHelpKey("Operation Specification");
        (jt1).setMaxTabs(Integer.parseInt("500"));
        (jt1).setMinTabs(Integer.parseInt("550"));
        (jt1).setTitle("BPELOperation");

        	// General page: name and ID sit on rows 0 and 1, then description and voices on rows 5
        	// and 6. All four span the same six columns.
        	it1 = new ContainerNode();
	(it1).setId(null);
	(it1).setType("ModelPage");
	(it1).setDescription(null);
	(it1).setHelpKey(null);
	(it1).setIndex(0);
	(it1).setWidth(null);
	(it1).setLayoutConstraints(null);
	(it1).setName("General");
	(it1).setDirty(false);

					// The editor class is given only by name as a string, so the compiler does not
					// check that such a class exists. A misspelt or renamed class surfaces only
					// where the string is used.
					ip1 =  new PropertyEditor();
ip1.setId("name");
ip1.setEditorClass("ModelNamePropertyEditor");
ip1.setLabel("Name: ");
ip1.setToolTip(null);
ip1.setIndex(-1);
// Mnemonic letters repeat across pages: 'n' is used here and for discipline, 'v' for voices and
// version, 'd' for description and difficulty. Within each page every letter is distinct, and that
// holds only as long as new editors pick unused letters.
ip1.setMnemonic('n');
ip1.setWidth("80");                     

// Each editor gets a new constraints object, so its row and weights stay independent. One object
// changed between editors would move every editor that held it.
GridBagConstraints constraints = new GridBagConstraints();
constraints.anchor = 21;
constraints.fill = (java.awt.GridBagConstraints.BOTH);
constraints.gridheight = Integer.parseInt("1");
// Spanning six columns from gridx 0 gives this entry the same horizontal extent as every other
// six-column entry on the page.
constraints.gridwidth = Integer.parseInt("6");
constraints.gridx = Integer.parseInt("0");
constraints.gridy = Integer.parseInt("0");
constraints.ipadx = Integer.parseInt("0");
constraints.ipady = Integer.parseInt("0");
// Every entry on the page has weightx 0.1, so in a grid bag layout spare width is shared evenly,
// and entries spanning the same columns widen together.
constraints.weightx = Double.parseDouble("0.1");
constraints.weighty = Double.parseDouble("0.0");
ip1.setLayoutConstraints(constraints);
					(it1).addChild(ip1);

					ip2 =  new PropertyEditor();
ip2.setId("userID");
ip2.setEditorClass("ModelUserIDPropertyEditor");
ip2.setLabel("ID: ");
ip2.setToolTip(null);
ip2.setIndex(-1);
ip2.setMnemonic('u');
ip2.setWidth("80");                     

GridBagConstraints constraints1 = new GridBagConstraints();
constraints1.anchor = 21;
constraints1.fill = (java.awt.GridBagConstraints.BOTH);
constraints1.gridheight = Integer.parseInt("1");
constraints1.gridwidth = Integer.parseInt("6");
constraints1.gridx = Integer.parseInt("0");
constraints1.gridy = Integer.parseInt("1");
constraints1.ipadx = Integer.parseInt("0");
constraints1.ipady = Integer.parseInt("0");
constraints1.weightx = Double.parseDouble("0.1");
constraints1.weighty = Double.parseDouble("0.0");
ip2.setLayoutConstraints(constraints1);
					(it1).addChild(ip2);

					ip3 =  new PropertyEditor();
ip3.setId("documentation");
ip3.setEditorClass("ModelDocumentationEditor");
ip3.setLabel("Description: ");
ip3.setToolTip(null);
ip3.setIndex(-1);
ip3.setMnemonic('d');
ip3.setWidth(null);                     

GridBagConstraints constraints2 = new GridBagConstraints();
constraints2.anchor = 21;
constraints2.fill = (java.awt.GridBagConstraints.BOTH);
constraints2.gridheight = Integer.parseInt("1");
constraints2.gridwidth = Integer.parseInt("6");
constraints2.gridx = Integer.parseInt("0");
// Rows 2 to 4 hold nothing. A grid bag layout gives empty rows no height, so the description still
// appears directly below the ID.
constraints2.gridy = Integer.parseInt("5");
constraints2.ipadx = Integer.parseInt("0");
constraints2.ipady = Integer.parseInt("0");
constraints2.weightx = Double.parseDouble("0.1");
// Only the description has a nonzero weighty on this page (0.1 against 0.0 for name, ID and
// voices). A grid bag layout therefore gives all extra height to this row: with 200 spare pixels,
// all 200 go to the description.
constraints2.weighty = Double.parseDouble("0.1");
ip3.setLayoutConstraints(constraints2);
					(it1).addChild(ip3);

					ip4 =  new PropertyEditor();
ip4.setId("voices");
ip4.setEditorClass("ModelVoicesEditor");
ip4.setLabel("Voices: ");
ip4.setToolTip(null);
ip4.setIndex(-1);
ip4.setMnemonic('v');
ip4.setWidth(null);                     

GridBagConstraints constraints3 = new GridBagConstraints();
constraints3.anchor = 21;
constraints3.fill = (java.awt.GridBagConstraints.BOTH);
constraints3.gridheight = Integer.parseInt("1");
constraints3.gridwidth = Integer.parseInt("6");
constraints3.gridx = Integer.parseInt("0");
constraints3.gridy = Integer.parseInt("6");
constraints3.ipadx = Integer.parseInt("0");
constraints3.ipady = Integer.parseInt("0");
constraints3.weightx = Double.parseDouble("0.1");
constraints3.weighty = Double.parseDouble("0.0");
ip4.setLayoutConstraints(constraints3);
					(it1).addChild(ip4);

(jt1).addItem(it1);

        	// The Diagrams, Traceability and References pages get a type and name but no children
        	// in this method, so only their type strings tell them apart.
        	it2 = new ContainerNode();
	(it2).setId(null);
	(it2).setType("SubDiagramContainer");
	(it2).setDescription(null);
	(it2).setHelpKey(null);
	(it2).setIndex(0);
	(it2).setWidth(null);
	(it2).setLayoutConstraints(null);
	(it2).setName("Diagrams");
	(it2).setDirty(false);

(jt1).addItem(it2);

        	it3 = new ContainerNode();
	(it3).setId(null);
	(it3).setType("TraceabilityContainer");
	(it3).setDescription(null);
	(it3).setHelpKey(null);
	(it3).setIndex(0);
	(it3).setWidth(null);
	(it3).setLayoutConstraints(null);
	(it3).setName("Traceability");
	(it3).setDirty(false);

(jt1).addItem(it3);

        	it4 = new ContainerNode();
	(it4).setId(null);
	(it4).setType("FilesContainer");
	(it4).setDescription(null);
	(it4).setHelpKey(null);
	(it4).setIndex(0);
	(it4).setWidth(null);
	(it4).setLayoutConstraints(null);
	(it4).setName("References");
	(it4).setDirty(false);

(jt1).addItem(it4);

        	// The Project Management page is the only container in this tree whose dirty flag is
        	// set true; every other page and the nested group are set false.
        	it5 = new ContainerNode();
	(it5).setId(null);
	(it5).setType("ModelPage");
	(it5).setDescription(null);
	(it5).setHelpKey(null);
	(it5).setIndex(0);
	(it5).setWidth(null);
	(it5).setLayoutConstraints(null);
	(it5).setName("Project Management");
	(it5).setDirty(true);

        	// Nested group inside Project Management. It has a null name and "Process" as its
        	// description, and unlike the top-level pages, whose constraints are null, it gets its
        	// own layout constraints.
        	it6 = new ContainerNode();
	(it6).setId(null);
	(it6).setType("ComponentGroup");
	(it6).setDescription("Process");
	(it6).setHelpKey(null);
	(it6).setIndex(0);
	(it6).setWidth(null);

// Puts the whole group at row 0 of the Project Management page. Its three editors number their
// rows 0 to 2, repeating the page's row numbers 1 and 2 used by version and priority, so their
// gridy values count rows inside the group rather than on the page.
GridBagConstraints constraints4 = new GridBagConstraints();
constraints4.anchor = 21;
constraints4.fill = (java.awt.GridBagConstraints.BOTH);
constraints4.gridheight = Integer.parseInt("1");
constraints4.gridwidth = Integer.parseInt("6");
constraints4.gridx = Integer.parseInt("0");
constraints4.gridy = Integer.parseInt("0");
constraints4.ipadx = Integer.parseInt("0");
constraints4.ipady = Integer.parseInt("0");
constraints4.weightx = Double.parseDouble("0.1");
constraints4.weighty = Double.parseDouble("0.0");
it6.setLayoutConstraints(constraints4);
	(it6).setName(null);
	(it6).setDirty(false);

					ip5 =  new PropertyEditor();
ip5.setId("pmIteration");
ip5.setEditorClass("PMSelectionPropertyEditor");
// Seven editors on this page share PMSelectionPropertyEditor and width "80". Besides id, label,
// mnemonic and row, the containerType parameter is the only setting that differs between them.
ip5.setParameter("containerType", "PMIterationContainer");
ip5.setLabel("Iteration: ");
ip5.setToolTip(null);
ip5.setIndex(-1);
ip5.setMnemonic('i');
ip5.setWidth("80");                     

GridBagConstraints constraints5 = new GridBagConstraints();
constraints5.anchor = 21;
constraints5.fill = (java.awt.GridBagConstraints.BOTH);
constraints5.gridheight = Integer.parseInt("1");
constraints5.gridwidth = Integer.parseInt("6");
constraints5.gridx = Integer.parseInt("0");
constraints5.gridy = Integer.parseInt("0");
constraints5.ipadx = Integer.parseInt("0");
constraints5.ipady = Integer.parseInt("0");
constraints5.weightx = Double.parseDouble("0.1");
constraints5.weighty = Double.parseDouble("0.0");
ip5.setLayoutConstraints(constraints5);
					(it6).addChild(ip5);

					ip6 =  new PropertyEditor();
ip6.setId("pmPhase");
ip6.setEditorClass("PMSelectionPropertyEditor");
ip6.setParameter("containerType", "PMPhaseContainer");
ip6.setLabel("Phase: ");
ip6.setToolTip(null);
ip6.setIndex(-1);
ip6.setMnemonic('e');
ip6.setWidth("80");                     

GridBagConstraints constraints6 = new GridBagConstraints();
constraints6.anchor = 21;
constraints6.fill = (java.awt.GridBagConstraints.BOTH);
constraints6.gridheight = Integer.parseInt("1");
constraints6.gridwidth = Integer.parseInt("6");
constraints6.gridx = Integer.parseInt("0");
constraints6.gridy = Integer.parseInt("1");
constraints6.ipadx = Integer.parseInt("0");
constraints6.ipady = Integer.parseInt("0");
constraints6.weightx = Double.parseDouble("0.1");
constraints6.weighty = Double.parseDouble("0.0");
ip6.setLayoutConstraints(constraints6);
					(it6).addChild(ip6);

					ip7 =  new PropertyEditor();
ip7.setId("pmDiscipline");
ip7.setEditorClass("PMSelectionPropertyEditor");
ip7.setParameter("containerType", "PMDisciplineContainer");
ip7.setLabel("Discipline: ");
ip7.setToolTip(null);
ip7.setIndex(-1);
ip7.setMnemonic('n');
ip7.setWidth("80");                     

GridBagConstraints constraints7 = new GridBagConstraints();
constraints7.anchor = 21;
constraints7.fill = (java.awt.GridBagConstraints.BOTH);
constraints7.gridheight = Integer.parseInt("1");
constraints7.gridwidth = Integer.parseInt("6");
constraints7.gridx = Integer.parseInt("0");
constraints7.gridy = Integer.parseInt("2");
constraints7.ipadx = Integer.parseInt("0");
constraints7.ipady = Integer.parseInt("0");
constraints7.weightx = Double.parseDouble("0.1");
constraints7.weighty = Double.parseDouble("0.0");
ip7.setLayoutConstraints(constraints7);
					(it6).addChild(ip7);

(it5).addChild(it6);

					// Version and the editors after it go straight onto the page, not into the
					// group, filling rows 1 to 8 below the group's row 0.
					ip8 =  new PropertyEditor();
ip8.setId("pmVersion");
ip8.setEditorClass("PMSelectionPropertyEditor");
ip8.setParameter("containerType", "PMVersionContainer");
ip8.setLabel("Version: ");
ip8.setToolTip(null);
ip8.setIndex(-1);
ip8.setMnemonic('v');
ip8.setWidth("80");                     

GridBagConstraints constraints8 = new GridBagConstraints();
constraints8.anchor = 21;
constraints8.fill = (java.awt.GridBagConstraints.BOTH);
constraints8.gridheight = Integer.parseInt("1");
constraints8.gridwidth = Integer.parseInt("6");
constraints8.gridx = Integer.parseInt("0");
// Row 1 on the page. The phase editor's row 1 is counted inside the group, so the two do not share
// a cell.
constraints8.gridy = Integer.parseInt("1");
constraints8.ipadx = Integer.parseInt("0");
constraints8.ipady = Integer.parseInt("0");
constraints8.weightx = Double.parseDouble("0.1");
constraints8.weighty = Double.parseDouble("0.0");
ip8.setLayoutConstraints(constraints8);
					(it5).addChild(ip8);

					ip9 =  new PropertyEditor();
ip9.setId("pmPriority");
ip9.setEditorClass("PMSelectionPropertyEditor");
ip9.setParameter("containerType", "PMPriorityContainer");
ip9.setLabel("Priority: ");
ip9.setToolTip(null);
ip9.setIndex(-1);
ip9.setMnemonic('p');
ip9.setWidth("80");                     

GridBagConstraints constraints9 = new GridBagConstraints();
constraints9.anchor = 21;
constraints9.fill = (java.awt.GridBagConstraints.BOTH);
constraints9.gridheight = Integer.parseInt("1");
constraints9.gridwidth = Integer.parseInt("6");
constraints9.gridx = Integer.parseInt("0");
constraints9.gridy = Integer.parseInt("2");
constraints9.ipadx = Integer.parseInt("0");
constraints9.ipady = Integer.parseInt("0");
constraints9.weightx = Double.parseDouble("0.1");
constraints9.weighty = Double.parseDouble("0.0");
ip9.setLayoutConstraints(constraints9);
					(it5).addChild(ip9);

					ip10 =  new PropertyEditor();
ip10.setId("pmStatus");
ip10.setEditorClass("PMSelectionPropertyEditor");
ip10.setParameter("containerType", "PMStatusContainer");
ip10.setLabel("Status: ");
ip10.setToolTip(null);
ip10.setIndex(-1);
ip10.setMnemonic('s');
ip10.setWidth("80");                     

GridBagConstraints constraints10 = new GridBagConstraints();
constraints10.anchor = 21;
constraints10.fill = (java.awt.GridBagConstraints.BOTH);
constraints10.gridheight = Integer.parseInt("1");
constraints10.gridwidth = Integer.parseInt("6");
constraints10.gridx = Integer.parseInt("0");
constraints10.gridy = Integer.parseInt("3");
constraints10.ipadx = Integer.parseInt("0");
constraints10.ipady = Integer.parseInt("0");
constraints10.weightx = Double.parseDouble("0.1");
constraints10.weighty = Double.parseDouble("0.0");
ip10.setLayoutConstraints(constraints10);
					(it5).addChild(ip10);

					ip11 =  new PropertyEditor();
ip11.setId("pmDifficulty");
ip11.setEditorClass("PMSelectionPropertyEditor");
ip11.setParameter("containerType", "PMDifficultyContainer");
ip11.setLabel("Difficulty: ");
ip11.setToolTip(null);
ip11.setIndex(-1);
ip11.setMnemonic('d');
ip11.setWidth("80");                     

GridBagConstraints constraints11 = new GridBagConstraints();
constraints11.anchor = 21;
constraints11.fill = (java.awt.GridBagConstraints.BOTH);
constraints11.gridheight = Integer.parseInt("1");
constraints11.gridwidth = Integer.parseInt("6");
constraints11.gridx = Integer.parseInt("0");
constraints11.gridy = Integer.parseInt("4");
constraints11.ipadx = Integer.parseInt("0");
constraints11.ipady = Integer.parseInt("0");
constraints11.weightx = Double.parseDouble("0.1");
constraints11.weighty = Double.parseDouble("0.0");
ip11.setLayoutConstraints(constraints11);
					(it5).addChild(ip11);

					ip12 =  new PropertyEditor();
ip12.setId("pmAuthor");
ip12.setEditorClass("PMAuthorPropertyEditor");
ip12.setLabel("Author: ");
ip12.setToolTip(null);
ip12.setIndex(-1);
ip12.setMnemonic('a');
ip12.setWidth("80");                     

GridBagConstraints constraints12 = new GridBagConstraints();
constraints12.anchor = 21;
constraints12.fill = (java.awt.GridBagConstraints.BOTH);
constraints12.gridheight = Integer.parseInt("1");
constraints12.gridwidth = Integer.parseInt("6");
constraints12.gridx = Integer.parseInt("0");
constraints12.gridy = Integer.parseInt("5");
constraints12.ipadx = Integer.parseInt("0");
constraints12.ipady = Integer.parseInt("0");
constraints12.weightx = Double.parseDouble("0.1");
constraints12.weighty = Double.parseDouble("0.0");
ip12.setLayoutConstraints(constraints12);
					(it5).addChild(ip12);

					ip13 =  new PropertyEditor();
ip13.setId("pmCreateDateTime");
ip13.setEditorClass("PMDateTimePropertyEditor");
ip13.setLabel("Create date time: ");
ip13.setToolTip(null);
ip13.setIndex(-1);
ip13.setMnemonic('m');
ip13.setWidth("80");                     

GridBagConstraints constraints13 = new GridBagConstraints();
constraints13.anchor = 21;
constraints13.fill = (java.awt.GridBagConstraints.BOTH);
constraints13.gridheight = Integer.parseInt("1");
constraints13.gridwidth = Integer.parseInt("6");
constraints13.gridx = Integer.parseInt("0");
constraints13.gridy = Integer.parseInt("6");
constraints13.ipadx = Integer.parseInt("0");
constraints13.ipady = Integer.parseInt("0");
constraints13.weightx = Double.parseDouble("0.1");
constraints13.weighty = Double.parseDouble("0.0");
ip13.setLayoutConstraints(constraints13);
					(it5).addChild(ip13);

					ip14 =  new PropertyEditor();
ip14.setId("pmLastModified");
ip14.setEditorClass("PMLastModifiedPropertyEditor");
ip14.setLabel("Last modified: ");
ip14.setToolTip(null);
ip14.setIndex(-1);
ip14.setMnemonic('l');
ip14.setWidth("80");                     

GridBagConstraints constraints14 = new GridBagConstraints();
constraints14.anchor = 21;
constraints14.fill = (java.awt.GridBagConstraints.BOTH);
constraints14.gridheight = Integer.parseInt("1");
constraints14.gridwidth = Integer.parseInt("6");
constraints14.gridx = Integer.parseInt("0");
constraints14.gridy = Integer.parseInt("7");
constraints14.ipadx = Integer.parseInt("0");
constraints14.ipady = Integer.parseInt("0");
constraints14.weightx = Double.parseDouble("0.1");
constraints14.weighty = Double.parseDouble("0.0");
ip14.setLayoutConstraints(constraints14);
					(it5).addChild(ip14);

					// Row 8, directly after last modified at row 7. This editor gets a null id and
					// label, and setMnemonic is not called for it.
					ip15 =  new PropertyEditor();
ip15.setId(null);
ip15.setEditorClass("PMConfigureLookupsEditor");
ip15.setLabel(null);
ip15.setToolTip(null);
ip15.setIndex(-1);
ip15.setWidth(null);                     

GridBagConstraints constraints15 = new GridBagConstraints();
constraints15.anchor = 21;
constraints15.fill = (java.awt.GridBagConstraints.BOTH);
constraints15.gridheight = Integer.parseInt("1");
constraints15.gridwidth = Integer.parseInt("6");
constraints15.gridx = Integer.parseInt("0");
constraints15.gridy = Integer.parseInt("8");
constraints15.ipadx = Integer.parseInt("0");
constraints15.ipady = Integer.parseInt("0");
constraints15.weightx = Double.parseDouble("0.1");
constraints15.weighty = Double.parseDouble("0.0");
ip15.setLayoutConstraints(constraints15);
					(it5).addChild(ip15);

(jt1).addItem(it5);

        	// The Quality page holds a single editor. With gridwidth 1 and both weights at 0.1 it
        	// is the only cell in its grid, so in a grid bag layout it takes all spare width and
        	// height.
        	it7 = new ContainerNode();
	(it7).setId(null);
	(it7).setType("ModelQualityPage");
	(it7).setDescription(null);
	(it7).setHelpKey(null);
	(it7).setIndex(0);
	(it7).setWidth(null);
	(it7).setLayoutConstraints(null);
	(it7).setName("Quality");
	(it7).setDirty(false);

					ip16 =  new PropertyEditor();
ip16.setId(null);
ip16.setEditorClass("ModelQualityEditor");
ip16.setLabel(null);
ip16.setToolTip(null);
ip16.setIndex(-1);
ip16.setWidth(null);                     

GridBagConstraints constraints16 = new GridBagConstraints();
constraints16.anchor = 21;
constraints16.fill = (java.awt.GridBagConstraints.BOTH);
constraints16.gridheight = Integer.parseInt("1");
constraints16.gridwidth = Integer.parseInt("1");
constraints16.gridx = Integer.parseInt("0");
constraints16.gridy = Integer.parseInt("0");
constraints16.ipadx = Integer.parseInt("0");
constraints16.ipady = Integer.parseInt("0");
constraints16.weightx = Double.parseDouble("0.1");
constraints16.weighty = Double.parseDouble("0.1");
ip16.setLayoutConstraints(constraints16);
					(it7).addChild(ip16);

(jt1).addItem(it7);

        	// The Comments page holds one editor at gridy 1, with row 0 empty. Because an empty
        	// row gets no height in a grid bag layout, the editor still starts at the top of the
        	// page.
        	it8 = new ContainerNode();
	(it8).setId(null);
	(it8).setType("ModelPage");
	(it8).setDescription(null);
	(it8).setHelpKey(null);
	(it8).setIndex(0);
	(it8).setWidth(null);
	(it8).setLayoutConstraints(null);
	(it8).setName("Comments");
	(it8).setDirty(false);

					ip17 =  new PropertyEditor();
ip17.setId("comments");
ip17.setEditorClass("CommentsPropertyEditor");
ip17.setLabel(null);
ip17.setToolTip(null);
ip17.setIndex(-1);
ip17.setWidth(null);                     

GridBagConstraints constraints17 = new GridBagConstraints();
constraints17.anchor = 21;
constraints17.fill = (java.awt.GridBagConstraints.BOTH);
constraints17.gridheight = Integer.parseInt("1");
constraints17.gridwidth = Integer.parseInt("1");
constraints17.gridx = Integer.parseInt("0");
constraints17.gridy = Integer.parseInt("1");
constraints17.ipadx = Integer.parseInt("0");
constraints17.ipady = Integer.parseInt("0");
constraints17.weightx = Double.parseDouble("0.1");
// A nonzero weighty lets the comments editor grow vertically; without it, the extra height would
// stay unused rather than go to this editor.
constraints17.weighty = Double.parseDouble("0.1");
ip17.setLayoutConstraints(constraints17);
					(it8).addChild(ip17);

(jt1).addItem(it8);

        // The returned root holds seven pages. The Process group and its three editors can be
        // reached only through the Project Management page's children.
        return jt1;
    }
}
