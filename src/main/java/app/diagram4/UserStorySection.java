/*
 * Writes user-story content into a content sink as heading, table and footer triples. addUserTasks
 * puts activities and then releases into one two-column table under the name label. addUserStories
 * writes a summary table of each story's name and model type, then a details table that pairs each
 * name with its description and its comma-joined tag names. Rows keep the order of the arrays
 * passed in.
 */
package app.diagram4;

import app.html.element.ContentSink;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.Release;
import app.model.UserActivity;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.userstory.StoryTag;
import app.userstory.UserStory;

/**
 * The user story pages' content: user activities (with the releases they are planned for), and
 * user stories as a summary table of their names and a details table of their documentation and
 * tags.
 */
public class UserStorySection {

    public static void addUserTasks(UserActivity[] activities, Release[] releases, ContentSink sink, ExportContext context) {
        sink.add(new TableStart(context.elementRules.nameLabel));
        ItemSink table = new ItemSink(context);
        for (UserActivity activity : activities) {
            table.addRow(ModelTextFormatter.getNameOrUnnamed(activity),
                    ModelTextFormatter.getHtmlDescription(context, activity, true), false);
        }
        // Releases are appended after every activity in the same table rather than in a table of
        // their own.
        for (Release release : releases) {
            table.addRow(ModelTextFormatter.getNameOrUnnamed(release),
                    ModelTextFormatter.getHtmlDescription(context, release, true), false);
        }
        sink.add(table);
        sink.add(new FooterTable());
    }

    public void addUserStories(UserStory[] stories, String summaryTitle, String detailsTitle, ContentSink sink,
            ExportContext context) {
        sink.add(new TableStart(summaryTitle));
        ItemSink summary = new ItemSink(context);
        for (UserStory story : stories) {
            // Each story must also be a ModelElement2, or this cast throws ClassCastException.
            ModelElement2 element = (ModelElement2) story;
            summary.addRow(ModelTextFormatter.getNameOrUnnamed(element), element.getModelType(), true);
        }
        sink.add(summary);
        sink.add(new FooterTable());
        sink.add(new TableStart(detailsTitle));
        ItemSink details = new ItemSink(context);
        for (UserStory story : stories) {
            ModelElement2 element = (ModelElement2) story;
            StringBuilder tags = new StringBuilder();
            for (StoryTag tag : story.getTags()) {
                // The separator is added only once the builder holds text, so tags A, B and C give
                // "A, B, C".
                tags.append(tags.length() == 0 ? "" : ", ").append(tag.getName());
            }
            String description = ModelTextFormatter.getHtmlDescription(context, element, true);
            // The tag list is escaped but the description is not. A description "<p>Text</p>" with
            // tags A and B gives "<p>Text</p> [A, B]", and a story without tags gets no brackets.
            details.addRow(ModelTextFormatter.getNameOrUnnamed(element),
                    (description == null ? "" : description) + (tags.length() == 0 ? "" : " [" + ModelTextFormatter.escapeHtml(tags.toString()) + "]"), false);
        }
        sink.add(details);
        sink.add(new FooterTable());
    }
}
