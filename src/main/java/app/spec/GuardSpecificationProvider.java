/*
 * Builds, on every call, a new description of the Guard property pane as a tree of plain model
 * objects. The root is an ItemCollection holding nine ContainerNode pages, and each page may hold
 * PropertyEditor entries or a nested ContainerNode group. Each editor carries a property name, an
 * editor class named by a string, a label, a mnemonic, a column setting and its own java.awt
 * GridBagConstraints that places it in its page's grid. Every page gets position 0, so the order
 * of the addItem calls is the only thing that tells the pages apart. Nothing is kept in fields, so
 * separate calls share no objects.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Provider for Guard spec pane.
 */
public class GuardSpecificationProvider
		implements PaneProvider
{
	/**
	 * Assembles the tree from the top down. Each page is configured, its editors are built and
	 * attached with addChild, and only then is the page appended with addItem. The finished
	 * collection goes to the caller, and this class keeps no reference to it.
	 */
	@Override
	public ItemCollection createPane()
	{

		// Pane-level settings: the "ModelPane" type, the help key and the "Guard" title, with the
		// id left null.
		ItemCollection pane = new ItemCollection();
		pane.setId( null );
		pane.setPaneType( "ModelPane" );
		pane.setHelpKey( "Guard Specification" );
		pane.setMaxTabs( 500 );
		pane.setMinTabs( 550 );
		pane.setTitle( "Guard" );

		// General page. Five editors are stacked in one column at gridy 0 to 4. Its mnemonic
		// letters (n, u, e, d, v) are all distinct, and an editor added here should pick an unused
		// letter.
		ContainerNode modelPaneGuard = new ContainerNode();
		modelPaneGuard.setId( null );
		modelPaneGuard.setPageType( "ModelPage" );
		modelPaneGuard.setTooltip( null );
		modelPaneGuard.setIcon( null );
		modelPaneGuard.setPosition( 0 );
		modelPaneGuard.setHelpKey( null );
		modelPaneGuard.setConstraints( null );
		modelPaneGuard.setName( "General" );
		modelPaneGuard.setDirty( false );

		PropertyEditor modelNameGuard = new PropertyEditor();
		modelNameGuard.setPropertyName( "name" );
		modelNameGuard.setEditorClass( "ModelNamePropertyEditor" );
		modelNameGuard.setLabel( "Name: " );
		modelNameGuard.setTooltip( null );
		modelNameGuard.setPosition( -1 );
		modelNameGuard.setMnemonic( 'n' );
		// The column count is passed as the string "80", not as an int. The multi-line editors
		// further down pass null instead.
		modelNameGuard.setColumns( "80" );
		// Each editor gets its own GridBagConstraints instance, so changing one editor's values
		// here never shifts another editor.
		GridBagConstraints gridBagLx188 = new GridBagConstraints();
		// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL. The single-line name
		// field therefore stretches across its cell but keeps its natural height.
		gridBagLx188.anchor = 10;
		gridBagLx188.fill = 2;
		gridBagLx188.gridheight = 1;
		gridBagLx188.gridwidth = 1;
		gridBagLx188.gridx = 0;
		gridBagLx188.gridy = 0;
		gridBagLx188.ipadx = 0;
		// GridBagLayout adds ipady twice to a component's minimum height, so -1 makes this row 2
		// pixels shorter. The ID row uses the same value so the two rows match.
		gridBagLx188.ipady = -1;
		gridBagLx188.weightx = 0.1;
		// With weighty 0 this row takes none of the page's spare height. Only the expression and
		// description rows, at 0.1 each, share it.
		gridBagLx188.weighty = 0;
		modelNameGuard.setLayout( gridBagLx188 );
		modelPaneGuard.addChild( modelNameGuard );

		PropertyEditor modelUserIDGuard = new PropertyEditor();
		modelUserIDGuard.setPropertyName( "userID" );
		modelUserIDGuard.setEditorClass( "ModelUserIDPropertyEditor" );
		modelUserIDGuard.setLabel( "ID: " );
		modelUserIDGuard.setTooltip( null );
		modelUserIDGuard.setPosition( -1 );
		modelUserIDGuard.setMnemonic( 'u' );
		modelUserIDGuard.setColumns( "80" );
		// These are the same settings as the name field except for gridy 1, which puts the ID
		// directly below the name.
		GridBagConstraints gridBagLx190 = new GridBagConstraints();
		gridBagLx190.anchor = 10;
		gridBagLx190.fill = 2;
		gridBagLx190.gridheight = 1;
		gridBagLx190.gridwidth = 1;
		gridBagLx190.gridx = 0;
		gridBagLx190.gridy = 1;
		gridBagLx190.ipadx = 0;
		gridBagLx190.ipady = -1;
		gridBagLx190.weightx = 0.1;
		gridBagLx190.weighty = 0;
		modelUserIDGuard.setLayout( gridBagLx190 );
		modelPaneGuard.addChild( modelUserIDGuard );

		PropertyEditor multilineStringPropertyEditor1 = new PropertyEditor();
		multilineStringPropertyEditor1.setPropertyName( "expression" );
		multilineStringPropertyEditor1.setEditorClass( "MultilineStringPropertyEditor" );
		multilineStringPropertyEditor1.setLabel( "Expression: " );
		multilineStringPropertyEditor1.setTooltip( null );
		multilineStringPropertyEditor1.setPosition( -1 );
		multilineStringPropertyEditor1.setMnemonic( 'e' );
		// Columns is left null because this is a multi-line text area whose size comes from its
		// grid cell rather than a character width.
		multilineStringPropertyEditor1.setColumns( null );
		GridBagConstraints gridBagLx192 = new GridBagConstraints();
		// Anchor 21 is LINE_START and fill 1 is BOTH, so the expression area fills its cell in
		// both directions, aligned to the leading edge.
		gridBagLx192.anchor = 21;
		gridBagLx192.fill = 1;
		gridBagLx192.gridheight = 1;
		gridBagLx192.gridwidth = 1;
		gridBagLx192.gridx = 0;
		gridBagLx192.gridy = 2;
		gridBagLx192.ipadx = 0;
		gridBagLx192.ipady = 0;
		gridBagLx192.weightx = 0.1;
		// The expression and description rows both use weighty 0.1, so they split spare vertical
		// space evenly. With 200 extra pixels, each row grows by 100.
		gridBagLx192.weighty = 0.1;
		multilineStringPropertyEditor1.setLayout( gridBagLx192 );
		modelPaneGuard.addChild( multilineStringPropertyEditor1 );

		PropertyEditor modelDocumentationEditorGuard = new PropertyEditor();
		modelDocumentationEditorGuard.setPropertyName( "documentation" );
		modelDocumentationEditorGuard.setEditorClass( "ModelDocumentationEditor" );
		modelDocumentationEditorGuard.setLabel( "Description: " );
		modelDocumentationEditorGuard.setTooltip( null );
		modelDocumentationEditorGuard.setPosition( -1 );
		modelDocumentationEditorGuard.setMnemonic( 'd' );
		modelDocumentationEditorGuard.setColumns( null );
		// Same placement rules as the expression area, one row lower at gridy 3.
		GridBagConstraints gridBagLx194 = new GridBagConstraints();
		gridBagLx194.anchor = 21;
		gridBagLx194.fill = 1;
		gridBagLx194.gridheight = 1;
		gridBagLx194.gridwidth = 1;
		gridBagLx194.gridx = 0;
		gridBagLx194.gridy = 3;
		gridBagLx194.ipadx = 0;
		gridBagLx194.ipady = 0;
		gridBagLx194.weightx = 0.1;
		gridBagLx194.weighty = 0.1;
		modelDocumentationEditorGuard.setLayout( gridBagLx194 );
		modelPaneGuard.addChild( modelDocumentationEditorGuard );

		PropertyEditor modelVoicesEditorGuard = new PropertyEditor();
		modelVoicesEditorGuard.setPropertyName( "voices" );
		modelVoicesEditorGuard.setEditorClass( "ModelVoicesEditor" );
		modelVoicesEditorGuard.setLabel( "Voices: " );
		modelVoicesEditorGuard.setTooltip( null );
		modelVoicesEditorGuard.setPosition( -1 );
		modelVoicesEditorGuard.setMnemonic( 'v' );
		modelVoicesEditorGuard.setColumns( null );
		GridBagConstraints gridBagLx196 = new GridBagConstraints();
		gridBagLx196.anchor = 21;
		gridBagLx196.fill = 1;
		gridBagLx196.gridheight = 1;
		gridBagLx196.gridwidth = 1;
		gridBagLx196.gridx = 0;
		gridBagLx196.gridy = 4;
		gridBagLx196.ipadx = 0;
		gridBagLx196.ipady = 0;
		gridBagLx196.weightx = 0.1;
		// Voices has fill BOTH but weighty 0, so it widens with the page but gets no extra height.
		// That keeps the stretching to the two text rows above.
		gridBagLx196.weighty = 0;
		modelVoicesEditorGuard.setLayout( gridBagLx196 );
		modelPaneGuard.addChild( modelVoicesEditorGuard );

		// The page is appended only after all five editors are attached, which makes it the first
		// page in the collection.
		pane.addItem( modelPaneGuard );

		// Stereotypes page. No editors are attached, so it carries only its page type and display
		// name. Tagged Values, Traceability and References below follow the same pattern.
		ContainerNode stereotypesGuard = new ContainerNode();
		stereotypesGuard.setId( null );
		stereotypesGuard.setPageType( "StereotypesPage" );
		stereotypesGuard.setTooltip( null );
		stereotypesGuard.setIcon( null );
		stereotypesGuard.setPosition( 0 );
		stereotypesGuard.setHelpKey( null );
		stereotypesGuard.setConstraints( null );
		stereotypesGuard.setName( "Stereotypes" );
		stereotypesGuard.setDirty( false );
		pane.addItem( stereotypesGuard );

		// The page type string "RenveNixPage" differs from the displayed name "Tagged Values". Any
		// code that looks the page up by type must use the former.
		ContainerNode renveNixGuard = new ContainerNode();
		renveNixGuard.setId( null );
		renveNixGuard.setPageType( "RenveNixPage" );
		renveNixGuard.setTooltip( null );
		renveNixGuard.setIcon( null );
		renveNixGuard.setPosition( 0 );
		renveNixGuard.setHelpKey( null );
		renveNixGuard.setConstraints( null );
		renveNixGuard.setName( "Tagged Values" );
		renveNixGuard.setDirty( false );
		pane.addItem( renveNixGuard );

		// Constraints page. It reuses the "ModelPage" type of the General page and is told apart
		// only by its name and its single editor.
		ContainerNode modelPaneGuard1 = new ContainerNode();
		modelPaneGuard1.setId( null );
		modelPaneGuard1.setPageType( "ModelPage" );
		modelPaneGuard1.setTooltip( null );
		modelPaneGuard1.setIcon( null );
		modelPaneGuard1.setPosition( 0 );
		modelPaneGuard1.setHelpKey( null );
		modelPaneGuard1.setConstraints( null );
		modelPaneGuard1.setName( "Constraints" );
		modelPaneGuard1.setDirty( false );

		PropertyEditor constraintsEditorGuard = new PropertyEditor();
		constraintsEditorGuard.setPropertyName( "constraints" );
		constraintsEditorGuard.setEditorClass( "ConstraintsEditor" );
		// There is no label, and setMnemonic is never called for this editor. The editor is the
		// page's only content and needs no caption.
		constraintsEditorGuard.setLabel( null );
		constraintsEditorGuard.setTooltip( null );
		constraintsEditorGuard.setPosition( -1 );
		constraintsEditorGuard.setColumns( null );
		GridBagConstraints gridBagLx198 = new GridBagConstraints();
		gridBagLx198.anchor = 21;
		gridBagLx198.fill = 1;
		gridBagLx198.gridheight = 1;
		gridBagLx198.gridwidth = 1;
		gridBagLx198.gridx = 0;
		gridBagLx198.gridy = 0;
		gridBagLx198.ipadx = 0;
		gridBagLx198.ipady = 0;
		gridBagLx198.weightx = 0.1;
		// As the only child, with fill BOTH and weighty 0.1, this editor takes all of the page's
		// spare width and height.
		gridBagLx198.weighty = 0.1;
		constraintsEditorGuard.setLayout( gridBagLx198 );
		modelPaneGuard1.addChild( constraintsEditorGuard );

		pane.addItem( modelPaneGuard1 );

		// Traceability page, another page with only a type and a name.
		ContainerNode traceabilityGuard = new ContainerNode();
		traceabilityGuard.setId( null );
		traceabilityGuard.setPageType( "TraceabilityContainer" );
		traceabilityGuard.setTooltip( null );
		traceabilityGuard.setIcon( null );
		traceabilityGuard.setPosition( 0 );
		traceabilityGuard.setHelpKey( null );
		traceabilityGuard.setConstraints( null );
		traceabilityGuard.setName( "Traceability" );
		traceabilityGuard.setDirty( false );
		pane.addItem( traceabilityGuard );

		// References page. Its page type is "FilesContainer", even though the displayed name is
		// "References".
		ContainerNode referencesGuard = new ContainerNode();
		referencesGuard.setId( null );
		referencesGuard.setPageType( "FilesContainer" );
		referencesGuard.setTooltip( null );
		referencesGuard.setIcon( null );
		referencesGuard.setPosition( 0 );
		referencesGuard.setHelpKey( null );
		referencesGuard.setConstraints( null );
		referencesGuard.setName( "References" );
		referencesGuard.setDirty( false );
		pane.addItem( referencesGuard );

		// Project Management page. It holds a nested group at row 0 and then eight more editors at
		// rows 1 to 8.
		ContainerNode modelPaneGuard2 = new ContainerNode();
		modelPaneGuard2.setId( null );
		modelPaneGuard2.setPageType( "ModelPage" );
		modelPaneGuard2.setTooltip( null );
		modelPaneGuard2.setIcon( null );
		modelPaneGuard2.setPosition( 0 );
		modelPaneGuard2.setHelpKey( null );
		modelPaneGuard2.setConstraints( null );
		modelPaneGuard2.setName( "Project Management" );
		// This is the only page whose dirty flag is set to true at creation. All other containers
		// here start with false.
		modelPaneGuard2.setDirty( true );

		// Nested group. It is the only container given layout constraints of its own and the only
		// one with a tooltip ("Process"). Its name is null, so it shows no title of its own.
		ContainerNode componentGroupGuard = new ContainerNode();
		componentGroupGuard.setId( null );
		componentGroupGuard.setPageType( "ComponentGroup" );
		componentGroupGuard.setTooltip( "Process" );
		componentGroupGuard.setIcon( null );
		componentGroupGuard.setPosition( 0 );
		componentGroupGuard.setHelpKey( null );
		GridBagConstraints gridBagLx200 = new GridBagConstraints();
		gridBagLx200.anchor = 21;
		gridBagLx200.fill = 1;
		gridBagLx200.gridheight = 1;
		// Every cell on this page, including this group, spans six columns. This keeps the group
		// and the later editors equally wide; an editor added here should use 6 as well.
		gridBagLx200.gridwidth = 6;
		gridBagLx200.gridx = 0;
		gridBagLx200.gridy = 0;
		gridBagLx200.ipadx = 0;
		gridBagLx200.ipady = 0;
		gridBagLx200.weightx = 0.1;
		gridBagLx200.weighty = 0;
		componentGroupGuard.setConstraints( gridBagLx200 );
		componentGroupGuard.setName( null );
		componentGroupGuard.setDirty( false );

		PropertyEditor modelIterationEditorGuard = new PropertyEditor();
		modelIterationEditorGuard.setPropertyName( "pmIteration" );
		modelIterationEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		// Iteration, phase, discipline, version, priority, status and difficulty all use
		// PMSelectionPropertyEditor. Only the containerType parameter tells them apart, and it
		// names the list each one selects from.
		modelIterationEditorGuard.setParameter( "containerType", "PMIterationContainer" );
		modelIterationEditorGuard.setLabel( "Iteration: " );
		modelIterationEditorGuard.setTooltip( null );
		modelIterationEditorGuard.setPosition( -1 );
		modelIterationEditorGuard.setMnemonic( 'i' );
		modelIterationEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx202 = new GridBagConstraints();
		gridBagLx202.anchor = 21;
		gridBagLx202.fill = 1;
		gridBagLx202.gridheight = 1;
		gridBagLx202.gridwidth = 6;
		gridBagLx202.gridx = 0;
		// Rows for the group's children start again at 0. Iteration, phase and discipline use
		// gridy 0 to 2 inside the group, separate from the page's own row count.
		gridBagLx202.gridy = 0;
		gridBagLx202.ipadx = 0;
		gridBagLx202.ipady = 0;
		gridBagLx202.weightx = 0.1;
		gridBagLx202.weighty = 0;
		modelIterationEditorGuard.setLayout( gridBagLx202 );
		componentGroupGuard.addChild( modelIterationEditorGuard );

		PropertyEditor modelPhaseEditorGuard = new PropertyEditor();
		modelPhaseEditorGuard.setPropertyName( "pmPhase" );
		modelPhaseEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		modelPhaseEditorGuard.setParameter( "containerType", "PMPhaseContainer" );
		modelPhaseEditorGuard.setLabel( "Phase: " );
		modelPhaseEditorGuard.setTooltip( null );
		modelPhaseEditorGuard.setPosition( -1 );
		// The letter 'e' also appears on the General page, but within this page the letters i, e,
		// n, v, p, s, d, a, m and l are all distinct.
		modelPhaseEditorGuard.setMnemonic( 'e' );
		modelPhaseEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx204 = new GridBagConstraints();
		gridBagLx204.anchor = 21;
		gridBagLx204.fill = 1;
		gridBagLx204.gridheight = 1;
		gridBagLx204.gridwidth = 6;
		gridBagLx204.gridx = 0;
		gridBagLx204.gridy = 1;
		gridBagLx204.ipadx = 0;
		gridBagLx204.ipady = 0;
		gridBagLx204.weightx = 0.1;
		gridBagLx204.weighty = 0;
		modelPhaseEditorGuard.setLayout( gridBagLx204 );
		componentGroupGuard.addChild( modelPhaseEditorGuard );

		PropertyEditor modelDisciplineEditorGuard = new PropertyEditor();
		modelDisciplineEditorGuard.setPropertyName( "pmDiscipline" );
		modelDisciplineEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		modelDisciplineEditorGuard.setParameter( "containerType", "PMDisciplineContainer" );
		modelDisciplineEditorGuard.setLabel( "Discipline: " );
		modelDisciplineEditorGuard.setTooltip( null );
		modelDisciplineEditorGuard.setPosition( -1 );
		modelDisciplineEditorGuard.setMnemonic( 'n' );
		modelDisciplineEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx206 = new GridBagConstraints();
		gridBagLx206.anchor = 21;
		gridBagLx206.fill = 1;
		gridBagLx206.gridheight = 1;
		gridBagLx206.gridwidth = 6;
		gridBagLx206.gridx = 0;
		gridBagLx206.gridy = 2;
		gridBagLx206.ipadx = 0;
		gridBagLx206.ipady = 0;
		gridBagLx206.weightx = 0.1;
		gridBagLx206.weighty = 0;
		modelDisciplineEditorGuard.setLayout( gridBagLx206 );
		componentGroupGuard.addChild( modelDisciplineEditorGuard );

		// The group is attached to the page only after its three children are in place. It
		// occupies page row 0.
		modelPaneGuard2.addChild( componentGroupGuard );

		// Version is a direct child of the page, not of the group. Its gridy 1 continues below the
		// row that the group holds.
		PropertyEditor modelVersionEditorGuard = new PropertyEditor();
		modelVersionEditorGuard.setPropertyName( "pmVersion" );
		modelVersionEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		modelVersionEditorGuard.setParameter( "containerType", "PMVersionContainer" );
		modelVersionEditorGuard.setLabel( "Version: " );
		modelVersionEditorGuard.setTooltip( null );
		modelVersionEditorGuard.setPosition( -1 );
		modelVersionEditorGuard.setMnemonic( 'v' );
		modelVersionEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx208 = new GridBagConstraints();
		gridBagLx208.anchor = 21;
		gridBagLx208.fill = 1;
		gridBagLx208.gridheight = 1;
		gridBagLx208.gridwidth = 6;
		gridBagLx208.gridx = 0;
		gridBagLx208.gridy = 1;
		gridBagLx208.ipadx = 0;
		gridBagLx208.ipady = 0;
		gridBagLx208.weightx = 0.1;
		gridBagLx208.weighty = 0;
		modelVersionEditorGuard.setLayout( gridBagLx208 );
		modelPaneGuard2.addChild( modelVersionEditorGuard );

		PropertyEditor modelPriorityEditorGuard = new PropertyEditor();
		modelPriorityEditorGuard.setPropertyName( "pmPriority" );
		modelPriorityEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		modelPriorityEditorGuard.setParameter( "containerType", "PMPriorityContainer" );
		modelPriorityEditorGuard.setLabel( "Priority: " );
		modelPriorityEditorGuard.setTooltip( null );
		modelPriorityEditorGuard.setPosition( -1 );
		modelPriorityEditorGuard.setMnemonic( 'p' );
		modelPriorityEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx210 = new GridBagConstraints();
		gridBagLx210.anchor = 21;
		gridBagLx210.fill = 1;
		gridBagLx210.gridheight = 1;
		gridBagLx210.gridwidth = 6;
		gridBagLx210.gridx = 0;
		gridBagLx210.gridy = 2;
		gridBagLx210.ipadx = 0;
		gridBagLx210.ipady = 0;
		gridBagLx210.weightx = 0.1;
		gridBagLx210.weighty = 0;
		modelPriorityEditorGuard.setLayout( gridBagLx210 );
		modelPaneGuard2.addChild( modelPriorityEditorGuard );

		// Status sits at page row 3, after version (1) and priority (2).
		PropertyEditor modelStatusEditorGuard = new PropertyEditor();
		modelStatusEditorGuard.setPropertyName( "pmStatus" );
		modelStatusEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		modelStatusEditorGuard.setParameter( "containerType", "PMStatusContainer" );
		modelStatusEditorGuard.setLabel( "Status: " );
		modelStatusEditorGuard.setTooltip( null );
		modelStatusEditorGuard.setPosition( -1 );
		modelStatusEditorGuard.setMnemonic( 's' );
		modelStatusEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx212 = new GridBagConstraints();
		gridBagLx212.anchor = 21;
		gridBagLx212.fill = 1;
		gridBagLx212.gridheight = 1;
		gridBagLx212.gridwidth = 6;
		gridBagLx212.gridx = 0;
		gridBagLx212.gridy = 3;
		gridBagLx212.ipadx = 0;
		gridBagLx212.ipady = 0;
		gridBagLx212.weightx = 0.1;
		gridBagLx212.weighty = 0;
		modelStatusEditorGuard.setLayout( gridBagLx212 );
		modelPaneGuard2.addChild( modelStatusEditorGuard );

		PropertyEditor modelDifficultyEditorGuard = new PropertyEditor();
		modelDifficultyEditorGuard.setPropertyName( "pmDifficulty" );
		modelDifficultyEditorGuard.setEditorClass( "PMSelectionPropertyEditor" );
		modelDifficultyEditorGuard.setParameter( "containerType", "PMDifficultyContainer" );
		modelDifficultyEditorGuard.setLabel( "Difficulty: " );
		modelDifficultyEditorGuard.setTooltip( null );
		modelDifficultyEditorGuard.setPosition( -1 );
		modelDifficultyEditorGuard.setMnemonic( 'd' );
		modelDifficultyEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx214 = new GridBagConstraints();
		gridBagLx214.anchor = 21;
		gridBagLx214.fill = 1;
		gridBagLx214.gridheight = 1;
		gridBagLx214.gridwidth = 6;
		gridBagLx214.gridx = 0;
		gridBagLx214.gridy = 4;
		gridBagLx214.ipadx = 0;
		gridBagLx214.ipady = 0;
		gridBagLx214.weightx = 0.1;
		gridBagLx214.weighty = 0;
		modelDifficultyEditorGuard.setLayout( gridBagLx214 );
		modelPaneGuard2.addChild( modelDifficultyEditorGuard );

		// Author uses its own editor class, PMAuthorPropertyEditor, and so takes no containerType
		// parameter.
		PropertyEditor modelAuthorEditorGuard = new PropertyEditor();
		modelAuthorEditorGuard.setPropertyName( "pmAuthor" );
		modelAuthorEditorGuard.setEditorClass( "PMAuthorPropertyEditor" );
		modelAuthorEditorGuard.setLabel( "Author: " );
		modelAuthorEditorGuard.setTooltip( null );
		modelAuthorEditorGuard.setPosition( -1 );
		modelAuthorEditorGuard.setMnemonic( 'a' );
		modelAuthorEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx216 = new GridBagConstraints();
		gridBagLx216.anchor = 21;
		gridBagLx216.fill = 1;
		gridBagLx216.gridheight = 1;
		gridBagLx216.gridwidth = 6;
		gridBagLx216.gridx = 0;
		gridBagLx216.gridy = 5;
		gridBagLx216.ipadx = 0;
		gridBagLx216.ipady = 0;
		gridBagLx216.weightx = 0.1;
		gridBagLx216.weighty = 0;
		modelAuthorEditorGuard.setLayout( gridBagLx216 );
		modelPaneGuard2.addChild( modelAuthorEditorGuard );

		// The creation time uses PMDateTimePropertyEditor at row 6, and its mnemonic is 'm'.
		PropertyEditor modelCreateDateTimeEditorGuard = new PropertyEditor();
		modelCreateDateTimeEditorGuard.setPropertyName( "pmCreateDateTime" );
		modelCreateDateTimeEditorGuard.setEditorClass( "PMDateTimePropertyEditor" );
		modelCreateDateTimeEditorGuard.setLabel( "Create date time: " );
		modelCreateDateTimeEditorGuard.setTooltip( null );
		modelCreateDateTimeEditorGuard.setPosition( -1 );
		modelCreateDateTimeEditorGuard.setMnemonic( 'm' );
		modelCreateDateTimeEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx218 = new GridBagConstraints();
		gridBagLx218.anchor = 21;
		gridBagLx218.fill = 1;
		gridBagLx218.gridheight = 1;
		gridBagLx218.gridwidth = 6;
		gridBagLx218.gridx = 0;
		gridBagLx218.gridy = 6;
		gridBagLx218.ipadx = 0;
		gridBagLx218.ipady = 0;
		gridBagLx218.weightx = 0.1;
		gridBagLx218.weighty = 0;
		modelCreateDateTimeEditorGuard.setLayout( gridBagLx218 );
		modelPaneGuard2.addChild( modelCreateDateTimeEditorGuard );

		PropertyEditor modelLastModifiedEditorGuard = new PropertyEditor();
		modelLastModifiedEditorGuard.setPropertyName( "pmLastModified" );
		// Last modified has its own editor class at row 7, just above the lookup configuration
		// entry.
		modelLastModifiedEditorGuard.setEditorClass( "PMLastModifiedPropertyEditor" );
		modelLastModifiedEditorGuard.setLabel( "Last modified: " );
		modelLastModifiedEditorGuard.setTooltip( null );
		modelLastModifiedEditorGuard.setPosition( -1 );
		modelLastModifiedEditorGuard.setMnemonic( 'l' );
		modelLastModifiedEditorGuard.setColumns( "80" );
		GridBagConstraints gridBagLx220 = new GridBagConstraints();
		gridBagLx220.anchor = 21;
		gridBagLx220.fill = 1;
		gridBagLx220.gridheight = 1;
		gridBagLx220.gridwidth = 6;
		gridBagLx220.gridx = 0;
		gridBagLx220.gridy = 7;
		gridBagLx220.ipadx = 0;
		gridBagLx220.ipady = 0;
		gridBagLx220.weightx = 0.1;
		gridBagLx220.weighty = 0;
		modelLastModifiedEditorGuard.setLayout( gridBagLx220 );
		modelPaneGuard2.addChild( modelLastModifiedEditorGuard );

		// The property name is null, so this entry is bound to no single property. Its label is
		// also null and no mnemonic is set. It fills the last row, gridy 8.
		PropertyEditor propertyEditorProjectManagementGuard = new PropertyEditor();
		propertyEditorProjectManagementGuard.setPropertyName( null );
		propertyEditorProjectManagementGuard.setEditorClass( "PMConfigureLookupsEditor" );
		propertyEditorProjectManagementGuard.setLabel( null );
		propertyEditorProjectManagementGuard.setTooltip( null );
		propertyEditorProjectManagementGuard.setPosition( -1 );
		propertyEditorProjectManagementGuard.setColumns( null );
		GridBagConstraints gridBagLx222 = new GridBagConstraints();
		gridBagLx222.anchor = 21;
		gridBagLx222.fill = 1;
		gridBagLx222.gridheight = 1;
		gridBagLx222.gridwidth = 6;
		gridBagLx222.gridx = 0;
		gridBagLx222.gridy = 8;
		gridBagLx222.ipadx = 0;
		gridBagLx222.ipady = 0;
		gridBagLx222.weightx = 0.1;
		gridBagLx222.weighty = 0;
		propertyEditorProjectManagementGuard.setLayout( gridBagLx222 );
		modelPaneGuard2.addChild( propertyEditorProjectManagementGuard );

		// Appended seventh, after References and before Quality.
		pane.addItem( modelPaneGuard2 );

		// Quality page. It is the only page with the "ModelQualityPage" type.
		ContainerNode modelQualityPageGuard = new ContainerNode();
		modelQualityPageGuard.setId( null );
		modelQualityPageGuard.setPageType( "ModelQualityPage" );
		modelQualityPageGuard.setTooltip( null );
		modelQualityPageGuard.setIcon( null );
		modelQualityPageGuard.setPosition( 0 );
		modelQualityPageGuard.setHelpKey( null );
		modelQualityPageGuard.setConstraints( null );
		modelQualityPageGuard.setName( "Quality" );
		modelQualityPageGuard.setDirty( false );

		PropertyEditor propertyEditorQualityGuard = new PropertyEditor();
		// Like the lookup editor, the quality editor has no property name or label. It fills row 0
		// of its page with fill BOTH and weighty 0.1.
		propertyEditorQualityGuard.setPropertyName( null );
		propertyEditorQualityGuard.setEditorClass( "ModelQualityEditor" );
		propertyEditorQualityGuard.setLabel( null );
		propertyEditorQualityGuard.setTooltip( null );
		propertyEditorQualityGuard.setPosition( -1 );
		propertyEditorQualityGuard.setColumns( null );
		GridBagConstraints gridBagLx224 = new GridBagConstraints();
		gridBagLx224.anchor = 21;
		gridBagLx224.fill = 1;
		gridBagLx224.gridheight = 1;
		gridBagLx224.gridwidth = 1;
		gridBagLx224.gridx = 0;
		gridBagLx224.gridy = 0;
		gridBagLx224.ipadx = 0;
		gridBagLx224.ipady = 0;
		gridBagLx224.weightx = 0.1;
		gridBagLx224.weighty = 0.1;
		propertyEditorQualityGuard.setLayout( gridBagLx224 );
		modelQualityPageGuard.addChild( propertyEditorQualityGuard );

		pane.addItem( modelQualityPageGuard );

		// Comments page. It holds a single comments editor with no label.
		ContainerNode modelPageGuard = new ContainerNode();
		modelPageGuard.setId( null );
		modelPageGuard.setPageType( "ModelPage" );
		modelPageGuard.setTooltip( null );
		modelPageGuard.setIcon( null );
		modelPageGuard.setPosition( 0 );
		modelPageGuard.setHelpKey( null );
		modelPageGuard.setConstraints( null );
		modelPageGuard.setName( "Comments" );
		modelPageGuard.setDirty( false );

		PropertyEditor propertyEditorCommentsGuard = new PropertyEditor();
		propertyEditorCommentsGuard.setPropertyName( "comments" );
		propertyEditorCommentsGuard.setEditorClass( "CommentsPropertyEditor" );
		propertyEditorCommentsGuard.setLabel( null );
		propertyEditorCommentsGuard.setTooltip( null );
		propertyEditorCommentsGuard.setPosition( -1 );
		propertyEditorCommentsGuard.setColumns( null );
		GridBagConstraints gridBagLx226 = new GridBagConstraints();
		gridBagLx226.anchor = 21;
		gridBagLx226.fill = 1;
		gridBagLx226.gridheight = 1;
		gridBagLx226.gridwidth = 1;
		gridBagLx226.gridx = 0;
		// This editor is at gridy 1 even though it is the page's only child. GridBagLayout gives
		// empty rows no height, so it still starts at the top.
		gridBagLx226.gridy = 1;
		gridBagLx226.ipadx = 0;
		gridBagLx226.ipady = 0;
		gridBagLx226.weightx = 0.1;
		gridBagLx226.weighty = 0.1;
		propertyEditorCommentsGuard.setLayout( gridBagLx226 );
		modelPageGuard.addChild( propertyEditorCommentsGuard );

		// Comments is the ninth and last page added.
		pane.addItem( modelPageGuard );
		// The collection is returned complete. All nine pages and their editors are attached
		// before the caller receives it.
		return pane;
	}
}
