package app.diagram5;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import app.model.ModelElement2;
import app.presentation.DiagramNode2;
import app.text.TextDrawer;

/**
 * Shows a classifier with its members: the name on top, then one compartment per member kind
 * (attributes, operations, enumeration literals, receptions), one row per member. A row is
 * selected with the mouse or the arrow keys; the panel paints at its zoom, and a new zoom is
 * applied once the panel has painted. The rows follow the model: members added, removed or
 * reordered, and changes to a member's label.
 */
public class DiagramPanel extends JPanel {

    /** Model types of the compartments, by compartment index. */
    static final String[] COMPARTMENT_TYPES = { "Attribute", "Operation", "EnumerationLiteral", "Reception" };

    /** Set while a member is dragged out of a panel. */
    static boolean lexer;

    /** Whether a member label with line breaks is shown on several lines. */
    private static boolean multiLineEnabled = true;

    /**
     * The diagram node the classifier is shown for, whose style and member colours apply; members
     * copied onto the panel go to it.
     */
    DiagramNode2 anchorElement;

    private final TextDrawer painter = new TextDrawer();

    final Zoom zoomModel = new Zoom();

    ModelElement2 modelElement;

    /** The text field of the inline edit, while one is open. */
    JTextComponent focusOwner;

    int compartmentIndex = -1;

    int selectedIndex = -1;

    private int hoverCompartment = -1;

    private int hoverIndex = -1;

    private boolean operationModifiersShown;

    private boolean parameterModifiersShown;

    private ElementEditor[][] members = new ElementEditor[COMPARTMENT_TYPES.length][0];

