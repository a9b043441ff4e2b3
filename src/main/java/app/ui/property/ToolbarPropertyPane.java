/*
 * A property pane whose toolbar holds the categorized and alphabetical view toggles plus collapse
 * and expand buttons. In Swing mode the toolbar is a plain JToolBar; otherwise it is a JIDE
 * CommandBar. The toggles run sort actions that change the presenter's mode and then call
 * refreshSelection, which reselects the toggles from the owner panel's display mode. Tooltips are
 * registered with Messages2 together with listener objects that reapply the localized text on
 * refresh. setButtonsEnabled, called from the constructor, dereferences the four button fields
 * that createToolBar assigns.
 */
package app.ui.property;

import com.jidesoft.action.CommandBar;
import com.jidesoft.grid.PropertyPane;
import com.jidesoft.swing.JideButton;
import com.jidesoft.swing.JideToggleButton;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import app.icons.IconLoader;
import app.buttons.IconButton;
import app.buttons.ToolButton;
import app.license.LicenseManager;
import app.edition.LaunchConfig;
import resources.Messages2;

/**
 * Property panel을 설정한다.
 */
public class ToolbarPropertyPane extends PropertyPane {
	/**
	 * Panel whose getDisplayMode decides which toggle refreshSelection selects.
	 */
	private final PropertyEditorPanel owner;
	/**
	 * Package-visible so the tip listeners and the toggle listener can read them directly; each
	 * stays null until createToolBar assigns it.
	 */
	AbstractButton categorizedButton;
	AbstractButton alphabeticButton;
	AbstractButton collapseButton;
	AbstractButton expandButton;
	/**
	 * One instance is shared by both toggles, and it tells them apart by event source.
	 */
	private ToggleSelectionListener toggleListener = new ToggleSelectionListener(this);

	/**
	 * Builds the buttons, wires their actions and tooltips, and preselects the categorized toggle.
	 * Only after that are the toggles published to the fields and the bar assembled.
	 */
	@Override
	protected JComponent createToolBar() {
		// define the toolBarPanel's component (toolBar)

		AbstractButton categorizedButton = createToggleButton(IconLoader.getIcon("icons/VPUML/toolbar/CategorizedView.png"));
		// The toggles are built into locals, while collapse and expand are written straight to the
		// fields.
		AbstractButton alphabeticButton = createToggleButton(IconLoader.getIcon("icons/VPUML/toolbar/NameSort.png"));

		applyAction(categorizedButton, new CategorizedSortAction(this));
		applyAction(alphabeticButton, new AlphabeticalSortAction(this));

		this.collapseButton = createToolBarButton(IconLoader.getIcon("icons/toolbar/CollapseTree.png"));
		this.expandButton = createToolBarButton(IconLoader.getIcon("icons/toolbar/ExpandTree.png"));

		// Collapse and expand reuse actions the superclass provides under these names.
		applyAction(collapseButton, getAction("COLLAPSE"));
		applyAction(expandButton, getAction("EXPAND"));

		// define the tooltips of each button

		categorizedButton.setToolTipText(Messages2.getInstance().getStringAndListen("Categorized View", new CategorizedViewTipListener(this)));
		// getStringAndListen returns the current text and registers the listener, which sets the
		// tooltip again on later refreshes.
		alphabeticButton.setToolTipText(Messages2.getInstance().getStringAndListen("Alphabetical View", new AlphabeticalViewTipListener(this)));

		collapseButton.setToolTipText(Messages2.getInstance().getStringAndListen("Collapse", new CollapseTipListener(this)));
		expandButton.setToolTipText(Messages2.getInstance().getStringAndListen("Expand", new ExpandTipListener(this)));

		// Only the toggles get the selection listener; collapse and expand just run their actions.
		categorizedButton.addActionListener(toggleListener);
		alphabeticButton.addActionListener(toggleListener);

		// default selected button : categorized

		categorizedButton.setSelected(true);

		// Until this point the toggle listener's identity checks match none of the toggles.
		this.categorizedButton = categorizedButton;
		this.alphabeticButton = alphabeticButton;

		return createToolBarComponent();
	}

	/**
	 * Swing's setAction copies the action's icon onto the button and replaces the icon set at
	 * creation, so the icon is saved before the call and restored after it. All four buttons go
	 * through here.
	 */
	private void applyAction(AbstractButton categorizedButton, Action action) {
		Icon icon = categorizedButton.getIcon();
		categorizedButton.setAction(action);
		categorizedButton.setIcon(icon);
	}

