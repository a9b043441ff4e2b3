/*
 * Extends JSplitPane to remember which of three positions the divider is in and to move it there
 * by clicking the basic UI's one-touch buttons. The position starts at Middle. It changes only
 * through updatePosition, which the up and down button listeners and the divider's left-release
 * listener call, and which fires an UpDownType property change. setPosition reaches a target by
 * clicking the divider's first or second child button once or twice, and setBounds puts a
 * collapsed divider back in place after a resize. The divider and button lookups return null for
 * any UI other than BasicSplitPaneUI.
 */
package ui.split;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/** 
 * A <code>JSplitPane</code> that tracks the position set by its one touch
 * expand buttons.
 */
public class OneTouchSplitPane extends JSplitPane {

    /**
     * Property name that updatePosition fires, with the old and new DividerPosition as its values.
     */
    public static final String UP_DOWN_TYPE_PROPERTY = "UpDownType";

    /**
     * Each listener field stays null until its listener is added; installListeners checks for that
     * null so it never adds the same listener twice.
     */
    private PropertyChangeListener propertyListener;
    /**
     * Tracked state, not read from the divider's real location; installListeners sets it to Middle
     * and only updatePosition changes it after that.
     */
    private DividerPosition position;
    private MouseAdapter dividerListener;
    private ActionListener upButtonListener;
    private ActionListener downButtonListener;

    /**
     * Every constructor ends with installListeners. The superclass constructor has already
     * installed the UI, so the divider and buttons can be found here when the UI is a
     * BasicSplitPaneUI.
     */
    public OneTouchSplitPane() {
        installListeners();
    }

    public OneTouchSplitPane(int newOrientation) {
        super(newOrientation);
        installListeners();
    }

    public OneTouchSplitPane(int newOrientation, boolean newContinuousLayout) {
        super(newOrientation, newContinuousLayout);
        installListeners();
    }

    public OneTouchSplitPane(int newOrientation,
                             Component newLeftComponent, Component newRightComponent) {
        super(newOrientation, newLeftComponent, newRightComponent);
        installListeners();
    }

