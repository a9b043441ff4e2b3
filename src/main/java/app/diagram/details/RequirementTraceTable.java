/*
 * Builds a diagram's detail table in which requirement elements become rows of one shared grid.
 * Every other accepted element is handed to the exporter that the registry creates for its model
 * type. buildRecord first collects the requirements, then derives one column per distinct
 * qualified tag name, and then emits one row per requirement through addRequirementRow. The header
 * array, the optional parent column index and the tag header list must come from the same pass,
 * because addRequirementRow computes every cell position from them.
 */
package app.diagram.details;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.renlenix.DefaultTableStyle;
import app.renlenix.ExportText;
import app.renlenix.ExportTypes;
import app.renlenix.TaggedValueNames;
import app.format.FormatConstants;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Requirement;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TaggedValueDefinition;
import app.render.ColumnRenderer;
import app.render.RenderKeys;
import app.renderers.CompositeRenderer;
import app.renderers.RendererException;
import app.report.DetailRow;
import app.report.DetailTable;
import app.report.ExportOptions;
import app.sheet.api.NameParts;
import app.sheet.api.NameSplitter;
import app.tags.ActivityLinks;
import app.text.TextUtil;
import ui2.ErrorLogger;

public class RequirementTraceTable extends DiagramExporter {

    @Override
    public final DetailTable buildRecord(Diagram2 diagram, ExportOptions options, ModelRepository repo) {

        DetailTable resultSet = super.createRecord(diagram, options);
        // The table starts collapsed. Requirement rows are appended only after the element loop
        // has transformed all other elements.
        resultSet.setExpanded(false);

        Iterator iter = diagram.elementIterator();
        // A null iterator leaves the table exactly as createRecord produced it.
        if (iter != null) {
            List traces = new ArrayList();

            while (iter.hasNext()) {
                DiagramElement diagramElem = (DiagramElement) iter.next();
                ModelElement2 mobj = diagramElem.getModelElement();
                // Elements that have no model element, or that the export options reject, are
                // skipped, so they add neither rows nor columns.
                if (mobj != null && options.accepts(mobj)) {
                    String type = mobj.getModelType();

                    // Requirement elements are collected separately for
                    // processing.
                    if ("Requirement".equals(type)) {
                        traces.add(diagramElem);
                    } else {
                        // Other kinds of elements are processed according to
                        // their usual rules.
                        DetailsRegistry.getInstance().create(mobj.getModelType())
                                .transformElement(diagramElem, resultSet, options);
                    }
                }
            }

            // Process the collected traces.
            if (!traces.isEmpty()) {
                ArrayList headers = new ArrayList();
                // This flag is set when any requirement carries an ID tag of type 0 or 4. It
                // decides whether the Parent User ID column exists for every row.
                boolean parentFound = false;

                // Establish the table's header row.
                for (Iterator traceIter = traces.iterator(); traceIter.hasNext(); ) {
                    DiagramElement diagramElem = (DiagramElement) traceIter.next();
                    Requirement req = (Requirement) diagramElem.getModelElement();

                    // Collect a column for each tagged value.
                    for (Iterator tagIter = ActivityLinks.getRenveNix(req).iterator(); tagIter.hasNext(); ) {
                        TaggedValue tval = (TaggedValue) tagIter.next();
                        String tvalName = TaggedValueNames.getTagName(tval);

                        String stereoName = null;
                        TaggedValueDefinition tvalDef = tval.getDefinition();
                        // Without a definition or a matching stereotype, stereoName stays null and
                        // the tag name is qualified without a stereotype.
                        if (tvalDef != null) {
                            Stereotype stereotype = TaggedValueNames.findStereotype(req, tvalDef);
                            if (stereotype != null) {
                                stereoName = stereotype.getName();
                            }
                        }

                        if (!parentFound && "ID".equals(tvalName)
                            && (tval.getType() == 0
                            || tval.getType() == 4)) {
                            parentFound = true;
                        }

                        String uTval = TaggedValueNames.qualifyTagName(tvalName, stereoName, true);
                        // Headers keep the order in which they are first seen across all
                        // requirements, and a qualified name that repeats on several requirements
                        // gives only one column.
                        if (!headers.contains(uTval)) {
                            headers.add(uTval);
                        }
                    }
                }

                // Freeze the header row.
                Integer indexedX = null;
                List cHeaders = new ArrayList();
                cHeaders.add("ID");
                cHeaders.add("Type");
                cHeaders.add("Name");
                cHeaders.add("Transit From");
                cHeaders.add("Transit To");

                if (parentFound) {
                    cHeaders.add("Parent User ID");
                    // indexedX becomes 5, the position just after the five fixed columns. It stays
                    // null when no requirement has a qualifying ID tag.
                    indexedX = cHeaders.size() - 1;
                }

                cHeaders.addAll(headers);

                // For example, with parentFound true and qualified tag names A and B, nameArray is
                // ID, Type, Name, Transit From, Transit To, Parent User ID, A, B.
                String[] nameArray = (String[]) cHeaders.toArray(new String[cHeaders.size()]);

                // Iterate all collected traces: create a corresponding row in the
                // result table for each trace.
                for (Iterator traceIter = traces.iterator(); traceIter.hasNext(); ) {
                    DiagramElement diagramElem = (DiagramElement) traceIter.next();
                    // The same headers list is passed so that each row can find a tag's column by
                    // its index in that list.
                    addRequirementRow(diagramElem, resultSet, nameArray, indexedX, headers, options, repo);
                }
            }
        }
        return resultSet;
    }

