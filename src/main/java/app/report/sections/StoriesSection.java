/*
 * Renders an element's epics and user stories as two optional tables. write treats the element as
 * a StoryHolder, and for each non-empty list it emits a blank section, a titled table start, a
 * name and description item list, a footer and another blank section. Items with an HTML
 * description show it; others are listed without text.
 */
package app.report.sections;

import app.diagram4.ContentItem;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.ItemSink2;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.StoryHolder;
import app.model.UserStory;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

public class StoriesSection extends ContentItem {
    final ExtendedSections parent;
	public StoriesSection(ExtendedSections parent) {
		super(-1);
		this.parent = parent;
	}
    
    @Override
    public void write(ContentSink content, ModelElement2 element, ExportContext context) {
    	// Precondition: the element must be a StoryHolder, or the cast throws ClassCastException.
    	StoryHolder holder = (StoryHolder) element;
    	
        ModelElement2[] epics = holder.getEpics();
        // A null or empty epic array writes nothing, not even the title.
        if (epics != null && epics.length > 0) {
            content.add(new HtmlSection());
            content.add(new TableStart(Messages.getString("Epics")));
            ItemSink2 items = new ItemSink2(context.elementRules.nameLabel, context.elementRules.descriptionLabel);
            for (ModelElement2 epic : epics) {
                String d = ModelTextFormatter.getHtmlDescription(context, epic, true);
                if (d != null && d.length() > 0) {
                    items.addItem(epic, d, context);
                }
                else {
                    items.addItemWithoutText(epic, null, context);
                }
            }
            content.add(items);
            content.add(new FooterTable());
            content.add(new HtmlSection());
        }
        UserStory[] stories = holder.getUserStories();
        // The user story block follows the same pattern and appears after the epics, or alone when
        // there are no epics.
        if (stories != null && stories.length > 0) {
            content.add(new HtmlSection());
            content.add(new TableStart(Messages.getString("User Stories")));
            ItemSink2 items = new ItemSink2(context.elementRules.nameLabel, context.elementRules.descriptionLabel);
            for (UserStory story : stories) {
                String d = ModelTextFormatter.getHtmlDescription(context, story, true);
                if (d != null && d.length() > 0) {
                    items.addItem(story, d, context);
                }
                else {
                    items.addItemWithoutText(story, null, context);
                }
            }
            content.add(items);
            content.add(new FooterTable());
            content.add(new HtmlSection());
        }
    }

}