    private final PropertyChangeListener childListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent e) {
            String name = e.getPropertyName();
            if ("childAdded".equals(name) || "childRemoved".equals(name) || "childrenReordered".equals(name)) {
                ModelElement2 selected = getSelectedMember();
                setModelElement(modelElement);
                select(selected);
            }
        }
    };

    public DiagramPanel() {
        setBackground(Color.WHITE);
        setFocusable(true);
        addMouseListener(new MouseHandler(this));
        addMouseMotionListener(new MouseMotionHandler(this));
        addKeyListener(new KeyHandler(this));
    }

    /**
     * Shows this element and its members, with nothing selected.
     */
    public void setModelElement(ModelElement2 element) {
        if (modelElement != null) {
            modelElement.removePropertyChangeListener(childListener);
        }
        for (ElementEditor[] compartment : members) {
            for (ElementEditor editor : compartment) {
                editor.dispose();
            }
        }
        modelElement = element;
        if (element != null) {
            element.addPropertyChangeListener(childListener);
        }
        compartmentIndex = -1;
        selectedIndex = -1;
        hoverCompartment = -1;
        hoverIndex = -1;
        for (int i = 0; i < COMPARTMENT_TYPES.length; i++) {
            List<ElementEditor> list = new ArrayList<ElementEditor>();
            if (element != null) {
                for (Iterator it = element.childIterator(new String[] { COMPARTMENT_TYPES[i] }); it.hasNext();) {
                    list.add(new ElementEditor(this, (ModelElement2) it.next()));
                }
            }
            members[i] = list.toArray(new ElementEditor[list.size()]);
        }
        revalidate();
        repaint();
    }

    /**
     * The selected member, or null.
     */
    public ModelElement2 getSelectedMember() {
        if (compartmentIndex < 0 || selectedIndex < 0) {
            return null;
        }
        return members[compartmentIndex][selectedIndex].element;
    }

    /**
     * Selects the row of this member; a member without a row clears the selection.
     */
    void select(ModelElement2 member) {
        for (int c = 0; c < members.length; c++) {
            for (int i = 0; i < members[c].length; i++) {
                if (members[c][i].element == member) {
                    select(c, i);
                    return;
                }
            }
        }
        select(-1, -1);
    }

    /**
     * Whether this member is the selected one.
     */
    boolean isSelected(ModelElement2 member) {
        return member != null && member == getSelectedMember();
    }

    static boolean isMultiLineEnabled() {
        return multiLineEnabled;
    }

    public DiagramNode2 getNode() {
        return anchorElement;
    }

    public void setNode(DiagramNode2 node) {
        this.anchorElement = node;
        repaint();
    }

    /**
     * Marks the terms found in member labels.
     */
    TextDrawer getPainter() {
        return painter;
    }

    boolean isBound() {
        return modelElement != null;
    }

    boolean showsOperationModifiers() {
        return operationModifiersShown;
    }

    boolean showsParameterModifiers() {
        return parameterModifiersShown;
    }

    /**
     * Zooms the panel; the new scale takes effect after the next paint.
     */
    public void setZoom(double scale) {
        zoomModel.pending = scale;
        addPropertyChangeListener("afterPaint", new AfterPaintListener(this));
        repaint();
    }

    private int rowHeight() {
        return (int) Math.ceil(getFontMetrics(getFont()).getHeight() * zoomModel.getScale());
    }

    /**
     * The compartment and row at this point, or null above the first compartment or below the
     * last row.
     */
    private int[] rowAt(int y) {
        int h = rowHeight();
        int top = h + 2;
        for (int c = 0; c < members.length; c++) {
            if (members[c].length == 0) {
                continue;
            }
            top += 2;
            if (y >= top && y < top + members[c].length * h) {
                return new int[] { c, (y - top) / h };
            }
            top += members[c].length * h + 2;
        }
        return null;
    }

    @Override
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        FontMetrics fm = getFontMetrics(getFont());
        int width = modelElement == null || modelElement.getName() == null ? 0 : fm.stringWidth(modelElement.getName());
        int height = rowHeight() + 2;
        for (int c = 0; c < members.length; c++) {
            for (ElementEditor member : members[c]) {
                width = Math.max(width, fm.stringWidth(member.getText()));
            }
            if (members[c].length > 0) {
                height += members[c].length * rowHeight() + 4;
            }
        }
        return new Dimension((int) Math.ceil((width + 16) * zoomModel.getScale()), height + 1);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            double scale = zoomModel.getScale();
            Font font = getFont().deriveFont((float) (getFont().getSize2D() * scale));
            int h = rowHeight();
            int width = getWidth();
            g2.setColor(getForeground());
            if (modelElement != null && modelElement.getName() != null) {
                g2.setFont(font.deriveFont(Font.BOLD));
                FontMetrics fm = g2.getFontMetrics();
                int x = Math.max(2, (width - fm.stringWidth(modelElement.getName())) / 2);
                g2.drawString(modelElement.getName(), x, fm.getAscent());
            }
            g2.setFont(font);
            FontMetrics fm = g2.getFontMetrics();
            int top = h + 2;
            for (int c = 0; c < members.length; c++) {
                if (members[c].length == 0) {
                    continue;
                }
                g2.setColor(Color.GRAY);
                g2.drawLine(0, top, width, top);
                top += 2;
                for (int i = 0; i < members[c].length; i++) {
                    if (c == compartmentIndex && i == selectedIndex) {
                        g2.setColor(new Color(0xC8DCF0));
                        g2.fillRect(0, top, width, h);
                    } else if (c == hoverCompartment && i == hoverIndex) {
                        g2.setColor(new Color(0xEEF4FA));
                        g2.fillRect(0, top, width, h);
                    }
                    g2.setColor(getForeground());
                    g2.drawString(members[c][i].getText(), (int) (4 * scale), top + fm.getAscent());
                    top += h;
                }
                top += 2;
            }
            g2.setColor(Color.GRAY);
            g2.drawRect(0, 0, width - 1, Math.max(top, getHeight()) - 1);
        } finally {
            g2.dispose();
        }
        firePropertyChange("afterPaint", false, true);
    }

    private void select(int compartment, int index) {
        compartmentIndex = compartment;
        selectedIndex = index;
        repaint();
    }

    static void handleClick(DiagramPanel panel, MouseEvent e) {
        panel.requestFocusInWindow();
    }

    static void handlePress(DiagramPanel panel, MouseEvent e) {
        int[] row = panel.rowAt(e.getY());
        if (row == null) {
            panel.select(-1, -1);
        } else {
            panel.select(row[0], row[1]);
        }
    }

    static void handleRelease(DiagramPanel panel, MouseEvent e) {
        panel.repaint();
    }

    /**
     * Dragging within a compartment moves the selection along the rows; leaving it keeps the last
     * row selected.
     */
    static void handleDrag(DiagramPanel panel, MouseEvent e) {
        int[] row = panel.rowAt(e.getY());
        if (row != null && row[0] == panel.compartmentIndex && row[1] != panel.selectedIndex) {
            panel.select(row[0], row[1]);
        }
    }

    static void handleMove(DiagramPanel panel, MouseEvent e) {
        int[] row = panel.rowAt(e.getY());
        int c = row == null ? -1 : row[0];
        int i = row == null ? -1 : row[1];
        if (c != panel.hoverCompartment || i != panel.hoverIndex) {
            panel.hoverCompartment = c;
            panel.hoverIndex = i;
            panel.repaint();
        }
    }

    static void handleExit(DiagramPanel panel, MouseEvent e) {
        if (panel.hoverIndex != -1) {
            panel.hoverCompartment = -1;
            panel.hoverIndex = -1;
            panel.repaint();
        }
    }

    /**
     * Up and down move the selection through the rows of all compartments; escape clears it.
     */
    static void handleKeyPress(DiagramPanel panel, KeyEvent e) {
        int code = e.getKeyCode();
        if (code == KeyEvent.VK_ESCAPE) {
            panel.select(-1, -1);
            e.consume();
            return;
        }
        if (code != KeyEvent.VK_UP && code != KeyEvent.VK_DOWN) {
            return;
        }
        List<int[]> rows = new ArrayList<int[]>();
        int current = -1;
        for (int c = 0; c < panel.members.length; c++) {
            for (int i = 0; i < panel.members[c].length; i++) {
                if (c == panel.compartmentIndex && i == panel.selectedIndex) {
                    current = rows.size();
                }
                rows.add(new int[] { c, i });
            }
        }
        if (rows.isEmpty()) {
            return;
        }
        int next = code == KeyEvent.VK_DOWN ? Math.min(current + 1, rows.size() - 1)
            : current < 0 ? rows.size() - 1 : Math.max(current - 1, 0);
        panel.select(rows.get(next)[0], rows.get(next)[1]);
        e.consume();
    }

    /**
     * The scale the panel paints at, and the one it takes after its next paint.
     */
    class Zoom {
        private double scale = 1.0;

        double pending = 1.0;

        double getScale() {
            return scale;
        }

        void apply() {
            scale = pending;
            revalidate();
            repaint();
        }
    }
}
