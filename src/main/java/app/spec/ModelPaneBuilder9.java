/*
 * Assembles, on every call to createPane, a fresh tree of UI descriptors for a property pane: one
 * ItemCollection holding six ContainerNode pages added in the sequence General, Traceability,
 * References, Project Management, Quality and Comments. Four of those pages carry PropertyEditor
 * children, and each editor gets its own java.awt.GridBagConstraints instance that sets its row in
 * a single column of cells. The Project Management page also nests a ComponentGroup that holds
 * three editors of its own. No Swing component is created here and no state is kept between calls,
 * so each caller receives objects it can change without affecting any other pane.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the property pane for other implementation specifications.
 */
public class ModelPaneBuilder9 implements PaneProvider
{
   /**
    * Builds the tree from the top down. Each container is configured and filled through addChild,
    * and only then appended with addItem. The addItem calls below therefore run in the same
    * sequence as the pages listed in the class. Nothing is cached, so two calls return two
    * unrelated trees that share no objects.
    */
   @Override
   public ItemCollection createPane()
   {
      // Only the collection itself receives a key and a title. Every ContainerNode page below is
      // given a null id and a null label, and is told apart only by its type string and its title.
      ItemCollection pane = new ItemCollection();
      pane.setName( null );
      pane.setKey( "ModelPane" );
         pane.setTooltip( "Other Implementation Specification" );
            pane.setMaxTabs( 500 );
            pane.setMinTabs( 550 );
         pane.setTitle("BPImplOther");

         // General page
         ContainerNode page = new ContainerNode();
            // General page. It holds four editors in gridy rows 0 to 3 of column 0. Each spans six
            // grid columns (gridwidth 6), so name, ID, description and voices all take the same
            // width and their fields line up.
            page.setId( null );
            page.setType( "ModelPage" );
               page.setLabel( null);
               page.setTooltip( null  );
                  page.setOrder( 0 );
               page.setValue( null  );
               page.setConstraints( null  );
               page.setTitle( "General" );
               page.setDirty( false );
               PropertyEditor prop1 = new PropertyEditor();
                  prop1.setId( "name" );
                  prop1.setType( "ModelNamePropertyEditor" );
                  prop1.setLabel( "Name: " );
                  prop1.setTooltip( null  );
                     prop1.setOrder( -1 );
                     prop1.setMnemonic( 'n' );
                     prop1.setValue( "70" );
                     // The constraint fields follow the java.awt.GridBagConstraints constants.
                     // Anchor 21 is LINE_START, so the editor hugs the leading edge of its cell.
                     // Fill 1 is BOTH, so it stretches in both directions inside that cell. Gridx
                     // 0 with gridy 0 puts it in the first row. Under GridBagLayout rules, weightx
                     // 0.1 lets the row share horizontal slack and weighty 0.0 gives it none of
                     // the vertical slack. Every editor below repeats this pattern and changes
                     // only gridy, gridwidth and weighty.
                     java.awt.GridBagConstraints cons1 = new java.awt.GridBagConstraints();
                        cons1.anchor = 21;
                        cons1.fill = 1;
                        cons1.gridheight = 1;
                        cons1.gridwidth = 6;
                        cons1.gridx = 0;
                        cons1.gridy = 0;
                        cons1.ipadx = 0;
                        cons1.ipady = 0;
                        cons1.weightx = 0.1;
                        cons1.weighty = 0.0;
                     prop1.setConstraints( cons1 );
               page.addChild( prop1 );
               PropertyEditor prop2 = new PropertyEditor();
                  prop2.setId( "userID" );
                  prop2.setType( "ModelUserIDPropertyEditor" );
                  prop2.setLabel( "ID: " );
                  prop2.setTooltip( null  );
                     prop2.setOrder( -1 );
                     prop2.setMnemonic( 'u' );
                     prop2.setValue( "70" );
                     // A new constraints object is made for each editor rather than one being
                     // reused. Changing a field here, such as gridy 1 which puts the ID directly
                     // under the name, therefore cannot move any other row.
                     java.awt.GridBagConstraints cons2 = new java.awt.GridBagConstraints();
                        cons2.anchor = 21;
                        cons2.fill = 1;
                        cons2.gridheight = 1;
                        cons2.gridwidth = 6;
                        cons2.gridx = 0;
                        cons2.gridy = 1;
                        cons2.ipadx = 0;
                        cons2.ipady = 0;
                        cons2.weightx = 0.1;
                        cons2.weighty = 0.0;
                     prop2.setConstraints( cons2 );
               page.addChild( prop2 );
               PropertyEditor prop3 = new PropertyEditor();
                  prop3.setId( "documentation" );
                  prop3.setType( "ModelDocumentationEditor" );
                  prop3.setLabel( "Description: " );
                  prop3.setTooltip( null  );
                     prop3.setOrder( -1 );
                     prop3.setMnemonic( 'd' );
                     prop3.setValue( null);
                     // The description row is the only General editor whose weighty is nonzero
                     // (0.1 rather than 0.0). Under GridBagLayout, any spare vertical space on
                     // this page goes to this row alone: it grows while name, ID and voices keep
                     // their preferred height. If weighty were set to 0.0 here, the whole stack
                     // would sit at the anchor with the slack left empty around it.
                     java.awt.GridBagConstraints cons3 = new java.awt.GridBagConstraints();
                        cons3.anchor = 21;
                        cons3.fill = 1;
                        cons3.gridheight = 1;
                        cons3.gridwidth = 6;
                        cons3.gridx = 0;
                        cons3.gridy = 2;
                        cons3.ipadx = 0;
                        cons3.ipady = 0;
                        cons3.weightx = 0.1;
                        cons3.weighty = 0.1;
                     prop3.setConstraints( cons3 );
               page.addChild( prop3 );
               PropertyEditor prop4 = new PropertyEditor();
                  prop4.setId( "voices" );
                  prop4.setType( "ModelVoicesEditor" );
                  prop4.setLabel( "Voices: " );
                  prop4.setTooltip( null  );
                     prop4.setOrder( -1 );
                     prop4.setMnemonic( 'v' );
                     prop4.setValue( null);
                     // Voices takes gridy 3, the last row of the General page. An editor appended
                     // after it would need gridy 4 or higher, because giving it a row that is
                     // already used would place two editors in the same cell.
                     java.awt.GridBagConstraints cons4 = new java.awt.GridBagConstraints();
                        cons4.anchor = 21;
                        cons4.fill = 1;
                        cons4.gridheight = 1;
                        cons4.gridwidth = 6;
                        cons4.gridx = 0;
                        cons4.gridy = 3;
                        cons4.ipadx = 0;
                        cons4.ipady = 0;
                        cons4.weightx = 0.1;
                        cons4.weighty = 0.0;
                     prop4.setConstraints( cons4 );
               page.addChild( prop4 );
         pane.addItem( page );

         // Traceability
         ContainerNode traceability = new ContainerNode();
            // Traceability and References are added with no children and with null constraints.
            // This builder sets only their type, "TraceabilityContainer" and "FilesContainer", and
            // their titles.
            traceability.setId( null );
            traceability.setType( "TraceabilityContainer" );
               traceability.setLabel( null);
               traceability.setTooltip( null  );
                  traceability.setOrder( 0 );
               traceability.setValue( null  );
               traceability.setConstraints( null  );
               traceability.setTitle( "Traceability" );
               traceability.setDirty( false );
         pane.addItem( traceability );

         // References
         ContainerNode references = new ContainerNode();
            references.setId( null );
            references.setType( "FilesContainer" );
               references.setLabel( null);
               references.setTooltip( null  );
                  references.setOrder( 0 );
               references.setValue( null  );
               references.setConstraints( null  );
               references.setTitle( "References" );
               references.setDirty( false );
         pane.addItem( references );

         // PMPage
         ContainerNode pmPage = new ContainerNode();
            // Project Management page. Row 0 holds the Process group. Rows 1 to 8 hold version,
            // priority, status, difficulty, author, create date time, last modified and the
            // lookup-configuration editor, in that sequence, with one row each and no gaps.
            pmPage.setId( null );
            pmPage.setType( "ModelPage" );
               pmPage.setLabel( null);
               pmPage.setTooltip( null  );
                  pmPage.setOrder( 0 );
               pmPage.setValue( null  );
               pmPage.setConstraints( null  );
               pmPage.setTitle( "Project Management" );
               // This is the only container in the pane whose dirty flag starts as true. Every
               // other page and the Process group pass false.
               pmPage.setDirty( true );

               // ProcessGroup
               ContainerNode processGroup = new ContainerNode();
                  // The Process group takes row 0 of the page through cons5. Iteration, phase and
                  // discipline are added to the group with addChild, not to the page. Their gridy
                  // values 0, 1 and 2 are numbered among the group's children, which is why
                  // version can also use gridy 1 on the page without sharing a cell with phase.
                  processGroup.setId( null );
                  processGroup.setType( "ComponentGroup" );
                     processGroup.setLabel( "Process");
                     processGroup.setTooltip( null  );
                        processGroup.setOrder( 0 );
                     processGroup.setValue( null  );
                  java.awt.GridBagConstraints cons5 = new java.awt.GridBagConstraints();
                     cons5.anchor = 21;
                     cons5.fill = 1;
                     cons5.gridheight = 1;
                     cons5.gridwidth = 6;
                     cons5.gridx = 0;
                     cons5.gridy = 0;
                     cons5.ipadx = 0;
                     cons5.ipady = 0;
                     cons5.weightx = 0.1;
                     cons5.weighty = 0.0;
                     processGroup.setConstraints( cons5 );
                  processGroup.setTitle( null );
                  processGroup.setDirty( false );
                  PropertyEditor iteration = new PropertyEditor();
                     iteration.setId( "pmIteration" );
                     iteration.setType( "PMSelectionPropertyEditor" );
                        // Seven editors use the same PMSelectionPropertyEditor type: iteration,
                        // phase, discipline, version, priority, status and difficulty. They differ
                        // only in their id and in the "containerType" attribute. The attribute is
                        // the one setting that separates otherwise identical selection editors,
                        // and each of the seven names a different container type.
                        iteration.setAttribute( "containerType", "PMIterationContainer" );
                        iteration.setLabel( "Iteration: " );
                        iteration.setTooltip( null  );
                           iteration.setOrder( -1 );
                           // Within the Project Management page every mnemonic is distinct: i, e,
                           // n, v, p, s, d, a, m and l. The letters n, d and v also appear on the
                           // General page, but there they belong to a different container.
                           iteration.setMnemonic( 'i' );
                           iteration.setValue( "80" );
                           java.awt.GridBagConstraints cons6 = new java.awt.GridBagConstraints();
                              cons6.anchor = 21;
                              cons6.fill = 1;
                              cons6.gridheight = 1;
                              cons6.gridwidth = 6;
                              cons6.gridx = 0;
                              cons6.gridy = 0;
                              cons6.ipadx = 0;
                              cons6.ipady = 0;
                              cons6.weightx = 0.1;
                              cons6.weighty = 0.0;
                           iteration.setConstraints( cons6 );
                  processGroup.addChild( iteration );
                  PropertyEditor phase = new PropertyEditor();
                     phase.setId( "pmPhase" );
                     phase.setType( "PMSelectionPropertyEditor" );
                        phase.setAttribute( "containerType", "PMPhaseContainer" );
                        phase.setLabel( "Phase: " );
                        phase.setTooltip( null  );
                           phase.setOrder( -1 );
                           phase.setMnemonic( 'e' );
                           phase.setValue( "80" );
                           java.awt.GridBagConstraints cons7 = new java.awt.GridBagConstraints();
                              cons7.anchor = 21;
                              cons7.fill = 1;
                              cons7.gridheight = 1;
                              cons7.gridwidth = 6;
                              cons7.gridx = 0;
                              cons7.gridy = 1;
                              cons7.ipadx = 0;
                              cons7.ipady = 0;
                              cons7.weightx = 0.1;
                              cons7.weighty = 0.0;
                           phase.setConstraints( cons7 );
                  processGroup.addChild( phase );
                  PropertyEditor discipline = new PropertyEditor();
                     discipline.setId( "pmDiscipline" );
                     discipline.setType( "PMSelectionPropertyEditor" );
                        discipline.setAttribute( "containerType", "PMDisciplineContainer" );
                        discipline.setLabel( "Discipline: " );
                        discipline.setTooltip( null  );
                           discipline.setOrder( -1 );
                           discipline.setMnemonic( 'n' );
                           discipline.setValue( "80" );
                           java.awt.GridBagConstraints cons8 = new java.awt.GridBagConstraints();
                              cons8.anchor = 21;
                              cons8.fill = 1;
                              cons8.gridheight = 1;
                              cons8.gridwidth = 6;
                              cons8.gridx = 0;
                              cons8.gridy = 2;
                              cons8.ipadx = 0;
                              cons8.ipady = 0;
                              cons8.weightx = 0.1;
                              cons8.weighty = 0.0;
                           discipline.setConstraints( cons8 );
                  processGroup.addChild( discipline );
            pmPage.addChild( processGroup );
            // Version is added to pmPage directly, after processGroup. It is a page-level row at
            // gridy 1, below the whole group, not a fourth entry inside it.
            PropertyEditor version = new PropertyEditor();
               version.setId( "pmVersion" );
               version.setType( "PMSelectionPropertyEditor" );
                  version.setAttribute( "containerType", "PMVersionContainer" );
                  version.setLabel( "Version: " );
                  version.setTooltip( null  );
                     version.setOrder( -1 );
                     version.setMnemonic( 'v' );
                     version.setValue( "80" );
                     java.awt.GridBagConstraints cons9 = new java.awt.GridBagConstraints();
                        cons9.anchor = 21;
                        cons9.fill = 1;
                        cons9.gridheight = 1;
                        cons9.gridwidth = 6;
                        cons9.gridx = 0;
                        cons9.gridy = 1;
                        cons9.ipadx = 0;
                        cons9.ipady = 0;
                        cons9.weightx = 0.1;
                        cons9.weighty = 0.0;
                     version.setConstraints( cons9 );
            pmPage.addChild( version );
            PropertyEditor priority = new PropertyEditor();
               priority.setId( "pmPriority" );
               priority.setType( "PMSelectionPropertyEditor" );
                  priority.setAttribute( "containerType", "PMPriorityContainer" );
                  priority.setLabel( "Priority: " );
                  priority.setTooltip( null  );
                     priority.setOrder( -1 );
                     priority.setMnemonic( 'p' );
                     priority.setValue( "80" );
                     java.awt.GridBagConstraints cons10 = new java.awt.GridBagConstraints();
                        cons10.anchor = 21;
                        cons10.fill = 1;
                        cons10.gridheight = 1;
                        cons10.gridwidth = 6;
                        cons10.gridx = 0;
                        cons10.gridy = 2;
                        cons10.ipadx = 0;
                        cons10.ipady = 0;
                        cons10.weightx = 0.1;
                        cons10.weighty = 0.0;
                     priority.setConstraints( cons10 );
            pmPage.addChild( priority );
            PropertyEditor pmStatus = new PropertyEditor();
               pmStatus.setId( "pmStatus" );
               pmStatus.setType( "PMSelectionPropertyEditor" );
                  pmStatus.setAttribute( "containerType", "PMStatusContainer" );
                  pmStatus.setLabel( "Status: " );
                  pmStatus.setTooltip( null  );
                     pmStatus.setOrder( -1 );
                     pmStatus.setMnemonic( 's' );
                     pmStatus.setValue( "80" );
                     java.awt.GridBagConstraints cons11 = new java.awt.GridBagConstraints();
                        cons11.anchor = 21;
                        cons11.fill = 1;
                        cons11.gridheight = 1;
                        cons11.gridwidth = 6;
                        cons11.gridx = 0;
                        cons11.gridy = 3;
                        cons11.ipadx = 0;
                        cons11.ipady = 0;
                        cons11.weightx = 0.1;
                        cons11.weighty = 0.0;
                     pmStatus.setConstraints( cons11 );
            pmPage.addChild( pmStatus );
            PropertyEditor difficulty = new PropertyEditor();
               difficulty.setId( "pmDifficulty" );
               difficulty.setType( "PMSelectionPropertyEditor" );
                  difficulty.setAttribute( "containerType", "PMDifficultyContainer" );
                  difficulty.setLabel( "Difficulty: " );
                  difficulty.setTooltip( null  );
                     difficulty.setOrder( -1 );
                     difficulty.setMnemonic( 'd' );
                     difficulty.setValue( "80" );
                     java.awt.GridBagConstraints cons12 = new java.awt.GridBagConstraints();
                        cons12.anchor = 21;
                        cons12.fill = 1;
                        cons12.gridheight = 1;
                        cons12.gridwidth = 6;
                        cons12.gridx = 0;
                        cons12.gridy = 4;
                        cons12.ipadx = 0;
                        cons12.ipady = 0;
                        cons12.weightx = 0.1;
                        cons12.weighty = 0.0;
                     difficulty.setConstraints( cons12 );
            pmPage.addChild( difficulty );
            PropertyEditor author = new PropertyEditor();
               author.setId( "pmAuthor" );
               // Author, create date time and last modified each use their own editor type. Unlike
               // the selection editors above, they carry no "containerType" attribute.
               author.setType( "PMAuthorPropertyEditor" );
                  author.setLabel( "Author: " );
                  author.setTooltip( null  );
                     author.setOrder( -1 );
                     author.setMnemonic( 'a' );
                     author.setValue( "80" );
                     java.awt.GridBagConstraints cons13 = new java.awt.GridBagConstraints();
                        cons13.anchor = 21;
                        cons13.fill = 1;
                        cons13.gridheight = 1;
                        cons13.gridwidth = 6;
                        cons13.gridx = 0;
                        cons13.gridy = 5;
                        cons13.ipadx = 0;
                        cons13.ipady = 0;
                        cons13.weightx = 0.1;
                        cons13.weighty = 0.0;
                     author.setConstraints( cons13 );
            pmPage.addChild( author );
            PropertyEditor pmCreateDateTime = new PropertyEditor();
               pmCreateDateTime.setId( "pmCreateDateTime" );
               pmCreateDateTime.setType( "PMDateTimePropertyEditor" );
                  pmCreateDateTime.setLabel( "Create date time: " );
                  pmCreateDateTime.setTooltip( null  );
                     pmCreateDateTime.setOrder( -1 );
                     pmCreateDateTime.setMnemonic( 'm' );
                     pmCreateDateTime.setValue( "80" );
                     java.awt.GridBagConstraints cons14 = new java.awt.GridBagConstraints();
                        cons14.anchor = 21;
                        cons14.fill = 1;
                        cons14.gridheight = 1;
                        cons14.gridwidth = 6;
                        cons14.gridx = 0;
                        cons14.gridy = 6;
                        cons14.ipadx = 0;
                        cons14.ipady = 0;
                        cons14.weightx = 0.1;
                        cons14.weighty = 0.0;
                     pmCreateDateTime.setConstraints( cons14 );
            pmPage.addChild( pmCreateDateTime );
            PropertyEditor pmLastModified = new PropertyEditor();
               pmLastModified.setId( "pmLastModified" );
               pmLastModified.setType( "PMLastModifiedPropertyEditor" );
                  pmLastModified.setLabel( "Last modified: " );
                  pmLastModified.setTooltip( null  );
                     pmLastModified.setOrder( -1 );
                     pmLastModified.setMnemonic( 'l' );
                     pmLastModified.setValue( "80" );
                     java.awt.GridBagConstraints cons15 = new java.awt.GridBagConstraints();
                        cons15.anchor = 21;
                        cons15.fill = 1;
                        cons15.gridheight = 1;
                        cons15.gridwidth = 6;
                        cons15.gridx = 0;
                        cons15.gridy = 7;
                        cons15.ipadx = 0;
                        cons15.ipady = 0;
                        cons15.weightx = 0.1;
                        cons15.weighty = 0.0;
                     pmLastModified.setConstraints( cons15 );
            pmPage.addChild( pmLastModified );
            // The lookup-configuration editor is the one Project Management entry with a null id
            // and a null label, and it is given no mnemonic. It sits in the last row, gridy 8,
            // below last modified.
            PropertyEditor configure = new PropertyEditor();
               configure.setId( null );
               configure.setType( "PMConfigureLookupsEditor" );
                  configure.setLabel( null);
                  configure.setTooltip( null  );
                     configure.setOrder( -1 );
                     configure.setValue( null);
                     java.awt.GridBagConstraints cons16 = new java.awt.GridBagConstraints();
                        cons16.anchor = 21;
                        cons16.fill = 1;
                        cons16.gridheight = 1;
                        cons16.gridwidth = 6;
                        cons16.gridx = 0;
                        cons16.gridy = 8;
                        cons16.ipadx = 0;
                        cons16.ipady = 0;
                        cons16.weightx = 0.1;
                        cons16.weighty = 0.0;
                     configure.setConstraints( cons16 );
            pmPage.addChild( configure );
         pane.addItem( pmPage );

         // QualityPage
         ContainerNode qualityPage = new ContainerNode();
            // Quality page. It holds a single editor of type "ModelQualityEditor" with a null id.
            // Its constraints use gridwidth 1 rather than 6, and weightx and weighty are both 0.1,
            // so as the only weighted cell it takes the page's spare room in both directions.
            qualityPage.setId( null );
            qualityPage.setType( "ModelQualityPage" );
               qualityPage.setLabel( null);
               qualityPage.setTooltip( null  );
                  qualityPage.setOrder( 0 );
               qualityPage.setValue( null  );
               qualityPage.setConstraints( null  );
               qualityPage.setTitle( "Quality" );
               qualityPage.setDirty( false );
               PropertyEditor quality = new PropertyEditor();
                  quality.setId( null );
                  quality.setType( "ModelQualityEditor" );
                  quality.setLabel( null);
                  quality.setTooltip( null  );
                     quality.setOrder( -1 );
                     quality.setValue( null);
                     java.awt.GridBagConstraints cons17 = new java.awt.GridBagConstraints();
                        cons17.anchor = 21;
                        cons17.fill = 1;
                        cons17.gridheight = 1;
                        cons17.gridwidth = 1;
                        cons17.gridx = 0;
                        cons17.gridy = 0;
                        cons17.ipadx = 0;
                        cons17.ipady = 0;
                        cons17.weightx = 0.1;
                        cons17.weighty = 0.1;
                     quality.setConstraints( cons17 );
               qualityPage.addChild( quality );
         pane.addItem( qualityPage );

         // CommentsPage
         ContainerNode commentsPage = new ContainerNode();
            // The Comments page reuses the "ModelPage" type of the General and Project Management
            // pages. Its single editor is bound to the id "comments" and has no label and no
            // mnemonic.
            commentsPage.setId( null );
            commentsPage.setType( "ModelPage" );
               commentsPage.setLabel( null);
               commentsPage.setTooltip( null  );
                  commentsPage.setOrder( 0 );
               commentsPage.setValue( null  );
               commentsPage.setConstraints( null  );
               commentsPage.setTitle( "Comments" );
               commentsPage.setDirty( false );
               PropertyEditor comments = new PropertyEditor();
                  comments.setId( "comments" );
                  comments.setType( "CommentsPropertyEditor" );
                  comments.setLabel( null);
                  comments.setTooltip( null  );
                     comments.setOrder( -1 );
                     comments.setValue( null);
                     java.awt.GridBagConstraints cons18 = new java.awt.GridBagConstraints();
                        cons18.anchor = 21;
                        cons18.fill = 1;
                        cons18.gridheight = 1;
                        cons18.gridwidth = 1;
                        cons18.gridx = 0;
                        cons18.gridy = 1;
                        cons18.ipadx = 0;
                        cons18.ipady = 0;
                        cons18.weightx = 0.1;
                        // As on the Quality page, nonzero weights in both directions let this lone
                        // editor absorb all spare width and height of its page.
                        cons18.weighty = 0.1;
                     comments.setConstraints( cons18 );
               commentsPage.addChild( comments );
         pane.addItem( commentsPage );

      // The returned collection holds the only reference to this freshly built tree. The caller
      // owns it, and any change it makes has no effect on panes returned by later calls.
      return pane;
   }
}
