package app.html.report;

import app.html.element.HtmlTable;
import app.report.context.ExportContext;

public class ItemSink extends HtmlTable {
    public ItemSink(String nameCaption, String valueCaption) {
    }
    public ItemSink(ExportContext context) {
    }
}
