/*
 * Shows a list of line styles for a connection element and applies the chosen one to it. The
 * constructor preselects the first style whose start and end arrow heads match the connection's
 * current anchor shapes. It also installs listeners that keep the hovered and selected fields
 * current and fire the favConn property on mouse release. commitSelection then copies the chosen
 * style's stroke, width, color, priority and arrow heads onto the element, requesting an undo
 * entry before each part changes.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.anchor.Anchor;
import app.layout.ArrowHead;
import app.layout.LineStyle;
import app.shapes.ConnectionElement;
import app.swing.StyleFactory;
import app.element.ElementTypes;

/**
 * Panel for selecting favorite connector
 */
public class FavoriteConnectorPanel 
extends JPanel {

    /**
     * Returns false without changing anything when the element type is not supported. The style
     * applied is the list's selected value.
     */
    public boolean commitSelection() {
        boolean committed = false;
        if (ElementTypes.isSupported(element)) {
            LineStyle style = (LineStyle) list.getSelectedValue();
            style.raiseZOrder();
            Color color = style.getColor();
            float width = style.getWidth();
            // Update styles
            app.shapes.ConnectionElement connection = (app.shapes.ConnectionElement) element;
            app.styler.LineStyler styler = ((app.diagram.DiagramElement) connection).getLineStyler();
            // An undo entry is requested for the styler, and then for each anchor, before that
            // part is changed.
            app.scene.UndoManager3.getUndoFor(new app.stylechange.StyleChange(styler));
            // The styler's current color is passed back in beside the style's color.
            styler.applyStyle(style.getStroke(), width, color, styler.getColor(), style
                .getPriority());
            app.scene.UndoManager3.getUndoFor(new app.stylechange.ShapeChange(connection.getStartAnchor()));
            connection.getStartAnchor().setStyle(
                StyleFactory.createStyle(style.getStartArrow(), color, (int) width));
            app.scene.UndoManager3.getUndoFor(new app.stylechange.ShapeChange(connection.getEndAnchor()));
            connection.getEndAnchor().setStyle(
                StyleFactory.createStyle(style.getEndArrow(), color, (int) width));
            committed = true;
        }
        return committed;
    }

    /**
     * Either anchor shape may be null; the loop below matches styles against them.
     */
    public FavoriteConnectorPanel(app.diagram.DiagramElement element, Vector styles, boolean trackHover) {
        this.element = element;
        list = new JList(styles);
        // Find the selected style.
        ConnectionElement connection = (ConnectionElement) this.element;
        Anchor startAnchor = connection.getStartAnchor().getShape();
        Anchor endAnchor = connection.getEndAnchor().getShape();
        
        // The list of alternative styles
        Iterator iterator = styles.iterator();
        // The loop stops at the first match, so among styles with the same arrow heads the
        // earliest in the vector is chosen. If none matches, selected stays null.
        while (selected == null && iterator.hasNext()) {
            LineStyle style = (LineStyle) iterator.next();
            ArrowHead startArrow = style.getStartArrow();
            ArrowHead endArrow = style.getEndArrow();
            boolean startMatches = false;
            boolean endMatches = false;
            // An end matches when both sides are null, or when both are present with equal keys;
            // one null and one present never matches.
            if (startAnchor != null && startArrow != null) {
                startMatches = startAnchor.getKey().equals(startArrow.getKey());
            } else if (startAnchor == null && startArrow == null) {
                startMatches = true;
            }

            if (endAnchor != null && endArrow != null) {
                endMatches = endAnchor.getKey().equals(endArrow.getKey());
            } else if (endAnchor == null && endArrow == null) {
                endMatches = true;
            }
            if (startMatches && endMatches) {
                selected = style;
            }
        }
        list.addMouseListener(new FavoriteListMouseAdapter(this));
        // With hover tracking, mouse motion updates hovered; otherwise list selection updates
        // selected. A mouse release fires favConn in both modes.
        if (trackHover) {
            list.addMouseMotionListener(
                new FavoriteListMotionAdapter(this));
        } else {
            list.addListSelectionListener(new FavoriteListSelectionListener(this));
        }
        list.setCellRenderer(new FavoriteCellRenderer(this));
        setLayout(new BorderLayout());
        add(new JScrollPane(list));
    }

    app.layout.LineStyle hovered = null;
    app.layout.LineStyle selected = null;
    JList list = null;
    private final app.diagram.DiagramElement element;
    /**
     * Property that FavoriteListMouseAdapter fires, going from false to true, on each mouse
     * release over the list.
     */
    static final String PROPERTY_FAV_CONN = "favConn";

    public void setHovered(app.layout.LineStyle style) {
        hovered = style;
    }

    public app.layout.LineStyle getSelected() {
        return selected;
    }

    public void setSelected(app.layout.LineStyle style) {
        selected = style;
    }
}
