package app.excel;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.documentation.DocumentationUtil;
import app.excel.data.ImportValue;
import app.excel.importer.ImporterFactory;
import app.excel.importer.MappingSupport;
import app.excel.importer.MergeOptions;
import app.excel.importer.ModelResolver;
import app.excel.session.ImportContext;
import app.excel.session.ImportListener;
import app.excel.sheet.ImportNode;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.renlenix.ImportUtils;
import app.renlenix.SystemDataSheet;
import app.resources.Messages;
import app.sheet.api.NumberStrings;
import app.sheet.api.SheetTable;
import app.sync.ImportSection;
import ui2.ErrorLogger;

/**
 * Reads a workbook the Excel export wrote back into the project. Each element sheet holds blocks
 * of a caption cell (column 0) beside a header row starting with "ID" (MappingSupport's header),
 * and a row of values under the header for each diagram or element. A row whose ID the System
 * Data sheet knows stands for that element (a "Model ID"-less diagram row for that diagram); its
 * values that differ from the model are the changes, a row without a known ID is a new element.
 * The rows become the ImportNode tree that the importers (ImporterFactory) apply: a diagram's
 * element rows are its shapes, a model sheet's rows sit under the row of their "Parent".
 */
public class ExcelImporter {

    private static final String PARENT_MODEL = "Parent Model";

    private final MappingSupport headers = new MappingSupport() {
    };

    private final ImportListener listener = new ImportListener() {
    };

    private int changes;

    private boolean imported;

