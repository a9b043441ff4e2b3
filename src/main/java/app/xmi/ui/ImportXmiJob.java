package app.xmi.ui;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

import app.bradelin.AppContext;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.help.HelpAvailability;
import app.diagram.listeners.BuildLevel;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.ImportContext;
import app.edition.LaunchConfig;
import app.model.ModelElement2;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.resources.Messages;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import dialogs.Dialogs;

/**
 * The dialog that imports an XMI file into a project: the file (chosen before, and changeable
 * here), then, on Import, the import job: the file is read, its XMI version found from its root,
 * and the readers of that version make its model elements in the project (read, create and link
 * passes of the node importer). The document's own model stands for the project: what it holds
 * becomes the project's top elements. The problems met are the dialog's result.
 */
public class ImportXmiJob extends charStream {

    private ModelRegistry result;

    ImportXmiJob(Component parent, File selectedFile, BuildLevel buildLevel) {
        super(parent, null, buildLevel.getProject(), Messages.get("Import XMI"),
                Messages.format("Import model elements from an XML Metadata Interchange (XMI) file into the {0} project.",
                        LaunchConfig.getShortName()),
                null);
        if (selectedFile != null) {
            getPathCombo().setSelectedItem(selectedFile.getAbsolutePath());
        }
        setOkButtonText(Messages.get("Import"));
    }

    /** The problems the import met; null when it was not run. */
    public ModelRegistry getResult() {
        return result;
    }

    @Override
    protected boolean isExportDialog() {
        return false;
    }

    @Override
    public Component createOptionsPanel() {
        JPanel panel = new JPanel();
        panel.add(new JLabel(Messages.get("The model elements of the file are added to the current project.")));
        return panel;
    }

    @Override
    protected boolean validateInput() {
        if (getPathText().length() == 0) {
            Dialogs.showMessageDialog(getParent(), Messages.get("Please specify the path of the file to import."),
                    LaunchConfig.getDisplayName(), 2);
            return false;
        }
        return getPathCombo().validateEntry(this);
    }

    @Override
    protected ExportTask createTask(final Project2 project2, final ModelRegistry registry) {
        result = registry;
        final File file = new File(resolvePath(getPathText()));
        return new ExportTask() {
            @Override
            public void run() {
                importFile(file, project2, registry);
            }
        };
    }

    /** Reads the XMI file into the project; what goes wrong goes to the registry. */
    static void importFile(File file, Project2 project, ModelRegistry registry) {
        XmlElement root;
        try {
            root = new XmlDocument().parse(file).getRootElement();
        } catch (RuntimeException e) {
            root = null;
        }
        String version = root == null ? null : getVersion(root);
        if (version == null) {
            registry.add(new ProblemRecord(4, Messages.format("{0} is not an XMI file.", file.getName())));
            return;
        }
        ImportContext context = new ImportContext(project);
        NodeImporter importer = context.getNodeImporter();
        XmiReaders.register(version, importer);
        List<XmlElement> tops = getTopElements(root, version);
        for (XmlElement top : tops) {
            importer.read(top, context);
        }
        for (XmlElement top : tops) {
            importer.create(top, null, null, context);
        }
        importer.link(context);
        readDiagrams(root, project, context);
        for (Object message : importer.getMessages()) {
            registry.add(new ProblemRecord(2, String.valueOf(message)));
        }
        for (String error : context.getErrors()) {
            registry.add(new ProblemRecord(4, error));
        }
        project.markModified();
    }

