/*
 * Builds the HTML table rows for one element. When the section's visibleFlag is true, it first
 * adds a documentation row and, for an Issue, rows for subject, description, assignee and
 * verify-by. It then adds one row for each tagged value that the section's ElementFilter accepts.
 * Each row holds a 10px spacer, a bold name cell, a 20px spacer and a value cell. The inherited
 * rowIndex picks alternating row styles across both groups. Tag values are formatted as dates or
 * times, translated from status codes, HTML-escaped, and then rendered through a text template
 * with a report link resolver.
 */
package app.diagram4;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.bradelin.AppContext;
import app.dates.DateProperties;
import app.diagram.links.ActivityLinks;
import app.diagram.Diagram2;
import app.diagram.UseCaseDescriptionDiagram;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.report.ItemSink;
import app.model.DiagramContext;
import app.model.ElementNames;
import app.model.Issue;
import app.model.IssueStatus;
import app.model.Iteration;
import app.model.IterationStatus;
import app.model.Milestone;
import app.model.MilestoneStatus;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.Person;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.model.UseCase;
import app.model.UserActivity;
import app.model.WorkItem;
import app.preferences.AppSettings;
import app.property.PropertyEntry;
import app.property.PropertyHolder;
import app.property.StandardTags;
import app.property.StatusBearing;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.text.TextUtil;
import app.resources.Messages;
import ui2.ErrorLogger;