    public OneTouchSplitPane(int newOrientation, boolean newContinuousLayout,
                             Component newLeftComponent, Component newRightComponent) {
        super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent);
        installListeners();
    }

    /**
     * Can be called more than once: each step runs only while its field is null. A divider or
     * button that cannot be found yet is skipped and its field stays null, so a later call from
     * OneTouchPropertyListener can still install it.
     */
    final void installListeners() {
        if (null == propertyListener) {
            propertyListener = new OneTouchPropertyListener(this);
            addPropertyChangeListener(propertyListener);
        }
        if (null == position) {
            position = DividerPosition.Middle;
        }
        if (null == dividerListener) {
            // Null when the UI is not a BasicSplitPaneUI.
            Component d = getDivider2();
            if (null != d) {
                dividerListener = new DividerClickListener(this);
                d.addMouseListener(dividerListener);
            }
        }
        if (null == upButtonListener) {
            // The up button is the divider's first child; this is null while the divider has no
            // such JButton.
            JButton b = getUpButton();
            if (null != b) {
                upButtonListener = new UpButtonListener(this);
                b.addActionListener(upButtonListener);
            }
        }
        if (null == downButtonListener) {
            JButton b = getDownButton();
            if (null != b) {
                downButtonListener = new DownButtonListener(this);
                b.addActionListener(downButtonListener);
            }
        }
    }

    /**
     * Keeps a collapsed divider collapsed when the pane is resized along its split axis.
     */
    public void setBounds(int x, int y, int width, int height) {
        int oldSize, newSize;
        // Orientation 0 is JSplitPane.VERTICAL_SPLIT, so the split axis is the height; for any
        // other orientation it is the width.
        if (0 == getOrientation()) {
            oldSize = getHeight();
            newSize = height;
        } else {
            oldSize = getWidth();
            newSize = width;
        }
        super.setBounds(x, y, width, height);
        // Acts only on a size change along the split axis, and only while the divider is not at
        // Middle. For example, a pane at Up that grows from 300 to 400 pixels high is moved Up,
        // then Middle, then Up again.
        if (oldSize != newSize) {
            DividerPosition p = getPosition();
            if (DividerPosition.Middle != p) {
                // Repainting and continuous layout are switched off so the passing Middle step is
                // not drawn; the finally block restores both even if a click throws.
                boolean ignoreRepaint = getIgnoreRepaint();
                boolean continuousLayout = isContinuousLayout();
                try {
                    // re-apply the collapsed position after the resize
                    setIgnoreRepaint(true);
                    setContinuousLayout(false);
                    // Going through Middle makes the buttons get clicked again for the new size;
                    // calling setPosition(p) alone would do nothing because the tracked position
                    // already equals p.
                    setPosition(DividerPosition.Middle);
                    setPosition(p);
                } finally {
                    setContinuousLayout(continuousLayout);
                    setIgnoreRepaint(ignoreRepaint);
                }
            }
        }
    }

    /** 
     * Move the divider to the specified position
     */
    public void setPosition(DividerPosition ud) {
        // Does nothing when ud equals the tracked position. Otherwise it clicks buttons whose
        // listeners move the position one step per click; for example, going from Up to Down
        // clicks the down button twice: Up to Middle, then Middle to Down. If the needed button is
        // missing, nothing moves.
        DividerPosition current = getPosition();
        if (!(current == ud)) {
            if (DividerPosition.Up == current) {
                if (DividerPosition.Down == ud) {
                    JButton button = getDownButton();
                    if (null != button) {
                        // doClick runs the action listeners right away, so DownButtonListener has
                        // already set Middle before the second click takes the position to Down.
                        button.doClick();
                        button.doClick();
                    }
                } else {
                    JButton button = getDownButton();
                    if (null != button) {
                        button.doClick();
                    }
                }
            } else {
                if (DividerPosition.Down == current) {
                    if (DividerPosition.Up == ud) {
                        JButton button = getUpButton();
                        if (null != button) {
                            button.doClick();
                            button.doClick();
                        }
                    } else {
                        JButton button = getUpButton();
                        if (null != button) {
                            button.doClick();
                        }
                    }
                } else {
                    // From Middle, one click reaches either end.
                    if (DividerPosition.Up == ud) {
                        JButton button = getUpButton();
                        if (null != button) {
                            button.doClick();
                        }
                    } else {
                        JButton button = getDownButton();
                        if (null != button) {
                            button.doClick();
                        }
                    }
                }
            }
        }
    }

    /**
     * The only method that changes position. It fires UP_DOWN_TYPE_PROPERTY only on a real change,
     * so repeated calls with the same state fire nothing.
     */
    void updatePosition(DividerPosition ud) {
        DividerPosition last = getPosition();
        if (!(last == ud)) {
            this.position = ud;
            firePropertyChange(UP_DOWN_TYPE_PROPERTY, last, ud);
        }
    }

    public DividerPosition getPosition() {
        return position;
    }

    public Component getDivider2() {
        return findDivider(this);
    }

    public JButton getUpButton() {
        return findUpButton(this);
    }

    public JButton getDownButton() {
        return findDownButton(this);
    }

    /**
     * Returns null for any UI other than BasicSplitPaneUI, and so do findUpButton and
     * findDownButton, which build on it.
     */
    public static final Component findDivider(JSplitPane splitPane) {
        Component result = null;
        SplitPaneUI ui = splitPane.getUI();
        if (ui instanceof BasicSplitPaneUI) {
            result = ((BasicSplitPaneUI) ui).getDivider();
        }
        return result;
    }

    /**
     * Treats the divider's child at index 0 as the up button, but only if it is a JButton; returns
     * null when the divider has no children.
     */
    public static final JButton findUpButton(JSplitPane splitPane) {
        JButton result = null;
        Component c = findDivider(splitPane);
        if (c instanceof Container) {
            Container divider = (Container) c;
            if (divider.getComponentCount() > 0) {
                Component first = divider.getComponent(0);
                if (first instanceof JButton) {
                    result = (JButton) first;
                }
            }
        }
        return result;
    }

    /**
     * Works like findUpButton but uses the child at index 1, so the divider needs at least two
     * children.
     */
    public static final JButton findDownButton(JSplitPane splitPane) {
        JButton result = null;
        Component c = findDivider(splitPane);
        if (c instanceof Container) {
            Container divider = (Container) c;
            if (divider.getComponentCount() > 1) {
                Component second = divider.getComponent(1);
                if (second instanceof JButton) {
                    result = (JButton) second;
                }
            }
        }
        return result;
    }
}
