package app.refs;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.core.DiagramElement;
import app.icons.IconLoader;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ui.EditorFactory;
import app.refentry.ReferenceEntry;

/**
 * The "Referenced by" entries of a shape or model element: what refers to it, each an item that
 * opens the referring element.
 */
public class ReferenceHelper {

    /** What refers to the shape itself; references are made to the element a shape shows, so none. */
    public static List<ReferenceEntry> referencesOf(DiagramElement element) {
        return new ArrayList<ReferenceEntry>();
    }

    public static List<ReferenceEntry> modelReferencesOf(ModelElement2 model) {
        List<ReferenceEntry> references = new ArrayList<ReferenceEntry>();
        Iterator it = model == null ? null : model.referencedByIterator();
        while (it != null && it.hasNext()) {
            references.add(new ReferenceEntry((ModelElement2) it.next()));
        }
        return references;
    }

    public static Icon referenceIcon() {
        return IconLoader.load("icons/VPUML/diagram/Reference.png");
    }

    public static JMenuItem createReferenceItem(final ReferenceEntry entry, final Component root) {
        JMenuItem item = new JMenuItem(ElementNames.getName(entry.getElement(), false, false));
        item.addActionListener(e -> EditorFactory.getInstance().open(entry.getElement(), root));
        return item;
    }
}
