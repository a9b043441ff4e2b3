/*
 * Builds, on each call to createPane, a complete description of a tabbed editing pane as a tree of
 * plain objects: one ItemCollection at the root, thirteen ContainerNode pages under it, and
 * PropertyEditor or RelationshipEditor leaves inside some of those pages. Every value comes from
 * literals, so each call returns a new, independent tree with the same content. Each leaf names
 * its editor implementation by a class-name string, may carry a key string, and places itself with
 * its own GridBagConstraints. A leaf is fully configured before it is attached, and pages are
 * appended to the root in the order they are built.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Holds no state; all the work happens in createPane, so one instance can serve any number of
 * calls.
 */
public class ModelPaneProvider7 implements PaneProvider
{
  /**
   * Returns the root after all thirteen pages are attached; nothing is cached, so the caller owns
   * the returned tree and can change it without affecting later calls.
   */
  @Override
  public ItemCollection createPane()
  {
    // The root gathers pages through addItem; its own settings below are fixed literals that never
    // depend on input.
    ItemCollection pane = new  ItemCollection();
    pane.setKey(null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Motivation Stakeholder Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorNEXTMotivationStakeholder");
      // Each page is a ContainerNode identified by a page-type string and a name; this "General"
      // page holds four editors stacked in grid rows 0 to 3.
      ContainerNode container = new  ContainerNode();
      container.setKey(null);
      container.setPageType("ModelPage");
      container.setLabel(null);
      container.setTooltip(null);
      container.setPosition(0);
      container.setSize(null);
      container.setConstraints(null);
      container.setName("General");  
      container.setDirty(false);
        //-------------------------- PropertyEditor---- --------------------
        PropertyEditor pe = new  PropertyEditor();
        pe.setKey("name");
        pe.setEditorClass("ModelNamePropertyEditor");
        pe.setLabel("Name: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('n');  
        // Size is passed as a string; the Name and ID editors get "70", while the Description and
        // Voices editors below pass null.
        pe.setSize("70");
          //-------------------------- GridBagConstraints ------------------
          GridBagConstraints gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 6;
          gbc.gridx = 0;
          gbc.gridy = 0;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          // A nonzero weightx lets this column take extra horizontal space, while weighty 0.0
          // keeps the row at its preferred height.
          gbc.weightx = 0.1;
          gbc.weighty = 0.0;
        // A new GridBagConstraints is created for every editor, so no two editors are ever handed
        // the same constraints object and changing one later cannot move another.
        pe.setConstraints(gbc);
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("userID");
        pe.setEditorClass("ModelUserIDPropertyEditor");
        pe.setLabel("ID: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('u');  
        pe.setSize("70");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 6;
          gbc.gridx = 0;
          // Row 1 places the ID editor directly below the Name editor in row 0.
          gbc.gridy = 1;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          gbc.weighty = 0.0;
        pe.setConstraints(gbc);
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("documentation");
        pe.setEditorClass("ModelDocumentationEditor");
        pe.setLabel("Description: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('d');  
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 6 ;
          gbc.gridx =  0 ;
          gbc.gridy =  2 ;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          // This is the only row on the General page with nonzero weighty, so GridBagLayout gives
          // it all the extra vertical space; if the page grows 100 pixels taller, rows 0, 1 and 3
          // keep their preferred height and row 2 takes the whole 100.
          gbc.weighty = 0.1;
        pe.setConstraints(gbc);
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("voices");
        pe.setEditorClass("ModelVoicesEditor");
        pe.setLabel("Voices: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('v');  
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 6 ;
          gbc.gridx =  0 ;
          // Voices sits in row 3 with weighty 0.0, so it keeps its preferred height while the
          // Description row above absorbs any extra height.
          gbc.gridy =  3 ;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          gbc.weighty = 0.0;
        pe.setConstraints(gbc);
      container.addChild(pe);                                            
      // The page is attached only after all four editors are added; the container variable is then
      // rebound to each new page, which leaves the attached page untouched because every page is a
      // new object.
      pane.addItem(container);      
    // The "Children" page holds a single editor with no key and no label, filling the one cell at
    // column 0, row 0.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Children");  
    container.setDirty(false);
        //-------------------------- PropertyEditor --------------------------
        pe = new  PropertyEditor();
        pe.setKey(null);
        pe.setEditorClass("MetaModelElementChildrenEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 1;
          gbc.gridx = 0;
          gbc.gridy = 0;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          // With gridwidth 1 and both weights at 0.1, this lone editor takes all the spare space
          // in both directions.
          gbc.weighty = 0.1;
        pe.setConstraints(gbc);
      container.addChild(pe);            
      pane.addItem(container);      
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Relations");  
    container.setDirty(false);
        //-------------------------- RelationshipEditor --------------------------
        RelationshipEditor re = new  RelationshipEditor();
        re.setKey(null);
        re.setEditorClass("ModelElementRelationshipEditor");
        re.setLabel(null);
        re.setTooltip(null);
        re.setPosition(-1);
        re.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
        re.setConstraints(gbc);
        // Editing and multi-select are both switched off for this editor.
        re.setEditable(  false  );
        re.setMultiSelect(  false  );
        // An empty array rather than null is passed, so no names are excluded and the editor is
        // never given null here.
        re.setExcludedNames(new String[]{});          
            //-------------------------- ColumnListImpl --------------------------
            ColumnList cl = new ColumnListImpl();
                //-------------------------- Column --------------------------
                Column column = new Column("name", "Name");
            // Each Column is built from a key string and a header string; columns are added in the
            // left-to-right order name, modelType, from, to.
            cl.addColumn(column);
                //-------------------------- Column --------------------------
                column = new Column("modelType", "Type");
            cl.addColumn(column);
                //-------------------------- Column --------------------------
                column = new Column("from", "Begins");
            cl.addColumn(column);
                //-------------------------- Column --------------------------
                column = new Column("to", "Ends");
            cl.addColumn(column);
          re.setColumnList(cl); 
      container.addChild(re);  
      pane.addItem(container);      
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Chart Relations");  
    container.setDirty(false);
        //-------------------------- RelationshipEditor --------------------------
        re = new  RelationshipEditor();
        re.setKey(null);
        re.setEditorClass("ModelElementChartRelationshipEditor");
        re.setLabel(null);
        re.setTooltip(null);
        re.setPosition(-1);
        re.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
        re.setConstraints(gbc);
        re.setEditable(  false  );
        re.setMultiSelect(  false  );
        re.setExcludedNames(new String[]{});          
            //-------------------------- ColumnListImpl --------------------------
            cl = new ColumnListImpl();
                //-------------------------- Column --------------------------
                column = new Column("code", "Code");
            cl.addColumn(column);
                //-------------------------- Column --------------------------
                column = new Column("from", "Begins");
            cl.addColumn(column);
                //-------------------------- Column --------------------------
                column = new Column("to", "Ends");
            cl.addColumn(column);
          re.setColumnList(cl); 
      container.addChild(re);  
      pane.addItem(container);      
    // Stereotypes receives no editors here; only its page type and name are set, and its page type
    // differs from "ModelPage", which every page that does hold editors, apart from Quality, uses.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("StereotypesPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Stereotypes");  
    container.setDirty(false);
      pane.addItem(container);      
    // Like Stereotypes, Tagged Values is attached with no child editors and a page type of its
    // own.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("RenveNixPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Tagged Values");  
    container.setDirty(false);
      pane.addItem(container);      
    // The Constraints page holds one editor keyed "constraints" that fills the whole page at
    // column 0, row 0.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Constraints");  
    container.setDirty(false);
        //-------------------------- PropertyEditor --------------------------
        pe = new  PropertyEditor();
        pe.setKey("constraints");
        pe.setEditorClass("ConstraintsEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);            
      pane.addItem(container);      
    // The next three pages, Diagrams, Traceability and References, are also attached empty, each
    // distinguished only by its page type and name.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("SubDiagramContainer");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Diagrams");  
    container.setDirty(false);
      pane.addItem(container);      
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("TraceabilityContainer");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Traceability");  
    container.setDirty(false);
      pane.addItem(container);      
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("FilesContainer");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("References");  
    container.setDirty(false);
      pane.addItem(container);      
    // Project Management uses row 0 for a nested group labelled "Process" holding three editors,
    // and rows 1 to 8 for eight more editors placed directly on the page.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Project Management");  
    container.setDirty(true);
      // A ContainerNode can also nest inside a page; unlike the pages, this one gets a label and
      // its own constraints, putting it at row 0 of the page grid, six columns wide.
      ContainerNode pmGroupContainer = new  ContainerNode();
      pmGroupContainer.setKey(null);
      pmGroupContainer.setPageType("ComponentGroup");
      pmGroupContainer.setLabel("Process");
      pmGroupContainer.setTooltip(null);
      pmGroupContainer.setPosition(0);
      pmGroupContainer.setSize(null);
      gbc = new GridBagConstraints();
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
      pmGroupContainer.setConstraints(gbc);
      pmGroupContainer.setName(null);  
      pmGroupContainer.setDirty(false);
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmIteration");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMIterationContainer");
        pe.setLabel("Iteration: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('i');  
        // Every Project Management field editor passes "80" as its size string; only the final
        // lookups editor passes null.
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 6;
          gbc.gridx = 0;
          // Rows count from 0 again inside the group: Iteration 0, Phase 1, Discipline 2. These
          // values belong to the group's children, not to the page.
          gbc.gridy = 0;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          gbc.weighty = 0.0;
        pe.setConstraints(gbc);
      pmGroupContainer.addChild(pe);      
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmPhase");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMPhaseContainer");
        pe.setLabel("Phase: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('e');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      pmGroupContainer.addChild(pe);      
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmDiscipline");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMDisciplineContainer");
        pe.setLabel("Discipline: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('n');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      pmGroupContainer.addChild(pe);      
      // The group is attached to the page after its three editors and before Version, which
      // follows in page row 1.
      container.addChild(pmGroupContainer);
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmVersion");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMVersionContainer");
        pe.setLabel("Version: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('v');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 6;
          gbc.gridx = 0;
          // Row 1 is the first page row below the group in row 0; Version through the lookups
          // editor then take rows 1 to 8 in order, one per row.
          gbc.gridy = 1;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          gbc.weighty = 0.0;
        pe.setConstraints(gbc);
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmPriority");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMPriorityContainer");
        pe.setLabel("Priority: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('p');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmStatus");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMStatusContainer");
        pe.setLabel("Status: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('s');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmDifficulty");
        pe.setEditorClass("PMSelectionPropertyEditor");
        pe.setProperty("containerType", "PMDifficultyContainer");
        pe.setLabel("Difficulty: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('d');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        // Author, creation time and last-modified each use their own editor class and set no
        // containerType property.
        pe.setKey("pmAuthor");
        pe.setEditorClass("PMAuthorPropertyEditor");
        pe.setLabel("Author: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('a');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmCreateDateTime");
        pe.setEditorClass("PMDateTimePropertyEditor");
        pe.setLabel("Create date time: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('m');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("pmLastModified");
        pe.setEditorClass("PMLastModifiedPropertyEditor");
        pe.setLabel("Last modified: ");
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setMnemonic('l');  
        pe.setSize("80");
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);  
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        // The last editor on this page has no key and no label, like the other whole-page editors,
        // and sits in row 8 below Last modified.
        pe.setKey(null);
        pe.setEditorClass("PMConfigureLookupsEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new GridBagConstraints();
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
      container.addChild(pe);  
      // Project Management is attached only after its group and all eight of its direct editors
      // are in place.
      pane.addItem(container);      
    // The Quality page uses its own page type and one keyless editor at column 0, row 0 that takes
    // all the spare space.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelQualityPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Quality");  
    container.setDirty(false);
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey(null);
        pe.setEditorClass("ModelQualityEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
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
      container.addChild(pe);            
      pane.addItem(container);      
    // The Comments page holds one editor keyed "comments", placed at gridy 1 with both weights at
    // 0.1, so it takes the page's spare space.
    container = new  ContainerNode();
    container.setKey(null);
    container.setPageType("ModelPage");
    container.setLabel(null);
    container.setTooltip(null);
    container.setPosition(0);
    container.setSize(null);
    container.setConstraints(null);
    container.setName("Comments");  
    container.setDirty(false);
        //-------------------------- PropertyEditor ------------------------------
        pe = new  PropertyEditor();
        pe.setKey("comments");
        pe.setEditorClass("CommentsPropertyEditor");
        pe.setLabel(null);
        pe.setTooltip(null);
        pe.setPosition(-1);
        pe.setSize(null);
          //-------------------------- GridBagConstraints --------------------------
          gbc = new  GridBagConstraints();
          gbc.anchor = 21;
          gbc.fill = 1;
          gbc.gridheight = 1;
          gbc.gridwidth = 1;
          gbc.gridx = 0;
          gbc.gridy = 1;
          gbc.ipadx = 0;
          gbc.ipady = 0;
          gbc.weightx = 0.1;
          gbc.weighty = 0.1;
        pe.setConstraints(gbc);
      container.addChild(pe);            
      pane.addItem(container);      
    // The root now holds thirteen pages in the order they were added: General, Children,
    // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
    // References, Project Management, Quality and Comments.
    return pane;
  }
}
