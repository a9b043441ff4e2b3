/*
 * Dialog for editing class presentation options: a preview sits in the centre, a scrolling column
 * of grouped option items sits on the west, and Reset, OK, Cancel and Apply buttons run along the
 * bottom. Every option item is handed one shared list, which becomes the sections array once
 * building is done. That array drives refreshFromModel, which loads each item from the model
 * inside a preview update, and commitChanges, which writes each item onto every selected
 * classifier. The preview must exist before the groups are built, because several model-created
 * panels receive it, and refreshFromModel may run only after both have been built.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.diagram.dialog.BaseDialog2;
import app.diagram.classifier.ClassifierElement;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.diagram.core.DiagramElement;
import app.undo.ActionSet;
import resources.Messages2;
import swing.UiConstants;
import ui.split.ComponentBinder;
import ui.split.LayoutSizes;

public class PresentationOptionsPanel extends BaseDialog2
{
	/**
	 * Option items in build order, taken from the shared list the group builders fill; null until
	 * buildOptionsPanel has run.
	 */
	private OptionItem[] sections;
	/**
	 * Preview set by buildPreviewArea; option items and model-created panels send their settings
	 * to it.
	 */
	DisplaySettings previewPanel;

	/**
	 * True only while refreshFromModel is loading values into the items.
	 */
	boolean updating;
	/**
	 * Source of the current values and of the selected elements; it also builds the extra panels
	 * placed between the option items.
	 */
	OptionsPanelModel model;

	public PresentationOptionsPanel(OptionsPanelModel model)
	{
		this.model = model;

		setDialogResizable(true);
		setDialogSize(530, 610);
		setDialogMode(4);
		Messages2 resource = Messages2.getInstance();
		setDialogTitle( resource.getString( "Configure Class Presentation Options" ) ); //$NON-NLS-1$
		setLayout(new BorderLayout());
		add("Center", buildContentPanel(resource)); //$NON-NLS-1$
		add("South", buildButtonBar(resource)); //$NON-NLS-1$
		// Must follow both builders, because it iterates sections and calls previewPanel, and both
		// are null until then.
		refreshFromModel();
		// Wraps the current border in an empty border with insets of -4 on the left and -6 at the
		// bottom, which shrinks the border space on those sides.
		setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, -4, -6, 0), getBorder()));
	}

	/**
	 * Reset sits alone on the left; OK, Cancel and Apply sit on the right in that order. OK is the
	 * default button and Cancel the cancel button, and each button calls back into this panel
	 * through its own listener.
	 */
	private Component buildButtonBar(Messages2 resource)
	{
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BorderLayout());
		JPanel leftButtons = new JPanel();
		buttonPanel.add("West", leftButtons); //$NON-NLS-1$
		JPanel rightButtons = new JPanel();
		buttonPanel.add("East", rightButtons); //$NON-NLS-1$
		leftButtons.setLayout(new FlowLayout(FlowLayout.LEFT));
		rightButtons.setLayout(new FlowLayout(FlowLayout.RIGHT));
		JButton button = new JButton(resource.getString("Reset")); //$NON-NLS-1$
		leftButtons.add( button );
		button.setMnemonic( 'r' );
		button.addActionListener(new RefreshListener(this));
		JButton okButton = new JButton(resource.getString("OK")); //$NON-NLS-1$
		rightButtons.add( okButton );
		setDefaultButton(okButton);
		okButton.setMnemonic('o');
		okButton.addActionListener(new OkListener(this));
		JButton cancelButton = new JButton(resource.getString("Cancel")); //$NON-NLS-1$
		rightButtons.add( cancelButton );
		setCancelButton(cancelButton);
		cancelButton.setMnemonic( 'c' );
		cancelButton.addActionListener(new CancelButtonListener(this));
		JButton applyButton = new JButton(resource.getString("Apply")); //$NON-NLS-1$
		rightButtons.add( applyButton );
		applyButton.setMnemonic('y');
		applyButton.addActionListener(new ApplyButtonListener(this));
		// Registers all four buttons with LayoutSizes under a minimum width of 75.
		LayoutSizes ss = new LayoutSizes();
		ss.setComponents(new JComponent[]{okButton, cancelButton, applyButton, button});
		ss.setMinimumWidth(75);
		return buttonPanel;
	}

	/**
	 * Writes every option item onto each selected classifier and hands all the undo records to the
	 * recorder as one ActionSet. Only ClassifierElement choices are kept; all others are skipped.
	 * Example: 3 choices of which 2 are classifiers, with 20 items, give 2 × 20 = 40 records,
	 * which is the capacity reserved for the set. With no classifiers the set stays empty, yet
	 * model.bind, model.reset and recorder.remember still run.
	 */
	final void commitChanges()
	{
		DiagramElement[] choices = model.getChoices();
		int count = choices.length;
		ArrayList classifiers = new ArrayList(count);
		for(int i=0;i<count;++i)
		{
			DiagramElement todo = choices[i];
			if(todo instanceof ClassifierElement)
				classifiers.add( todo );
		}
		count = classifiers.size();
		// The typed array is sized to the filtered count, so helpers holds classifiers only.
		ClassifierElement[] helpers = (ClassifierElement[])classifiers.toArray( new ClassifierElement[count] );
		int sections = this.sections.length;
		UndoManager3 recorder = UndoManager3.getInstance();
		ActionSet holder = new ActionSet(count * sections);
		for(int i=0;i<count;++i)
		{
			ClassifierElement re = helpers[i];
			for(int k=0;k<sections;++k)
			{
				OptionItem item = this.sections[k];
				// record the undo entry before the option is written
				holder.add( recorder.createUndo( new RecordedAction( re, item.getCaption(), item.getValueType() ) ) );
				item.save( re );
			}
		}
		// Runs only after every item has been saved on every classifier, so the set passed on is
		// complete.
		model.bind(holder);
		model.reset();
		recorder.remember( holder );
	}

	/**
	 * Closes with result 2 without writing anything to the classifiers.
	 */
	final void cancelChanges()
	{
		setDialogResult(2);
		closeDialog();
	}

	/**
	 * Commits before closing with result 0; the OK button's listener calls this, so OK applies the
	 * changes and closes in one step.
	 */
	final void applyChanges()
	{
		commitChanges();
		setDialogResult(0);
		closeDialog();
	}

	/**
	 * Loads every item from the model in sections order, between beginUpdate and endUpdate on the
	 * preview, with updating set to true for that span. Called by the constructor and by the Reset
	 * button.
	 */
	final void refreshFromModel()
	{
		updating = true;
		previewPanel.beginUpdate();
		for(int i=0,len=sections.length;i<len;++i)
		{
			sections[i].refresh();
		}
		// The model update comes after all items have refreshed, while the preview is still inside
		// its update.
		model.update();
		previewPanel.endUpdate();
		updating = false;
		// Lays out the preview's parent after the update so the changed preview contents are
		// placed again.
		previewPanel.getParent().doLayout();
	}

	/**
	 * The preview goes in the centre and the option groups in a scroll pane on the west.
	 */
	private Component buildContentPanel(Messages2 resource)
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		// The preview is built first because buildOptionsPanel passes the previewPanel field to
		// the model's panel factories, which would get null in the other order. The local name
		// shadows that field.
		Component previewPanel = buildPreviewArea(resource);
		Component optionsPanel = buildOptionsPanel(resource);
		JScrollPane optionsScroller = new JScrollPane(optionsPanel);
		optionsScroller.setBorder(null);
		optionsScroller.doLayout();
		Dimension size = optionsScroller.getPreferredSize();
		// Adds the vertical scrollbar's minimum width plus 5 pixels to the preferred width so a
		// visible scrollbar does not cover the options; for example, a width of 240 with a
		// 15-pixel bar becomes 260.
		size.width += optionsScroller.getVerticalScrollBar().getMinimumSize().width + 5;
		optionsScroller.setPreferredSize(size);

		panel.add( "Center", previewPanel ); //$NON-NLS-1$
		panel.add( "West", optionsScroller ); //$NON-NLS-1$
		return panel;
	}

	/**
	 * Stacks the five groups top to bottom. They all share one items list and two
	 * ComponentBinders, so the sections array follows the group order Class, Attributes,
	 * Operation, Enumeration Literals, Reception.
	 */
	private Component buildOptionsPanel(Messages2 resource)
	{
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		JPanel itemsPanel = new JPanel();
		panel.add("North", itemsPanel); //$NON-NLS-1$
		itemsPanel.setLayout(new BoxLayout(itemsPanel, BoxLayout.Y_AXIS));

		ArrayList items = new ArrayList(30);
		ComponentBinder leftSizes = new ComponentBinder();
		ComponentBinder rightSizes = new ComponentBinder();

		itemsPanel.add(buildClassMemberGroup(resource,items,leftSizes,rightSizes));
		itemsPanel.add(buildAttributeGroup(resource,items,leftSizes,rightSizes));
		itemsPanel.add(buildOperationGroup(resource,items,leftSizes,rightSizes));
		itemsPanel.add(buildEnumerationGroup(resource,items,leftSizes,rightSizes));
		itemsPanel.add(buildReceptionGroup(resource,items,leftSizes,rightSizes));

		// Only items added to the list before this copy take part in refresh and commit.
		this.sections = new OptionItem[items.size()];
		items.toArray( this.sections );
		// Aligned after every group is built, so the size groups span all five sections.
		leftSizes.alignSizes();
		rightSizes.alignSizes();
		return panel;
	}

	/**
	 * Also assigns the previewPanel field, which later builders and refresh rely on.
	 */
	private Component buildPreviewArea(Messages2 resource)
	{
		JPanel previewArea = new JPanel();
		previewPanel = new DisplaySettings();
		previewArea.add( previewPanel );
		return previewArea;
	}

	/**
	 * Option items alternate with panels from the model's factories in a one-column grid. Those
	 * panels are given the preview but not the items list, so this class never refreshes or
	 * commits them.
	 */
	private Component buildOperationGroup(Messages2 resource, ArrayList items, ComponentBinder leftSizes, ComponentBinder rightSizes)
	{
		JPanel itemList = new JPanel();
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(resource.getString("Operation")), UiConstants.INSET_BORDER)); //$NON-NLS-1$
		section.setLayout(new BorderLayout());
		section.add( "North", itemList ); //$NON-NLS-1$
		// Zero rows with one column gives a single column of equal-height rows, one for each
		// component.
		itemList.setLayout(new GridLayout(0, 1));
		// Show codes 0 to 3 map one to one to the four labels, so "Customized" is 3.
		OptionItem item = new ThemeOption(this, "showOperationType", leftSizes, rightSizes, items, resource.getString("Show option: "), 'i', new String[]{resource.getString("Hide all"), resource.getString("Show all"), resource.getString("Show public only"), resource.getString("Customized")}, new int[]{0, 1, 2, 3}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		itemList.add( item.getComponent() );
		itemList.add( new TabSizeOption(this,"operationSortType",leftSizes,rightSizes,items, resource.getString("Sort type: "), 'p', new String[]{resource.getString("No sorting"), resource.getString("Name"), resource.getString("Visibility"), resource.getString("Stereotype")}, new int[]{0, 1, 2, 3}).getComponent());
		itemList.add( new HighlightOption(this,"showOperationSignature",items,resource.getString("Show operation signature"), 'g').getComponent());
		itemList.add( model.createFooterPanel( previewPanel ) );
		itemList.add( new LineNumbersOption(this,"showParameterNameInOperationSignature",items,resource.getString("Show parameter name"), '\0').getComponent());
		itemList.add( new IndentGuidesOption(this,"showOperationParameterDirection",items,resource.getString("Show parameter direction"), 'a').getComponent());
		itemList.add( model.createPreviewPanel( previewPanel ) );
		itemList.add( model.createHeaderPanel( previewPanel ) );
		itemList.add( new TemplateParamsOption(this,"showOperationTemplateParameters",items,resource.getString("Show template parameters"), 'l').getComponent());
		itemList.add( new OperationPropertiesOption(this,"showOperationProperties",items,resource.getString("Show operation properties"), '\0').getComponent());
		itemList.add( new RaisedExceptionsOption(this,"showOperationRaisedExceptions",items,resource.getString("Show raised exceptions"), 'x').getComponent());
		itemList.add( model.createEditorPanel( previewPanel ) );
		return section;
	}

	/**
	 * Only two items here; the show list uses codes 0 to 2, with "Customized" as 2.
	 */
	private Component buildEnumerationGroup(Messages2 resource, ArrayList items, ComponentBinder leftSizes, ComponentBinder rightSizes)
	{
		JPanel itemList = new JPanel();
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(resource.getString("Enumeration Literals")), UiConstants.INSET_BORDER)); //$NON-NLS-1$
		section.setLayout(new BorderLayout());
		section.add( "North", itemList ); //$NON-NLS-1$
		itemList.setLayout(new GridLayout(0, 1));
		OptionItem item = new EnumLiteralVisibilityOption(this,"showEnumerationLiteralType",leftSizes,rightSizes,items,resource.getString( "Show option: " ), '\0', new String[]{resource.getString("Hide all"), resource.getString("Show all"), resource.getString("Customized")}, new int[]{0, 1, 2}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		itemList.add( item.getComponent() );
		// The sort codes skip 2, the code the other sort lists give to "Visibility", which this
		// list lacks.
		itemList.add( new EnumLiteralSortOption(this,"enumerationLiteralSortType",leftSizes,rightSizes,items,resource.getString( "Sort type: " ), '\0', new String[]{resource.getString("No sorting"), resource.getString("Name"), resource.getString("Stereotype")}, new int[]{0, 1, 3}).getComponent());
		return section;
	}

	/**
	 * Same layout as the attribute group, with reception show and sort options using codes 0 to 3.
	 */
	private Component buildReceptionGroup(Messages2 resource, ArrayList items, ComponentBinder leftSizes, ComponentBinder rightSizes)
	{
		JPanel itemList = new JPanel();
		JPanel section = new JPanel();
		section.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(resource.getString("Reception")), UiConstants.INSET_BORDER)); //$NON-NLS-1$
		section.setLayout(new BorderLayout());
		section.add( "North", itemList ); //$NON-NLS-1$
		itemList.setLayout(new GridLayout(0, 1));
		OptionItem item = new ReceptionVisibilityOption(this,"showReceptionType",leftSizes,rightSizes,items,resource.getString("Show option: "), 'i', new String[]{resource.getString("Hide all"), resource.getString("Show all"), resource.getString("Show public only"), resource.getString("Customized")}, new int[]{0, 1, 2, 3}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		itemList.add( item.getComponent() );
		itemList.add( new ReceptionSortOption(this,"receptionSortType",leftSizes,rightSizes,items,resource.getString("Sort type: "), 'p', new String[]{resource.getString("No sorting"), resource.getString("Name"), resource.getString("Visibility"), resource.getString("Stereotype")}, new int[]{0, 1, 2, 3}).getComponent());
		return section;
	}

	/**
	 * Attribute show and sort combos, followed by check boxes and four model-created panels that
	 * receive the preview.
	 */
	private Component buildAttributeGroup(Messages2 resource, ArrayList items, ComponentBinder leftSizes, ComponentBinder rightSizes)
	{
		JPanel section = new JPanel();
		JPanel itemList = new JPanel();
		section.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(resource.getString("Attributes")), UiConstants.INSET_BORDER)); //$NON-NLS-1$
		section.setLayout(new BorderLayout());
		section.add("North",itemList); //$NON-NLS-1$
		itemList.setLayout(new GridLayout(0, 1));
		OptionItem item = new AttributeVisibilityOption(this,"showAttributeType",leftSizes,rightSizes,items, resource.getString("Show option: "), 'h', new String[]{resource.getString("Hide all"), resource.getString("Show all"), resource.getString("Show public only"), resource.getString("Customized")}, new int[]{0, 1, 2, 3}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		itemList.add( item.getComponent() );
		itemList.add( new AttributeSortOption(this,"attributeSortType",leftSizes,rightSizes,items, resource.getString("Sort type: "), 's', new String[]{resource.getString("No sorting"), resource.getString("Name"), resource.getString("Visibility"), resource.getString("Stereotype")}, new int[]{0, 1, 2, 3}).getComponent());
		itemList.add( new InitialValueOption(this,"showInitialAttributeValue",items,resource.getString("Show initial value"), 'n').getComponent());
		itemList.add( new MultiplicityOption(this,"lShCmMl",items,resource.getString("Show multiplicity"), 'u').getComponent());
		itemList.add( model.createToolbarPanel( previewPanel ) );
		itemList.add( model.createSidePanel( previewPanel ) );
		itemList.add( model.createSearchPanel( previewPanel ) );
		itemList.add( model.createStatusPanel( previewPanel ) );
		return section;
	}

	/**
	 * Class-wide options. The interface-ball check box is added only when the model reports
	 * isDirty, so the number of sections can differ between dialogs.
	 */
	private Component buildClassMemberGroup(Messages2 resource, ArrayList items, ComponentBinder leftSizes, ComponentBinder rightSizes)
	{
		JPanel section = new JPanel();
		JPanel itemList = new JPanel();
		section.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(resource.getString("Class")),UiConstants.INSET_BORDER)); //$NON-NLS-1$
		section.setLayout(new BorderLayout());
		section.add("North",itemList); //$NON-NLS-1$
		itemList.setLayout(new GridLayout(0, 1));
		OptionItem item = new VisibilityStyleOption(this,"visibilityStyle",leftSizes,rightSizes,items,resource.getString("Visibility style: "), 'v', new String[]{resource.getString("Icon"), resource.getString("UML"), resource.getString("Off")}, new int[]{0, 1, 2}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		itemList.add( item.getComponent() );
		// Type codes follow the order {1, 0, 2}, so "Fully-qualified" stores 1 and "Name only"
		// stores 0.
		itemList.add( new LineSpacingOption(this,"showTypeOption",leftSizes,rightSizes,items, resource.getString("Type: "), 'e', new String[]{resource.getString("Fully-qualified"), resource.getString("Name only"), resource.getString("Relative")}, new int[]{1, 0, 2}).getComponent());
		// This model panel receives the two size groups as well as the preview.
		itemList.add( model.createLayoutPanel( previewPanel, leftSizes, rightSizes ) );
		itemList.add( new ShowToolbarOption(this,"kSwCsMbSt",items,resource.getString("Show class member stereotype"), 'm').getComponent());
		itemList.add( new ShowStatusBarOption(this,"showClassMemberConstraints",items,resource.getString("Show class member constraints"), '\0').getComponent());
		itemList.add( new WordWrapOption(this,"wpMbs",items,resource.getString("Wrap members"), '\0').getComponent());
		itemList.add( new AutoSaveOption(this,"mSwTpPts",items,resource.getString("Show template parameters"), 't').getComponent());
		itemList.add( new ReadOnlyOption(this,"displayAsRobustnessAnalysisIcon",items,resource.getString("Display as Robustness Analysis icon"), 'b').getComponent());
		if(model.isDirty())
		{
			itemList.add( new SpellCheckOption(this,"interfaceBall",items,resource.getString("Interface ball"), 'f').getComponent());
		}
		return section;
	}
}
