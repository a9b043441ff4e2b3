package app.stakeholder;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JColorChooser;
import javax.swing.JOptionPane;

import app.project.Project2;
import app.resources.Messages;
import app.viewpoint.ColorEntry;
import app.viewpoint.ConnectorEntry;
import app.viewpoint.NamedElement;
import app.viewpoint.ShapeEntry;

/**
 * Makes the shape and connector entries of a viewpoint's legend, and edits an entry's name in a
 * dialog.
 */
public class ColorEntryDialogs {

    /**
     * A new entry for the shape type; it has no model element until the viewpoint is saved.
     */
    public static ShapeEntry createShapeEntry(String type, Project2 project) {
        ShapeEntry entry = new ShapeEntry(null);
        entry.setName(type);
        return entry;
    }

    /**
     * A new colour entry; it has no model element until the viewpoint is saved.
     */
    public static ColorEntry createColorEntry(Project2 project) {
        return new ColorEntry(null);
    }

    /**
     * A new entry for the connector type; it has no model element until the viewpoint is saved.
     */
    public static ConnectorEntry createConnector(String type, Project2 project) {
        ConnectorEntry entry = new ConnectorEntry(null);
        entry.setName(type);
        entry.setType(type);
        return entry;
    }

    /**
     * Asks for the entry's name; true when the user accepts a name that is not empty.
     */
    public static boolean editEntry(Component parent, NamedElement entry, String title) {
        Object name = JOptionPane.showInputDialog(parent, Messages.get("Name:"), title,
                JOptionPane.PLAIN_MESSAGE, null, null, entry.getName());
        if (name == null || name.toString().trim().length() == 0) {
            return false;
        }
        entry.setName(name.toString().trim());
        return true;
    }

    /**
     * Asks for the colour entry's name and then its fill colour; true when both are accepted.
     */
    public static boolean editColorEntry(Component parent, ColorEntry entry, String title) {
        if (!editEntry(parent, entry, title)) {
            return false;
        }
        Color fill = JColorChooser.showDialog(parent, title, entry.getFillColor());
        if (fill == null) {
            return false;
        }
        entry.setFillColor(fill);
        return true;
    }
}
