/*
 * Builds a new tree describing a tabbed property pane on each call to createPane. The root
 * ItemCollection receives six ContainerNode pages in this order: General, Traceability,
 * References, Project Management, Quality and Comments. Pages hold PropertyEditor entries, and
 * Project Management also holds a nested ComponentGroup with editors of its own. Each editor sets
 * the property it edits, its editor class as a string, its label, mnemonic and width, and its own
 * GridBagConstraints giving its cell in the page grid. No state is kept between calls: every node
 * and constraints object is created inside the method, so changing a returned tree cannot affect a
 * later call.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider through one method that returns a complete pane specification; the class
 * has no fields.
 */
public class ElementPropertySpecFactory implements PaneProvider {
   
    /**
     * Builds the tree from the top down. Each node is created, its setters are called, its
     * children are attached, and only then is it added to its parent. Each block between a "begin"
     * and an "end" comment is therefore self-contained and can be moved or copied as a unit, as
     * long as its variable names stay unique in the method.
     */
    @Override
    public ItemCollection createPane() {
        // begin main pane
        ItemCollection itemCollection = new ItemCollection();
        // The root is given no name; it is identified by the pane id and help key set next, and it
        // carries the title set at the end of this block.
        itemCollection.setName(null);
        itemCollection.setPaneId("ModelPane");
        itemCollection.setHelpKey("Element Property Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(550);
        itemCollection.setTitle("BPELElementProperty");
        // begin child container1
        ContainerNode container1 = new ContainerNode();
        // First page, General: a ModelPage holding four editors in a single column at rows 0 to 3.
        // Every page in this method passes null constraints, so only the entries inside a page
        // carry grid positions.
        container1.setId(null);
        container1.setType("ModelPage");
        container1.setCaption(null);
        container1.setTooltip(null);
        container1.setOrder(0);
        container1.setHint(null);
        container1.setConstraints(null);
        container1.setName("General");
        // Project Management is the only page created with the dirty flag set to true. The other
        // five pages, and the group inside Project Management, start with false.
        container1.setDirty(false);
        // begin child property editor1
        PropertyEditor editor1 = new PropertyEditor();
        // The property name ties this editor to the element property it edits. The editor class is
        // a plain string literal, so the compiler does not check a misspelt class name here.
        editor1.setPropertyName("name");
        editor1.setEditorClass("ModelNamePropertyEditor");
        editor1.setLabel("Name: ");
        editor1.setDefaultValue(null);
        // Every editor in this method gets order -1 and every page gets order 0, so this value
        // does not tell the entries apart. What differs between them is the order in which they
        // are added and their gridy.
        editor1.setOrder(-1);
        // The mnemonic letters differ within each page; General uses n, u, d and v. Letters do
        // repeat across pages: n is used here for Name and on Project Management for Discipline,
        // and d for Description and for Difficulty.
        editor1.setMnemonic('n');
        // Width is passed as the string "80", not a number. The documentation and voices editors
        // on this page pass null instead.
        editor1.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // LINE_START places the component at the leading edge of its cell, which is the left edge
        // in left-to-right orientation. With fill BOTH the component is stretched to fill the cell
        // in both directions, so the anchor has little visible effect.
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        // With gridwidth 6 and gridx 0, each editor spans six columns from column 0. On General
        // and Project Management every entry uses these values, so each entry takes a whole row
        // and entries are stacked by gridy alone.
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // The expression evaluates to 0.1, and every editor and the group use this weightx. Under
        // GridBagLayout a nonzero weight lets the grid widen with its container; with all weights
        // 0 the grid keeps its preferred width and sits centred.
        gridBagConstraints.weightx =(double)1.0/(double)10.0;
        // A weighty of 0 keeps this row at its preferred height when the page grows vertically. On
        // General only the documentation row has a nonzero vertical weight.
        gridBagConstraints.weighty =(double)0;
        // The constraints are attached before the editor is added to its page, so the editor
        // already has its position when the parent receives it.
        editor1.setConstraints(gridBagConstraints);
        // end gridbagconstraints
        container1.addChild(editor1);
        // end child property editor1
        
        // begin child property editor2
        PropertyEditor editor2 = new PropertyEditor();
        // Second row of General at gridy 1, laid out like the name row but bound to userID through
        // its own editor class.
        editor2.setPropertyName("userID");
        editor2.setEditorClass("ModelUserIDPropertyEditor");
        editor2.setLabel("ID: ");
        editor2.setDefaultValue(null);
        editor2.setOrder(-1);
        editor2.setMnemonic('u');
        editor2.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.gridheight = 1;
        gridBagConstraints2.gridwidth = 6;
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.ipadx = 0;
        gridBagConstraints2.ipady = 0;
        gridBagConstraints2.weightx =(double)1.0/(double)10.0;
        gridBagConstraints2.weighty =(double)0;
        editor2.setConstraints(gridBagConstraints2);
        // end gridbagconstraints
        container1.addChild(editor2);
        // end child property editor2
        
        // begin child property editor3
        PropertyEditor editor3 = new PropertyEditor();
        // Third row at gridy 2; unlike the name and ID rows, it passes a null width.
        editor3.setPropertyName("documentation");
        editor3.setEditorClass("ModelDocumentationEditor");
        editor3.setLabel("Description: ");
        editor3.setDefaultValue(null);
        editor3.setOrder(-1);
        editor3.setMnemonic('d');
        editor3.setWidth(null);
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
        gridBagConstraints3.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints3.fill = GridBagConstraints.BOTH;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 6;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 2;
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.ipady = 0;
        gridBagConstraints3.weightx =(double)1.0/(double)10.0;
        // This is the only nonzero weighty on the General page, so under GridBagLayout all extra
        // vertical space goes to this row. With weights 0, 0, 0.1 and 0 for rows 0 to 3, the
        // documentation row takes the whole surplus and the rows around it stay at their preferred
        // height.
        gridBagConstraints3.weighty =(double)1.0/(double)10.0;
        editor3.setConstraints(gridBagConstraints3);
        // end gridbagconstraints
        container1.addChild(editor3);
        // end child property editor3
        
        // begin child property editor4
        PropertyEditor editor4 = new PropertyEditor();
        // Voices is the last row of General at gridy 3. Like documentation it has a null width,
        // but its weighty is 0, so it does not grow vertically.
        editor4.setPropertyName("voices");
        editor4.setEditorClass("ModelVoicesEditor");
        editor4.setLabel("Voices: ");
        editor4.setDefaultValue(null);
        editor4.setOrder(-1);
        editor4.setMnemonic('v');
        editor4.setWidth(null);
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints4.fill = GridBagConstraints.BOTH;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 3;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        gridBagConstraints4.weightx =(double)1.0/(double)10.0;
        gridBagConstraints4.weighty =(double)0;
        editor4.setConstraints(gridBagConstraints4);
        // end gridbagconstraints
        container1.addChild(editor4);
        // end child property editor4
        
        itemCollection.addItem(container1);
        // end child container1
        
        // begin child container2
        ContainerNode container2 = new ContainerNode();
        container2.setId(null);
        // Only a type and a name are set on the Traceability page. No children are added to it in
        // this method, so no editor entry here describes what it shows.
        container2.setType("TraceabilityContainer");
        container2.setCaption(null);
        container2.setTooltip(null);
        container2.setOrder(0);
        container2.setHint(null);
        container2.setConstraints(null);
        container2.setName("Traceability");
        container2.setDirty(false);
        itemCollection.addItem(container2);
        // end child container2
        
        // begin child container3
        ContainerNode container3 = new ContainerNode();
        container3.setId(null);
        // References is built the same way as Traceability, with type FilesContainer and no child
        // entries.
        container3.setType("FilesContainer");
        container3.setCaption(null);
        container3.setTooltip(null);
        container3.setOrder(0);
        container3.setHint(null);
        container3.setConstraints(null);
        container3.setName("References");
        container3.setDirty(false);
        itemCollection.addItem(container3);
        // end child container3
        
        // begin child container4
        ContainerNode container4 = new ContainerNode();
        container4.setId(null);
        // Project Management is the largest page. A ComponentGroup captioned Process sits at gridy
        // 0, and eight editors follow at gridy 1 to 8. The group is attached with addItem while
        // the editors use addChild, so both add methods are called on the same ContainerNode.
        container4.setType("ModelPage");
        container4.setCaption(null);
        container4.setTooltip(null);
        container4.setOrder(0);
        container4.setHint(null);
        container4.setConstraints(null);
        container4.setName("Project Management");
        container4.setDirty(true);
        // begin group1
        ContainerNode group1 = new ContainerNode();
        group1.setId(null);
        // A ComponentGroup nests three editors under the caption Process. Unlike the pages, it has
        // its own GridBagConstraints, which place it at gridy 0 across six columns.
        group1.setType("ComponentGroup");
        group1.setCaption("Process");
        group1.setTooltip(null);
        group1.setOrder(0);
        group1.setHint(null);
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
        gridBagConstraints5.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints5.fill = GridBagConstraints.BOTH;
        gridBagConstraints5.gridheight = 1;
        gridBagConstraints5.gridwidth = 6;
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 0;
        gridBagConstraints5.ipadx = 0;
        gridBagConstraints5.ipady = 0;
        gridBagConstraints5.weightx =(double)1.0/(double)10.0;
        gridBagConstraints5.weighty =(double)0;
        group1.setConstraints(gridBagConstraints5);
        // end gridbagconstraints
        group1.setName(null);
        // The group's name is left null; only its caption, Process, identifies it.
        group1.setDirty(false);
        // begin child property editor5
        PropertyEditor editor5 = new PropertyEditor();
        editor5.setPropertyName("pmIteration");
        // PMSelectionPropertyEditor is used seven times on this page, for iteration, phase,
        // discipline, version, priority, status and difficulty. Apart from property name, label
        // and mnemonic, the containerType parameter is the only setting that differs between these
        // instances; here it is PMIterationContainer.
        editor5.setEditorClass("PMSelectionPropertyEditor");
        editor5.setParameter("containerType", "PMIterationContainer");
        editor5.setLabel("Iteration: ");
        editor5.setDefaultValue(null);
        editor5.setOrder(-1);
        editor5.setMnemonic('i');
        editor5.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints6.fill = GridBagConstraints.BOTH;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 6;
        gridBagConstraints6.gridx = 0;
        // Inside the group the rows restart at gridy 0, so iteration, phase and discipline sit at
        // 0, 1 and 2 among the group's own children. The page's own editors continue from gridy 1.
        gridBagConstraints6.gridy = 0;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx =(double)1.0/(double)10.0;
        gridBagConstraints6.weighty =(double)0;
        editor5.setConstraints(gridBagConstraints6);
        // end gridbagconstraints
        group1.addChild(editor5);
        // end child property editor5
        
        // begin child property editor6
        PropertyEditor editor6 = new PropertyEditor();
        editor6.setPropertyName("pmPhase");
        editor6.setEditorClass("PMSelectionPropertyEditor");
        editor6.setParameter("containerType", "PMPhaseContainer");
        editor6.setLabel("Phase: ");
        editor6.setDefaultValue(null);
        editor6.setOrder(-1);
        editor6.setMnemonic('e');
        editor6.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
        gridBagConstraints7.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints7.fill = GridBagConstraints.BOTH;
        gridBagConstraints7.gridheight = 1;
        gridBagConstraints7.gridwidth = 6;
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 1;
        gridBagConstraints7.ipadx = 0;
        gridBagConstraints7.ipady = 0;
        gridBagConstraints7.weightx =(double)1.0/(double)10.0;
        gridBagConstraints7.weighty =(double)0;
        editor6.setConstraints(gridBagConstraints7);
        // end gridbagconstraints
        group1.addChild(editor6);
        // end child property editor6
        
        // begin child property editor7
        PropertyEditor editor7 = new PropertyEditor();
        editor7.setPropertyName("pmDiscipline");
        editor7.setEditorClass("PMSelectionPropertyEditor");
        editor7.setParameter("containerType", "PMDisciplineContainer");
        editor7.setLabel("Discipline: ");
        editor7.setDefaultValue(null);
        editor7.setOrder(-1);
        editor7.setMnemonic('n');
        editor7.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints8.fill = GridBagConstraints.BOTH;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 6;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 2;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx =(double)1.0/(double)10.0;
        gridBagConstraints8.weighty =(double)0;
        editor7.setConstraints(gridBagConstraints8);
        // end gridbagconstraints
        group1.addChild(editor7);
        // end child property editor7
        
        container4.addItem(group1);
        // end group1
        
        // begin child property editor8
        PropertyEditor editor8 = new PropertyEditor();
        // Version is the first editor placed directly on the page, at gridy 1 just below the group
        // at gridy 0. The page's rows then run without gaps up to gridy 8.
        editor8.setPropertyName("pmVersion");
        editor8.setEditorClass("PMSelectionPropertyEditor");
        editor8.setParameter("containerType", "PMVersionContainer");
        editor8.setLabel("Version: ");
        editor8.setDefaultValue(null);
        editor8.setOrder(-1);
        editor8.setMnemonic('v');
        editor8.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
        gridBagConstraints9.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints9.fill = GridBagConstraints.BOTH;
        gridBagConstraints9.gridheight = 1;
        gridBagConstraints9.gridwidth = 6;
        gridBagConstraints9.gridx = 0;
        gridBagConstraints9.gridy = 1;
        gridBagConstraints9.ipadx = 0;
        gridBagConstraints9.ipady = 0;
        gridBagConstraints9.weightx =(double)1.0/(double)10.0;
        gridBagConstraints9.weighty =(double)0;
        editor8.setConstraints(gridBagConstraints9);
        // end gridbagconstraints
        container4.addChild(editor8);
        // end child property editor8
        
        // begin child property editor9
        PropertyEditor editor9 = new PropertyEditor();
        editor9.setPropertyName("pmPriority");
        editor9.setEditorClass("PMSelectionPropertyEditor");
        editor9.setParameter("containerType", "PMPriorityContainer");
        editor9.setLabel("Priority: ");
        editor9.setDefaultValue(null);
        editor9.setOrder(-1);
        editor9.setMnemonic('p');
        editor9.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints10.fill = GridBagConstraints.BOTH;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 2;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx =(double)1.0/(double)10.0;
        gridBagConstraints10.weighty =(double)0;
        editor9.setConstraints(gridBagConstraints10);
        // end gridbagconstraints
        container4.addChild(editor9);
        // end child property editor9
        
        // begin child property editor10
        PropertyEditor editor10 = new PropertyEditor();
        editor10.setPropertyName("pmStatus");
        editor10.setEditorClass("PMSelectionPropertyEditor");
        editor10.setParameter("containerType", "PMStatusContainer");
        editor10.setLabel("Status: ");
        editor10.setDefaultValue(null);
        editor10.setOrder(-1);
        editor10.setMnemonic('s');
        editor10.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints11.fill = GridBagConstraints.BOTH;
        gridBagConstraints11.gridheight = 1;
        gridBagConstraints11.gridwidth = 6;
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 3;
        gridBagConstraints11.ipadx = 0;
        gridBagConstraints11.ipady = 0;
        gridBagConstraints11.weightx =(double)1.0/(double)10.0;
        gridBagConstraints11.weighty =(double)0;
        editor10.setConstraints(gridBagConstraints11);
        // end gridbagconstraints
        container4.addChild(editor10);
        // end child property editor10
        
        // begin child property editor11
        PropertyEditor editor11 = new PropertyEditor();
        editor11.setPropertyName("pmDifficulty");
        editor11.setEditorClass("PMSelectionPropertyEditor");
        editor11.setParameter("containerType", "PMDifficultyContainer");
        editor11.setLabel("Difficulty: ");
        editor11.setDefaultValue(null);
        editor11.setOrder(-1);
        editor11.setMnemonic('d');
        editor11.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
        gridBagConstraints12.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints12.fill = GridBagConstraints.BOTH;
        gridBagConstraints12.gridheight = 1;
        gridBagConstraints12.gridwidth = 6;
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 4;
        gridBagConstraints12.ipadx = 0;
        gridBagConstraints12.ipady = 0;
        gridBagConstraints12.weightx =(double)1.0/(double)10.0;
        gridBagConstraints12.weighty =(double)0;
        editor11.setConstraints(gridBagConstraints12);
        // end gridbagconstraints
        container4.addChild(editor11);
        // end child property editor11
        
        // begin child property editor12
        PropertyEditor editor12 = new PropertyEditor();
        editor12.setPropertyName("pmAuthor");
        // Author has its own editor class and no containerType parameter; the create-date and
        // last-modified editors below are set up the same way.
        editor12.setEditorClass("PMAuthorPropertyEditor");
        editor12.setLabel("Author: ");
        editor12.setDefaultValue(null);
        editor12.setOrder(-1);
        editor12.setMnemonic('a');
        editor12.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints13.fill = GridBagConstraints.BOTH;
        gridBagConstraints13.gridheight = 1;
        gridBagConstraints13.gridwidth = 6;
        gridBagConstraints13.gridx = 0;
        gridBagConstraints13.gridy = 5;
        gridBagConstraints13.ipadx = 0;
        gridBagConstraints13.ipady = 0;
        gridBagConstraints13.weightx =(double)1.0/(double)10.0;
        gridBagConstraints13.weighty =(double)0;
        editor12.setConstraints(gridBagConstraints13);
        // end gridbagconstraints
        container4.addChild(editor12);
        // end child property editor12
        
        // begin child property editor13
        PropertyEditor editor13 = new PropertyEditor();
        editor13.setPropertyName("pmCreateDateTime");
        // This editor's mnemonic is m, because d is already used by Difficulty on this page.
        editor13.setEditorClass("PMDateTimePropertyEditor");
        editor13.setLabel("Create date time: ");
        editor13.setDefaultValue(null);
        editor13.setOrder(-1);
        editor13.setMnemonic('m');
        editor13.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
        gridBagConstraints14.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints14.fill = GridBagConstraints.BOTH;
        gridBagConstraints14.gridheight = 1;
        gridBagConstraints14.gridwidth = 6;
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 6;
        gridBagConstraints14.ipadx = 0;
        gridBagConstraints14.ipady = 0;
        gridBagConstraints14.weightx =(double)1.0/(double)10.0;
        gridBagConstraints14.weighty =(double)0;
        editor13.setConstraints(gridBagConstraints14);
        // end gridbagconstraints
        container4.addChild(editor13);
        // end child property editor13
        
        // begin child property editor14
        PropertyEditor editor14 = new PropertyEditor();
        editor14.setPropertyName("pmLastModified");
        editor14.setEditorClass("PMLastModifiedPropertyEditor");
        editor14.setLabel("Last modified: ");
        editor14.setDefaultValue(null);
        editor14.setOrder(-1);
        editor14.setMnemonic('l');
        editor14.setWidth("80");
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints15.fill = GridBagConstraints.BOTH;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 7;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = 0;
        gridBagConstraints15.weightx =(double)1.0/(double)10.0;
        gridBagConstraints15.weighty =(double)0;
        editor14.setConstraints(gridBagConstraints15);
        // end gridbagconstraints
        container4.addChild(editor14);
        // end child property editor14
        
        // begin child property editor15
        PropertyEditor editor15 = new PropertyEditor();
        // This last entry is bound to no property and has no label, and setMnemonic is never
        // called for it, so it keeps whatever mnemonic PropertyEditor starts with. It still takes
        // a full row at gridy 8.
        editor15.setPropertyName(null);
        editor15.setEditorClass("PMConfigureLookupsEditor");
        editor15.setLabel(null);
        editor15.setDefaultValue(null);
        editor15.setOrder(-1);
        editor15.setWidth(null);
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
        gridBagConstraints16.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints16.fill = GridBagConstraints.BOTH;
        gridBagConstraints16.gridheight = 1;
        gridBagConstraints16.gridwidth = 6;
        gridBagConstraints16.gridx = 0;
        gridBagConstraints16.gridy = 8;
        gridBagConstraints16.ipadx = 0;
        gridBagConstraints16.ipady = 0;
        gridBagConstraints16.weightx =(double)1.0/(double)10.0;
        gridBagConstraints16.weighty =(double)0;
        editor15.setConstraints(gridBagConstraints16);
        // end gridbagconstraints
        container4.addChild(editor15);
        // end child property editor15
        
        itemCollection.addItem(container4);
        // end child container4
        
        // begin child container5
        ContainerNode container5 = new ContainerNode();
        container5.setId(null);
        // The Quality page holds one editor, of class ModelQualityEditor, with no property, no
        // label and no mnemonic.
        container5.setType("ModelQualityPage");
        container5.setCaption(null);
        container5.setTooltip(null);
        container5.setOrder(0);
        container5.setHint(null);
        container5.setConstraints(null);
        container5.setName("Quality");
        container5.setDirty(false);
        // begin child property editor16
        PropertyEditor editor16 = new PropertyEditor();
        editor16.setPropertyName(null);
        editor16.setEditorClass("ModelQualityEditor");
        editor16.setLabel(null);
        editor16.setDefaultValue(null);
        editor16.setOrder(-1);
        editor16.setWidth(null);
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints17.fill = GridBagConstraints.BOTH;
        gridBagConstraints17.gridheight = 1;
        // This entry uses gridwidth 1 instead of 6, since it is the page's only entry and needs no
        // column span. Its weightx and weighty are both 0.1, so it is the only component that
        // receives extra space in either direction and it fills the page.
        gridBagConstraints17.gridwidth = 1;
        gridBagConstraints17.gridx = 0;
        gridBagConstraints17.gridy = 0;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx =(double)1.0/(double)10.0;
        gridBagConstraints17.weighty =(double)1.0/(double)10.0;
        editor16.setConstraints(gridBagConstraints17);
        // end gridbagconstraints
        container5.addChild(editor16);
        // end child property editor16
        
        itemCollection.addItem(container5);
        // end child container5
        
        // begin child container6
        ContainerNode container6 = new ContainerNode();
        container6.setId(null);
        container6.setType("ModelPage");
        container6.setCaption(null);
        container6.setTooltip(null);
        container6.setOrder(0);
        container6.setHint(null);
        container6.setConstraints(null);
        // The Comments page also has a single editor, bound to the comments property but with a
        // null label.
        container6.setName("Comments");
        container6.setDirty(false);
        // begin child property editor17
        PropertyEditor editor17 = new PropertyEditor();
        editor17.setPropertyName("comments");
        editor17.setEditorClass("CommentsPropertyEditor");
        editor17.setLabel(null);
        editor17.setDefaultValue(null);
        editor17.setOrder(-1);
        editor17.setWidth(null);
        // begin gridbagconstraints
        GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
        gridBagConstraints18.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints18.fill = GridBagConstraints.BOTH;
        gridBagConstraints18.gridheight = 1;
        gridBagConstraints18.gridwidth = 1;
        gridBagConstraints18.gridx = 0;
        // The comments editor sits at gridy 1, and nothing on this page uses gridy 0.
        // GridBagLayout gives an empty row zero height, so the editor still starts at the top.
        gridBagConstraints18.gridy = 1;
        gridBagConstraints18.ipadx = 0;
        gridBagConstraints18.ipady = 0;
        gridBagConstraints18.weightx =(double)1.0/(double)10.0;
        // As on the Quality page, the only entry has nonzero weights in both directions, so it
        // takes all the extra space when the page is resized.
        gridBagConstraints18.weighty =(double)1.0/(double)10.0;
        editor17.setConstraints(gridBagConstraints18);
        // end gridbagconstraints
        container6.addChild(editor17);
        // end child property editor17
        
        itemCollection.addItem(container6);
        // end child container6
        
        // end main pane
        
        return itemCollection;
    }
}
