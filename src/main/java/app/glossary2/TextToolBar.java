/*
 * Builds the formatting tool bar for a DescriptionModel editor: grouped drop-downs for text style,
 * alignment, lists and font, a table menu, highlight and image buttons, an insert drop-down,
 * optional templates and an optional find bar below. init builds everything once, adding controls
 * in the order they appear; buttons wrap their Action in an EditorActionItem bound to the editor's
 * primary view. Helper objects in the package hold a back-reference and call package-private
 * methods such as chooseFontSize and findNext. Popups opened through showPopupAt are recorded in
 * popup, and phraseSearch and searchStatusLabel are shared with SearchTextListener.
 */
package app.glossary2;

import app.borders.RoundedBorder;
import app.buttons.IconButton;
import app.buttons.ViewButton;
import app.chooser.AbstractRecordMenu;
import app.colorchooser.ColorChooserPanel;
import v.colorprefs.ColorSettings;
import dialogs.Dialogs;
import app.edition.EditionFeatures;
import app.editor.AlignmentAction;
import app.editor.BoldAction;
import editor.cat.Configurable;
import app.editor.DefaultEditAction;
import editor.cat.DescriptionModel;
import app.style.ForegroundColorAction;
import app.style.FontSizeAction;
import app.style.BackgroundColorAction;
import app.editor.InsertImageAction;
import app.editor.ItalicAction;
import app.editor.ListAction;
import app.editor.TableDeleteAction;
import app.editor.TableInsertAction;
import app.editor.TableMergeAction;
import app.editor.TableRemoveAction;
import app.editor.TableSplitAction;
import app.editor.UnderlineAction;
import app.icons.IconLoader;
import app.dropdown.BuildLevel;
import app.insert.InsertItemHelper;
import app.layout.GridBagBuilder;
import app.license.EditionCheck;
import app.license.LicenseManager;
import app.menu.ContextMenu;
import app.menus.ListPopupMenu;
import app.model.ProjectModel;
import app.project.Project2;
import resources.Messages2;
import app.search.ResourceStrings;
import editor.settings.EditorSettings;
import app.templates.TemplateActions;
import app.templates.TemplateButton;
import app.toolbar.ToolBarContainer;
import app.toolbar.ToolBarPanel;
import ui.split.KeyStrokeFormatter;
import ui2.ErrorLogger;
import ui2.Platform2;
import com.jidesoft.action.CommandBar;
import com.jidesoft.swing.JideButton;
import com.jidesoft.swing.JideSplitButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;
import javax.swing.text.StyleConstants;

/**
 * Implements Configurable so the editor can call setLimit and setEnabled2; init registers it
 * through addConfigurable.
 */
public class TextToolBar extends JPanel implements Configurable {

	/**
	 * Property names fired on this tool bar as its popups open and close; listeners fire them with
	 * false then true so each one reaches property change listeners.
	 */
	static public final String SHOW_COLOR_LIST = "showColorList";
	static public final String DISPOSE_COLOR_LIST = "disposeColorList";

	static public final String SHOW_FONT_LIST = "showFontList";

	static public final String DISPOSE_FONT_LIST = "disposeFontList";

	static public final String DISPOSE_FONT_SIZE_LIST = "disposeFontSizeList";

	static public final String SHOW_FONT_SIZE_LIST = "showFontSizeList";

	/**
	 * Used when the options give no icon size; it is not final, so reassigning it affects only
	 * tool bars built afterwards.
	 */
	public static IconSet DEFAULT_ICONS = new DefaultIconSet();

	/**
	 * Shared border, applied to the table size popup by configureTableChooser.
	 */
	public static final Border ROUNDED_BORDER = new RoundedBorder(Color.LIGHT_GRAY, 4, 0.25F, 12, true, true, true, true);

	/**
	 * The record menu's icons, loaded once through IconLoader (absent images are logged there and
	 * paint nothing).
	 */
	public static class Icons {
		public static final Icon RECORD_ICON = IconLoader.load("icons/toolbar/Record.png");
		public static final Icon MANAGE_ICON = IconLoader.load("icons/toolbar/Manage.png");
		public static final Icon DEFAULT_ICON = IconLoader.load("icons/toolbar/Voice.png");
	}

	/**
	 * Chosen in init before any action is built, then read by every button and passed on to the
	 * insert and template helpers.
	 */
	IconSet icons;
	private boolean ready = true;
	/**
	 * Set in init before the first createButton call, since every button factory reads this field
	 * rather than init's parameter.
	 */
	DescriptionModel editor;
	/**
	 * Receives the buttons; with a CommandBar it is the same object as wrapper, otherwise a
	 * ToolBarContainer inside the ToolBarPanel wrapper.
	 */
	private Container toolBar;
	/**
	 * The component actually added to this panel, in the centre of its BorderLayout.
	 */
	private Container wrapper;

