/*
 * Writes a fishbone diagram's problem and its causes as a flat sequence of HTML sections, with
 * depth shown by leading tab characters. Nothing is written unless the publisher's boolean option
 * is on and the diagram returns a problem menu for its current entity index. The output runs:
 * spacer, Problem header, problem title, Causes header, then each cause group followed by its
 * items at one tab and their sub-items at two tabs, and a closing spacer.
 */
package app.filterview;

import app.diagram.publish.DiagramPage;
import app.diagram.model.ActionGroup;
import app.diagram.model.ActionGroupList;
import app.diagram.model.ActionItem;
import app.diagram.model.ActionItemList;
import app.diagram.model.ActionMenu;
import app.diagram.views.FishboneDiagram;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.element.HtmlText;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;

public class ProblemSection extends ModelPageWriter
{
  @Override
  protected void addModelElementsTable(ContentSink sink, DiagramPage page, ExportContext context)
  {
    if (!PublisherSettings.getInstance().isBooleanOption()) {
      return;
    }
    // Casts the page's diagram to a fishbone diagram; any other diagram type fails here with a
    // ClassCastException.
    FishboneDiagram diagram = (FishboneDiagram)page.getDiagram();

    int index = diagram.getEntityIndex();
    ActionMenu menu = diagram.getProblemMenu(false, index);
    // Returning before any section is added leaves the sink untouched when there is no problem
    // menu.
    if (menu == null)
      return;
    sink.add(new HtmlSection());

    HtmlSection headerSection = new HtmlSection("HeaderText");
    headerSection.add(new HtmlText("Problem"));
    sink.add(headerSection);

    HtmlSection contentSection = new HtmlSection("TableContent");
    contentSection.add(new HtmlText(menu.getTitle(), true));
    sink.add(contentSection);

    HtmlSection causesHeader = new HtmlSection("HeaderText");
    causesHeader.add(new HtmlText("Causes"));
    sink.add(causesHeader);

    ActionGroupList groupList = menu.getChildren(false);
    // A null or empty group list still leaves the Causes header in place, followed straight by the
    // closing spacer.
    if ((groupList != null) && (groupList.metaModelElementCount() > 0))
    {
      ActionGroup[] actionGroups = groupList.getItems();
      for (int i = 0; i < actionGroups.length; i++) {
        ActionGroup actionGroup = actionGroups[i];
        HtmlSection groupSection = new HtmlSection("TableContent");
        groupSection.add(new HtmlText(actionGroup.getNickname(), true));
        sink.add(groupSection);

        ActionItemList itemList = actionGroup.getChildren(false);
        if ((itemList != null) && (itemList.metaModelElementCount() > 0))
        {
          ActionItem[] items = itemList.getItems();
          for (int j = 0; j < items.length; j++) {
            ActionItem actionItem = items[j];
            HtmlSection itemSection = new HtmlSection("TableContent");
            itemSection.add(new HtmlText("\t" + actionItem.getNickname(), true));
            sink.add(itemSection);

            // Nesting stops at two levels below a group: children of sub-items are not written.
            ActionItemList itemList2 = actionItem.getChildren(false);
            if ((itemList2 != null) && (itemList2.metaModelElementCount() > 0))
            {
              ActionItem[] items2 = itemList2.getItems();
              for (int k = 0; k < items2.length; k++) {
                ActionItem actionItem2 = items2[k];

                HtmlSection subItemSection = new HtmlSection("TableContent");
                subItemSection.add(new HtmlText("\t\t" + actionItem2.getNickname(), true));
                sink.add(subItemSection);
              }
            }
          }
        }
      }
    }
    sink.add(new HtmlSection());
  }
}
