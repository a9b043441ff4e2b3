package v.uml;

import app.diagram.DiagramModel;
import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.model.ModelElement;
import app.model.NoteElement;
import app.source.SourceDiagram;
import app.source.SourceShape;
import app.util.LinkFormat;

public class NoteConverter extends ShapeConverter {
    @Override
    protected void prepare(ImportContext context) {}

    @Override
    protected ModelElement convert(ImportContext context) {
        return createModelElement("NOTE", getSourceShape(), context);
    }

    // A note whose text references a diagram gets an embedded link to the imported diagram.
    @Override
    protected void complete(ImportContext context) {
        SourceShape shape = getSourceShape();
        ModelElement element = getModelElement();
        if (element instanceof NoteElement) {
            String text = shape.getText();
            if (text != null && text.startsWith("$diagram://{") && text.endsWith("}")) {
                SourceDiagram sourceDiagram = context.findDiagramByReference(text.substring("$diagram://".length()));
                if (sourceDiagram != null) {
                    DiagramModel diagram = context.getDiagramModel(sourceDiagram);
                    if (diagram != null) {
                        String link = '\u0002' + LinkFormat.format(diagram.getId(), 0) + '\u0002';
                        if (shape.getDescription() != null) {
                            link = link + "\n" + shape.getDescription();
                        }
                        super.applyText(link, element, context);
                    }
                }
            }
        }
    }
}
