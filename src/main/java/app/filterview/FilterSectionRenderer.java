/*
 * Writes the configuration header for an exported chart diagram page: a table giving the chart's
 * scope, its row and column filter text and its code filter, followed by a chart state section.
 * The scope row depends on the chart's source type. It is either a plain project label or a nested
 * table of the diagrams or model elements whose names the chart stores, resolved through the
 * project. Each of the three private builders turns an array into a nested table with its style
 * cleared, one row per item. Element and diagram rows carry an optional image icon and a text
 * cell; code rows carry a drawn colour square instead.
 */
package app.filterview;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.export.icons.IconExporter2;
import app.export.icons.IconFactory;
import app.export2.StakeholderEditor;
import app.html.element.HtmlDiv;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.HtmlPage;
import app.html.element.ContentSink;
import app.html.element.HtmlContent;
import app.html.element.HtmlStyledContent;
import app.html.report.ModelElementLabel;
import app.html.report.TableStart;
import app.html.report.ItemSink;
import app.html.report.ChartStateSection;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.project.Project2;
import app.model.ColorCode;
import app.model.ColorCodeModel;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.modelutil.DiagramUtils2;
import app.diagram.ChartDiagram;
import app.diagram.Diagram2;
import app.diagram.ChangeTracker;
import app.chartstate.ChartStateSpec;
import app.chartstate.StateSpec;
import app.markup.TextUtil;
import resources.Messages2;
import app.diagram.publish.DiagramPage;
import app.navtree.ModelLookup;

public class FilterSectionRenderer extends ModelPageWriter {