    /**
     * Fills one row whose cells line up with metadata; cells for tags that the requirement lacks
     * stay null.
     */
    private void addRequirementRow(DiagramElement diagramElem, DetailRow table, String[] metadata,
                                   Integer indexedX, ArrayList headers, ExportOptions options, ModelRepository repo) {

        Requirement req = (Requirement) diagramElem.getModelElement();

        // Define the table row.
        String modelType = ExportTypes.requirementRow;
        // The localized id serves as the ID cell, as the row id and as the key under which the
        // requirement is registered at the end.
        String code = localize(diagramElem.getId(), options);
        ArrayList headersSplitted = new ArrayList();
        ArrayList dataSplitted = new ArrayList();
        Collection constraintHeaders = new HashSet();

        // Both lists start at metadata's length, so the later set calls by index stay in range.
        for (int i = 0; i < metadata.length; i++) {
            headersSplitted.add(metadata[i]);
            dataSplitted.add(null);
        }

        String nickname = diagramElem.getNickname();
        String stereotype = ExportText.getStereotypes(req);

        // Fill it with known data.
        dataSplitted.set(0, code);
        dataSplitted.set(1, stereotype);
        dataSplitted.set(2, nickname);
        dataSplitted.set(3, ExportText.getTransitFrom(req, options.getContext()));
        dataSplitted.set(4, ExportText.getTransitTo(req, options.getContext()));

        // Tag cells start after the fixed columns, at index 5, or at 6 when the Parent User ID
        // column exists; this matches the layout built in buildRecord.
        int dataOffset = 5;
        if (indexedX != null) dataOffset++;

        // Include any tagged values defined for this requirement.
        NameParts parts = null;

        TaggedValueContainer cont = req.getRenveNix();
        if (cont != null) {
            ModelElement2[] arr = cont.toChildrenArray("TaggedValue");
            if (arr != null) {
                boolean textPending = true;
                boolean idPending = true;
                Collection tagsDefined = new HashSet();
                // A tag whose qualified name has no header gets index -1; its value is still
                // computed but is not stored.
                for (int i = 0, cursor = arr.length; i < cursor; i++) {
                    TaggedValue tval = (TaggedValue) arr[i];
                    String tvalName = TaggedValueNames.getTagName(tval);

                    String stereoName = null;
                    TaggedValueDefinition tvalDef = tval.getDefinition();
                    if (tvalDef != null) {
                        Stereotype stereotype2 = TaggedValueNames.findStereotype(req, tvalDef);
                        if (stereotype2 != null) {
                            stereoName = stereotype2.getName();
                        }
                    }

                    /* prevent erroneously mapped duplicates */
                    String uTval = TaggedValueNames.qualifyTagName(tvalName, stereoName, true);
                    // Only the first tag with a given qualified name fills its cell; later ones
                    // are skipped.
                    if (tagsDefined.contains(uTval)) {
                        continue;
                    }
                    tagsDefined.add(uTval);

                    int idxHeader = headers.indexOf(uTval);
                    // For example, with dataOffset 6 and the tag at header index 1, the value goes
                    // into column 7.
                    int idx = dataOffset + idxHeader;
                    String data = null;

                    // Only the first Text tag of type 3 is rendered by the text renderer; another
                    // one under a different qualified name falls through to the generic
                    // formatting.
                    if ("Text".equals(tvalName) && tval.getType() == 3 && textPending) {
                        data = options.getTextRenderer().renderText(req);
                        textPending = false;
                    } else if (idPending && "ID".equals(tvalName) && (tval.getType() == 0
                        || tval.getType() == 4)) {
                        // The first ID tag of type 0 or 4 keeps its split name parts: the name
                        // fills this cell, and the prefix may later fill the parent column.
                        parts = NameSplitter.splitQualifiedName(req);
                        data = parts.name;
                        idPending = false;
                    } else {
                        // Link types 8 and 9 are parsed and reformatted as action links and
                        // lifeline links. Any other type, or no type, is formatted by
                        // TextUtil.formatValue against the repository.
                        Integer type = ActivityLinks.getLinkType(tval);
                        if (type != null) {
                            switch (type.intValue()) {
                                case 8:
                                    data = ActivityLinks.formatActionLinks(
                                            ActivityLinks.parseActionLinks(tval.getValue()),
                                            FormatConstants.actionLinkFormat);
                                    break;
                                case 9:
                                    data = ActivityLinks.formatLifelineLinks(
                                            ActivityLinks.parseLifelineLinks(tval.getValue()),
                                            FormatConstants.lifelineLinkFormat);
                                    break;
                                default:
                                    data = TextUtil.formatValue(tval.getValue(), tval, repo);
                                    break;
                            }
                        } else {
                            data = TextUtil.formatValue(tval.getValue(), tval, repo);
                        }
                    }

                    if (idxHeader > -1) {
                        dataSplitted.set(idx, data);
                    }
                }
            }
        }

        // The parent column is filled only when it exists, an ID tag was split and the split found
        // a prefix. In that case the header is also marked in constraintHeaders.
        if (indexedX != null && parts != null && parts.hasPrefix) {
            constraintHeaders.add("Parent User ID");
            dataSplitted.set(indexedX.intValue(), parts.prefix);
        }

        // Add standard metadata.
        DetailRow row = new DetailRow();
        row.setType(modelType);
        row.setHeaders((String[]) headersSplitted.toArray(new String[headersSplitted.size()]), constraintHeaders);
        // The values are copied into a String array, so every cell must be a String or null.
        row.setValues((Object[]) dataSplitted.toArray(new String[dataSplitted.size()]));

        row.setId(code);
        row.setName(nickname);

        table.addChild(row);

        // Add a reference to the parent element.
        ModelContainer parent = req.getParent();
        // Requirements without a parent container get no parent id or name.
        if (parent != null) {
            row.setParentId(localize(parent.getId(), options));
            row.setParentName(parent.getNickname());
        }

        try {
            // Apply the default style to the last fixed column.
            CompositeRenderer layout = new CompositeRenderer();
            layout.register(RenderKeys.cell, new DefaultTableStyle());

            // Only the last fixed column gets a renderer, at index 4 or at index 5 when the parent
            // column exists. The other entries stay null, and the tag columns get none.
            ColumnRenderer[] lo = new ColumnRenderer[dataOffset];
            lo[dataOffset - 1] = layout;

            row.setColumnRenderers(lo);
        } catch (RendererException e) {
            // If building the style fails, the error is logged and the row keeps no column
            // renderers; registration below still happens.
            ErrorLogger.logError(e);
        }

        // The requirement is registered under the same code that is used as its row id and ID
        // cell.
        options.getElementRegistry().register(req, code);
    }

    @Override
    protected String[] extraShapeTypes() {
        return new String[]{"Association", "RQTrace"};
    }
}
