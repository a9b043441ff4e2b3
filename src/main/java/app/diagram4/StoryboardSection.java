/*
 * Writes a storyboard as a titled table, with a heading from its name, one row per child whose
 * model type is WFScenario, and then the footer that closes the table.
 */
package app.diagram4;

import java.util.Iterator;

import app.html.element.ContentSink;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.Storyboard;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * The storyboards page's content: a table of the storyboard's scenarios, each with its
 * documentation.
 */
public class StoryboardSection {

    public static void addStoryboard(ContentSink sink, Storyboard storyboard, String cssClass, ExportContext context) {
        sink.add(new TableStart(ModelTextFormatter.getNameOrUnnamed(storyboard)));
        ItemSink table = new ItemSink(context);
        for (Iterator i = storyboard.childIterator(); i.hasNext();) {
            ModelElement2 scenario = (ModelElement2) i.next();
            // Other children are skipped, and putting the constant first also handles a null model
            // type.
            if ("WFScenario".equals(scenario.getModelType())) {
                table.addRow(ModelTextFormatter.getNameOrUnnamed(scenario),
                        ModelTextFormatter.getHtmlDescription(context, scenario, true), false);
            }
        }
        // The table is added only after the loop, so a storyboard without scenarios still gets an
        // empty table between its heading and its footer.
        sink.add(table);
        sink.add(new FooterTable());
    }
}