    @Override
    protected void writeDiagramHeader(HtmlPage page, ContentSink section, DiagramPage diagram,
            ExportContext exportContext, String facet, String subfacet) {
        ChartDiagram chartDiagram = (ChartDiagram) diagram.getDiagram();

        {
            HtmlSection detailsSection = new HtmlSection();
            section.add(detailsSection);

            Messages2 messages = Messages2.getInstance();
            // The project is needed later to resolve diagram names, model element names and the
            // colour code model.
            Project2 project = ModelLookup.findProject(chartDiagram, exportContext);
            // The state comes from the editor's shared state registry, keyed by this chart, and is
            // cast to ChartStateSpec when the state section is added at the end.
            StateSpec chartState = StakeholderEditor.getInstance().getStateRegistry().getState(chartDiagram);

            TableStart tableStart = new TableStart(messages.getString("Configuration"));
            section.add(tableStart);
            // Rows are collected here. The table is added to the section only after every row is
            // built, so it appears below the configuration title added just before.
            ItemSink table = new ItemSink(exportContext);

            // Source type 0 and any unknown value both produce a plain "Project" scope. Types 1
            // and 2 build a nested table of resolved names.
            int sourceType = chartDiagram.getSourceType();
            HtmlContent scopeContent = null;
            Object scopeKey = null;
            String scopeValue = null;
            switch (sourceType) {
                case 0:
                    scopeKey = messages.getString("Project");
                    break;
                // Diagram names are looked up through the project's change tracker. Names that
                // resolve to nothing are dropped silently, so three stored names with one unknown
                // give a two-row scope table.
                case 1: {
                    {
                        Collection objects = new ArrayList();
                        String[] diagramNames = chartDiagram.getDiagramNames();
                        // A null name array counts as empty, which still yields an empty nested
                        // table rather than the project label.
                        int numberOfDiagramNames = diagramNames == null ? 0 : diagramNames.length;
                        if (numberOfDiagramNames > 0) {
                            ChangeTracker changeTracker = project.getChangeTracker();
                            for (int index = 0; index < numberOfDiagramNames; index++) {
                                Diagram2 diagram2 = changeTracker.findDiagram(diagramNames[index]);
                                if (diagram2 != null) {
                                    objects.add(diagram2);
                                }
                            }
                        }
                        // The untyped list is copied into a typed array because the builder takes
                        // Diagram2[].
                        Diagram2[] nodes = new Diagram2[objects.size()];
                        objects.toArray(nodes);
                        scopeContent = buildElementTable(nodes, exportContext);
                    }
                    break;
                }
                // Model element names are searched across the repositories returned for the
                // project's model repository.
                case 2: {
                    {
                        Collection objects = new ArrayList();
                        String[] modelElementNames = chartDiagram.getModelElementNames();
                        int numberOfModelElementNames = modelElementNames == null ? 0 : modelElementNames.length;
                        if (numberOfModelElementNames > 0) {
                            ModelRepository[] repositories = DiagramUtils2.getRepositories(project.getModelRepository(), true, true);
                            int numberOfRepositories = repositories.length;
                            for (int index = 0; index < numberOfModelElementNames; index++) {
                                String modelName = modelElementNames[index];
                                ModelElement2 modelElement = null;
                                // The inner loop stops at the first repository that finds the
                                // name, so a name present in several repositories resolves to the
                                // earliest one. Unresolved names are skipped.
                                for (int index2 = 0; modelElement == null && index2 < numberOfRepositories; index2++) {
                                    modelElement = repositories[index2].findElement(modelName);
                                }
                                if (modelElement != null) {
                                    objects.add(modelElement);
                                }
                            }
                        }
                        ModelElement2[] nodes = new ModelElement2[objects.size()];
                        objects.toArray(nodes);
                        scopeContent = buildItemTable(nodes, exportContext);
                    }
                    break;
                }
                default:
                    scopeKey = messages.getString("Project");
                    break;
            }
            // Cases 1 and 2 always set scopeContent, even to an empty table, so the value row with
            // the key label is reached only for the project cases.
            if (scopeContent != null) {
                table.addRow(messages.getString("Scope"), scopeContent);
            } else {
                table.addValueRow(messages.getString("Scope"), scopeValue, scopeKey, exportContext);
            }
            String rowFilter = chartDiagram.getRowFilter();
            // Each filter row is added only for non-empty text, which is converted to HTML before
            // it is shown.
            if (rowFilter != null && rowFilter.length() > 0) {
                table.addTextRow(messages.getString("Row filter text"), ModelTextFormatter.toHtml(rowFilter), true);
            }
            String columnFilter = chartDiagram.getColumnFilter();
            if (columnFilter != null && columnFilter.length() > 0) {
                table.addTextRow(messages.getString("Column filter text"), ModelTextFormatter.toHtml(columnFilter), true);
            }
            String codeFilter = chartDiagram.getCodeFilter();
            // An empty but non-null code filter enters this block but matches no characters, so no
            // row is added.
            if (codeFilter != null) {
                // Maps each code string to its ColorCode. It is filled only when the chart names a
                // model that resolves to a ColorCodeModel; otherwise it stays empty and nothing
                // matches.
                Map map = new HashMap();
                String codeModelName = chartDiagram.getCodeModelName();
                if (codeModelName != null) {
                    ModelElement2 codeModel = project.getModelRepository().findElement(codeModelName);
                    if (codeModel instanceof ColorCodeModel) {
                        ColorCode[] codes = ((ColorCodeModel) codeModel).getCodeSet().getCodes();
                        if (codes != null) {
                            ColorCode code = null;
                            for (int index = 0, count = codes.length; index < count; index++) {
                                code = codes[index];
                                // Codes with a null code string are skipped. When two codes share
                                // a string, the later one replaces the earlier in the map.
                                if (code.getCode() != null) {
                                    map.put(code.getCode(), code);
                                }
                            }
                        }
                    }
                }
                Collection objects = new ArrayList();
                // Each character of the filter is looked up as a one-character string, so only
                // single-character codes can ever match. For example, filter "AC" with codes "A"
                // and "B" gives one row for A. Rows follow the filter's order, and a repeated
                // character gives a repeated row.
                char[] values = codeFilter.toCharArray();
                for (int index = 0, count = values == null ? 0 : values.length; index < count; index++) {
                    ColorCode code = (ColorCode) map.get(String.valueOf(values[index]));
                    if (code != null) {
                        objects.add(code);
                    }
                }
                // The "Filter by code" row is added only when at least one character matched a
                // code.
                if (objects.size() > 0) {
                    ColorCode[] codes = new ColorCode[objects.size()];
                    objects.toArray(codes);
                    table.addRow(messages.getString("Filter by code"), buildCodeTable(codes, exportContext));
                }
            }
            section.add(table);
        }

        // After the configuration table come an empty section, a title holding only a non-breaking
        // space, the chart state table and another empty section.
        section.add(new HtmlSection());
        section.add(new TableStart("&nbsp;"));
        section.add(new ChartStateSection(chartDiagram, (ChartStateSpec) chartState, exportContext));
        section.add(new HtmlSection());
    }