	/**
	 * Anchors for popups; in grouped mode fontButton, fontSizeButton and fontColorButton all refer
	 * to the one font group button.
	 */
	JComponent tableButton;
	JComponent fontButton;
	private JComponent fontSizeButton;
	private JComponent fontColorButton;
	private JComponent highlightColorButton;
	/**
	 * Mode 1 selects a CommandBar (outside the community edition) and the parent-offset walk in
	 * showPopupAt.
	 */
	private int mode;
	ContentView buttonFactory;
	/**
	 * Null unless the options ask for a find bar; setFindBarVisible needs it.
	 */
	private Component findBar;
	ResourceStrings searchField;
	/**
	 * Null when there is no find bar; setLimit tests it before touching searchField.
	 */
	AbstractButton findButton;
	JLabel searchStatusLabel;
	/**
	 * Starts true; SearchTextListener overwrites it with each search's result, and false makes
	 * findNext and findPrevious report "Phrase not found" without searching.
	 */
	boolean phraseSearch = true;
	/**
	 * Last menu shown through showPopupAt, read by getPopupComponent.
	 */
	private JPopupMenu popup;

	public TextToolBar(DescriptionModel editor, Project2 project, int mode, boolean enabled) {
		this(editor, project, mode, enabled, new ToolBarOptions());
	}

	public TextToolBar(DescriptionModel editor, Project2 project, int mode, boolean enabled,
			ToolBarOptions options) {
		this(editor, project, mode, enabled, options, new DefaultContentView());
	}

	public TextToolBar(DescriptionModel editor, Project2 project, int mode, boolean enabled,
			ToolBarOptions options, ContentView factory) {
		// Without a project the editor's settings serve as the model; otherwise a RowComparator
		// over the project.
		ProjectModel projectModel;
		if (project == null) {
			projectModel = new EditorSettings();
		} else {
			projectModel = new RowComparator(project);
		}
		// enabled becomes init's captionsEnabled; tools are always enabled from this constructor.
		init(editor, project, projectModel, mode,
				enabled, true, options, factory);
	}

	public TextToolBar(DescriptionModel editor, Project2 project, ProjectModel projectModel, int mode) {
		init(editor, project, projectModel, mode, true, true, new ToolBarOptions(), new DefaultContentView());
	}

	public TextToolBar(DescriptionModel editor, Project2 project, ProjectModel projectModel, int mode, boolean enabled) {
		init(editor, project, projectModel, mode, enabled, true, new ToolBarOptions(), new DefaultContentView());
	}

	public TextToolBar(DescriptionModel editor, Project2 project, ProjectModel projectModel, int mode, boolean enabled, ToolBarOptions options) {
		init(editor, project, projectModel, mode, enabled, true, options, new DefaultContentView());
	}

	/**
	 * setTabOrder is passed as init's toolsEnabled argument.
	 */
	public TextToolBar(DescriptionModel editor, Project2 project, ProjectModel projectModel, int mode, boolean enabled, boolean setTabOrder) {
		init(editor, project, projectModel, mode, enabled, setTabOrder, new ToolBarOptions(), new DefaultContentView());
	}

	public Container getToolBar() {
		return toolBar;
	}