class ElementPropertyRows extends ItemSink {
   /**
    * The parent section; the constructor reads its filter options through the xtable parameter
    * rather than through this field.
    */
   final TaggedValueSection section;
   /**creates the property rows of an element and its tagged values.
    *@param xtable the parent section.
    *@param element the element.
    *@param tags the tagged values of the element.
    *@param context the export context object.
    */
   public ElementPropertyRows(TaggedValueSection xtable, ModelElement2 element, TaggedValue[] tags, ExportContext context) {
      super(context);
      section = xtable;
      // Only an explicit true adds these leading rows; null or false skips straight to the
      // tagged-value loop.
      if ((xtable.options.visibleFlag != null) && (xtable.options.visibleFlag.booleanValue())) {
         addPropertyRow(element,element.getModelPropertyByName("documentation"),context);
         // names and list are parallel: the label at index i belongs to the value at index i, so
         // both must always be appended together. Only Issue elements fill them.
         ArrayList list = new ArrayList();
         ArrayList names = new ArrayList();
         if (element instanceof Issue) {
            Issue issue = (Issue) element;
            String stext = issue.getSubject();
            // Null or empty texts are skipped, so no blank subject or description rows appear.
            if ((stext != null) && (stext.length() > 0)) {
               list.add(stext);
               names.add(Messages.get("Subject"));
            }
            stext = issue.getDescription();
            if ((stext != null) && (stext.length() > 0)) {
               list.add(stext);
               names.add(Messages.get("Description"));
            }
            Person person = issue.getAssignee();
            if (person != null) {
               list.add(person);
               names.add(Messages.get("Assignee"));
            }
            person = issue.getVerifyBy();
            if (person != null) {
               list.add(person);
               names.add(Messages.get("Verify by"));
            }
         }
         if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
               String name = (String) names.get(i);
               Object list1 = list.get(i);
               // Even rowIndex gives TableRow1 and odd gives TableRow2; for example, three rows
               // starting at 0 get 1, 2, 1.
               HtmlTableRow row = new HtmlTableRow(rowIndex % 2 == 0 ? "TableRow1" : "TableRow2");
               row.add(new HtmlTableCell("TableCellSpaceHolder10Px"));
               //--- name cell
               HtmlTableCell cell = new HtmlTableCell();
               cell.add(new HtmlText(name,"TableContent",true));
               row.add(cell);
               row.add(new HtmlTableCell("TableCellSpaceHolder20Px"));
               //--- value cell
               if (list1 instanceof String) {
                  cell = new HtmlTableCell();
                  String stext = (String) list1;
                  HtmlText stext1 = new HtmlText(stext,"TableContent");
                  // Only text starting with one of these three schemes becomes a link, opened in a
                  // new window through the "_blank" target; any other text stays plain.
                  if ((stext.startsWith("https://")) || (stext.startsWith("http://")) || (stext.startsWith("ftp://"))) {
                     stext1.setLink(stext,"ItemLink","_blank");
                  }
                  cell.add(stext1);
                  row.add(cell);
               }
               else if (list1 instanceof ModelElement2) {
                  row.add(modelElementCell((ModelElement2) list1,context));
               }
               addRow(row);
               // Advanced per row so that the tagged-value rows below continue the alternation.
               rowIndex++;
            }
         }
      }
      for (int i = 0; i < tags.length; i++) {
         TaggedValue tag = tags[i];
         // Rejected tags add no row and do not advance rowIndex, so the alternating styles stay
         // unbroken.
         if (xtable.options.isIncluded(element,tag)) {
            HtmlTableRow row = new HtmlTableRow(rowIndex % 2 == 0 ? "TableRow1" : "TableRow2");
            row.add(new HtmlTableCell("TableCellSpaceHolder10Px"));
            //--- name cell
            String name = ModelTextFormatter.getDisplayName((ModelElement3) tag);
            // In visible mode the label is derived from the raw tag name through ElementNames
            // instead of from the tag's display name.
            if ((xtable.options.visibleFlag != null) && (xtable.options.visibleFlag.booleanValue())) {
               name = ElementNames.toDisplayName(tag.getName());
            }
            HtmlTableCell cell = new HtmlTableCell();
            cell.add(new HtmlText(name,"TableContent",true));
            row.add(cell);
            row.add(new HtmlTableCell("TableCellSpaceHolder20Px"));
            //--- value cell
            String tagName = TaggedValueDefinition.describeType(tag);
            // Tags described as "Model Element" or "Model" hold a reference; their cell shows the
            // referenced element, or the context's noneText when the reference is null.
            if (("Model Element".equals(tagName)) || ("Model".equals(tagName))) {
               ModelElement2 element2 = tag.getReferencedElement();
               if (element2 != null) {
                  row.add(modelElementCell(element2,context));
               }
               else {
                  cell = new HtmlTableCell();
                  cell.add(new HtmlText(context.elementRules.noneText,"TableContent"));
                  row.add(cell);
               }
            }
            else {
               cell = new HtmlTableCell();
               String stext = tag.getValue();
               // Value kind 8 reparses and reformats the text as a date, and 9 as a time; a null
               // kind or any other kind keeps the raw value.
               Integer kind = ActivityLinks.getValueKind(tag);
               if (kind != null) {
                  switch (kind) {
                     case 8:
                        stext = ActivityLinks.formatDate(ActivityLinks.parseDate(stext));
                        break;
                     case 9:
                        stext = ActivityLinks.formatTime(ActivityLinks.parseTime(stext));
                        break;
                     default:
                        break;
                  }
               }
               // In visible mode each property of the holder is visited in list order. DATE and
               // TIME entries replace the text with that property's formatted date, or with ""
               // when it has none. TEXT entries only translate status codes, and only for the
               // matching tag name.
               if ((xtable.options.visibleFlag != null) && (xtable.options.visibleFlag.booleanValue()) && (element instanceof PropertyHolder)) {
                  PropertyHolder holder = (PropertyHolder) element;
                  for (PropertyEntry property : holder.getProperties()) {
                     switch (property.getKind()) {
                        case DATE: {
                           Date date = DateProperties.getDate(holder,property);
                           if (date != null) {
                              DateFormat format;
                              try {
                                 AppSettings prefs = AppContext.current().getSettings();
                                 // The pattern is the app's date format, a space, then its time
                                 // format. Any exception while reading settings or building the
                                 // pattern falls back to the fixed pattern below.
                                 format = new SimpleDateFormat(prefs.getDateFormat() + " " + prefs.getTimeFormat());
                              }
                              catch (Exception ex) {
                                 format = new SimpleDateFormat("MMM d, yyyy h:mm:ss a");
                              }
                              stext = format.format(date);
                           }
                           else {
                              stext = "";
                           }
                           break;
                        }
                        case TIME: {
                           Date date = DateProperties.getDate(holder,property);
                           if (date != null) {
                              stext = ActivityLinks.formatDate(date);
                           }
                           else {
                              stext = "";
                           }
                           break;
                        }
                        case TEXT: {
                           if (StandardTags.STATUS.getName().equals(tag.getName()) && (element instanceof StatusBearing)) {
                              try {
                                 int statusValue = Integer.parseInt(stext);
                                 if (element instanceof UserActivity) {
                                    switch (statusValue) {
                                       case 0:
                                          stext = "Backlog";
                                          break;
                                       case 1:
                                          stext = "TODO";
                                          break;
                                       case 2:
                                          stext = "Archive";
                                          break;
                                    }
                                 }
                                 else if (element instanceof WorkItem) {
                                    switch (statusValue) {
                                       case 0:
                                          stext = "None";
                                          break;
                                       case 1:
                                          stext = "WIP";
                                          break;
                                       case 2:
                                          stext = "Done";
                                          break;
                                    }
                                 }
                              }
                              catch (Exception ex) {
                                 ErrorLogger.log(ex);
                              }
                           }
                           else if (IterationStatus.STATUS.getName().equals(tag.getName()) && (element instanceof Iteration)) {
                              try {
                                 int statusValue = Integer.parseInt(stext);
                                 switch (statusValue) {
                                    case 0:
                                       stext = "Planning";
                                       break;
                                    case 1:
                                       stext = "Working";
                                       break;
                                    case 2:
                                       stext = "Closed";
                                       break;
                                 }
                              }
                              catch (Exception ex) {
                                 ErrorLogger.log(ex);
                              }
                           }
                           else if (MilestoneStatus.STATUS.getName().equals(tag.getName()) && (element instanceof Milestone)) {
                              try {
                                 int statusValue = Integer.parseInt(stext);
                                 switch (statusValue) {
                                    case 0:
                                       stext = "Planning";
                                       break;
                                    case 1:
                                       stext = "Working";
                                       break;
                                    case 2:
                                       stext = "Closed";
                                       break;
                                 }
                              }
                              catch (Exception ex) {
                                 ErrorLogger.log(ex);
                              }
                           }
                           else if (IssueStatus.STATUS.getName().equals(tag.getName()) && (element instanceof Issue)) {
                              try {
                                 int statusValue = Integer.parseInt(stext);
                                 switch (statusValue) {
                                    case 0:
                                       stext = "Assign Pending";
                                       break;
                                    case 1:
                                       stext = "Assigned";
                                       break;
                                    case 2:
                                       stext = "Complete Pending";
                                       break;
                                    case 3:
                                       stext = "Completed";
                                       break;
                                    case 4:
                                       stext = "Closed";
                                       break;
                                 }
                              }
                              catch (Exception ex) {
                                 ErrorLogger.log(ex);
                              }
                           }
                           break;
                        }
                        default:
                           break;
                     }
                  }
               }
               // For a UseCase whose diagram id resolves to a UseCaseDescriptionDiagram, that
               // diagram is wrapped and passed to rendering; in every other case null is passed.
               DiagramContext diagram = null;
               if (element instanceof UseCase) {
                  UseCase useCase = (UseCase) element;
                  String diagramId = useCase.getDiagramId();
                  if (diagramId != null) {
                     Diagram2 diagram2 = useCase.getModelRepository().getDiagramRepository().findDiagram(diagramId);
                     if (diagram2 instanceof UseCaseDescriptionDiagram) {
                        diagram = new DiagramContext((UseCaseDescriptionDiagram) diagram2);
                     }
                  }
               }
               String tagText = TextUtil.DEFAULT_TEMPLATE;
               // The value is escaped first so markup in it shows as text, and is then rendered
               // with the default template, the model language and a link resolver built on this
               // context.
               String rtext = TextUtil.render(ModelTextFormatter.escapeHtml(stext),tagText,tag,context.getModel().getLanguage(),new ReportLinkResolver(null,context),diagram,null);
               cell.add(new HtmlText(rtext,"TableContent"));
               row.add(cell);
            }
            addRow(row);
            // Only rows for included tags reach this point, so rowIndex counts exactly the rows
            // that were added.
            rowIndex++;
         }
      }
   }
}
