/*
 * A toolbar control that pairs a main button, which runs the current action, with a narrow arrow
 * button that pops up a menu of the alternative actions. The component holds the shared state that
 * the listener classes write and SplitMainButton reads to paint itself: hovered, pressed,
 * menuShowing, the icon and its precomputed disabled and brightened images. Choosing a menu item
 * calls setAction, which changes the icon, the tooltips and what the main button runs. The
 * listeners are created in field initializers, so they exist before the constructors call init.
 */
package app.ui.splitbutton;

import com.jidesoft.icons.ColorFilter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;

import javax.swing.Action;
import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.PopupMenuListener;

import app.menu.ContextMenu;
import app.diagram.action.ActionHolder;

/** This is the actual split button. */
public class SplitButton extends JComponent implements ActionHolder, PaintColors {
	/**
	 * These flags are package-private so the listener classes and SplitMainButton can read and
	 * write them directly.
	 */
	boolean hovered=false;

	boolean pressed=false;

	boolean menuShowing=false;

	/** Gray fade applied to disabled action icons. */
	private GrayFilter disabledFilter=new GrayFilter(true,0);

	/** Brightening applied to the icon in the idle state. */
	private ColorFilter brighterFilter=new ColorFilter(true,0);

	/**
	 * Set by setIcon, which derives disabledImage and hoverImage from it; in some states the
	 * painter draws those images instead of the icon itself.
	 */
	Icon icon=null;

	Image disabledImage=null;

	Image hoverImage=null;

	protected JButton mainButton;

	protected JButton arrowButton;

	protected Action action;

	/**
	 * A copy of the array given to setActions. It is null until then, which keeps
	 * ArrowMouseListener from opening a menu.
	 */
	Action[] actions;

    private MouseListener mainButtonListener =
            new MainButtonMouseListener(this);

    private MouseListener arrowButtonListener =
            new ArrowMouseListener(this);

    protected PopupMenuListener popupListener = new PopupCloseListener(this);

    private ActionListener menuItemListener = new MenuItemActionListener(this);

    public SplitButton() { init(); }

    public SplitButton(Action[] actions) {
        init();
        setActions(actions);
    }

    public SplitButton(Icon icon) { init(); setIcon(icon); }

    public SplitButton(String text) {
        init();
    }

    public SplitButton(String text, Icon icon) {
        init();
        setIcon(icon);
    }

    /**
     * setEnabled
     *
     * @param newValue boolean
     */
    @Override
    public void setEnabled(boolean newValue) {
        // Only the two child buttons are switched. The listeners and the painter check
        // mainButton.isEnabled and arrowButton.isEnabled.
        mainButton.setEnabled(newValue);
        arrowButton.setEnabled(newValue);
    }

    /** Create and setup the buttons. */
    private void init() {
        // Buttons come from overridable factory methods, so a subclass can supply its own. The
        // action listener on the main button forwards clicks to the current action.
        mainButton = createMainButton();
        mainButton.addActionListener(new MainActionListener(this));

        arrowButton = createArrowButton();

        this.setBorder(null);

        this.setLayout(new BorderLayout());
        this.add(mainButton, BorderLayout.CENTER);
        this.add(arrowButton, BorderLayout.EAST);

        mainButton.addMouseListener(mainButtonListener);
        arrowButton.addMouseListener(arrowButtonListener);

        // The arrow strip on the east side prefers 11 by 11 pixels.
        arrowButton.setPreferredSize(new Dimension(11, 11));
    }

    /**
     * createMainButton
     *
     * @return JButton
     */
    protected JButton createMainButton() {
        return new SplitMainButton(this);
    }

    /**
     * createArrowButton
     *
     * @return JButton
     */
    protected JButton createArrowButton() {
        return new PerspectiveDialog(this);
    }

    protected void showMenu() {
        // A new menu is built on each call from the current actions, so it reflects the latest
        // setActions.
        JPopupMenu menu = new ContextMenu();

        JMenuItem select = null;
        for (int i = 0; i < actions.length; i++) {
            JMenuItem item = new JMenuItem(actions[i]);
            item.addActionListener(menuItemListener);

            menu.add(item);
            // Compared by identity, so only the exact current Action object is preselected.
            if (actions[i] == action) {
                select = item;
            }
        }

        menu.addPopupMenuListener(popupListener);
        // The menu opens directly below the main button, aligned with its left edge.
        menu.show(mainButton, 0, mainButton.getHeight());

        if (select != null) {
            // highlight the item of the current action
            MenuSelectionManager.defaultManager().setSelectedPath(new MenuElement[]{menu, select});
        }

        repaint();
    }

    /**
     * setIcon
     *
     * @param icon Icon
     */
    public void setIcon(Icon icon) {
        this.icon = icon;
        mainButton.setIcon(icon);

        // The icon is drawn once into an ARGB image of its own size so that the filters can derive
        // the disabled and brightened copies. The icon must be non-null and have a positive width
        // and height, or BufferedImage throws.
        BufferedImage bufferedIcon =
                new BufferedImage(icon.getIconWidth(),
                                  icon.getIconHeight(),
                                  BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, bufferedIcon.createGraphics(), 0, 0);

        disabledImage = disabledFilter.createDisabledImage(bufferedIcon);

        hoverImage = brighterFilter.createBrighterImage(bufferedIcon);

        // The main button is sized to the icon plus 4 pixels; a 16x16 icon gives 20x20. The sizes
        // set next use this component's preferred size, not the main button's.
        mainButton.setPreferredSize(new Dimension(this.icon.getIconWidth() +
                4, this.icon.getIconHeight() + 4));
        mainButton.setMinimumSize(getPreferredSize());
        mainButton.setMaximumSize(getPreferredSize());

        this.setMaximumSize(getPreferredSize());
        this.setMinimumSize(getPreferredSize());
    }

    /**
     * getIcon
     *
     * @return Icon
     */
    public Icon getIcon() {
        return icon;
    }

    /**
     * setActions
     *
     * @param actions Action[]
     */
    @Override
    public void setActions(Action[] actions) {
        // Copies the array so later changes by the caller do not affect the menu. The first action
        // becomes current, so the array must not be empty.
        this.actions = new Action[actions.length];
        for (int i = 0; i < actions.length; i++) {
            this.actions[i] = actions[i];
        }

        setAction(actions[0]);
    }

    /**
     * setAction
     *
     * @param action Action
     */
    @Override
    public void setAction(Action action) {
        this.action = action;

        // The action's small icon and short description drive the look, and the action must carry
        // an icon because setIcon draws it.
        Icon icon = (Icon) action.getValue(Action.SMALL_ICON);
        setIcon(icon);

        mainButton.setToolTipText((String) action.getValue(Action.
                SHORT_DESCRIPTION));
        arrowButton.setToolTipText((String) action.getValue(Action.
                SHORT_DESCRIPTION));
        repaint();
    }

    /**
     * getAction
     *
     * @return Action
     */
    @Override
    public Action getAction() {
        return action;
    }

    @Override
    public void addNotify() {
        // Clears hover and press state each time the component is added to a displayable parent,
        // so a stale highlight from an earlier display does not show.
        super.addNotify();
        hovered = false;
        pressed = false;
        repaint();
    }

    @Override
    public boolean isMenuShowing() {
        return menuShowing;
    }

}
