package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * DiagramNode 
 * 
 */
public class DiagramNodeSpecProvider implements PaneProvider {
  /**
   * @see app.spec.PaneProvider#createPane()
   */
  @Override
  public ItemCollection createPane() {
    // The pane is a tree. Each ContainerNode added with ret.addChild becomes one named page, and
    // the pages follow the order of the addChild calls: General, Diagrams, Traceability,
    // References, Project Management, Quality, Comments.
    ItemCollection ret = new ItemCollection() ;
  
    // The pane and its page containers take a null key because they edit no single property. Only
    // PropertyEditor items carry a property key.
    ret.setKey(null) ;
    ret.setEditorClass("ModelPane") ;
    ret.setHelpKey("Diagram Node Specification") ;
    ret.setMaxTabs(500) ;
    ret.setMinTabs(550) ;
    ret.setTitle("AnalysisDiagramNode") ;
  
    // Page containers get null constraints because they are not placed in a grid. Their children
    // carry their own GridBagConstraints instead.
    ContainerNode g1 = new ContainerNode() ;
    g1.setKey(null) ;
    g1.setEditorClass("ModelPage") ;
    g1.setLabel(null) ;
    g1.setDescription(null) ;
    g1.setOrder(0) ;
    g1.setDefaultValue(null) ;
    g1.setConstraints((GridBagConstraints)null) ;
    g1.setName("General") ;
    g1.setDirty(false) ;
  
    PropertyEditor item = new PropertyEditor() ;
    item.setKey("name") ;
    item.setEditorClass("ReadOnlyModelNamePropertyEditor") ;
    item.setLabel("Name: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('n') ;
    item.setDefaultValue("70") ;
    // A new GridBagConstraints is created for every item rather than reused, because each item
    // keeps the object it is given. Reusing one would let later gridy changes move earlier items.
    GridBagConstraints gbc = new GridBagConstraints();
    // 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH. The cell is anchored
    // at the leading edge and stretched in both directions.
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 0 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    // With weighty 0.0 this row takes no extra vertical space. Only the Description row below,
    // with weighty 0.1, grows when the page is taller.
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    // Rows on the General page run gridy 0, 1, 2 with gridwidth 6. Each editor spans the full page
    // width on its own row.
    g1.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("userID") ;
    item.setEditorClass("ModelUserIDPropertyEditor") ;
    item.setLabel("ID: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('u') ;
    item.setDefaultValue("70") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 1 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g1.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("documentation") ;
    item.setEditorClass("ModelDocumentationEditor") ;
    item.setLabel("Description: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('d') ;
    item.setDefaultValue(null) ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 2 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    // This is the only General row with nonzero weighty, so the description editor absorbs any
    // extra height on the page.
    gbc.weighty = 0.1 ;
    item.setConstraints(gbc) ;
    g1.addChild(item) ;
  
    ret.addChild(g1) ;
  
    // Diagrams, Traceability and References are pages with no child editors. Their content comes
    // entirely from the editor class named for each container.
    ContainerNode g2 = new ContainerNode() ;
    g2.setKey(null) ;
    g2.setEditorClass("SubDiagramContainer") ;
    g2.setLabel(null) ;
    g2.setDescription(null) ;
    g2.setOrder(0) ;
    g2.setDefaultValue(null) ;
    g2.setConstraints((GridBagConstraints)null) ;
    g2.setName("Diagrams") ;
    g2.setDirty(false) ;
  
    ret.addChild(g2) ;
  
    ContainerNode g3 = new ContainerNode() ;
    g3.setKey(null) ;
    g3.setEditorClass("TraceabilityContainer") ;
    g3.setLabel(null) ;
    g3.setDescription(null) ;
    g3.setOrder(0) ;
    g3.setDefaultValue(null) ;
    g3.setConstraints((GridBagConstraints)null) ;
    g3.setName("Traceability") ;
    g3.setDirty(false) ;
  
    ret.addChild(g3) ;
  
    ContainerNode g4 = new ContainerNode() ;
    g4.setKey(null) ;
    g4.setEditorClass("FilesContainer") ;
    g4.setLabel(null) ;
    g4.setDescription(null) ;
    g4.setOrder(0) ;
    g4.setDefaultValue(null) ;
    g4.setConstraints((GridBagConstraints)null) ;
    g4.setName("References") ;
    g4.setDirty(false) ;
  
    ret.addChild(g4) ;
  
    ContainerNode g5 = new ContainerNode() ;
    g5.setKey(null) ;
    g5.setEditorClass("ModelPage") ;
    g5.setLabel(null) ;
    g5.setDescription(null) ;
    g5.setOrder(0) ;
    g5.setDefaultValue(null) ;
    g5.setConstraints((GridBagConstraints)null) ;
    g5.setName("Project Management") ;
    g5.setDirty(true) ;
  
    // The Process group is a nested container inside the Project Management page. It sits at gridy
    // 0 of that page, and its own children count rows from 0 again inside the group.
    ContainerNode sg1 = new ContainerNode() ;
    sg1.setKey(null) ;
    sg1.setEditorClass("ComponentGroup") ;
    sg1.setLabel("Process") ;
    sg1.setDescription(null) ;
    sg1.setOrder(0) ;
    sg1.setDefaultValue(null) ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 0 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    sg1.setConstraints(gbc) ;
    sg1.setName(null) ;
    sg1.setDirty(false) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmIteration") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    // The containerType property tells the shared PMSelectionPropertyEditor which list to choose
    // from. All the PM selection editors share one editor class and differ only in this value and
    // their key.
    item.setProperty("containerType","PMIterationContainer") ;
    item.setLabel("Iteration: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('i') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    // This gridy is relative to the Process group, not to the Project Management page.
    gbc.gridy = 0 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    sg1.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmPhase") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    item.setProperty("containerType","PMPhaseContainer") ;
    item.setLabel("Phase: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('e') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 1 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    sg1.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmDiscipline") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    item.setProperty("containerType","PMDisciplineContainer") ;
    item.setLabel("Discipline: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('n') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 2 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    sg1.addChild(item) ;
  
    // The group is added before the remaining PM editors, so it keeps row 0 of the page. The
    // editors that follow start at gridy 1.
    g5.addChild(sg1) ;
  
    // Version is a direct child of the Project Management page, so its gridy 1 places it under the
    // whole Process group and does not collide with Phase.
    item = new PropertyEditor() ;
    item.setKey("pmVersion") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    item.setProperty("containerType","PMVersionContainer") ;
    item.setLabel("Version: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('v') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 1 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    // The page rows continue Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date
    // time 6, Last modified 7 and the lookup editor 8. A new row must take the next free gridy or
    // it overlaps an existing one.
    g5.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmPriority") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    item.setProperty("containerType","PMPriorityContainer") ;
    item.setLabel("Priority: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('p') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 2 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmStatus") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    item.setProperty("containerType","PMStatusContainer") ;
    item.setLabel("Status: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('s') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 3 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmDifficulty") ;
    item.setEditorClass("PMSelectionPropertyEditor") ;
  
    item.setProperty("containerType","PMDifficultyContainer") ;
    item.setLabel("Difficulty: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('d') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 4 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmAuthor") ;
    item.setEditorClass("PMAuthorPropertyEditor") ;
  
    item.setLabel("Author: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('a') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 5 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmCreateDateTime") ;
    item.setEditorClass("PMDateTimePropertyEditor") ;
  
    item.setLabel("Create date time: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('m') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 6 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
  
    item = new PropertyEditor() ;
    item.setKey("pmLastModified") ;
    item.setEditorClass("PMLastModifiedPropertyEditor") ;
  
    item.setLabel("Last modified: ") ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setMnemonic('l') ;
    item.setDefaultValue("80") ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 7 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
  
    // This editor has a null key and label because it is bound to no single property. It fills the
    // last row of the page.
    item = new PropertyEditor() ;
    item.setKey(null) ;
    item.setEditorClass("PMConfigureLookupsEditor") ;
  
    item.setLabel(null) ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setDefaultValue(null) ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 6 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 8 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.0 ;
    item.setConstraints(gbc) ;
    g5.addChild(item) ;
    ret.addChild(g5) ;
  
    // The Quality page holds one editor at gridwidth 1 with both weights set, so that editor fills
    // the page.
    ContainerNode g6 = new ContainerNode() ;
    g6.setKey(null) ;
    g6.setEditorClass("ModelQualityPage") ;
    g6.setLabel(null) ;
    g6.setDescription(null) ;
    g6.setOrder(0) ;
    g6.setDefaultValue(null) ;
    g6.setConstraints((GridBagConstraints)null) ;
    g6.setName("Quality") ;
    g6.setDirty(false) ;
  
    item = new PropertyEditor() ;
    item.setKey(null) ;
    item.setEditorClass("ModelQualityEditor") ;
  
    item.setLabel(null) ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setDefaultValue(null) ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 1 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 0 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.1 ;
    item.setConstraints(gbc) ;
    g6.addChild(item) ;
    ret.addChild(g6) ;
  
    // The Comments editor sits alone on its page at gridy 1, and both of its weights are nonzero
    // so it takes the page's free space.
    ContainerNode g7 = new ContainerNode() ;
    g7.setKey(null) ;
    g7.setEditorClass("ModelPage") ;
    g7.setLabel(null) ;
    g7.setDescription(null) ;
    g7.setOrder(0) ;
    g7.setDefaultValue(null) ;
    g7.setConstraints((GridBagConstraints)null) ;
    g7.setName("Comments") ;
    g7.setDirty(false) ;
  
    item = new PropertyEditor() ;
    item.setKey("comments") ;
    item.setEditorClass("CommentsPropertyEditor") ;
  
    item.setLabel(null) ;
    item.setDescription(null) ;
    item.setOrder(-1) ;
    item.setDefaultValue(null) ;
    gbc = new GridBagConstraints();
    gbc.anchor = 21 ;
    gbc.fill = 1 ;
    gbc.gridheight = 1 ;  // Amount of cells down from y
    gbc.gridwidth = 1 ;   // Amount of cells across from x
    gbc.gridx = 0 ;       // Start at this column
    gbc.gridy = 1 ;       // Start at this row
    gbc.ipadx = 0 ;
    gbc.ipady = 0 ;
    gbc.weightx = 0.1 ;
    gbc.weighty = 0.1 ;
    item.setConstraints(gbc) ;
    g7.addChild(item) ;
    ret.addChild(g7) ;
  
    return ret ;
  }
}