	/**
	 * Order matters: the icon set must exist before actions take their icons, and the container
	 * must exist before any add. Controls are added left to right as they appear, then the wrapper
	 * is placed in this panel and the find bar, if any, goes below.
	 */
	@SuppressWarnings("boxing")
	private void init(final DescriptionModel editor, final Project2 project,
			ProjectModel projectModel, int mode, boolean captionsEnabled, boolean toolsEnabled,
			ToolBarOptions options, ContentView factory) {
		// A null size shares DEFAULT_ICONS; any given size builds a separate SizedIconSet for this
		// tool bar.
		final Integer iconSize = options.getIconSize();
		if (iconSize != null) {
			icons = new SizedIconSet(iconSize);
		} else {
			icons = DEFAULT_ICONS;
		}
		editor.setToolsEnabled(toolsEnabled);
		editor.setCaptionsEnabled(captionsEnabled);
		this.mode = mode;
		this.buttonFactory = factory;
		editor.addConfigurable(this);
		// The community edition never uses a CommandBar; other editions use one only in mode 1.
		// createFindButton and createToolButton repeat this test so the buttons they make match
		// the container chosen here.
		final boolean useCommandBar = LicenseManager.current().isCommunityEdition() ? false : mode == 1;
		if (useCommandBar) {
			wrapper = new CommandBar();
			toolBar = wrapper;
		} else {
			wrapper = new ToolBarPanel();
			toolBar = new ToolBarContainer((ToolBarPanel) wrapper);
			wrapper.add(toolBar);
			// Non-opaque at all three levels so the parent's background shows through.
			setOpaque(false);
			((ToolBarContainer) toolBar).setOpaque(false);
			((ToolBarPanel) wrapper).setOpaque(false);
		}
		this.editor = editor;
		Messages2 messages = Messages2.instance();
		BoldAction boldAction = new BoldAction(this.editor);
		boldAction.putValue(Action.SMALL_ICON, icons.iconN);
		ItalicAction italicAction = new ItalicAction(this.editor);
		italicAction.putValue(Action.SMALL_ICON, icons.iconO);
		UnderlineAction underlineAction = new UnderlineAction(this.editor);
		underlineAction.putValue(Action.SMALL_ICON, icons.iconQ);

		AlignmentAction leftJustify;
		AlignmentAction rightJustify;
		AlignmentAction centerJustify;
		// isGrouped returns true for every mode, so each group becomes one drop-down button whose
		// icon and default click come from its first item.
		if (isGrouped(mode)) {
			JComponent styleGroup = createGroupButton(new Object[]{boldAction, italicAction, underlineAction});
			styleGroup.setToolTipText(messages.text("Bold"));

			toolBar.add(styleGroup);
		} else {
			createButton(boldAction);
			createButton(italicAction);
			createButton(underlineAction);
		}

		leftJustify = new AlignmentAction("left-justify", StyleConstants.ALIGN_LEFT, this.editor);
		leftJustify.putValue(Action.NAME, messages.text("Left Justify"));
		leftJustify.putValue(Action.SMALL_ICON, icons.iconR);
		centerJustify = new AlignmentAction("center-justify", StyleConstants.ALIGN_CENTER, this.editor);
		centerJustify.putValue(Action.NAME, messages.text("Center Justify"));

		centerJustify.putValue(Action.SMALL_ICON, icons.iconW);
		rightJustify = new AlignmentAction("right-justify",
				StyleConstants.ALIGN_RIGHT, this.editor);
		rightJustify.putValue(Action.NAME, messages.text("Right Justify"));
		rightJustify.putValue(Action.SMALL_ICON, icons.iconX);

		if (isGrouped(mode)) {
			JComponent alignGroup = createGroupButton(new Object[]{leftJustify, centerJustify,
					rightJustify});
			alignGroup.setToolTipText(messages.text("Alignments"));
			toolBar.add(alignGroup);
		} else {
			createButton(leftJustify);
			createButton(centerJustify);
			createButton(rightJustify);

		}

		ListAction orderedList = new ListAction(this.editor, true);
		orderedList.putValue(Action.SMALL_ICON, icons.iconY);
		ListAction bulletList = new ListAction(this.editor, false);
		bulletList.putValue(Action.SMALL_ICON, icons.iconZ);
		if (isGrouped(mode)) {
			JComponent listGroup = createGroupButton(new Object[]{orderedList, bulletList});
			listGroup.setToolTipText(messages.text("Ordered List"));
			toolBar.add(listGroup);
		} else {
			createButton(orderedList);
			createButton(bulletList);
		}

		if (isGrouped(mode)) {
			// Font name, size and colour share one menu, and all three anchor fields point at it,
			// so the size and colour popups open under this button.
			JComponent menuGroup = createGroupButton(new Object[]{new FontNameSelector(this), new FontSizeSelector(this), new ImageView2(this)});
			menuGroup.setToolTipText(messages.text("Font"));
			toolBar.add(menuGroup);
			fontSizeButton = menuGroup;
			this.fontColorButton = menuGroup;
			this.fontButton = menuGroup;
		} else {
			this.fontButton = createButton(new FontNameSelector(this));
			this.fontSizeButton = createButton(new FontSizeSelector(this));
			this.fontColorButton = createButton(new ImageView2(this));
		}

		if (!LicenseManager.current().isCommunityEdition()) {
		}
		// The table menu is grouped in every mode; InsertTableAction comes first, so it supplies
		// the icon and the default click.
		tableButton = createGroupButton(new Object[]{new InsertTableAction(this),
				new TableInsertAction(this.editor, true),
				new TableInsertAction(this.editor, false),
				new TableDeleteAction(this.editor, true),
				new TableDeleteAction(this.editor, false),
				new TableMergeAction(this.editor), new TableSplitAction(this.editor),
				new TableRemoveAction(this.editor),
		});
		tableButton.setToolTipText(messages.text("Table"));
		toolBar.add(tableButton);

		// An explicit icon is passed here instead of the selector's own SMALL_ICON.
		this.highlightColorButton = createButton(new HighlightSelector(this), icons.iconFf);

		// Four-pixel struts on both sides set the image button apart.
		addHorizontalGap();
		createButton(new InsertImageAction(this.editor), icons.iconS).setRolloverIcon(icons.iconT);
		addHorizontalGap();

		// The insert drop-down is always added; templates need both the option and a project,
		// because their actions are built from the project.
		toolBar.add(createInsertButton(project, projectModel));

		if (options.hasTemplates() && project != null) {
			toolBar.add(createTemplateButton(project));
		}

		setLayout(new BorderLayout());

		add(wrapper, BorderLayout.CENTER);

		// Only the ToolBarPanel path needs its layout refreshed, now that every button is in
		// place.
		if (wrapper instanceof ToolBarPanel) {
			((ToolBarPanel) wrapper).updateLayout();
			((ToolBarPanel) wrapper).setWrapping(true);
		}
		
		// The find toggle goes last on the row; its bar starts hidden below the tool bar until
		// setFindBarVisible(true).
		if (options.hasFindBar()) {
			findButton = createFindButton();
	
			toolBar.add(findButton);
			findBar = createFindPanel();
			add(findBar, BorderLayout.SOUTH);
		}

		// A zero minimum lets enclosing layouts shrink this panel below the width of its buttons.
		setMinimumSize(new Dimension(0, 0));
	}

