package app.diagram4;

import app.html.element.ContentSink;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.report.context.ExportContext;

/**
 * One section of an element's report page (properties, relationships, operations ...). The page
 * template calls appendContent for each section; a section overrides one of appendContent,
 * render, writeContent or write, each of which by default hands on to the next.
 */
public abstract class ContentItem {

    private final int sectionId;

    /** The id tells the sections apart; -1 for sections without one. */
    protected ContentItem(int sectionId) {
        this.sectionId = sectionId;
    }

    public boolean isEnabled() {
        return true;
    }

    /** Adds this section's content for the element to the page; nothing when it has none. */
    public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
        render(sink, element, context);
    }

    public void render(ContentSink sink, ModelElement2 element, ExportContext context) {
        writeContent(sink, element, context);
    }

    public void writeContent(ContentSink sink, ModelElement2 element, ExportContext context) {
        writeContent(sink, (ModelElement) element, context);
    }

    /** The same step for the sections that take the element as a ModelElement. */
    public void writeContent(ContentSink sink, ModelElement element, ExportContext context) {
        write(sink, (ModelElement2) element, context);
    }

    public void write(ContentSink sink, ModelElement2 element, ExportContext context) {
    }
}