    /**
     * Imports the workbook into the project.
     *
     * @return the message to show: what changed, the import's warnings, or why nothing was read
     */
    public String importWorkbook(File file, Project2 project) {
        XSSFWorkbook workbook;
        try (InputStream in = new FileInputStream(file)) {
            workbook = new XSSFWorkbook(in);
        } catch (Exception | LinkageError e) {
            ErrorLogger.log(e);
            return Messages.format("{0} cannot be read as an Excel workbook: {1}", file.getName(),
                    e.getMessage() == null ? e.toString() : e.getMessage());
        }
        try {
            ExcelWorkbook source = new ExcelWorkbook(workbook);
            SystemDataSheet codes = new SystemDataSheet();
            ImportSection info = codes.readSheet(source);
            if (!info.isFound()) {
                return Messages.format("{0} has no \"{1}\" sheet: it is not a workbook of the Excel export.",
                        file.getName(), SystemDataSheet.systemDataSheetName);
            }
            ImportContext context = new ImportContext(codes);
            ModelResolver cache = new ModelResolver(codes);
            ModelRepository repository = project.getModelRepository();
            changes = 0;
            for (SheetTable sheet : source.getSheets()) {
                if (sheet.getIndex() != info.getSheetIndex()) {
                    readSheet(sheet, context, repository);
                }
            }
            ImportUtils.takeWarnings();
            MergeOptions options = new MergeOptions();
            for (ImportNode root : context.getRootNodes()) {
                ImporterFactory.getInstance().createImporter(root.getTypeName(), context, cache, options)
                        .handleElement(root, repository);
            }
            for (ImportNode root : context.getRootNodes()) {
                ImporterFactory.getInstance().createImporter(root.getTypeName(), context, cache, options)
                        .importElement(root, repository, listener);
            }
            for (ImportNode root : context.getRootNodes()) {
                placeNewShapes(root);
            }
            imported = true;
            StringBuilder message = new StringBuilder(Messages.format("{0} imported: {1} changes.", file.getName(),
                    String.valueOf(changes)));
            for (String warning : info.getMessages()) {
                message.append('\n').append(warning);
            }
            for (String warning : ImportUtils.takeWarnings()) {
                message.append('\n').append(warning);
            }
            return message.toString();
        } finally {
            try {
                workbook.close();
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }

    /** Whether the last workbook was read (else its message says why not). */
    public boolean isImported() {
        return imported;
    }

    /** The blocks of the sheet: a diagram block, then its element block, or a model's element block. */
    private void readSheet(SheetTable sheet, ImportContext context, ModelRepository repository) {
        ImportNode diagramNode = null;
        Map<String, ImportNode> nodes = new HashMap<String, ImportNode>();
        List<ImportNode> rows = new ArrayList<ImportNode>();
        Map<ImportNode, String> parents = new HashMap<ImportNode, String>();
        int rowCount = sheet.getColumnCount();
        for (int row = 0; row < rowCount; row++) {
            if (!headers.isIdHeaderCell(sheet, 0, row, context.getNameResolver())) {
                continue;
            }
            List<String> labels = new ArrayList<String>();
            for (int col = 1; sheet.getText(col, row) != null; col++) {
                labels.add(sheet.getText(col, row));
            }
            boolean diagramBlock = labels.contains(PARENT_MODEL);
            while (row + 1 < rowCount && !isEmpty(sheet, row + 1, labels.size())
                    && !headers.isIdHeaderCell(sheet, 0, row + 1, context.getNameResolver())) {
                row++;
                Map<String, String> values = new HashMap<String, String>();
                for (int i = 0; i < labels.size(); i++) {
                    values.put(labels.get(i), sheet.getText(i + 1, row));
                }
                if (diagramBlock) {
                    diagramNode = diagramRow(values, context, repository);
                    context.addRootNode(diagramNode);
                } else {
                    ImportNode node = elementRow(values, diagramNode, context, repository);
                    if (node.getId() != null) {
                        nodes.put(node.getId(), node);
                    }
                    rows.add(node);
                    parents.put(node, NumberStrings.normalize(values.get("Parent")));
                }
            }
        }
        for (ImportNode node : rows) {
            if (diagramNode != null) {
                diagramNode.addChild(node);
                continue;
            }
            ImportNode parent = nodes.get(parents.get(node));
            if (parent != null && parent != node) {
                parent.addChild(node);
            } else {
                context.addRootNode(node);
            }
        }
        for (ImportNode node : rows) {
            if (node.getAction() != 'N') {
                for (ImportNode up = node.getParent(); up != null && up.getAction() == 'N'; up = up.getParent()) {
                    up.setAction('U');
                }
            }
        }
    }

    /**
     * The shapes the import made on the diagram of the row take the size a shape placed on the
     * canvas takes (100 x 60), in a row under the diagram's other shapes.
     */
    private static void placeNewShapes(ImportNode diagramNode) {
        Diagram2 diagram = diagramNode.getDiagram();
        if (diagram == null) {
            return;
        }
        int top = 0;
        for (DiagramElement shape : diagram.getShapes()) {
            if (shape.getWidth() > 0) {
                top = Math.max(top, shape.getY() + shape.getHeight());
            }
        }
        int x = 40;
        for (ImportNode node : diagramNode.getChildren()) {
            DiagramElement shape = node.getDiagramElement();
            if (node.getState() == 'A' && shape != null && shape.getWidth() == 0) {
                shape.setBounds(x, top + 40, 100, 60);
                x += 140;
            }
        }
    }

    private static boolean isEmpty(SheetTable sheet, int row, int columns) {
        for (int col = 1; col <= columns; col++) {
            if (sheet.getText(col, row) != null) {
                return false;
            }
        }
        return true;
    }

    /** A diagram's row: its diagram by the row's ID, else a new diagram of its type. */
    private ImportNode diagramRow(Map<String, String> values, ImportContext context, ModelRepository repository) {
        String code = NumberStrings.normalize(values.get("ID"));
        ImportNode node = new ImportNode('b', code, values.get("Type"));
        String id = context.getNameResolver().findIdByCode(code);
        Diagram2 diagram = id == null ? null : repository.getProject().getChangeTracker().findDiagram(id);
        if (diagram == null) {
            newRow(node, values);
            return node;
        }
        node.setDiagram(diagram);
        compare(node, "name", "Name", diagram.getName(), values);
        compare(node, "documentation", "Description", DocumentationUtil.getDocumentation(diagram), values);
        return node;
    }

    /**
     * An element's row: its element by the row's ID (and, on a diagram, the shape showing it),
     * else a new element (a new shape on the diagram).
     */
    private ImportNode elementRow(Map<String, String> values, ImportNode diagramNode, ImportContext context,
            ModelRepository repository) {
        String code = NumberStrings.normalize(values.get("ID"));
        ImportNode node = new ImportNode(diagramNode == null ? 'a' : 'c', code, values.get("Type"));
        String id = context.getNameResolver().findIdByCode(code);
        ModelElement2 element = id == null ? null : repository.findElementById(id);
        String parentCode = NumberStrings.normalize(values.get("Parent"));
        String parentId = parentCode == null ? null : context.getNameResolver().findIdByCode(parentCode);
        if (element == null) {
            node.setDiagramNode(diagramNode);
            newRow(node, values);
            if (parentId != null) {
                node.setReconnectable(true);
                node.setReconnectOwnerId(parentId);
            }
            return node;
        }
        node.setModelElement(element);
        String currentId = element.getParent() == null ? null : element.getParent().getId();
        if (parentId != null && !parentId.equals(currentId)) {
            node.setReconnectable(true);
            node.setMoved(true);
            node.setReconnectOwnerId(parentId);
            node.setAction('U');
            changes++;
        }
        if (diagramNode != null && diagramNode.getDiagram() != null) {
            for (DiagramElement shape : diagramNode.getDiagram().getShapes()) {
                if (shape.getModelElement() == element) {
                    node.setDiagramElement(shape);
                    break;
                }
            }
        }
        compare(node, "name", "Name", element.getName(), values);
        compare(node, "documentation", "Description", DocumentationUtil.getDocumentation(element), values);
        return node;
    }

    /** A row that is new: its element (or diagram) is made with the row's name and description. */
    private void newRow(ImportNode node, Map<String, String> values) {
        node.setAction('A');
        node.addProperty(new ImportValue(node, "name", "Name", values.get("Name"), values.get("Name")));
        if (values.get("Description") != null) {
            node.addProperty(new ImportValue(node, "documentation", "Description", values.get("Description"),
                    values.get("Description")));
        }
        changes++;
    }

    /** The cell under the caption becomes a change of the property when its text differs from the model's. */
    private void compare(ImportNode node, String propertyName, String caption, String modelText,
            Map<String, String> values) {
        if (!values.containsKey(caption)) {
            return;
        }
        String text = values.get(caption);
        String current = modelText == null || modelText.trim().length() == 0 ? null : modelText;
        if (text == null ? current != null : !text.equals(current)) {
            node.addProperty(new ImportValue(node, propertyName, caption, text, text));
            node.setAction('U');
            changes++;
        }
    }
}
