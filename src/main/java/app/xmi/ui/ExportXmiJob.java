package app.xmi.ui;

import java.io.File;

import app.dto.BuildLevel;
import app.dto.ButtonContext;
import app.elements.ElementExporter;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.registry.ModelRegistry;
import app.resources.Messages;
import app.run.ExportRun;
import app.xmiapi.ExporterApi;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import xmi.export.ExportContext;
import xmi.export.Xmi10Exporter;
import xmi.export.Xmi12Exporter;

/**
 * Exports the dialog's project to the XMI file in the version chosen: the version's exporter
 * writes the document's header and model root and says where each top element goes, and the
 * version's element writers write the elements; the problems met go to the registry.
 */
class ExportXmiJob extends ExportTask {

    private final File file;
    private final char version;
    private final BuildLevel buildLevel;
    private final String encoding;
    private final String modelName;
    private final int exportModelMode;
    private final ModelRegistry registry;
    private final ButtonContext options;

    ExportXmiJob(File file, char version, BuildLevel buildLevel, String encoding, String modelName, int exportModelMode,
            ModelRegistry registry, ButtonContext options) {
        this.file = file;
        this.version = version;
        this.buildLevel = buildLevel;
        this.encoding = encoding;
        this.modelName = modelName;
        this.exportModelMode = exportModelMode;
        this.registry = registry;
        this.options = options;
    }

    @Override
    public void run() {
        Project2 project = options.getProject();
        ExportRun run = new ExportRun(file, version, buildLevel, registry);
        if (version != 'a' && version != 'c') {
            // Uml2Exporter, the XMI 2.1 exporter, waits on app.model.DiagramLabel, and the first
            // commit holds no UML2 writer of classes, attributes, use cases or models.
            run.report(4, Messages.get("XMI 2.1 export is not available in this build; choose XMI 1.0 or 1.2."));
            return;
        }
        ExporterApi exporter = createExporter(new ExportContext());
        ModelRepository repository = project.getModelRepository();
        ModelElement2[] roots = repository.getRootElements();
        if (roots.length == 0 && !exporter.allowsEmptyModel()) {
            run.report(4, Messages.get("The project has no model element to export."));
            return;
        }
        String nickname = repository.getActiveNickname();
        if (modelName != null) {
            repository.setActiveNickname(modelName);
        }
        try {
            XmlDocument doc = new XmlDocument();
            XmlElement root = exporter.createDocumentHeader(doc, project, file, modelName, 0);
            XmlElement content = exporter.createContentRoot(root, project, null);
            exporter.registerModel(project);
            XmlElement modelRoot = exporter.createModelRoot(project, content);
            ElementExporter elements = exporter.createElementExporter(run, project, 0);
            elements.begin(modelRoot);
            for (ModelElement2 element : roots) {
                elements.export(element, exporter.createContent(element, modelRoot, elements));
                exporter.finishElement(element.getId(), elements);
            }
            elements.finish(exporter.serialize(root));
            doc.setEncoding(encoding);
            doc.write(file, true);
        } finally {
            if (modelName != null) {
                repository.setActiveNickname(nickname);
            }
        }
    }

    /** The exporter of the version letter: 'a' XMI 1.0, 'c' XMI 1.2. */
    private ExporterApi createExporter(ExportContext names) {
        return version == 'a' ? new Xmi10Exporter(names) : new Xmi12Exporter(names);
    }
}
