/*
 * Builds, on each call, a new ItemCollection that describes a tabbed editor for a model. It adds
 * seven ContainerNode pages in this order: General, Tools, Traceability, References, Project
 * Management, Quality and Comments. The pages hold PropertyEditor and ItemList entries. Each entry
 * names a property key, an editor class given as a string, a label, a mnemonic and a width, plus
 * an AWT GridBagConstraints that places it on a row. Each page and entry is built inside its own
 * brace block, so the locals modelPage, pe, il, cg and gl can reuse the same names without
 * clashing. No state is kept between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Has no fields, so an instance carries no state and createPane can be called any number of times,
 * each call returning an independent tree.
 */
public class XpdlImplementationPage implements PaneProvider
{


@Override
public ItemCollection createPane()
{

// The pane's own keys, title and the two tab counts are set before any page is added. Pages are
// then appended with addItem, so their order in this method is their order in the collection.
ItemCollection pane = new ItemCollection();
pane.setId( null );
pane.setKey( "ModelPane" );
pane.setHelpKey( "Implementation Specification" );
pane.setMaxTabs( 500 );
pane.setMinTabs( 470 );
pane.setTitle( "XPDLImplementation" );

{
// The General page holds five entries stacked by gridy from row 0 to row 4.
ContainerNode modelPage = new ContainerNode();
modelPage.setId( null );
modelPage.setType( "ModelPage" );
modelPage.setSubtitle( null );
modelPage.setNote( null );
modelPage.setPosition( 0 );
modelPage.setIcon( null );
modelPage.setLayout( null );
modelPage.setName( "General" );
modelPage.setDirty( false );

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "name" );
pe.setEditorClass( "ModelNamePropertyEditor" );
pe.setLabel( "Name: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'n' );
pe.setWidth( "90" );

{
GridBagConstraints gl = new GridBagConstraints();
// In AWT, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The entry sits at the
// leading edge and stretches to fill its cell. The same pair recurs in every constraint block
// below.
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
// With gridx 0 and gridwidth 6, one entry spans the page's width, so only gridy sets the vertical
// order. A new entry needs its own gridy, or it overlaps an existing cell.
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 0;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "userID" );
pe.setEditorClass( "ModelUserIDPropertyEditor" );
pe.setLabel( "ID: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'u' );
pe.setWidth( "90" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 1;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
// Unlike the other entries, this one is an ItemList, which carries a fixed set of options for its
// int-valued selection editor.
ItemList il = new ItemList();
il.setKey( "toolMode" );
il.setEditorClass( "IntSelectionPropertyEditor" );
il.setLabel( "Tool mode: " );
il.setHint( null );
il.setPosition( -1 );
il.setMnemonic( 't' );
il.setWidth( "90" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 2;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
il.setConstraints( gl );
}

// Each option pairs a label with an int: 0 for Sequential and 1 for Parallel. Appending new
// options after these leaves both pairings unchanged.
il.addItem( new SelectionOption( "Sequential", 0 ) );
il.addItem( new SelectionOption( "Parallel", 1 ) );

modelPage.addChild( il );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "documentation" );
pe.setEditorClass( "ModelDocumentationEditor" );
pe.setLabel( "Description: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'd' );
// The two lower entries pass null for width, where the three entries above pass "90".
pe.setWidth( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 3;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
// This is the only nonzero weighty on the page. GridBagLayout shares extra height in proportion to
// row weights, and here the total is 0.5, so all of the extra height goes to the Description row.
// For example, 100 spare pixels all land on row 3.
gl.weighty = 0.5;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "voices" );
pe.setEditorClass( "ModelVoicesEditor" );
pe.setLabel( "Voices: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'v' );
pe.setWidth( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 4;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

pane.addItem( modelPage );
}

{
// The Tools page has a single unlabelled editor bound to the "tools" key.
ContainerNode modelPage = new ContainerNode();
modelPage.setId( null );
modelPage.setType( "ModelPage" );
modelPage.setSubtitle( null );
modelPage.setNote( null );
modelPage.setPosition( 0 );
modelPage.setIcon( null );
modelPage.setLayout( null );
modelPage.setName( "Tools" );
modelPage.setDirty( false );

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "tools" );
pe.setEditorClass( "XPDLImplementationToolsEditor" );
pe.setLabel( null );
pe.setHint( null );
pe.setPosition( -1 );
pe.setWidth( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
// With gridwidth 1, gridy 1 and weighty 0.1, this is the page's only weighted cell, so it takes
// all spare space. Row 0 is empty, and an empty GridBagLayout row takes no height, so the editor
// starts at the top.
gl.gridwidth = 1;
gl.gridx = 0;
gl.gridy = 1;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.1;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

pane.addItem( modelPage );
}

{
// The Traceability and References pages get no children here. Only their type strings tell them
// apart from the plain model pages.
ContainerNode traceabilityPage = new ContainerNode();
traceabilityPage.setId( null );
traceabilityPage.setType( "TraceabilityContainer" );
traceabilityPage.setSubtitle( null );
traceabilityPage.setNote( null );
traceabilityPage.setPosition( 0 );
traceabilityPage.setIcon( null );
traceabilityPage.setLayout( null );
traceabilityPage.setName( "Traceability" );
traceabilityPage.setDirty( false );
pane.addItem( traceabilityPage );
}

{
ContainerNode filesPage = new ContainerNode();
filesPage.setId( null );
filesPage.setType( "FilesContainer" );
filesPage.setSubtitle( null );
filesPage.setNote( null );
filesPage.setPosition( 0 );
filesPage.setIcon( null );
filesPage.setLayout( null );
filesPage.setName( "References" );
filesPage.setDirty( false );
pane.addItem( filesPage );
}


{
// This is the only page created with setDirty(true); every other page and the group below pass
// false.
ContainerNode modelPage = new ContainerNode();
modelPage.setId( null );
modelPage.setType( "ModelPage" );
modelPage.setSubtitle( null );
modelPage.setNote( null );
modelPage.setPosition( 0 );
modelPage.setIcon( null );
modelPage.setLayout( null );
modelPage.setName( "Project Management" );
modelPage.setDirty( true );

{
// The ComponentGroup nests the Iteration, Phase and Discipline editors under the subtitle
// "Process". Its own setLayout call receives a GridBagConstraints placing the group at row 0 of
// the page.
ContainerNode cg = new ContainerNode();
cg.setId( null );
cg.setType( "ComponentGroup" );
cg.setSubtitle( "Process" );
cg.setNote( null );
cg.setPosition( 0 );
cg.setIcon( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 0;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
cg.setLayout( gl );
}

cg.setName( null );
cg.setDirty( false );

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmIteration" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
// Seven editors share PMSelectionPropertyEditor: Iteration, Phase, Discipline, Version, Priority,
// Status and Difficulty. They differ only in key, label, mnemonic, row and this "containerType"
// property.
pe.setProperty( "containerType", "PMIterationContainer" );
pe.setLabel( "Iteration: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'i' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 0;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

// Rows 0 to 2 of the three group entries count within the group, not within the page.
cg.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmPhase" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
pe.setProperty( "containerType", "PMPhaseContainer" );
pe.setLabel( "Phase: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'e' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 1;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

cg.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmDiscipline" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
pe.setProperty( "containerType", "PMDisciplineContainer" );
pe.setLabel( "Discipline: " );
pe.setHint( null );
pe.setPosition( -1 );
// Discipline uses 'n' because the other Project Management entries already take i, e, v, p, s, d,
// a, m and l. All ten letters on this page are distinct.
pe.setMnemonic( 'n' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 2;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

cg.addChild( pe );
}

modelPage.addChild( cg );
}


{
// Page rows start at 1 here because the Process group occupies row 0. The page's later entries
// continue down through row 8.
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmVersion" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
pe.setProperty( "containerType", "PMVersionContainer" );
pe.setLabel( "Version: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'v' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 1;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmPriority" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
pe.setProperty( "containerType", "PMPriorityContainer" );
pe.setLabel( "Priority: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'p' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 2;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmStatus" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
pe.setProperty( "containerType", "PMStatusContainer" );
pe.setLabel( "Status: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 's' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 3;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmDifficulty" );
pe.setEditorClass( "PMSelectionPropertyEditor" );
pe.setProperty( "containerType", "PMDifficultyContainer" );
pe.setLabel( "Difficulty: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'd' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 4;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmAuthor" );
pe.setEditorClass( "PMAuthorPropertyEditor" );
pe.setLabel( "Author: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'a' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 5;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmCreateDateTime" );
pe.setEditorClass( "PMDateTimePropertyEditor" );
pe.setLabel( "Create date time: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'm' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 6;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "pmLastModified" );
pe.setEditorClass( "PMLastModifiedPropertyEditor" );
pe.setLabel( "Last modified: " );
pe.setHint( null );
pe.setPosition( -1 );
pe.setMnemonic( 'l' );
pe.setWidth( "80" );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
gl.gridy = 7;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

{
PropertyEditor pe = new PropertyEditor();
// This editor passes null for both key and label, as does the Quality editor. So besides Tools,
// Comments and the Process entries, only these two page entries lack a property key.
pe.setKey( null );
pe.setEditorClass( "PMConfigureLookupsEditor" );
pe.setLabel( null );
pe.setHint( null );
pe.setPosition( -1 );
pe.setWidth( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 6;
gl.gridx = 0;
// Row 8 is the last row of this page. An entry added below it needs gridy 9 or higher.
gl.gridy = 8;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.0;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

pane.addItem( modelPage );
}

{
// The Quality page uses the type "ModelQualityPage" rather than "ModelPage". Its one editor fills
// the page, with gridwidth 1 and both weights at 0.1.
ContainerNode qualityPage = new ContainerNode();
qualityPage.setId( null );
qualityPage.setType( "ModelQualityPage" );
qualityPage.setSubtitle( null );
qualityPage.setNote( null );
qualityPage.setPosition( 0 );
qualityPage.setIcon( null );
qualityPage.setLayout( null );
qualityPage.setName( "Quality" );
qualityPage.setDirty( false );

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( null );
pe.setEditorClass( "ModelQualityEditor" );
pe.setLabel( null );
pe.setHint( null );
pe.setPosition( -1 );
pe.setWidth( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 1;
gl.gridx = 0;
gl.gridy = 0;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.1;
pe.setConstraints( gl );
}

qualityPage.addChild( pe );
}

pane.addItem( qualityPage );
}

{
// The Comments page has the same single-editor layout as Tools: row 1, gridwidth 1, and weights of
// 0.1, so the editor takes the whole page.
ContainerNode modelPage = new ContainerNode();
modelPage.setId( null );
modelPage.setType( "ModelPage" );
modelPage.setSubtitle( null );
modelPage.setNote( null );
modelPage.setPosition( 0 );
modelPage.setIcon( null );
modelPage.setLayout( null );
modelPage.setName( "Comments" );
modelPage.setDirty( false );

{
PropertyEditor pe = new PropertyEditor();
pe.setKey( "comments" );
pe.setEditorClass( "CommentsPropertyEditor" );
pe.setLabel( null );
pe.setHint( null );
pe.setPosition( -1 );
pe.setWidth( null );

{
GridBagConstraints gl = new GridBagConstraints();
gl.anchor = 21;
gl.fill = 1;
gl.gridheight = 1;
gl.gridwidth = 1;
gl.gridx = 0;
gl.gridy = 1;
gl.ipadx = 0;
gl.ipady = 0;
gl.weightx = 0.1;
gl.weighty = 0.1;
pe.setConstraints( gl );
}

modelPage.addChild( pe );
}

pane.addItem( modelPage );
}

// The collection is created inside this method, so each caller gets its own copy and can change it
// without affecting later calls.
return pane;
}

}
