package app.excel.session;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.excel.sheet.ImportNode;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.renlenix.SystemDataSheet;
import app.sheet.api.NumberStrings;

/**
 * One Excel import: the workbook's codes (its System Data sheet), the rows read from its sheets
 * (the top rows of each sheet, their rows under them) and the ids found missing from the project.
 */
public class ImportContext {

    /** The ids the import looked for and did not find, so it looks for each once. */
    public static class MissingIds {
        private final Set<String> ids = new HashSet<String>();

        public boolean isMissing(String id) {
            return ids.contains(id);
        }

        public void markMissing(String id) {
            ids.add(id);
        }
    }

    private final SystemDataSheet nameResolver;
    private final List<ImportNode> roots = new ArrayList<ImportNode>();
    private final MissingIds missingIds = new MissingIds();

    public ImportContext(SystemDataSheet nameResolver) {
        this.nameResolver = nameResolver;
    }

    public SystemDataSheet getNameResolver() {
        return nameResolver;
    }

    public void addRootNode(ImportNode node) {
        roots.add(node);
    }

    public ImportNode[] getRootNodes() {
        return roots.toArray(new ImportNode[roots.size()]);
    }

    /** The first sheet's top row; null when no sheet was read. */
    public ImportNode getRootNode() {
        return roots.isEmpty() ? null : roots.get(0);
    }

    public MissingIds getMissingIds() {
        return missingIds;
    }

    /** The code the element of the id has in the workbook; null when it has none. */
    public String getImportedKey(String id) {
        return nameResolver.codeForValue(id);
    }

    /**
     * The row under the root (or under any top row) whose code, id or element name is the text;
     * null when there is none.
     */
    public ImportNode findNode(ImportNode root, String name) {
        ImportNode found = root == null ? null : find(root, name);
        for (int i = 0; found == null && i < roots.size(); i++) {
            found = find(roots.get(i), name);
        }
        return found;
    }

    private ImportNode find(ImportNode node, String name) {
        String code = NumberStrings.stripTrailingZero(name);
        if (code.equals(node.getId()) || code.equals(getImportedKey(node.getId()))
                || (node.getModelElement() != null && name.equals(node.getModelElement().getName()))) {
            return node;
        }
        for (ImportNode child : node.getChildren()) {
            ImportNode found = find(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The element the text names: by its code in the workbook, else (unless only codes are
     * looked at) by its name or qualified name; null when none.
     */
    public ModelElement2 findModelElement(ModelRepository repository, String text, boolean byCode) {
        String code = nameResolver.extractCode(text);
        if (code != null) {
            ModelElement2 element = repository.findElementById(nameResolver.nameOf(code));
            if (element != null) {
                return element;
            }
        }
        if (!byCode || code == null) {
            ModelElement2[] elements = repository.getAllModelElements();
            return elements == null ? null : findAmongProxies(elements, text);
        }
        return null;
    }

    /** The element of those named by the text (its name, else its qualified name); null when none. */
    public ModelElement2 findAmongProxies(ModelElement2[] elements, String text) {
        for (ModelElement2 element : elements) {
            if (text.equals(element.getName())) {
                return element;
            }
        }
        for (ModelElement2 element : elements) {
            if (text.equals(ElementNames.getQualifiedName(element, "::"))) {
                return element;
            }
        }
        return null;
    }

    /** The project's diagram of the code or name; null when none. */
    public Diagram2 findDiagram(ModelRepository repository, String text) {
        String code = nameResolver.extractCode(text);
        for (Diagram2 diagram : repository.getProject().getChangeTracker().getDiagrams()) {
            if ((code != null && diagram.getId().equals(nameResolver.nameOf(code))) || text.equals(diagram.getName())) {
                return diagram;
            }
        }
        return null;
    }

    /** The shape of the code on any diagram of the project; null when none. */
    public DiagramElement findDiagramElement(ModelRepository repository, String text) {
        String code = nameResolver.extractCode(text);
        return code == null ? null : repository.getProject().getChangeTracker().findShape(nameResolver.nameOf(code));
    }
}