    /**
     * The diagrams the XMI 1.x export writes under the document's extension (UML:Diagram: its
     * name, its diagramType, the element it belongs to): each becomes a diagram of its type, with
     * a shape of each UML:DiagramElement whose subject was read, at its geometry; a line joins the
     * shapes its source and target name.
     */
    private static void readDiagrams(XmlElement root, Project2 project, ImportContext context) {
        XmlElement extension = root.getChild("XMI.extension", 0);
        if (extension == null) {
            return;
        }
        for (Iterator<XmlElement> i = extension.getChildrenNamed("UML:Diagram"); i.hasNext();) {
            XmlElement node = i.next();
            String type = extensionValue(node, "diagramType");
            if (type == null) {
                continue;
            }
            Diagram2 diagram = project.getChangeTracker().createDiagram(type);
            diagram.setName(node.getAttribute("name"));
            ModelElement2 owner = context.findElement(node.getAttribute("owner"));
            if (owner != null) {
                owner.addSubDiagram(diagram);
            }
            XmlElement shapes = node.getChild("UML:Diagram.element", 0);
            if (shapes == null) {
                continue;
            }
            Map<String, DiagramElement> byId = new HashMap<String, DiagramElement>();
            List<XmlElement> lines = new ArrayList<XmlElement>();
            for (Iterator<XmlElement> j = shapes.getChildrenNamed("UML:DiagramElement"); j.hasNext();) {
                XmlElement shapeNode = j.next();
                ModelElement2 subject = context.findElement(shapeNode.getAttribute("subject"));
                String shapeType = extensionValue(shapeNode, "shapeType");
                if (subject == null || shapeType == null) {
                    continue;
                }
                DiagramElement shape = diagram.createShape(shapeType);
                shape.setModelElement(subject);
                String[] bounds = shapeNode.getAttribute("geometry", "").split(",");
                if (bounds.length == 4) {
                    shape.setBounds(Integer.parseInt(bounds[0].trim()), Integer.parseInt(bounds[1].trim()),
                            Integer.parseInt(bounds[2].trim()), Integer.parseInt(bounds[3].trim()));
                }
                byId.put(shapeNode.getAttribute("xmi.id"), shape);
                if (shape instanceof ConnectorElement) {
                    lines.add(shapeNode);
                }
            }
            for (XmlElement line : lines) {
                ConnectorElement connector = (ConnectorElement) byId.get(line.getAttribute("xmi.id"));
                connector.setSource(byId.get(line.getAttribute("source")));
                connector.setTarget(byId.get(line.getAttribute("target")));
            }
        }
    }

    /** The xmi.value of the named tag in the element's XMI.extension, or null. */
    private static String extensionValue(XmlElement node, String tag) {
        XmlElement extension = node.getChild("XMI.extension", 0);
        XmlElement value = extension == null ? null : extension.getChild(tag, 0);
        return value == null ? null : value.getAttribute("xmi.value");
    }

    /** "1.0", "1.2" (UML 1.4 "UML:" tags) or "2.1" (xmi:XMI, uml:Model); null for a file that is no XMI. */
    static String getVersion(XmlElement root) {
        String tag = root.getTagName();
        if ("XMI".equals(tag)) {
            XmlElement content = root.getChild("XMI.content", 0);
            if (content == null) {
                return null;
            }
            for (Iterator<XmlElement> i = content.getChildren(); i.hasNext();) {
                if (i.next().getTagName().startsWith("UML:")) {
                    return "1.2";
                }
            }
            return "1.0";
        }
        if ("xmi:XMI".equals(tag) || "uml:Model".equals(tag) && root.getAttribute("xmi:version") != null) {
            return "2.1";
        }
        return null;
    }

    /** The elements to import: what the document's model holds (the model stands for the project), and what lies beside it. */
    private static List<XmlElement> getTopElements(XmlElement root, String version) {
        List<XmlElement> tops = new ArrayList<XmlElement>();
        XmlElement content = "2.1".equals(version) ? root : root.getChild("XMI.content", 0);
        if ("uml:Model".equals(content.getTagName())) {
            addChildren(content, tops);
            return tops;
        }
        for (Iterator<XmlElement> i = content.getChildren(); i.hasNext();) {
            XmlElement child = i.next();
            String tag = child.getTagName();
            if ("Model_Management.Model".equals(tag)) {
                addChildren(child.getChild("Foundation.Core.Namespace.ownedElement", 0), tops);
            } else if ("UML:Model".equals(tag)) {
                addChildren(child.getChild("UML:Namespace.ownedElement", 0), tops);
            } else if ("uml:Model".equals(tag)) {
                addChildren(child, tops);
            } else if (!tag.startsWith("xmi:") && !"XMI.extension".equals(tag) && !"UML:Diagram".equals(tag)) {
                tops.add(child);
            }
        }
        return tops;
    }

    private static void addChildren(XmlElement owner, List<XmlElement> tops) {
        if (owner == null) {
            return;
        }
        for (Iterator<XmlElement> i = owner.getChildren(); i.hasNext();) {
            XmlElement child = i.next();
            if (!child.getTagName().startsWith("xmi:") && !"XMI.extension".equals(child.getTagName())) {
                tops.add(child);
            }
        }
    }

    @Override
    protected void showHelp() {
        HelpAvailability.show("importXMIDialog", this);
    }

    @Override
    protected void addRecentPath(String path) {
        AppContext.getInstance().getExportPathHistory().add(path);
    }

    @Override
    protected String[] getRecentPaths() {
        return AppContext.getInstance().getExportPathHistory().getEntries();
    }

    @Override
    protected String getCompletedMessage() {
        return Messages.get("XMI Import completed.");
    }

    @Override
    protected String getPathLabel() {
        return Messages.get("File path:");
    }

    @Override
    protected char getPathMnemonic() {
        return 'f';
    }

    @Override
    protected void pathChanged(DocumentEvent e) {
        getOkButton().setEnabled(getPathText().length() > 0);
    }
}