	/**
	 * Ignores mode and returns true; init asks it before each of the style, alignment, list and
	 * font groups.
	 */
	boolean isGrouped(int mode) {
		return true;
	}

	public final void addHorizontalGap() {
		toolBar.add(Box.createHorizontalStrut(4));
	}

	public ResourceStrings getSearchField() {
		return searchField;
	}

	/**
	 * Row one holds the stretching search field and the previous and next buttons; row two holds
	 * the status label spanning all three cells. Escape closes the bar, Enter finds next and
	 * Shift+Enter finds previous.
	 */
	private Component createFindPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		GridBagBuilder builder = GridBagBuilder.create();

		searchStatusLabel = new JLabel();
		searchStatusLabel.setVisible(false);
		// searchField is assigned inside the add call, so it exists before the client property and
		// key bindings below are set on it.
		panel.add(searchField = new ResourceStrings(new SearchTextListener(this), Messages2.instance()
				.text("Find...")), builder.constraints().weightX(1.0).build());
		// Client property read by the macOS Aqua look and feel to draw a search-style field.
		searchField.putClientProperty("JTextField.variant", "search");
		searchField.getActionMap().put("cancel-search", new CloseBarAction(this));
		searchField.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel-search");
		searchField.getActionMap().put("search-next", new FindAction(this));
		searchField.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "search-next");
		searchField.getActionMap().put("search-prev", new SecondaryDelegateAction(this));
		searchField.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.SHIFT_MASK), "search-prev");

		builder.nextCell();
		// The tooltip is the localized word followed by the formatted Shift+Enter keystroke; the
		// button comes from createToolButton but goes into this panel, not the tool bar.
		JButton prevButton = createToolButton(new DelegateAction(this), Messages2.instance().text("Previous") + KeyStrokeFormatter.format(
				KeyEvent.VK_ENTER, InputEvent.SHIFT_MASK, false), IconLoader.load("icons/toolbar/LeftSmall.png"));
		// Overrides the edition-based enabled state set by createToolButton, so search navigation
		// works in every edition.
		prevButton.setEnabled(true);
		panel.add(prevButton, builder);

		builder.nextCell();
		JButton nextButton = createToolButton(new DelegateFAction(this), Messages2.instance().text("Next") + KeyStrokeFormatter.format(
				KeyEvent.VK_ENTER, false), IconLoader.load("icons/toolbar/RightSmall.png"));
		nextButton.setEnabled(true);
		panel.add(nextButton, builder);

		builder.nextRow();
		panel.add(searchStatusLabel, builder.constraints().gridWidth(3).weightX(1.0).build());

		panel.setVisible(false);
		return panel;
	}

	/**
	 * Binds Cmd+F on macOS and Ctrl+F elsewhere in all three editor views, then builds a toggle
	 * matching the container type chosen in init.
	 */
	private AbstractButton createFindButton() {
		KeyStroke ks;
		if (Platform2.isMacOs()) {
			ks = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.META_MASK);
		} else {
			ks = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK);
		}
		bindKeyAction("search", ks, new OpenBarAction(this));

		final boolean useCommandBar = LicenseManager.current().isCommunityEdition() ? false : mode == 1;
		if (useCommandBar) {
			SelectableToggleButton button = new SelectableToggleButton(this);
			button.setIcon(icons.iconU);
			button.setRolloverIcon(icons.iconV);
			button.setToolTipText(Messages2.instance().text("Find"));
			button.setFocusable(false);
			button.setOpaque(false);
			button.setRequestFocusEnabled(false);
			button.addActionListener(new ToggleButtonListener(this, button));
			return button;
		} else {
			IconToggleButton button = new IconToggleButton(this, icons.iconU);
			button.setToolTipText(Messages2.instance().text("Find"));
			button.setRequestFocusEnabled(false);
			button.setFocusable(false);
			button.setOpaque(false);
			button.addActionListener(new ToggleIconListener(this, button));
			return button;
		}
	}

	/**
	 * The same action object and key go into the primary, secondary and tertiary views; reusing a
	 * key replaces that view's earlier binding.
	 */
	private void bindKeyAction(String key, KeyStroke ks, AbstractAction action) {
		editor.getPrimaryView().getActionMap().put(key, action);
		editor.getPrimaryView().getInputMap().put(ks, key);

		editor.getSecondaryView().getActionMap().put(key, action);
		editor.getSecondaryView().getInputMap().put(ks, key);

		editor.getTertiaryView().getActionMap().put(key, action);
		editor.getTertiaryView().getInputMap().put(ks, key);
	}

	/**
	 * Needs findBar, so it applies only when the find bar was built. Showing clears the status
	 * line only when the bar was hidden before, so a repeated open keeps the last message.
	 */
	protected void setFindBarVisible(boolean visible) {
		boolean isVis = findBar.isVisible();
		findBar.setVisible(visible);
		if (visible) {
			if (!isVis) {
				searchStatusLabel.setVisible(false);
			}
			searchField.requestFocus();
			String selText = editor.getActiveEditor().getSelectedText();
			// getSelectedText gives null with no selection; a blank or whitespace-only selection
			// leaves the field's text as it is.
			if (selText != null && selText.trim().length() > 0) {
				searchField.setText(selText);
				// Selecting all lets the next keystroke replace the prefilled text.
				searchField.selectAll();
			}
		} else {
			JTextComponent ed = editor.getActiveEditor();
			ed.requestFocus();
			// Moving the caret collapses the selection onto its end, e.g. a match at 10 to 15
			// leaves the caret at 15 with nothing selected.
			ed.setCaretPosition(ed.getSelectionEnd());

		}

	}

	/**
	 * Takes the icon from the action's SMALL_ICON; both overloads add the button to the tool bar
	 * and return it.
	 */
	public JButton createButton(Action action) {
		return createAndAddButton(action, null, (Icon) action.getValue(Action.SMALL_ICON));
	}

	public JButton createButton(Action action, Icon icon) {
		return createAndAddButton(action, null, icon);
	}

	/**
	 * createToolButton only builds the button; this method also adds it to the tool bar.
	 */
	public JButton createAndAddButton(Action action, String toolTipText, Icon icon) {
		JButton button = createToolButton(action, toolTipText, icon);
		toolBar.add(button);
		return button;
	}

	/**
	 * Both branches wrap the action in a EditorActionItem bound to the primary view. An icon, when
	 * given, replaces the button text. The tooltip falls back to the action's NAME.
	 */
	public JButton createToolButton(Action action, String toolTipText, Icon icon) {
		final boolean useCommandBar = LicenseManager.current().isCommunityEdition() ? false : mode == 1;
		if (useCommandBar) {
			JideButton button = new JideButton(
					new EditorActionItem(editor.getPrimaryView(), action, buttonFactory));
			if (icon != null) {
				button.setIcon(icon);
				button.setText(null);
			}
			button.setFocusable(false);
			button.setOpaque(false);
			button.setRequestFocusEnabled(false);
			button.setToolTipText(toolTipText != null ? toolTipText
					: (String) action.getValue(Action.NAME));
			// Enabled state follows EditionFeatures.enabledInEdition as it stands when the button
			// is built.
			button.setEnabled(EditionFeatures.enabledInEdition);
			return button;
		} else {
			JButton button = new IconButton(new EditorActionItem(editor.getPrimaryView(), action,
					buttonFactory));
			button.setToolTipText(button.getText());
			if (icon != null) {
				button.setIcon(icon);
				button.setText(null);
			}

			button.setRequestFocusEnabled(false);
			button.setFocusable(false);
			button.setOpaque(false);
			button.setToolTipText(toolTipText != null ? toolTipText
					: (String) action.getValue(Action.NAME));
			button.setEnabled(EditionFeatures.enabledInEdition);
			return button;
		}
	}

	/**
	 * Popups opened this way make all their components non-focusable.
	 */
	void showPopup(JComponent button, JPopupMenu menu) {
		showPopupAt(button, menu, true);
	}

	void addFontPopupListener(JPopupMenu menu) {
		menu.addPopupMenuListener(new FontPopupListener(this));
	}

	/**
	 * Anchors the menu at the button's bottom-left corner; a button not on screen falls back to
	 * this panel's bottom-right corner. In mode 1 the offsets of each ancestor are summed up to
	 * the window and the menu is shown relative to that top component: a 24-pixel-high button at
	 * (40,5) in a bar at (10,30) inside a window gives (50,59).
	 */
	private void showPopupAt(JComponent button, JPopupMenu menu, boolean disablePopupFocus) {
		int dx = 0;
		int dy = button.getHeight();
		if (!button.isShowing()) {
			button = this;
			dx = this.getWidth();
			dy = this.getHeight();

		}
		int x = dx;
		int y = dy;
		Component invoker = button;
		if (mode == 1) {
			while (invoker.getParent() != null) {
				if (invoker instanceof Window) {
					break;
				} else {
					x += invoker.getX();

					y += invoker.getY();
				}
				invoker = invoker.getParent();
			}
		}

		// force a heavyweight popup, first via the newer client property key, then via the older one
		if (invoker instanceof JComponent) {
			try {
				// Any failure in this first attempt falls back to the older PopupFactory field; if
				// that fails too the exception is only logged and the menu is still shown.
				Class<?> propKeyClass = Class.forName("javax.swing.ClientPropertyKey");
				Field heavyWeightKeyField = propKeyClass.getDeclaredField("PopupFactory_FORCE_HEAVYWEIGHT_POPUP");
				heavyWeightKeyField.setAccessible(true);
				((JComponent) invoker).putClientProperty(heavyWeightKeyField.get(null), Boolean.TRUE);
			} catch (Exception ex) {
				try {
					Field f = PopupFactory.class.getDeclaredField("forceHeavyWeightPopupKey");
					f.setAccessible(true);
					((JComponent) invoker).putClientProperty(f.get(null), Boolean.TRUE);
				} catch (Exception ex2) {
					ErrorLogger.logException(ex2);
				}
			}
		}
		// Colour and font size popups pass false here so their chooser and list can take keyboard
		// focus.
		prepareComponents(menu, true, disablePopupFocus);
		// Recorded before show so getPopupComponent can report it once visible.
		popup = menu;
		menu.show(invoker, x, y);
	}

	/**
	 * The tool bar's popup while one is open (font, size or colour), else null.
	 */
	public Component getPopupComponent() {
		return popup != null && popup.isVisible() ? popup : null;
	}

	/**
	 * Walks the component tree recursively. Only the first JPopupMenu reached gets a
	 * PopupKeyListenerGuard, since the flag is cleared there and passed down cleared; with
	 * disablePopupFocus every component in the tree is made non-focusable.
	 */
	private void prepareComponents(Component component, boolean prepareNested,
			boolean disablePopupFocus) {

		if (prepareNested && component instanceof JPopupMenu) {
			prepareNested = false;
			((JPopupMenu) component).addPopupMenuListener(new PopupKeyListenerGuard(this));
		}

		if (disablePopupFocus) {
			component.setFocusable(false);
		}
		if (component instanceof Container) {

			Component[] components = ((Container) component).getComponents();
			for (int i = 0; i < components.length; i++) {
				prepareComponents(components[i], prepareNested, disablePopupFocus);
			}
		}
	}

	private JComponent createInsertButton(final Project2 project, ProjectModel projectModel) {
		final InsertItemHelper helper = new InsertItemHelper(editor, icons, project,
				projectModel, buttonFactory);

		final BuildLevel selectorCombo = new BorderedDropDown(this, helper);

		// Binding lets the helper fill and drive the drop-down it was given.
		helper.bind(selectorCombo);
		selectorCombo.setFocusable(false);
		selectorCombo.setToolTipText(Messages2.instance().text("Add"));
		selectorCombo.setEnabled(EditionFeatures.enabledInEdition);
		selectorCombo.setActionHandler(new ActionOrFallbackListener(this, helper, selectorCombo));
		return selectorCombo;
	}

	private JComponent createTemplateButton(final Project2 project) {
		Action[] actions = TemplateActions.instance().createActions(editor, icons, project);
		// The icon comes from the first action, so createActions must return at least one.
		Icon icon = (Icon) actions[0].getValue(Action.SMALL_ICON);
		final PopupMenuFactory popupMenuFactory = new PopupMenuFactory(this);
		final TemplateButton selectorCombo = new TemplateButton(editor, icons, project,
				popupMenuFactory);
		// Button and factory refer to each other, so the model is set once both exist.
		popupMenuFactory.setMenuModel(selectorCombo);
		selectorCombo.setIconSized(icon);
		selectorCombo.setFocusable(false);
		selectorCombo.setToolTipText(Messages2.instance().text("Template"));
		selectorCombo.setEnabled(EditionFeatures.enabledInEdition);
		selectorCombo.setActionHandler(new ActionArrayListener(this, actions));
		return selectorCombo;
	}

	/**
	 * The group's icon comes from its first item, an Action's SMALL_ICON or a JMenuItem's icon,
	 * and stays null otherwise. When the first item is an Action, clicking the button itself runs
	 * it, wrapped like a plain tool button; the menu comes from createMenuGroup.
	 */
	private JComponent createGroupButton(Object[] items) {
		Icon icon = null;
		for (int i = 0, n = items.length; i < n && icon == null; i++) {
			Object item = items[0];
			if (item instanceof Action) {
				icon = (Icon) ((Action) item).getValue(Action.SMALL_ICON);
			} else if (item instanceof JMenuItem) {
				icon = ((JMenuItem) item).getIcon();
			}
		}
		ViewButton lSelectorButton = createMenuGroup(items);
		lSelectorButton.setIconSized(icon);
		lSelectorButton.setFocusable(false);
		lSelectorButton.setOpaque(false);
		lSelectorButton.setEnabled(EditionFeatures.enabledInEdition);
		if (items[0] instanceof Action) {
			EditorActionItem vba = new EditorActionItem(editor.getPrimaryView(), (Action) items[0],
					buttonFactory);
			lSelectorButton.setActionHandler(new DelegatingActionListener(this, vba));
		}
		return lSelectorButton;
	}

	/**
	 * Actions are wrapped for the primary view, components are added as they are, and any other
	 * item is logged and skipped.
	 */
	public JideSplitButton createSplitButton(Object[] items) {
		JideSplitButton button = new JideSplitButton();
		for (Object lObject : items) {
			if (lObject instanceof Action) {
				button.add(new EditorActionItem(editor.getPrimaryView(), (Action) lObject,
						buttonFactory));
			} else if (lObject instanceof Component) {
				button.add((Component) lObject);				
			} else {
				ErrorLogger.logMessage("can not add to JideSplitButton , lObject :"+lObject); 
			}
		}
		button.setEnabled(EditionFeatures.enabledInEdition);
		return button;
	}
	
	@SuppressWarnings("boxing")
	public ViewButton createMenuGroup(Object[] items) {
		final DropDownMenuFactory handler = new DropDownMenuFactory(this, items);
		final ViewButton selectorButton = new NonFocusableIconButton(this, handler);
		// Capping the maximum at the preferred size keeps tool bar layouts from stretching the
		// button.
		selectorButton.setMaximumSize(selectorButton.getPreferredSize());
		selectorButton.setFocusable(false);
		selectorButton.setEnabled(EditionFeatures.enabledInEdition);
		return selectorButton;
	}

	@SuppressWarnings("boxing")
	void chooseFontColor(ActionEvent action) {

		if (!EditionCheck.check()) {
			Color color = Dialogs.chooseColor(SwingUtilities.getRoot(this),
					Messages2.instance().text("Select Font Color)"), Color.BLACK);
			if (color != null) {
				editor.performAction(new ForegroundColorAction(color.toString(), color), new ActionEvent(action
						.getSource(), 0, ""));
			}
		} else {

			ColorChooserPanel panel = null;
			Color color = editor.getForegroundColor();
			if (color != null) {
				panel = new ColorChooserPanel(ColorSettings.getInstance(), color);
			} else {
				panel = new ColorChooserPanel(ColorSettings.getInstance(), Color.BLACK);
			}

			panel.setAlphaEnabled(true);
			panel.addColorListener(new ColorSelectionHandler(this, action));
			panel.setRootWindow(SwingUtilities.getRoot(this));

			JPopupMenu menu = new ContextMenu();
			menu.add(panel);
			menu.setPreferredSize(panel.getPreferredSize());
			menu.addPopupMenuListener(new ColorListPopupListener(this));
			showPopupAt(fontColorButton, menu, false);
		}
	}

	@SuppressWarnings("boxing")
	void chooseHighlightColor(ActionEvent action) {
		if (!EditionCheck.check()) {
			Color color = Dialogs.chooseColor(SwingUtilities.getRoot(this),
					Messages2.instance().text("Select Font Color)"), Color.BLACK);
			if (color != null) {
				editor.performAction(new BackgroundColorAction(color.toString(), color), new ActionEvent(action
						.getSource(),
						0, ""));
			}
		} else {

			ColorChooserPanel panel = null;
			Color color = editor.getHighlightColor();
			if (color != null) {
				panel = new ColorChooserPanel(ColorSettings.getInstance(), color);
			} else {
				panel = new ColorChooserPanel(ColorSettings.getInstance(), Color.BLACK);
			}
			panel.setAlphaEnabled(true);
			panel.addColorListener(new ColorSelectionHandlerWithLock(this, action));

			panel.setRootWindow(SwingUtilities.getRoot(this));

			JPopupMenu menu = new ContextMenu();
			menu.add(panel);
			menu.setPreferredSize(panel.getPreferredSize());

			menu.addPopupMenuListener(new FontColorPopupListener(this));
			showPopupAt(highlightColorButton, menu, false);
		}
	}

	/**
	 * Offers 15 fixed sizes as strings. The dialog path preselects the editor's current size,
	 * parses the choice (e.g. "14" becomes 14) and returns focus to the editor even on cancel.
	 */
	final void chooseFontSize(ActionEvent action) {
		String[] options = {
				"8", "9", "10", "11", "12", "14", "16", "18", "20", "22", "24", "26", "36",
				"48", "72"
		};
		if (!EditionCheck.check()) {
			Messages2 messages = Messages2.instance();
			Component src = SwingUtilities.getRoot(this);
			Object result = Dialogs.chooseFromList(src, messages
					.text("Select font size: "), messages.text("Font Size"), JOptionPane.QUESTION_MESSAGE,
					null, options, editor.getFontSize());
			if (result != null) {
				editor.performAction(new FontSizeAction("Font Size", Integer.parseInt((String) result), editor),
						action);
			}
			editor.requestFocus();
		} else {
			JList list = new JList(options);
			ListPopupMenu menu = new ListPopupMenu(list);
			list.addMouseListener(new FontSizeMouseListener(this, list, action));
			list.addKeyListener(new FontSizeKeyListener(this, list, action));
			menu.addPopupMenuListener(new FontSizePopupListener(this));
			// Deferred so the focus request runs after the popup below has been shown.
			SwingUtilities.invokeLater(new RequestListFocusTask(this, list));
			showPopupAt(fontSizeButton, menu, false);
			String s = editor.getFontSize();
			if (s != null) {
				// Preselects the current size; a size not in the list, such as "13", leaves no row
				// selected.
				list.setSelectedValue(s, true);
			}
		}
	}

	/**
	 * The table size grid gets the rounded border the tool bar's other popups have.
	 */
	static void configureTableChooser(TextToolBar toolBar, app.chooser.TableSizePopup popup) {
		popup.setBorder(ROUNDED_BORDER);
	}

	/**
	 * Offsets are taken from the button but the menu is shown relative to this panel, and popup is
	 * not updated.
	 */
	private void showPopupBelow(JPopupMenu menu, JComponent button) {

		if (button.isShowing()) {
			menu.show(this, button.getX(), button.getHeight());
		} else {
			menu.show(this, this.getWidth(), this.getHeight());
		}
	}

	/**
	 * Builds a new DefaultEditAction on each call.
	 */
	public void runDefaultAction(ActionEvent e) {
		new DefaultEditAction(editor).actionPerformed(e);
	}

	@Override
	public void setLimit(int limit) {
		// A limit of 0 enables the other controls and any other value disables them; find toggles
		// and record items keep their state.
		Component[] components = toolBar.getComponents();
		for (int i = 0; i < components.length; i++) {
			if (!(components[i] instanceof SelectableToggleButton) && !(components[i] instanceof IconToggleButton)
					&& !AbstractRecordMenu.isRecordItem(components[i])) {
				components[i].setEnabled(limit == 0);
			}
		}
		// Clearing the field goes through its listener, so the search result is refreshed as well.
		if (findButton != null) {
			searchField.setText("");
		}
	}

	@Override
	public void setEnabled2(boolean enabled) {/* do nothing */
	}

	/**
	 * Unlike setLimit, touches every component of the tool bar, including the find toggle and the
	 * gap struts.
	 */
	public void setControlsEnabled(boolean enabled) {
		for (int i = 0, n = toolBar.getComponentCount(); i < n; i++) {
			toolBar.getComponent(i).setEnabled(enabled);
		}
	}

	/**
	 * A found match hides the status line; reaching the end shows "Reached end of text" and keeps
	 * the previous selection.
	 */
	final void findNext() {
		if (phraseSearch) {
			boolean found = editor.findNext(false);
			if (!found) {
				searchStatusLabel.setText(Messages2.instance().text("Reached end of text"));
			}
			searchStatusLabel.setVisible(!found);
		} else {
			searchStatusLabel.setText(Messages2.instance().text("Phrase not found"));
			searchStatusLabel.setVisible(true);
		}
	}

	/**
	 * Mirrors findNext, searching backward and reporting "Reached beginning of text" when nothing
	 * precedes.
	 */
	final void findPrevious() {
		if (phraseSearch) {
			boolean found = editor.findPrevious(false);
			if (!found) {
				searchStatusLabel.setText(Messages2.instance().text("Reached beginning of text")); 
			}
			searchStatusLabel.setVisible(!found);
		} else {
			searchStatusLabel.setText(Messages2.instance().text("Phrase not found"));
			searchStatusLabel.setVisible(true);
		}
	}

}
