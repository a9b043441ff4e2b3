/*
 * Builds the property-pane description for the BPELAssignmentFromVariable component as a plain
 * object tree, with no branching. The root ItemCollection receives seven ContainerNode pages in a
 * fixed order. The pages hold PropertyEditor entries, and one page also holds a nested group of
 * editors. Each entry carries its own GridBagConstraints that place it in a grid within its
 * parent. Every object is created inside createPane and nothing is cached or shared, so each call
 * returns a new, independent tree that the caller can change without affecting later calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Pane layout for the component
 * component="BPELAssignmentFromVariable"
 */
public class PaneFactory implements PaneFactory2 {

	/*
	 * This factory method creates all the components 
	 * for the entire pane declaration
	 */
	@Override
	public ItemCollection createPane()
	{
		// The root node collects the top-level pages; its type, help key and title are fixed
		// strings that identify this pane and are set before any page is attached.
		ItemCollection item0=new ItemCollection();
		item0.setId(null);
		item0.setType( "ModelPane" );
		item0.setHelpKey( "From Variable Specification" );
		item0.setMaxTabs( 500 );
		item0.setMinTabs( 550 );
		item0.setTitle( "BPELAssignmentFromVariable" );
		////////////////////
		// ModelPage item1
		////////////////////
		ContainerNode item1=new ContainerNode();
		// This is the first page, named "General"; its four editors are stacked in one column at
		// rows 0 to 3.
		item1.setId(null);
		item1.setType( "ModelPage" );
		item1.setCaption( null );
		item1.setHint( null );
		item1.setOrder( 0 );
		item1.setTooltip( null );
		item1.setConstraints( (GridBagConstraints)null );
		item1.setName( "General" );
		item1.setDirty( false );
		// ModelNamePropertyEditor item2
		PropertyEditor item2=new PropertyEditor();
		// The property name is the key the editor reads and writes, while the editor class string
		// names the widget that shows it; both are passed through here as plain strings.
		item2.setPropertyName( "name" );
		item2.setEditorClass( "ModelNamePropertyEditor" );
		item2.setLabelText( "Name: " );
		item2.setHint( null );
		item2.setOrder( -1 );
		// Within each page the mnemonic letters are distinct (n, u, d and v here), although the
		// same letter is reused on other pages, such as 'v' for Variable and Version.
		item2.setMnemonic( 'n' );
		item2.setWidth( "80" );
		GridBagConstraints item3=new GridBagConstraints();
		// The raw numbers are the standard GridBagConstraints constants: anchor 21 is LINE_START
		// and fill 1 is BOTH, so the editor sits at the leading edge and stretches both ways
		// within its cell.
		item3.anchor=21;
		item3.fill=1;
		item3.gridheight=1;
		// Every editor on this page starts at gridx 0 and spans six columns, so each one takes a
		// whole row and the editors stack vertically by gridy alone.
		item3.gridwidth=6;
		item3.gridx=0;
		item3.gridy=0;
		item3.ipadx=0;
		item3.ipady=0;
		// All rows use the same weightx of 0.1, so a GridBagLayout widens them by equal amounts
		// when the page grows horizontally.
		item3.weightx=0.1;
		item3.weighty=0;
		item2.setLayout( (GridBagConstraints)item3 );
		item1.addChild(item2);
		// ModelUserIDPropertyEditor item4
		PropertyEditor item4=new PropertyEditor();
		item4.setPropertyName( "userID" );
		item4.setEditorClass( "ModelUserIDPropertyEditor" );
		item4.setLabelText( "ID: " );
		item4.setHint( null );
		item4.setOrder( -1 );
		item4.setMnemonic( 'u' );
		item4.setWidth( "80" );
		GridBagConstraints item5=new GridBagConstraints();
		item5.anchor=21;
		item5.fill=1;
		item5.gridheight=1;
		item5.gridwidth=6;
		item5.gridx=0;
		// The gridy value rises by one for each editor on the page; to insert a new row, shift the
		// gridy of every editor below it.
		item5.gridy=1;
		item5.ipadx=0;
		item5.ipady=0;
		item5.weightx=0.1;
		item5.weighty=0;
		item4.setLayout( (GridBagConstraints)item5 );
		item1.addChild(item4);
		// ModelDocumentationEditor item6
		PropertyEditor item6=new PropertyEditor();
		item6.setPropertyName( "documentation" );
		item6.setEditorClass( "ModelDocumentationEditor" );
		item6.setLabelText( "Description: " );
		item6.setHint( null );
		item6.setOrder( -1 );
		item6.setMnemonic( 'd' );
		item6.setWidth( null );
		GridBagConstraints item7=new GridBagConstraints();
		item7.anchor=21;
		item7.fill=1;
		item7.gridheight=1;
		item7.gridwidth=6;
		item7.gridx=0;
		item7.gridy=2;
		item7.ipadx=0;
		item7.ipady=0;
		item7.weightx=0.1;
		// Only the Description row has a nonzero weighty (0.1), so under GridBagLayout it is the
		// row that takes all extra vertical space while the Name, ID and Voices rows keep their
		// preferred height.
		item7.weighty=0.1;
		item6.setLayout( (GridBagConstraints)item7 );
		item1.addChild(item6);
		// ModelVoicesEditor item8
		PropertyEditor item8=new PropertyEditor();
		item8.setPropertyName( "voices" );
		item8.setEditorClass( "ModelVoicesEditor" );
		item8.setLabelText( "Voices: " );
		item8.setHint( null );
		item8.setOrder( -1 );
		item8.setMnemonic( 'v' );
		item8.setWidth( null );
		GridBagConstraints item9=new GridBagConstraints();
		item9.anchor=21;
		item9.fill=1;
		item9.gridheight=1;
		item9.gridwidth=6;
		item9.gridx=0;
		item9.gridy=3;
		item9.ipadx=0;
		item9.ipady=0;
		item9.weightx=0.1;
		item9.weighty=0;
		item8.setLayout( (GridBagConstraints)item9 );
		item1.addChild(item8);
		// The General page is attached only after its four editors have been added; the order of
		// addItem calls gives the order of pages in the root collection.
		item0.addItem(item1);
		////////////////////
		// BPELPage item10
		////////////////////
		ContainerNode item10=new ContainerNode();
		item10.setId(null);
		item10.setType( "BPELPage" );
		item10.setCaption( null );
		item10.setHint( null );
		item10.setOrder( 0 );
		item10.setTooltip( null );
		item10.setConstraints( (GridBagConstraints)null );
		item10.setName( "BPEL" );
		// This page and Project Management are the only ones built with dirty set to true; the
		// other five pages pass false.
		item10.setDirty( true );
		// BPELVariableEditor item11
		PropertyEditor item11=new PropertyEditor();
		item11.setPropertyName( "variable" );
		item11.setEditorClass( "BPELVariableEditor" );
		item11.setLabelText( "Variable: " );
		item11.setHint( null );
		item11.setOrder( -1 );
		item11.setMnemonic( 'v' );
		item11.setWidth( "80" );
		GridBagConstraints item12=new GridBagConstraints();
		// This page uses different constraints from General: anchor 10 is CENTER and fill 2 is
		// HORIZONTAL, so the editors stretch only sideways and stay centred vertically in their
		// cells.
		item12.anchor=10;
		item12.fill=2;
		item12.gridheight=1;
		// Here each editor fills a single column at gridx 0, so the three editors still stack as
		// rows 0, 1 and 2.
		item12.gridwidth=1;
		item12.gridx=0;
		item12.gridy=0;
		item12.ipadx=0;
		// An ipady of -1 asks GridBagLayout for less internal vertical padding than the default of
		// zero; all three editors on this page use it.
		item12.ipady=-1;
		item12.weightx=0.1;
		item12.weighty=0;
		item11.setLayout( (GridBagConstraints)item12 );
		item10.addChild(item11);
		// BPELVariableWSDLPartEditor item13
		PropertyEditor item13=new PropertyEditor();
		item13.setPropertyName( "part" );
		item13.setEditorClass( "BPELVariableWSDLPartEditor" );
		item13.setLabelText( "Part: " );
		item13.setHint( null );
		item13.setOrder( -1 );
		item13.setMnemonic( 'p' );
		item13.setWidth( "80" );
		GridBagConstraints item14=new GridBagConstraints();
		item14.anchor=10;
		item14.fill=2;
		item14.gridheight=1;
		item14.gridwidth=1;
		item14.gridx=0;
		item14.gridy=1;
		item14.ipadx=0;
		item14.ipady=-1;
		item14.weightx=0.1;
		item14.weighty=0;
		item13.setLayout( (GridBagConstraints)item14 );
		item10.addChild(item13);
		// StringPropertyEditor item15
		PropertyEditor item15=new PropertyEditor();
		// The query field uses a generic string editor class rather than a specialised one, but
		// its constraints match the Variable and Part rows above it.
		item15.setPropertyName( "query" );
		item15.setEditorClass( "StringPropertyEditor" );
		item15.setLabelText( "Query: " );
		item15.setHint( null );
		item15.setOrder( -1 );
		item15.setMnemonic( 'q' );
		item15.setWidth( "80" );
		GridBagConstraints item16=new GridBagConstraints();
		item16.anchor=10;
		item16.fill=2;
		item16.gridheight=1;
		item16.gridwidth=1;
		item16.gridx=0;
		item16.gridy=2;
		item16.ipadx=0;
		item16.ipady=-1;
		item16.weightx=0.1;
		item16.weighty=0;
		item15.setLayout( (GridBagConstraints)item16 );
		item10.addChild(item15);
		item0.addItem(item10);
		////////////////////
		// TraceabilityContainer item17
		////////////////////
		ContainerNode item17=new ContainerNode();
		item17.setId(null);
		// The Traceability page gets no children here; it is added to the root only with its type
		// and name.
		item17.setType( "TraceabilityContainer" );
		item17.setCaption( null );
		item17.setHint( null );
		item17.setOrder( 0 );
		item17.setTooltip( null );
		item17.setConstraints( (GridBagConstraints)null );
		item17.setName( "Traceability" );
		item17.setDirty( false );
		item0.addItem(item17);
		////////////////////
		// FilesContainer item18
		////////////////////
		ContainerNode item18=new ContainerNode();
		item18.setId(null);
		// The References page is also added with no children, just like Traceability.
		item18.setType( "FilesContainer" );
		item18.setCaption( null );
		item18.setHint( null );
		item18.setOrder( 0 );
		item18.setTooltip( null );
		item18.setConstraints( (GridBagConstraints)null );
		item18.setName( "References" );
		item18.setDirty( false );
		item0.addItem(item18);
		////////////////////
		// ModelPage item19
		////////////////////
		ContainerNode item19=new ContainerNode();
		item19.setId(null);
		item19.setType( "ModelPage" );
		item19.setCaption( null );
		item19.setHint( null );
		item19.setOrder( 0 );
		item19.setTooltip( null );
		item19.setConstraints( (GridBagConstraints)null );
		item19.setName( "Project Management" );
		// The Project Management page mixes two kinds of children: a nested group at row 0,
		// followed by editors placed straight on the page at rows 1 to 8.
		item19.setDirty( true );
		////////////////////
		// ComponentGroup item20
		////////////////////
		ContainerNode item20=new ContainerNode();
		// This nested ContainerNode has a caption ("Process") but no name, which sets it apart
		// from the pages. It holds the iteration, phase and discipline selectors.
		item20.setId(null);
		item20.setType( "ComponentGroup" );
		item20.setCaption( "Process" );
		item20.setHint( null );
		item20.setOrder( 0 );
		item20.setTooltip( null );
		GridBagConstraints item21=new GridBagConstraints();
		item21.anchor=21;
		item21.fill=1;
		item21.gridheight=1;
		item21.gridwidth=6;
		item21.gridx=0;
		item21.gridy=0;
		item21.ipadx=0;
		item21.ipady=0;
		item21.weightx=0.1;
		item21.weighty=0;
		// A container takes its grid placement through setConstraints, while an editor takes its
		// placement through setLayout; this group sits at row 0 of its parent page.
		item20.setConstraints( (GridBagConstraints)item21 );
		item20.setName(null);
		item20.setDirty( false );
		// PMSelectionPropertyEditor item22
		PropertyEditor item22=new PropertyEditor();
		item22.setPropertyName( "pmIteration" );
		item22.setEditorClass( "PMSelectionPropertyEditor" );
		// Seven PMSelectionPropertyEditor entries share one editor class. They differ only in
		// property name and in this containerType attribute, whose value is a different string for
		// each of the seven.
		item22.setAttribute( "containerType", "PMIterationContainer" );
		item22.setLabelText( "Iteration: " );
		item22.setHint( null );
		item22.setOrder( -1 );
		item22.setMnemonic( 'i' );
		item22.setWidth( "80" );
		GridBagConstraints item23=new GridBagConstraints();
		item23.anchor=21;
		item23.fill=1;
		item23.gridheight=1;
		item23.gridwidth=6;
		item23.gridx=0;
		item23.gridy=0;
		item23.ipadx=0;
		item23.ipady=0;
		item23.weightx=0.1;
		item23.weighty=0;
		item22.setLayout( (GridBagConstraints)item23 );
		// Rows 0 to 2 here count inside the group, not inside the page, because these editors are
		// added to item20 rather than item19.
		item20.addChild(item22);
		// PMSelectionPropertyEditor item24
		PropertyEditor item24=new PropertyEditor();
		item24.setPropertyName( "pmPhase" );
		item24.setEditorClass( "PMSelectionPropertyEditor" );
		item24.setAttribute( "containerType", "PMPhaseContainer" );
		item24.setLabelText( "Phase: " );
		item24.setHint( null );
		item24.setOrder( -1 );
		item24.setMnemonic( 'e' );
		item24.setWidth( "80" );
		GridBagConstraints item25=new GridBagConstraints();
		item25.anchor=21;
		item25.fill=1;
		item25.gridheight=1;
		item25.gridwidth=6;
		item25.gridx=0;
		item25.gridy=1;
		item25.ipadx=0;
		item25.ipady=0;
		item25.weightx=0.1;
		item25.weighty=0;
		item24.setLayout( (GridBagConstraints)item25 );
		item20.addChild(item24);
		// PMSelectionPropertyEditor item26
		PropertyEditor item26=new PropertyEditor();
		item26.setPropertyName( "pmDiscipline" );
		item26.setEditorClass( "PMSelectionPropertyEditor" );
		item26.setAttribute( "containerType", "PMDisciplineContainer" );
		item26.setLabelText( "Discipline: " );
		item26.setHint( null );
		item26.setOrder( -1 );
		item26.setMnemonic( 'n' );
		item26.setWidth( "80" );
		GridBagConstraints item27=new GridBagConstraints();
		item27.anchor=21;
		item27.fill=1;
		item27.gridheight=1;
		item27.gridwidth=6;
		item27.gridx=0;
		item27.gridy=2;
		item27.ipadx=0;
		item27.ipady=0;
		item27.weightx=0.1;
		item27.weighty=0;
		item26.setLayout( (GridBagConstraints)item27 );
		item20.addChild(item26);
		// The group is added before any other child of the page, so it is the page's first child
		// and matches its own gridy of 0.
		item19.addChild(item20);
		// PMSelectionPropertyEditor item28
		PropertyEditor item28=new PropertyEditor();
		item28.setPropertyName( "pmVersion" );
		item28.setEditorClass( "PMSelectionPropertyEditor" );
		item28.setAttribute( "containerType", "PMVersionContainer" );
		item28.setLabelText( "Version: " );
		item28.setHint( null );
		item28.setOrder( -1 );
		item28.setMnemonic( 'v' );
		item28.setWidth( "80" );
		GridBagConstraints item29=new GridBagConstraints();
		item29.anchor=21;
		item29.fill=1;
		item29.gridheight=1;
		item29.gridwidth=6;
		item29.gridx=0;
		// Version starts at gridy 1 because row 0 of the page is taken by the Process group; the
		// page's direct rows then run from 1 (Version) to 8 (Configure Lookups).
		item29.gridy=1;
		item29.ipadx=0;
		item29.ipady=0;
		item29.weightx=0.1;
		item29.weighty=0;
		item28.setLayout( (GridBagConstraints)item29 );
		item19.addChild(item28);
		// PMSelectionPropertyEditor item30
		PropertyEditor item30=new PropertyEditor();
		item30.setPropertyName( "pmPriority" );
		item30.setEditorClass( "PMSelectionPropertyEditor" );
		item30.setAttribute( "containerType", "PMPriorityContainer" );
		item30.setLabelText( "Priority: " );
		item30.setHint( null );
		item30.setOrder( -1 );
		item30.setMnemonic( 'p' );
		item30.setWidth( "80" );
		GridBagConstraints item31=new GridBagConstraints();
		item31.anchor=21;
		item31.fill=1;
		item31.gridheight=1;
		item31.gridwidth=6;
		item31.gridx=0;
		item31.gridy=2;
		item31.ipadx=0;
		item31.ipady=0;
		item31.weightx=0.1;
		item31.weighty=0;
		item30.setLayout( (GridBagConstraints)item31 );
		item19.addChild(item30);
		// PMSelectionPropertyEditor item32
		PropertyEditor item32=new PropertyEditor();
		item32.setPropertyName( "pmStatus" );
		item32.setEditorClass( "PMSelectionPropertyEditor" );
		item32.setAttribute( "containerType", "PMStatusContainer" );
		item32.setLabelText( "Status: " );
		item32.setHint( null );
		item32.setOrder( -1 );
		item32.setMnemonic( 's' );
		item32.setWidth( "80" );
		GridBagConstraints item33=new GridBagConstraints();
		item33.anchor=21;
		item33.fill=1;
		item33.gridheight=1;
		item33.gridwidth=6;
		item33.gridx=0;
		item33.gridy=3;
		item33.ipadx=0;
		item33.ipady=0;
		item33.weightx=0.1;
		item33.weighty=0;
		item32.setLayout( (GridBagConstraints)item33 );
		item19.addChild(item32);
		// PMSelectionPropertyEditor item34
		PropertyEditor item34=new PropertyEditor();
		item34.setPropertyName( "pmDifficulty" );
		item34.setEditorClass( "PMSelectionPropertyEditor" );
		item34.setAttribute( "containerType", "PMDifficultyContainer" );
		item34.setLabelText( "Difficulty: " );
		item34.setHint( null );
		item34.setOrder( -1 );
		item34.setMnemonic( 'd' );
		item34.setWidth( "80" );
		GridBagConstraints item35=new GridBagConstraints();
		item35.anchor=21;
		item35.fill=1;
		item35.gridheight=1;
		item35.gridwidth=6;
		item35.gridx=0;
		item35.gridy=4;
		item35.ipadx=0;
		item35.ipady=0;
		item35.weightx=0.1;
		item35.weighty=0;
		item34.setLayout( (GridBagConstraints)item35 );
		item19.addChild(item34);
		// PMAuthorPropertyEditor item36
		PropertyEditor item36=new PropertyEditor();
		item36.setPropertyName( "pmAuthor" );
		// Author, create date time and last modified use their own editor classes and take no
		// containerType attribute, unlike the seven selection editors.
		item36.setEditorClass( "PMAuthorPropertyEditor" );
		item36.setLabelText( "Author: " );
		item36.setHint( null );
		item36.setOrder( -1 );
		item36.setMnemonic( 'a' );
		item36.setWidth( "80" );
		GridBagConstraints item37=new GridBagConstraints();
		item37.anchor=21;
		item37.fill=1;
		item37.gridheight=1;
		item37.gridwidth=6;
		item37.gridx=0;
		item37.gridy=5;
		item37.ipadx=0;
		item37.ipady=0;
		item37.weightx=0.1;
		item37.weighty=0;
		item36.setLayout( (GridBagConstraints)item37 );
		item19.addChild(item36);
		// PMDateTimePropertyEditor item38
		PropertyEditor item38=new PropertyEditor();
		item38.setPropertyName( "pmCreateDateTime" );
		item38.setEditorClass( "PMDateTimePropertyEditor" );
		item38.setLabelText( "Create date time: " );
		item38.setHint( null );
		item38.setOrder( -1 );
		item38.setMnemonic( 'm' );
		item38.setWidth( "80" );
		GridBagConstraints item39=new GridBagConstraints();
		item39.anchor=21;
		item39.fill=1;
		item39.gridheight=1;
		item39.gridwidth=6;
		item39.gridx=0;
		item39.gridy=6;
		item39.ipadx=0;
		item39.ipady=0;
		item39.weightx=0.1;
		item39.weighty=0;
		item38.setLayout( (GridBagConstraints)item39 );
		item19.addChild(item38);
		// PMLastModifiedPropertyEditor item40
		PropertyEditor item40=new PropertyEditor();
		item40.setPropertyName( "pmLastModified" );
		item40.setEditorClass( "PMLastModifiedPropertyEditor" );
		item40.setLabelText( "Last modified: " );
		item40.setHint( null );
		item40.setOrder( -1 );
		item40.setMnemonic( 'l' );
		item40.setWidth( "80" );
		GridBagConstraints item41=new GridBagConstraints();
		item41.anchor=21;
		item41.fill=1;
		item41.gridheight=1;
		item41.gridwidth=6;
		item41.gridx=0;
		item41.gridy=7;
		item41.ipadx=0;
		item41.ipady=0;
		item41.weightx=0.1;
		item41.weighty=0;
		item40.setLayout( (GridBagConstraints)item41 );
		item19.addChild(item40);
		// PMConfigureLookupsEditor item42
		PropertyEditor item42=new PropertyEditor();
		// This entry has no property name, label or mnemonic; only its editor class and its
		// placement at row 8 are given.
		item42.setPropertyName( null );
		item42.setEditorClass( "PMConfigureLookupsEditor" );
		item42.setLabelText( null );
		item42.setHint( null );
		item42.setOrder( -1 );
		item42.setWidth( null );
		GridBagConstraints item43=new GridBagConstraints();
		item43.anchor=21;
		item43.fill=1;
		item43.gridheight=1;
		item43.gridwidth=6;
		item43.gridx=0;
		item43.gridy=8;
		item43.ipadx=0;
		item43.ipady=0;
		item43.weightx=0.1;
		item43.weighty=0;
		item42.setLayout( (GridBagConstraints)item43 );
		item19.addChild(item42);
		item0.addItem(item19);
		////////////////////
		// ModelQualityPage item44
		////////////////////
		ContainerNode item44=new ContainerNode();
		item44.setId(null);
		// The Quality page holds a single editor that, like Configure Lookups, has no property
		// name or label.
		item44.setType( "ModelQualityPage" );
		item44.setCaption( null );
		item44.setHint( null );
		item44.setOrder( 0 );
		item44.setTooltip( null );
		item44.setConstraints( (GridBagConstraints)null );
		item44.setName( "Quality" );
		item44.setDirty( false );
		// ModelQualityEditor item45
		PropertyEditor item45=new PropertyEditor();
		item45.setPropertyName( null );
		item45.setEditorClass( "ModelQualityEditor" );
		item45.setLabelText( null );
		item45.setHint( null );
		item45.setOrder( -1 );
		item45.setWidth( null );
		GridBagConstraints item46=new GridBagConstraints();
		item46.anchor=21;
		item46.fill=1;
		item46.gridheight=1;
		item46.gridwidth=1;
		item46.gridx=0;
		item46.gridy=0;
		item46.ipadx=0;
		item46.ipady=0;
		item46.weightx=0.1;
		// With one cell, fill BOTH and nonzero weights on both axes, this editor takes all the
		// space the page offers under GridBagLayout.
		item46.weighty=0.1;
		item45.setLayout( (GridBagConstraints)item46 );
		item44.addChild(item45);
		item0.addItem(item44);
		////////////////////
		// ModelPage item47
		////////////////////
		ContainerNode item47=new ContainerNode();
		item47.setId(null);
		item47.setType( "ModelPage" );
		item47.setCaption( null );
		item47.setHint( null );
		item47.setOrder( 0 );
		item47.setTooltip( null );
		item47.setConstraints( (GridBagConstraints)null );
		item47.setName( "Comments" );
		item47.setDirty( false );
		// CommentsPropertyEditor item48
		PropertyEditor item48=new PropertyEditor();
		item48.setPropertyName( "comments" );
		item48.setEditorClass( "CommentsPropertyEditor" );
		// The comments editor is bound to the "comments" property but has no label text or
		// mnemonic.
		item48.setLabelText( null );
		item48.setHint( null );
		item48.setOrder( -1 );
		item48.setWidth( null );
		GridBagConstraints item49=new GridBagConstraints();
		item49.anchor=21;
		item49.fill=1;
		item49.gridheight=1;
		item49.gridwidth=1;
		item49.gridx=0;
		// This editor sits at gridy 1 even though nothing is placed at row 0 on this page;
		// GridBagLayout gives an empty row no height, so the editor still appears at the top.
		item49.gridy=1;
		item49.ipadx=0;
		item49.ipady=0;
		item49.weightx=0.1;
		item49.weighty=0.1;
		item48.setLayout( (GridBagConstraints)item49 );
		item47.addChild(item48);
		item0.addItem(item47);
		// The finished root holds seven pages, in this order: General, BPEL, Traceability,
		// References, Project Management, Quality and Comments.
		return item0;
	}
	
}