    /**
     * Produces one row per code with three cells: a coloured square, a non-breaking space spacer
     * and the label. A null array yields an empty table.
     */
    private HtmlContent buildCodeTable(ColorCode[] codes, ExportContext exportContext) {
        HtmlTable table = new HtmlTable();
        table.setStyle((String) null);

        if (codes != null) {
            ColorCode code = null;
            for (int index = 0, count = codes.length; index < count; index++) {
                code = codes[index];

                HtmlTableRow row = new HtmlTableRow();
                table.add(row);

                HtmlTableCell iconCell = new HtmlTableCell();
                row.add(iconCell);
                // The code's int colour is read as packed RGB, and the hex form of that colour
                // becomes the square's background.
                Color color = new Color(code.getColor());
                HtmlDiv icon = new HtmlDiv();
                // The square is an empty div whose size, fill and border all come from inline
                // style. The important flags keep the page's stylesheet from overriding it.
                icon.setStyle("float: left; width: 12px !important; height: 12px !important; " +
                              "background: " + TextUtil.toHex(color) + " !important; " +
                              "border: solid 1px black;");
                iconCell.add(icon);
                
                HtmlTableCell spaceCell = new HtmlTableCell();
                spaceCell.setHtml("&nbsp;");
                row.add(spaceCell);

                HtmlTableCell textCell = new HtmlTableCell();
                row.add(textCell);
                // The label joins the code string and its name with a comma, e.g. code "A" named
                // "High" gives "A, High", before label formatting; the text uses the
                // "TableContent" class.
                HtmlText text = new HtmlText(ModelElementLabel.format(code.getCode() + ", " +
                                                            ModelTextFormatter.getCodeName(code)), "TableContent");
                text.setStyle("line-height: 18px;");
                textCell.add(text);
            }
        }

        return table;
    }

    /**
     * Produces one row per model element, with icon paths and linked content supplied by
     * IconFactory. A null array yields an empty table.
     */
    private HtmlContent buildItemTable(ModelElement2[] nodes, ExportContext exportContext) {

        HtmlTable table = new HtmlTable();
        table.setStyle((String) null);

        if (nodes != null) {
            ModelElement2 model = null;
            for (int index = 0, count = nodes.length; index < count; index++) {
                model = nodes[index];

                HtmlTableRow row = new HtmlTableRow();
                table.add(row);

                /*
                 * Add the icon if an image path is available
                 */
                String imagePath = IconFactory.iconPathForElement(model, exportContext);
                // When an element has no icon path its row has only the text cell, so rows in one
                // table can differ in cell count.
                if (imagePath != null) {
                    HtmlTableCell iconCell = new HtmlTableCell();
                    row.add(iconCell);
                    HtmlDiv icon = new HtmlDiv();
                    // The icon div carries the image only through the style the export context
                    // builds for that path.
                    icon.setStyle(exportContext.getImageStyle(imagePath));
                    iconCell.add(icon);
                }

                /*
                 * Add the text and hyperlink
                 */
                HtmlTableCell textCell = new HtmlTableCell();
                row.add(textCell);
                HtmlContent content = IconFactory.buildElementContent(model, exportContext);
                // The line height is set only beside an icon and only on content that accepts a
                // style; other content is added unchanged.
                if (imagePath != null && (content instanceof HtmlStyledContent)) {
                    ((HtmlStyledContent) content).setStyle("line-height: 18px;");
                }
                textCell.add(content);

            }
        }

        return table;
    }

    /**
     * Produces the same icon-and-text rows as buildItemTable, but for diagrams, with icon paths
     * and content supplied by IconExporter2.
     */
    private HtmlContent buildElementTable(Diagram2[] nodes, ExportContext exportContext) {

        HtmlTable table = new HtmlTable();
        table.setStyle((String) null);

        if (nodes != null) {
            Diagram2 node = null;
            for (int index = 0, count = nodes.length; index < count; index++) {
                node = nodes[index];

                HtmlTableRow row = new HtmlTableRow();
                table.add(row);

                /*
                 * Add the icon if an image path is available
                 */
                String imagePath = IconExporter2.iconPathForElement(node, exportContext);
                if (imagePath != null) {
                    HtmlTableCell iconCell = new HtmlTableCell();
                    row.add(iconCell);
                    HtmlDiv icon = new HtmlDiv();
                    icon.setStyle(exportContext.getImageStyle(imagePath));
                    iconCell.add(icon);
                }

                /*
                 * Add the text and hyperlink
                 */
                HtmlTableCell textCell = new HtmlTableCell();
                row.add(textCell);
                // The third argument is passed as false for every diagram in this table.
                HtmlContent content = IconExporter2.buildElementContent(node, exportContext, false);
                if (imagePath != null && (content instanceof HtmlStyledContent)) {
                    ((HtmlStyledContent) content).setStyle("line-height: 18px;");
                }
                textCell.add(content);
            }
        }

        return table;
    }

}
