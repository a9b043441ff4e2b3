/*
 * Turns a ViewData grid into HTML table rows and hands each one to the inherited addRow. Three
 * separator rows and a header row of column names come first, then one row per data row with
 * alternating styles. Each cell's content depends on the value type. A single element becomes a
 * link. An element array or combo model is shown as bullets, text, reference text or a
 * comma-separated run of labels and links, chosen by the element's model type and the column.
 * Documentation is formatted, and a name column links to the element's exported page.
 * buildBulletList and findUseCaseOwner are static helpers for the goals case.
 */
package app.html.report;

import app.diagram.resolve.FileFilterImpl;
import app.diagram.reference.ReferenceItem;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.diagram.relation.Project2;
import app.diagram.grid.FormCell;
import app.diagram.grid.TextCell;
import app.diagram.model.ElementLookup;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ReferenceEntry;
import app.model.UseCase;
import app.diagram.model.ActorGoal;
import app.diagram.combo.ServerComboItem;
import app.diagram.combo.ServerComboModel;
import app.diagram.column.ColumnSpec;
import app.diagram.column.ColumnUtils;
import app.diagram.doc.DocumentationFormatter;
import app.diagram.view.DiagramElement;
import app.diagram.view.Diagram2;
import app.diagram.report.ReportItem;
import app.export.icons.DisplayOptions;
import app.export.icons.IconExporter2;
import app.export.icons.IconFactory;
import app.export.icons.ImageDescriptor2;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLink;
import app.html.element.HtmlListItem;
import app.html.element.HtmlNode;
import app.html.element.HtmlRaw;
import app.html.element.HtmlStyleAttributeSet;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.ContentSink;
import app.html.element.SpanElement;
import app.propview.Attribute;
import app.propview.PropertyValues;
import app.propview.ViewData;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import ui2.ErrorLogger;

public abstract class TableBuilder extends ModelElementLabel {

