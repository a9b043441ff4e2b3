package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import javax.swing.JTree;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.undo.UndoTransaction;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Duplicate Recursively: a copy of the diagram in its project, named after it and made unique,
 * whose shapes and connectors show copies of the model elements the diagram shows (each copied
 * once, with its children, under the same parent). One undo step; the copy is opened.
 */
final class DuplicateListener implements ActionListener {
    final JTree tree;
    final Diagram2 diagram;

    DuplicateListener(JTree tree, Diagram2 diagram) {
        this.tree = tree;
        this.diagram = diagram;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Diagram2 copy;
        UndoTransaction step = new UndoTransaction();
        step.begin();
        try {
            copy = duplicate(this.diagram);
        } finally {
            step.end();
        }
        if (copy != null) {
            AppEvents.getInstance().fireUpdateTrees();
            TreeActions.openDiagrams(this.tree, new Diagram2[]{copy});
        }
    }

    /** The copy, added to the diagram's project; null when the diagram is in no project. */
    static Diagram2 duplicate(Diagram2 diagram) {
        Project2 project = diagram.getProject();
        if (project == null) {
            return null;
        }
        XmlDocument doc = new XmlDocument().parse(Project2.diagramToXml(diagram));
        XmlElement xml = doc.getRootElement().getChild("Diagram", 0);
        Map<String, String> shapeIds = new HashMap<String, String>();
        Map<String, String> elementIds = new HashMap<String, String>();
        String id = UUID.randomUUID().toString();
        xml.setAttribute("id", id);
        xml.setAttribute("name", uniqueName(project, diagram.getName()));
        for (Iterator<XmlElement> i = xml.getChildren(); i.hasNext();) {
            XmlElement shape = i.next();
            if ("Shape".equals(shape.getName()) || "Connector".equals(shape.getName())) {
                shapeIds.put(shape.getAttribute("id"), UUID.randomUUID().toString());
            }
        }
        for (Iterator<XmlElement> i = xml.getChildren(); i.hasNext();) {
            XmlElement shape = i.next();
            if (!shapeIds.containsKey(shape.getAttribute("id"))) {
                continue;
            }
            shape.setAttribute("id", shapeIds.get(shape.getAttribute("id")));
            for (String end : new String[]{"parent", "source", "target"}) {
                if (shape.getAttribute(end) != null) {
                    shape.setAttribute(end, shapeIds.get(shape.getAttribute(end)));
                }
            }
            String model = shape.getAttribute("model");
            if (model != null) {
                if (!elementIds.containsKey(model)) {
                    copyElement(project, project.getModelRepository().findElementById(model), elementIds);
                }
                shape.setAttribute("model", elementIds.get(model));
            }
        }
        project.putDiagram(xml);
        return project.getDiagramContainer().findDiagram(id);
    }

    /** Copies the element with its children under its parent; the new ids join ids. */
    static void copyElement(Project2 project, ModelElement2 element, Map<String, String> ids) {
        if (element == null) {
            return;
        }
        XmlElement root = new XmlDocument().createRoot().addChild("Models");
        Project2.writeElement(root, element);
        XmlElement xml = root.getChild("Model", 0);
        renumber(xml, ids);
        project.putElement(xml);
        ModelElement2 copy = project.getModelRepository().findElementById(ids.get(element.getId()));
        if (copy != null && element.getParent() != null) {
            element.getParent().addChild(copy);
        }
    }

    /** Gives the element and every element written inside it a new id. */
    private static void renumber(XmlElement xml, Map<String, String> ids) {
        if ("Model".equals(xml.getName()) && xml.getAttribute("id") != null) {
            String id = UUID.randomUUID().toString();
            ids.put(xml.getAttribute("id"), id);
            xml.setAttribute("id", id);
        }
        for (Iterator<XmlElement> i = xml.getChildren(); i.hasNext();) {
            renumber(i.next(), ids);
        }
    }

    /** The name, or the name with the first number from 2 that no diagram of the project has. */
    private static String uniqueName(Project2 project, String name) {
        String candidate = name;
        for (int n = 2; isTaken(project, candidate); n++) {
            candidate = name + n;
        }
        return candidate;
    }

    private static boolean isTaken(Project2 project, String name) {
        Diagram2[] diagrams = project.getDiagramContainer().getDiagrams();
        for (int i = 0; i < diagrams.length; i++) {
            if (name != null && name.equals(diagrams[i].getName())) {
                return true;
            }
        }
        return false;
    }
}