	/**
	 * Order in the bar: the two toggles, a separator, then collapse and expand. In Swing mode with
	 * edition code 'e', or code 'a' with extended mode on, a leading glue goes first and takes the
	 * spare space ahead of the buttons.
	 */
	private JComponent createToolBarComponent() {
		// define the component's types (commandbar or toolbar)

		boolean judge = LicenseManager.getInstance().isSwingMode();
		JComponent Commandbar = null;

		// Both bar types are made non-floatable, and the CommandBar is also made non-hidable.
		if (judge)
			Commandbar = new JToolBar();
		else
			Commandbar = new CommandBar();

		// define the component's properties

		if (Commandbar instanceof CommandBar) {
			((CommandBar) Commandbar).setFloatable(false);
			((CommandBar) Commandbar).setHidable(false);
		} else
			((JToolBar) Commandbar).setFloatable(false);

		// a leading glue on the toolbar for these editions

		if (judge && (LaunchConfig.editionCode == 'e'
				|| LaunchConfig.editionCode == 'a' && LicenseManager.getInstance().isExtendedMode()))
			Commandbar.add(Box.createGlue());

		// now, commandbar has two buttons

		Commandbar.add(categorizedButton);
		Commandbar.add(alphabeticButton);

		// commandbar has a separator

		if (judge)
			((JToolBar) Commandbar).addSeparator();
		else
			((CommandBar) Commandbar).addSeparator();

		// The separator added just above splits the view toggles from the tree buttons.
		Commandbar.add(collapseButton); // now, last two buttons of commandbar
		Commandbar.add(expandButton);

		return Commandbar;
	}

	/**
	 * Creates a property panel instance.
	 */
	public ToolbarPropertyPane(PropertyEditorPanel owner, PropertyEditorTable table) {
		super(table);
		this.owner = owner;

		// Deferred to the event queue, so setShowDescription(false) runs only after this
		// constructor has returned.
		SwingUtilities.invokeLater(new ShowDescriptionTask(this));
		// 기본 비활성화
		setButtonsEnabled(false);
	}

	/**
	 * Dereferences all four fields, so calling it before createToolBar has assigned them fails.
	 */
	public void setButtonsEnabled(boolean enable) {
		this.categorizedButton.setEnabled(enable);
		this.alphabeticButton.setEnabled(enable);
		this.collapseButton.setEnabled(enable);
		this.expandButton.setEnabled(enable);
	}

	/**
	 * The buttons work only while the table shows a presenter's rows.
	 */
	public void setPresentationMode(boolean presentation) {
		setButtonsEnabled(presentation);
	}

	/**
	 * Mode 0 selects the categorized toggle and mode 1 the alphabetical one; any other value
	 * deselects both.
	 */
	public void refreshSelection() {
		final int mode = owner.getDisplayMode();
		categorizedButton.setSelected(mode == 0);
		alphabeticButton.setSelected(mode == 1);
	}

	/**
	 * In Swing mode this makes an IconButton pinned to its preferred size; otherwise a JideButton
	 * with the icon set afterwards. Either way the button is not focusable, so clicking it does
	 * not take focus.
	 */
	public JButton createToolBarButton(ImageIcon icon) {
		JButton button = null;
		if (LicenseManager.getInstance().isSwingMode()) {
			button = new IconButton(icon);
			button.setMaximumSize(button.getPreferredSize());
			button.setMinimumSize(button.getPreferredSize());
		} else {
			button = new JideButton();
			((JideButton) button).setIcon(icon);
		}

		button.setFocusable(false);
		button.setOpaque(false);
		button.setRequestFocusEnabled(false);

		return button;
	}

	/**
	 * Built the same way as createToolBarButton but produces toggles: a ToolButton in Swing mode,
	 * a JideToggleButton otherwise.
	 */
	public AbstractButton createToggleButton(ImageIcon icon) {
		AbstractButton button = null;

		if (LicenseManager.getInstance().isSwingMode()) {
			button = new ToolButton(icon);
			button.setMaximumSize(button.getPreferredSize());
			button.setMinimumSize(button.getPreferredSize());
		} else {
			button = new JideToggleButton();
			((JideToggleButton) button).setIcon(icon);
		}

		button.setFocusable(false);
		button.setOpaque(false);
		button.setRequestFocusEnabled(false);

		return button;
	}
}