    /**
     * Appends rows in order through addRow. data must not be null. A null columns array gives
     * separators built with a count of 0, an empty header row, and one cell-less row per data row.
     * context supplies icons, links and formatted text.
     */
    protected final void buildTable(final ViewData data,
                                    final Attribute[] columns,
                                    final Project2 project, 
                                    final ExportContext context) {

        //header rows
        final int columnCount = columns == null ? 0 : columns.length;
        
        // Separator rows above and below the header each carry a single cell built with the column
        // count, which is zero when columns is null.
        addRow((new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine", columnCount))));
        addRow((new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine1", columnCount))));

        //calculate column widths
        final String[] widthPercent = new String[columnCount];

        // Each width is a column's share of the sum of all spec widths, truncated to a whole
        // percent. Widths 100, 200 and 100 sum to 400 and give 25%, 50% and 25%. Three widths of
        // 100 give 33% each and leave 1% unassigned. If every width is 0, the division is 0.0/0.0,
        // which is NaN, and the int cast turns it into 0%.
        double totalWidth = 0;
        if (columns != null)
        {
            for (final Attribute column : columns)
            {
                totalWidth += column.getSpec().getWidth();
            }

            // Starts at -1 because it is bumped before use, which keeps it equal to the for-each
            // position.
            int i = -1;
            for (final Attribute column : columns)
            {
                i++;
                widthPercent[i] = ((int) (column.getSpec().getWidth() / totalWidth * 100)) + "%";
            }
        }

        //header cells
        final HtmlTableRow headerRow = new HtmlTableRow("TableHeader");
        if (columns != null)
        {
            for (int i = 0; i < columnCount; i++) {
                final Attribute column = columns[i];
                final HtmlTableCell cell = new HtmlTableCell();
                // Only header cells receive the computed widths; body cells get padding alone.
                cell.setWidth(widthPercent[i]);
                cell.setStyle("padding: 5px 10px;");
                // Header text is the attribute's name in class TableHeaderText, in the same order
                // as the columns.
                cell.add(new HtmlText(column.getName(), "TableHeaderText"));
                headerRow.addCell(cell);
            }
        }
        addRow(headerRow);
        addRow((new HtmlTableRow().addCell(new HtmlTableCell("TableHeaderLine2", columnCount))));

        //render content
        final PropertyValues[] rows = data.getRows();
        if (rows != null) {
            int i = 0;
            for (final PropertyValues row : rows) {
                // The row index counts from 0, so the first, third and fifth rows get TableRow1
                // and the others get TableRow2.
                final HtmlTableRow rowHtml = new HtmlTableRow(i%2 == 0 ? "TableRow1" : "TableRow2");
                // The row id joins a fixed prefix with the row's model id; for example, id 42
                // gives modelSelection42.
                rowHtml.setId("modelSelection" + row.getModel().getId());
                i++;

                if (columns != null) {
                    for (int j = 0; j < columnCount; j++) {
                        final HtmlTableCell column = new HtmlTableCell();
                        // Every cell of a row starts with an anchor for the same model id, placed
                        // ahead of its value.
                        column.add(HtmlLink.anchor(row.getModel().getId()));
                        column.setStyle("padding: 5px 10px;");
                        // Target for the value nodes: the cell itself, or the dependency span when
                        // one is added below.
                        ContentSink content = column;

                        // A dependency puts an icon div floated left, then a non-breaking space,
                        // into a content span. The value is then added into that same span after
                        // the icon.
                        if (row.hasDependency(j)) {
                            final SpanElement span = new SpanElement(SpanElement.CONTENT_CLASS);
                            column.add(span);

                            // The icon is looked up in the context's icon cache by its resource
                            // path, and the returned descriptor supplies the url and size for the
                            // div below.
                            ImageDescriptor2 imageDescriptor =
                                    context.getIconCache().getImage("icons/VPUML/diagram/DependIcon.png", context);

                            final HtmlDiv icon = new HtmlDiv();
                            final StringBuilder f = new StringBuilder();
                            // The div's width, height and background come from the descriptor, and
                            // the same url is also passed to the AlphaImageLoader filter in the
                            // style.
                            f.append("float: left; width: ").append(imageDescriptor.width)
                                .append("px !important;").append("height: ").append(imageDescriptor.height)
                                .append("px !important;").append("background-image:url(").append(imageDescriptor.url)
                                .append(") !important; ").append("background-image:url(''); ").append("filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='")
                                .append(imageDescriptor.url).append("');");
                            icon.setStyle(f.toString());
                            span.add(icon);

                            span.add(new HtmlRaw("&nbsp;"));
                            content = span;
                        }
                        // The element behind column j, possibly null. Its model type picks the
                        // list display, and it decides whether a name column becomes a link.
                        final ModelElement3 modelElement = row.getElement(j);

                        final Object model = row.getValue(j);
                        // Values are checked in this order: a single element, then an array or
                        // combo model, then documentation, then plain text. An element-valued
                        // documentation column therefore still renders as a link.
                        if (model instanceof ModelElement3) {
                            content.add(IconFactory.createElementLink(((ModelElement3) model).getMetaModelElement(), context));
                        } else if (model instanceof ModelElement3[] || model instanceof ServerComboModel) {
                            // The flags stay false unless the element's type and the column match
                            // one case below. With no match, the cell falls through to the
                            // comma-separated labels without icons.
                            boolean showIcons = false;

                            boolean showBullets = false;
                            boolean showAsText = false;
                            boolean showReferences = false;
                            if (modelElement != null)
                            {
                                // Model type and column spec pick the mode. Glossary labels,
                                // UserStory tags and InstanceSpecification slots show as text.
                                // UserStory references show as reference text. UseCase primary or
                                // supporting actors and Actor linked-element columns get icons.
                                // Actor goals become bullets.
                                if ("Glossary".equals(modelElement.getModelType())) {
                                    if (ColumnUtils.matches(columns[j].getSpec(), new String[]{"labels"})) {
                                        showAsText = true;
                                    }
                                }
                                else if ("UserStory".equals(modelElement.getModelType())) {
                                    final ColumnSpec colInfo = columns[j].getSpec();
                                    if (ColumnUtils.matches(colInfo, new String[]{"tags"})) {
                                        showAsText = true;
                                    }
                                    else if (ColumnUtils.matches(colInfo, new String[]{"references"})) {
                                        showReferences = true;
                                    }
                                }
                                else if ("InstanceSpecification".equals(modelElement.getModelType())) {
                                    if (ColumnUtils.matches(columns[j].getSpec(), new String[]{"slots"})) {
                                        showAsText = true;
                                    }
                                }
                                else if ("UseCase".equals(modelElement.getModelType())) {
                                    if (ColumnUtils.matches(columns[j].getSpec(), new String[]{"primaryActors", "supportingActors"})) {
                                        showIcons = true;
                                    }
                                }
                                else if ("Actor".equals(modelElement.getModelType())) {
                                    final ColumnSpec colInfo = columns[j].getSpec();
                                    if (ColumnUtils.isLinkedElementsColumn(colInfo)) {
                                        showIcons = true;
                                    }
                                    else if (ColumnUtils.matches(colInfo, new String[]{"goals2", "goals"})) {
                                        showBullets = true;
                                        // Combo models supply their item's elements, and arrays
                                        // are used as given. The bullet list is added at once,
                                        // which is why the later branches are skipped when
                                        // showBullets is set.
                                        final ModelElement3[] refs =
                                                model instanceof ServerComboModel ?
                                                        ((ServerComboModel)model).getItem().getElements() :
                                                        (ModelElement3[])model;
                                        content.add(buildBulletList(refs, context));
                                    }
                                }
                            }
                            
                            if (showBullets == false)
                            {
                                if (!showAsText && !showReferences)
                                {
                                    final Object[] refs;
                                    final Integer labelsColMaxWidth;
                                    // A combo model gives its item's values and maximum label
                                    // width. A plain array has no width limit, which is passed on
                                    // as null.
                                    if (model instanceof ServerComboModel)
                                    {
                                        final ServerComboItem labels = ((ServerComboModel)model).getItem();
                                        refs = labels.values;
                                        labelsColMaxWidth = labels.maxWidth;
                                    }
                                    else
                                    {
                                        refs = (ModelElement3[])model;
                                        labelsColMaxWidth = null;
                                    }
    
                                    // All references share one content span, and it is added even
                                    // when refs is null or empty.
                                    final SpanElement multiContent = new SpanElement(SpanElement.CONTENT_CLASS);
    
                                    if (refs != null && refs.length > 0)
                                    {
                                        int k = 0;
                                        for (final Object ref : refs)
                                        {
                                            // k counts references visited, not rendered, so a
                                            // separator precedes every reference after the first,
                                            // even when that reference adds no node. Refs A, B and
                                            // C render as "A, B, C".
                                            if (k > 0)
                                            {
                                                multiContent.add(new HtmlText(", "));
                                            }
                                            k++;
    
                                            boolean skipRef = false;
    
                                            Object ref2 = ref;
                                            // Only model elements of type Reference are resolved.
                                            // ref2 starts as the reference itself and is replaced
                                            // by its resolved target when one exists; otherwise
                                            // the reference is drawn as an ordinary element.
                                            if (ref instanceof ModelElement3 &&
                                                    "Reference".equals(((ModelElement3)ref).getModelType()))
                                            {
                                                final ReferenceEntry refEntry =
                                                        (ReferenceEntry)((ModelElement3)ref).getMetaModelElement();
                                                final ReferenceItem refItem =
                                                        FileFilterImpl.resolve(refEntry, refEntry.getModelRepository());
    
                                                // Kinds 0, 1 and 3 write the entry's path as text
                                                // and skip the rest. Kind 2 takes the model element.
                                                // Kind 4 takes the diagram element if it is a
                                                // ReportItem, else the model element found for it.
                                                // Kind 5 takes the snapshot. Any other kind leaves
                                                // ref2 unchanged.
                                                switch (refItem.getKind())
                                                {
                                                    case 0 :
                                                    case 1 :
                                                    case 3 :
                                                        skipRef = true;
                                                        multiContent.add(new HtmlText(
                                                                refEntry.getPath(), true));
                                                        break;
                                                    case 2 :
                                                        if (refItem.getModelElement() != null)
                                                        {
                                                            ref2 = refItem.getModelElement();
                                                        }
                                                        break;
                                                    case 4 :
                                                        if (refItem.getDiagramElement() != null)
                                                        {
                                                            final DiagramElement diagElement = refItem.getDiagramElement();
                                                            if (diagElement instanceof ReportItem) {
                                                                ref2 = diagElement;
                                                            }
                                                            else {
                                                                final ModelElement2 modelElement2 =
                                                                        ModelTextFormatter.findModelElement(refItem.getDiagramElement());
                                                                if (modelElement2 != null)
                                                                {
                                                                    ref2 = modelElement2;
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    case 5 :
                                                        if (refItem.getSnapshot() != null)
                                                        {
                                                            ref2 = refItem.getSnapshot();
                                                        }
                                                }
                                            }
    
                                            if (skipRef == false)
                                            {
                                                // Elements are drawn as labels. With icons, the
                                                // custom label with the name formatted to the
                                                // maximum width is tried first, falling back to the
                                                // standard label when it returns null. Without
                                                // icons, the label uses the hidden display option
                                                // with the same width.
                                                if (ref2 instanceof ModelElement3)
                                                {
                                                    final ModelElement2 metaModelElement =
                                                            ((ModelElement3)ref2).getMetaModelElement();
                                                    if (showIcons)
                                                    {
                                                        HtmlNode iconAndText =
                                                                IconFactory.createCustomLabel(
                                                                        metaModelElement,
                                                                        ModelTextFormatter.formatName(metaModelElement, labelsColMaxWidth),
                                                                        context);
                                                        if (iconAndText == null) {
                                                            iconAndText = IconFactory.createLabel(
                                                                    metaModelElement,
                                                                    context,
                                                                    DisplayOptions.ofIndex(labelsColMaxWidth));
                                                        }
                                                        multiContent.add(iconAndText);
                                                    }
                                                    else
                                                    {
                                                        multiContent.add(IconFactory.createLabel(
                                                                metaModelElement,
                                                                context,
                                                                DisplayOptions.ofHidden().withIndex(labelsColMaxWidth)));
                                                    }
                                                }
                                                else if (ref2 instanceof ReportItem)
                                                {
                                                    // ReportItems, diagrams and lookups with a target
                                                    // are exported as links; a lookup without a target
                                                    // adds nothing.
                                                    final HtmlNode iconAndText =
                                                            IconExporter2.createLink((ReportItem)ref2, context, false);
                                                    multiContent.add(iconAndText);
                                                }
                                                else if (ref2 instanceof ElementLookup)
                                                {
                                                    final ElementLookup refLookup = (ElementLookup)ref2;
                                                    if (refLookup.getTarget() != null)
                                                    {
                                                        multiContent.add(
                                                                IconExporter2.createLink(refLookup, context, false));
                                                    }
                                                }
                                                else if (ref2 instanceof Diagram2)
                                                {
                                                    multiContent.add(
                                                            IconExporter2.createLink((Diagram2)ref2, context, false));
                                                }
                                                else if (!(ref2 instanceof TextCell) &&
                                                        !(ref2 instanceof FormCell))
                                                {
                                                    // Text and form cells are dropped silently. Any
                                                    // other type is logged and skipped, and the loop
                                                    // goes on with the next reference.
                                                    ErrorLogger.error("Unknown object generated from Grid Cell: " + ref2);
                                                }
                                            }
                                        }
                                    }
                                    content.add(multiContent);

                                }
                                else if (showReferences)
                                {
                                    // Reference columns use the row's own reference text instead
                                    // of resolving each entry.
                                    HtmlText htmlText = new HtmlText(row.getReferenceText(j), SpanElement.CONTENT_CLASS);
                                    content.add(htmlText);

                                }
                                else
                                {
                                    // Text-mode columns take the row's text for the column,
                                    // formatted with the context.
                                    final HtmlText htmlText =
                                            new HtmlText(row.getText(j, context), SpanElement.CONTENT_CLASS);
                                    content.add(htmlText);
                                }
                            }
                        }
                        else if (ColumnUtils.matches(columns[j].getSpec(), new String[]{"documentation"}) ||
                                row.isDocumentation(j)) 
                        {
                            // A documentation column, matched by its spec name or by the row's own
                            // flag, is passed through DocumentationFormatter. It gets the two
                            // classes TableContent and Documentation.
                            final HtmlText docText =
                                    new HtmlText(
                                            new DocumentationFormatter().format(row.getText(j, context)),
                                            SpanElement.CONTENT_CLASS + " " + "Documentation");
                            content.add(docText);
                        }
                        else
                        {
                            final HtmlText propHtml =
                                    new HtmlText(
                                            row.getText(j, context), SpanElement.CONTENT_CLASS);
    
                            // Only the name column is linked, and only when the row's element
                            // exists and the context exports it. The URL comes from the context's
                            // link resolver, and the text node sits inside the link.
                            if (ColumnUtils.matches(columns[j].getSpec(), new String[]{"name"}) &&
                                    modelElement != null &&
                                    context.isExported(modelElement.getMetaModelElement()))
                            {
                                final HtmlLink modelLink = HtmlLink.create(
                                        context.getLinkResolver().getUrl(modelElement.getMetaModelElement(), true),
                                        SpanElement.CONTENT_CLASS);
                                modelLink.add(propHtml);
                                content.add(modelLink);
                            }
                            else
                            {
                                content.add(propHtml);
                            }
                        }
                        // The cell is appended only after its content is complete, so cells keep
                        // column order.
                        rowHtml.addCell(column);
                    }
                }
                // Rows are added even with null columns, in which case they hold no cells.
                addRow(rowHtml);
            }
        }
    }

    /**
     * Builds a MinimizeBullet list with one item per reference, wrapped in a content span; a null
     * array gives an empty list. Each entry must be non-null. When no owning use case is found,
     * its meta model element must also be a ModelElement3, or the cast throws ClassCastException.
     */
    public static SpanElement buildBulletList(
            final ModelElement3[] refs,
            final ExportContext context) {
        final HtmlStyleAttributeSet htmlList = new HtmlStyleAttributeSet();
        htmlList.setCssClass("MinimizeBullet");
        
        if (refs != null)
        {
            for (final ModelElement3 ref : refs)
            {
                final HtmlListItem item = new HtmlListItem();
                htmlList.add(item);

                final ModelElement2 elementToExport = ref.getMetaModelElement();

                // a goal is shown through the use case that owns it, if any
                ModelElement2 owner = null;
                if (elementToExport instanceof ActorGoal)
                {
                    final DiagramItem diagramItem = findUseCaseOwner((ActorGoal)elementToExport);
                    if (diagramItem != null) {
                        owner = diagramItem.getOwner();
                    }
                }

                // Goals with an owning use case show a link to that use case; everything else
                // shows its display text as a content text node.
                if (owner != null) {
                    final HtmlNode label = IconFactory.createElementLink(owner, context);
                    item.add(label);
                } else {
                    item.add(
                            new HtmlText(
                                    ModelTextFormatter.getDisplayText((ModelElement3)elementToExport),
                                    SpanElement.CONTENT_CLASS,
                                    true));
                }
            }
        }

        final SpanElement spanElement = new SpanElement(SpanElement.CONTENT_CLASS);
        spanElement.add(htmlList);
        return spanElement;
    }

    /**
     * Returns the first diagram item found for the goal whose owner is a UseCase, in the order
     * ElementCopier returns them. Returns null for a null goal, a null result or no match.
     */
    public static DiagramItem findUseCaseOwner(final ActorGoal goal) {
        if (goal != null) {
            final DiagramItem[] diagramItems = ElementCopier.findItems(goal);
            if (diagramItems != null) {
                for (final DiagramItem diagramItem : diagramItems) {
                    final ModelElement2 metaModelElement =
                            diagramItem.getOwner();
                    if (metaModelElement instanceof UseCase) {
                        return diagramItem;
                    }
                }
            }
        }
        return null;
    }
}
