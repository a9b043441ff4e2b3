/*
 * Builds, on every call, a new description tree for an editor pane: one ItemCollection root
 * holding six ContainerNode pages, each of which holds PropertyEditor leaves, a nested group, or
 * nothing. Each editor is given an id, a kind string, a label, a mnemonic, a column setting and
 * its own GridBagConstraints, whose gridy gives the row within the direct parent. Children are
 * filled in before their parent is attached, and pages are appended to the root in tab order. No
 * fields or static state exist, so calls share nothing and can run in any order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implementation of PaneProvider.
 *
 */
public class HumanTaskModelFactory implements PaneProvider {
    
    /**
     * Creates an instance of the view.
     *
     * @return    The instance of the view.
     */
    @Override
    public ItemCollection createPane() {
        // Every call starts from a fresh root; the six pages are appended with addItem in the
        // order General, Traceability, References, Project Management, Quality, Comments, and the
        // finished root is returned at the end.
        ItemCollection pane0 = new ItemCollection();
        // Null ids are set on the root, on every page, on the Process group and on the
        // PMConfigureLookupsEditor and ModelQualityEditor editors; every other editor receives a
        // string id.
        pane0.setId(null);
        pane0.setKind("ModelPane");
        pane0.setHelpKey("Human Task Web Service Implementation Specification");
        pane0.setMaxTabs(500);
        pane0.setMinTabs(550);
        pane0.setTitle("BPImplHumanTaskWebService");
        
        // First page, named General: four editors stacked in page rows 0 to 3, each spanning six
        // columns from gridx 0, so they form one column of full-width fields.
        ContainerNode page0 = new ContainerNode();
        page0.setId(null);
        page0.setKind("ModelPage");
        page0.setLabel(null);
        page0.setHelpKey(null);
        page0.setPosition(0);
        page0.setBinding(null);
        // The cast fixes the type of the null argument to GridBagConstraints, so the call resolves
        // to the same setLayout signature even if the method is overloaded; pages get no
        // constraints of their own.
        page0.setLayout((GridBagConstraints) null);
        page0.setName("General");
        page0.setDirty(false);
        
        // Every editor below follows the same recipe: id and kind, a label whose trailing space is
        // part of its text, position -1, a mnemonic, a column value passed as a String, then a
        // GridBagConstraints, and finally addChild on the parent.
        PropertyEditor item0 = new PropertyEditor();
        item0.setId("name");
        item0.setKind("ModelNamePropertyEditor");
        item0.setLabel("Name: ");
        item0.setHelpKey(null);
        item0.setPosition(-1);
        // On the General page the mnemonics n, u, d and v are all distinct; the same letters are
        // used again only on other pages.
        item0.setMnemonic('n');
        item0.setColumns("70");
        
        // A new GridBagConstraints for each child keeps each row setting separate, whatever
        // setLayout does with the reference; reusing one object and changing gridy would affect
        // every editor still holding it. anchor 21 is GridBagConstraints.LINE_START and fill 1 is
        // GridBagConstraints.BOTH, so the editor starts at the leading edge and fills its cell
        // both ways.
        GridBagConstraints constraints0 = new GridBagConstraints();
        constraints0.anchor = 21;
        constraints0.fill = 1;
        constraints0.gridheight = 1;
        constraints0.gridwidth = 6;
        constraints0.gridx = 0;
        constraints0.gridy = 0;
        constraints0.ipadx = 0;
        constraints0.ipady = 0;
        // weightx 0.1 lets the field widen with the page, while weighty 0.0 gives this row no
        // share of spare height.
        constraints0.weightx = 0.1;
        constraints0.weighty = 0.0;
        item0.setLayout(constraints0);
        
        page0.addChild(item0);
        
        PropertyEditor item1 = new PropertyEditor();
        item1.setId("userID");
        item1.setKind("ModelUserIDPropertyEditor");
        item1.setLabel("ID: ");
        item1.setHelpKey(null);
        item1.setPosition(-1);
        item1.setMnemonic('u');
        item1.setColumns("70");
        
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Row 1 places the ID field directly under Name in row 0; the two differ only in id, kind,
        // label, mnemonic and row.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        item1.setLayout(constraints1);
        
        page0.addChild(item1);
        
        PropertyEditor item2 = new PropertyEditor();
        item2.setId("documentation");
        item2.setKind("ModelDocumentationEditor");
        item2.setLabel("Description: ");
        item2.setHelpKey(null);
        item2.setPosition(-1);
        item2.setMnemonic('d');
        // Description and Voices get a null column value, unlike the "70" given to Name and ID.
        item2.setColumns(null);
        
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        // This is the only nonzero weighty on the General page, so under GridBagLayout all spare
        // height goes to the description row. For example, if the page is 200 pixels taller than
        // its preferred size, rows 0, 1 and 3 keep their preferred heights and row 2 takes all
        // 200.
        constraints2.weighty = 0.1;
        item2.setLayout(constraints2);
        page0.addChild(item2);
        
        PropertyEditor item3 = new PropertyEditor();
        item3.setId("voices");
        item3.setKind("ModelVoicesEditor");
        item3.setLabel("Voices: ");
        item3.setHelpKey(null);
        item3.setPosition(-1);
        item3.setMnemonic('v');
        item3.setColumns(null);

        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        item3.setLayout(constraints3);
        page0.addChild(item3);
        // The General page becomes the root's first entry, with its four editors already attached.
        pane0.addItem(page0);
        
        // The Traceability and References pages get no children: this method supplies only a kind,
        // a name and the same null or default settings as the other pages.
        ContainerNode page1 = new ContainerNode();
        page1.setId(null);
        page1.setKind("TraceabilityContainer");
        page1.setLabel(null);
        page1.setHelpKey(null);
        page1.setPosition(0);
        page1.setBinding(null);
        page1.setLayout((GridBagConstraints) null);
        page1.setName("Traceability");
        page1.setDirty(false);
        pane0.addItem(page1);
        
        ContainerNode page2 = new ContainerNode();
        page2.setId(null);
        page2.setKind("FilesContainer");
        page2.setLabel(null);
        page2.setHelpKey(null);
        page2.setPosition(0);
        page2.setBinding(null);
        page2.setLayout((GridBagConstraints) null);
        page2.setName("References");
        page2.setDirty(false);
        pane0.addItem(page2);
        
        ContainerNode page3 = new ContainerNode();
        page3.setId(null);
        page3.setKind("ModelPage");
        page3.setLabel(null);
        page3.setHelpKey(null);
        page3.setPosition(0);
        page3.setBinding(null);
        page3.setLayout((GridBagConstraints) null);
        page3.setName("Project Management");
        // This page is the only node created with the dirty flag set to true; every other page and
        // the Process group start with false.
        page3.setDirty(true);
        
        // The Process entry is a ContainerNode, not an editor. It takes page row 0 and holds the
        // iteration, phase and discipline selectors in its own rows 0 to 2.
        ContainerNode item4 = new ContainerNode();
        item4.setId(null);
        item4.setKind("ComponentGroup");
        item4.setLabel("Process");
        item4.setHelpKey(null);
        item4.setPosition(0);
        item4.setBinding(null);
        
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        item4.setLayout(constraints4);
        // As with setLayout on the pages, the cast fixes the type of the null argument so the
        // setName call resolves to the String signature.
        item4.setName((String) null);
        item4.setDirty(false);
        
        PropertyEditor item5 = new PropertyEditor();
        item5.setId("pmIteration");
        item5.setKind("PMSelectionPropertyEditor");
        // setProperty adds a key-value pair. All seven PMSelectionPropertyEditor instances use the
        // key containerType with a different value, so that value, together with id, label and
        // mnemonic, is all that tells them apart.
        item5.setProperty("containerType", "PMIterationContainer");
        item5.setLabel("Iteration: ");
        item5.setHelpKey(null);
        item5.setPosition(-1);
        item5.setMnemonic('i');
        // Fields on the Project Management page use a column value of "80", where Name and ID on
        // General use "70".
        item5.setColumns("80");
        
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        item5.setLayout(constraints5);
        item4.addChild(item5);
        
        PropertyEditor item6 = new PropertyEditor();
        item6.setId("pmPhase");
        item6.setKind("PMSelectionPropertyEditor");
        item6.setProperty("containerType", "PMPhaseContainer");
        item6.setLabel("Phase: ");
        item6.setHelpKey(null);
        item6.setPosition(-1);
        item6.setMnemonic('e');
        item6.setColumns("80");
        
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        // Row numbers inside the group start again at 0 because these constraints place Phase
        // within the Process group, not within the page.
        constraints6.gridy = 1;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        item6.setLayout(constraints6);
        item4.addChild(item6);
        
        PropertyEditor item7 = new PropertyEditor();
        item7.setId("pmDiscipline");
        item7.setKind("PMSelectionPropertyEditor");
        item7.setProperty("containerType", "PMDisciplineContainer");
        item7.setLabel("Discipline: ");
        item7.setHelpKey(null);
        item7.setPosition(-1);
        item7.setMnemonic('n');
        item7.setColumns("80");
        
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 2;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        item7.setLayout(constraints7);
        item4.addChild(item7);
        // The group is attached to the page only after its three children; the page's remaining
        // editors continue at page rows 1 to 8.
        page3.addChild(item4);
        
        PropertyEditor item8 = new PropertyEditor();
        item8.setId("pmVersion");
        item8.setKind("PMSelectionPropertyEditor");
        item8.setProperty("containerType", "PMVersionContainer");
        item8.setLabel("Version: ");
        item8.setHelpKey(null);
        item8.setPosition(-1);
        item8.setMnemonic('v');
        item8.setColumns("80");
        
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        // Version takes page row 1, directly below the whole Process group. Discipline's row 2
        // belongs to the group's own grid, so there is no clash with Priority at page row 2.
        constraints8.gridy = 1;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        item8.setLayout(constraints8);
        page3.addChild(item8);
        
        PropertyEditor item9 = new PropertyEditor();
        item9.setId("pmPriority");
        item9.setKind("PMSelectionPropertyEditor");
        item9.setProperty("containerType", "PMPriorityContainer");
        item9.setLabel("Priority: ");
        item9.setHelpKey(null);
        item9.setPosition(-1);
        item9.setMnemonic('p');
        item9.setColumns("80");
        
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 2;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        item9.setLayout(constraints9);
        page3.addChild(item9);
        
        PropertyEditor item10 = new PropertyEditor();
        item10.setId("pmStatus");
        item10.setKind("PMSelectionPropertyEditor");
        item10.setProperty("containerType", "PMStatusContainer");
        item10.setLabel("Status: ");
        item10.setHelpKey(null);
        item10.setPosition(-1);
        item10.setMnemonic('s');
        item10.setColumns("80");
        
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 3;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        item10.setLayout(constraints10);
        page3.addChild(item10);
        
        PropertyEditor item11 = new PropertyEditor();
        item11.setId("pmDifficulty");
        item11.setKind("PMSelectionPropertyEditor");
        item11.setProperty("containerType", "PMDifficultyContainer");
        item11.setLabel("Difficulty: ");
        item11.setHelpKey(null);
        item11.setPosition(-1);
        // Within this page the mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
        item11.setMnemonic('d');
        item11.setColumns("80");
        
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 4;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        item11.setLayout(constraints11);
        page3.addChild(item11);
        
        PropertyEditor item12 = new PropertyEditor();
        item12.setId("pmAuthor");
        // Author, create date time and last modified each have their own editor kind and no
        // containerType property; they still follow the same full-width row layout.
        item12.setKind("PMAuthorPropertyEditor");
        item12.setLabel("Author: ");
        item12.setHelpKey(null);
        item12.setPosition(-1);
        item12.setMnemonic('a');
        item12.setColumns("80");
        
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 5;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        item12.setLayout(constraints12);
        page3.addChild(item12);
        
        PropertyEditor item13 = new PropertyEditor();
        item13.setId("pmCreateDateTime");
        item13.setKind("PMDateTimePropertyEditor");
        item13.setLabel("Create date time: ");
        item13.setHelpKey(null);
        item13.setPosition(-1);
        item13.setMnemonic('m');
        item13.setColumns("80");
        
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 6;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        item13.setLayout(constraints13);
        page3.addChild(item13);
        
        PropertyEditor item14 = new PropertyEditor();
        item14.setId("pmLastModified");
        item14.setKind("PMLastModifiedPropertyEditor");
        item14.setLabel("Last modified: ");
        item14.setHelpKey(null);
        item14.setPosition(-1);
        item14.setMnemonic('l');
        item14.setColumns("80");
        
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 7;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        item14.setLayout(constraints14);
        page3.addChild(item14);
        
        // This editor has no id, label or mnemonic, and setMnemonic is never called for it; only
        // its kind and row 8, the last row of the page, identify it.
        PropertyEditor item15 = new PropertyEditor();
        item15.setId(null);
        item15.setKind("PMConfigureLookupsEditor");
        item15.setLabel(null);
        item15.setHelpKey(null);
        item15.setPosition(-1);
        item15.setColumns(null);
        
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 8;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        item15.setLayout(constraints15);
        page3.addChild(item15);
        pane0.addItem(page3);
        
        // The Quality page holds a single editor whose constraints differ from the other rows:
        // gridwidth 1 and weighty 0.1. As the page's only child, it takes all spare width and
        // height under GridBagLayout.
        ContainerNode page4 = new ContainerNode();
        page4.setId(null);
        page4.setKind("ModelQualityPage");
        page4.setLabel(null);
        page4.setHelpKey(null);
        page4.setPosition(0);
        page4.setBinding(null);
        page4.setLayout((GridBagConstraints) null);
        page4.setName("Quality");
        page4.setDirty(false);
        
        PropertyEditor item16 = new PropertyEditor();
        item16.setId(null);
        item16.setKind("ModelQualityEditor");
        item16.setLabel(null);
        item16.setHelpKey(null);
        item16.setPosition(-1);
        item16.setColumns(null);
        
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 1;
        constraints16.gridx = 0;
        constraints16.gridy = 0;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.1;
        item16.setLayout(constraints16);
        page4.addChild(item16);
        pane0.addItem(page4);
        
        // The Comments page also holds one editor with weightx and weighty of 0.1. It sits at
        // gridy 1 with row 0 empty, and GridBagLayout gives an empty row zero height, so the
        // editor still starts at the top.
        ContainerNode page5 = new ContainerNode();
        page5.setId(null);
        page5.setKind("ModelPage");
        page5.setLabel(null);
        page5.setHelpKey(null);
        page5.setPosition(0);
        page5.setBinding(null);
        page5.setLayout((GridBagConstraints) null);
        page5.setName("Comments");
        page5.setDirty(false);
        
        PropertyEditor item17 = new PropertyEditor();
        item17.setId("comments");
        item17.setKind("CommentsPropertyEditor");
        item17.setLabel(null);
        item17.setHelpKey(null);
        item17.setPosition(-1);
        item17.setColumns(null);
        
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 1;
        constraints17.gridx = 0;
        constraints17.gridy = 1;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.1;
        item17.setLayout(constraints17);
        page5.addChild(item17);
        pane0.addItem(page5);
        
        // Nothing is cached, so two calls return two separate trees with the same shape and
        // values.
        return pane0;
    }
}
