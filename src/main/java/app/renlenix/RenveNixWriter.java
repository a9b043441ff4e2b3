/*
 * Exports the tag values stored under each entry's "renveNix" property to a "Tagged Values" sheet,
 * and reads that sheet back to mark which values differ from the model. On export, applyToDocument
 * writes a bold title and then a table with ID and Name columns, followed by one column per
 * distinct qualified tag name. On import, readSectionData fills valueGroups with the per-ID cells
 * of that table. applyTablesWithCollector then compares each cell with the model value, rendered
 * along the same path as on export. valueGroups is the only state shared by the two import steps,
 * so readSectionData must run first.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.diagram.links.ActivityLinks;
import app.ids.ActorIds;
import app.diagram.cell.TextCell;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.sync.SyncTree;
import app.excel.sheet.ImportNode;
import app.sync.SyncField;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.diagram.Diagram2;
import app.diagram.format.FormatConstants;
import ui2.ErrorLogger;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.Requirement;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.TaggedValueDefinition;
import app.project.Project2;
import app.report.ExportOptions;
import app.sheet.api.NumberStrings;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.text.TextUtil;

public class RenveNixWriter extends BaseWriter {
    private static final String TAGGED_VALUES_NAME = "Tagged Values";
    private static final String TAGGED_VALUES_LABEL = "Tagged Values";
    /**
     * Imported cells keyed by the normalised ID cell text, holding one SyncField per tag column.
     * The field is null until readSectionData runs and is replaced on every run.
     */
    private Map<String, Collection<SyncField>> valueGroups;

    @Override
    protected boolean hasPropertySection(ModelElement2 element) {
        return element.getModelPropertyByName("renveNix") != null;
    }

    @Override
    public void applyToDocument(WorkbookSource workbook, ExportOptions options, Diagram2[] diagrams, Project2 project) {
        // When the option is off, nothing is created, not even the sheet.
        if (!options.isRenveNixEnabled()) {
            return;
        }
        SheetEditor sheet = super.createSheet(workbook, TAGGED_VALUES_LABEL);
        int r= 0;
        try {
            TextCell titleCell = new TextCell(0, r, TAGGED_VALUES_NAME);
            TreeMenu font = new TreeMenu(TreeMenu.BOLD, false, false, null);
            isLookahead style = new isLookahead(font);
            titleCell.setStyle(style);
            sheet.commit(titleCell);

            // The two increments leave row 1 empty, so the table's header row lands on row 2.
            r++;
            r++;

            CellWriter coreWriter = new CellWriter();
            // r receives the row after the last data row written.
            r = writeTaggedValueRows(super.getEntries(), sheet, r, options, coreWriter, project.getModelRepository());
            coreWriter.flush(sheet);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Writes one header row at r and one data row per entry that has a tag container, and returns
     * the next free row. With no families, r comes back unchanged. Columns are ID, Name, then
     * every distinct qualified tag name in first-seen order. For example, entries with tags {A, B}
     * and {B, C} give ID, Name, A, B, C, and the first entry's row holds its label, nickname, A, B
     * and null.
     */
    private int writeTaggedValueRows(RuleFamilyEntry[] families, SheetEditor sheet, int r, ExportOptions options, CellWriter cf, ModelRepository main) {
        if (families.length == 0) {
            return r;
        } else {
            int row = r;
            // Holds a shown flag per column, in step with namesList. ID and Name start with false,
            // so writeStringCells gives those two headers the hidden style.
            List namesList = new ArrayList();
            List hiddenList = new ArrayList();
            namesList.add("ID");
            hiddenList.add(false);
            namesList.add("Name");
            hiddenList.add(false);
            RuleFamilyEntry[] entries = families;
            int colCount = entries.length;

            RuleFamilyEntry entry;
            int i;
            for(i = 0; i < colCount; ++i) {
                entry = entries[i];
                ModelElement2 element = entry.getModel();
                ModelProperty property = element.getModelPropertyByName("renveNix");
                if (property != null) {
                    Object value = property.getValueAsObject();
                    if (value instanceof TaggedValueContainer) {
                        TaggedValueContainer container = (TaggedValueContainer)value;
                        int count = container.childrenCount();

                        for(int j = 0; j < count; ++j) {
                            TaggedValue taggedValue = (TaggedValue)container.getChildAt(j);
                            String name = this.taggedValueName(taggedValue);
                            // A name repeated across entries keeps the visibility of its first
                            // occurrence, and that one flag styles the whole column.
                            if (!namesList.contains(name)) {
                                namesList.add(name);
                                hiddenList.add(this.isTaggedValueShown(taggedValue));
                            }
                        }
                    }
                }
            }

            // Built once from the header pass and reused unchanged for every data row below.
            boolean[] shown = ElementNames.toBooleanArray(hiddenList);
            cf.writeStringCells(sheet, 0, r, (String[])namesList.toArray(new String[namesList.size()]), shown);
            ++row;
            // colCount now means header width, so each row array has one slot per header and tags
            // missing on an entry stay null.
            colCount = namesList.size();
            entries = families;
            int entryCount = entries.length;

            for(int entryIndex = 0; entryIndex < entryCount; ++entryIndex) {
                entry = entries[entryIndex];
                ModelElement2 element = entry.getModel();
                ModelProperty property = element.getModelPropertyByName("renveNix");
                // Entries without the property or a container get no data row, so rows need not
                // line up one to one with families.
                if (property != null) {
                    Object tvo = property.getValueAsObject();
                    if (tvo instanceof TaggedValueContainer) {
                        Object[] value = new Object[colCount];
                        // Slots 0 and 1 always hold the entry label and the element nickname,
                        // under the ID and Name headers.
                        value[0] = entry.getLabel();
                        value[1] = element.getNickname();
                        ModelElement2[] children = ((TaggedValueContainer)tvo).toChildrenArray();
                        if (children != null) {
                            int childCount = children.length;

                            for(int childIndex = 0; childIndex < childCount; ++childIndex) {
                                Object o = children[childIndex];
                                TaggedValue taggedValue = (TaggedValue)o;
                                // The column is found by the same qualified name that built the
                                // header, so each tag lands under its own column.
                                i = namesList.indexOf(this.taggedValueName(taggedValue));
                                if (i != -1) {
                                    boolean handled = false;
                                    // Requirement documentation and user ID tags take their value
                                    // from the requirement itself, through the options' renderer
                                    // or ActorIds, instead of the stored tag text.
                                    if (element instanceof Requirement) {
                                        Requirement requirement = (Requirement)element;
                                        if (TaggedValueHelper.isDocumentationTag(requirement, taggedValue)) {
                                            value[i] = options.getRenderer().render(requirement);
                                            handled = true;
                                        } else if (TaggedValueHelper.isUserIdTag(requirement, taggedValue)) {
                                            ActorIds.getInstance();
                                            value[i] = ActorIds.getId(requirement);
                                            handled = true;
                                        }
                                    }

                                    if (!handled) {
                                        Integer valueKind = ActivityLinks.getValueKind(taggedValue);
                                        String text;
                                        if (valueKind != null) {
                                            // Kind 8 values are parsed and reformatted with
                                            // DATE_FORMAT, and kind 9 values with TIME_FORMAT.
                                            // Every other kind, and a missing kind, goes through
                                            // TextUtil.resolveValue with the repository.
                                            switch(valueKind) {
                                                case 8:
                                                    text = ActivityLinks.formatDateWith(ActivityLinks.parseDate(taggedValue.getValue()), FormatConstants.DATE_FORMAT);
                                                    break;
                                                case 9:
                                                    text = ActivityLinks.formatTimeWith(ActivityLinks.parseTime(taggedValue.getValue()), FormatConstants.TIME_FORMAT);
                                                    break;
                                                default:
                                                    text = TextUtil.resolveValue(taggedValue.getValue(), taggedValue, main);
                                            }
                                        } else {
                                            text = TextUtil.resolveValue(taggedValue.getValue(), taggedValue, main);
                                        }

                                        value[i] = text;
                                    }
                                }
                            }
                        }

                        // Each row reuses the header's shown flags, so a cell's style follows its
                        // column.
                        cf.writeObjectCells(sheet, 0, row, value, shown);
                        ++row;
                    }
                }
            }

            return row;
        }
    }

    /**
     * Builds the column key from the tag name and, when the tag's definition has a stereotype,
     * that stereotype's name as namespace. Otherwise the namespace passed to qualifiedName is
     * null.
     */
    private String taggedValueName(TaggedValue taggedValue) {
        String baseName = TaggedValueHelper.getTagName(taggedValue);
        String namespace = null;
        TaggedValueDefinition tagName = taggedValue.getDefinition();
        if (tagName != null) {
            Stereotype stereotype = tagName.getStereotype();
            if (stereotype != null) {
                namespace = stereotype.getName();
            }
        }

        return TaggedValueHelper.qualifiedName(baseName, namespace, false);
    }

    private boolean isTaggedValueShown(TaggedValue taggedValue) {
        // A null tag counts as not shown, and any visibility other than 1 counts as shown.
        return taggedValue != null ? taggedValue.getVisibility() != 1 : false;
    }

    @Override
    protected String getSectionName() {
        return TAGGED_VALUES_NAME;
    }

    @Override
    protected void readSectionData(SheetTable table, SystemDataSheet sds, ModelRepository main, ImportSection warnings) {
        // Checks readCell(table, 0, k) for k from 1 up to getColumnCount() and hands only the
        // first cell reading "ID" to readValueGroups. k = 0 is not checked.
        int rowIndex = 0;
        HashMap groups = new HashMap();
        int colCount = table.getColumnCount();

        for(int colIndex = 1; colIndex < colCount; ++colIndex) {
            String idVal = this.readCell(table, rowIndex, colIndex);
            if ("ID".equals(idVal)) {
                this.readValueGroups(table, rowIndex, colIndex, groups);
                break;
            }
        }

        // Stored even when no "ID" cell was found, so an empty map replaces any earlier groups and
        // the apply step then changes nothing.
        this.valueGroups = groups;
    }

    /**
     * Reads header texts from readCell(table, k, rowStart) for k from colIndex until the first
     * null or blank cell. Then, for each later index up to getColumnCount(), it reads an ID and
     * collects one SyncField per remaining header. IDs pass through
     * NumberStrings.stripTrailingZero, blank IDs are skipped, and a repeated ID replaces the
     * earlier entry in groups. Returns rowStart + 1.
     */
    private int readValueGroups(SheetTable table, int colIndex, int rowStart, Map<String, Collection<SyncField>> groups) {
        int rowIndex = rowStart;
        List headers = new ArrayList();
        int colCount = table.getRowCount(rowStart);

        int i;
        for(i = colIndex; i < colCount; ++i) {
            String header = this.readCell(table, i, rowStart);
            if (header == null || header.trim().equals("")) {
                break;
            }

            headers.add(header);
        }

        // i is reused to hold the header count, which bounds the field loop below.
        i = headers.size();
        ++rowIndex;
        colCount = table.getColumnCount();

        for(int row = rowIndex; row < colCount; ++row) {
            int rowx = row;
            String idVal = this.readCell(table, colIndex, rowx);
            idVal = NumberStrings.stripTrailingZero(idVal);
            if (idVal != null && !idVal.trim().equals("")) {
                Collection items = new ArrayList();

                // Fields are read from colIndex + 2 up to the header count. A row that yields no
                // fields is not stored.
                for(int col = colIndex + 2; col < i; ++col) {
                    String name = (String)headers.get(col);
                    String stringValue = this.readCell(table, col, rowx);
                    // Each field records its table and cell position along with the header name
                    // and cell text, and is marked as imported.
                    SyncField value = new SyncField(name, stringValue, table, col, rowx);
                    value.setLabel(name);
                    value.setImported(true);
                    items.add(value);
                }

                if (!items.isEmpty()) {
                    groups.put(idVal, items);
                }
            }
        }

        return rowIndex;
    }

    @Override
    public void applyTablesWithCollector(SyncTree changeList, ModelRepository main, SystemDataSheet sheet, ChangeCollector renderer) {
        // With no groups read, the change list is left as it is.
        if (this.valueGroups != null && !this.valueGroups.isEmpty()) {
            SyncTree tmpChangeList = new SyncTree();
            // Nodes are looked up in a SyncTree filled from changeList by copyFrom.
            tmpChangeList.copyFrom(changeList);
            Object[] objs = this.valueGroups.keySet().toArray();
            int objCount = objs.length;

            for(int objIndex = 0; objIndex < objCount; ++objIndex) {
                String id = (String)objs[objIndex];
                // IDs with no matching node are passed over.
                ImportNode itemChange = this.findNode(id, tmpChangeList.getNodes());
                if (itemChange != null) {
                    Collection values = (Collection)this.valueGroups.get(id);
                    Iterator it = values.iterator();

                    while(it.hasNext()) {
                        SyncField mv = (SyncField)it.next();
                        boolean modify = false;
                        // The model value is rendered as on export. An empty result, which a
                        // missing or hidden tag also gives, becomes null before comparing.
                        String[] strValues = this.valueToStrings(mv, itemChange.getModelElement(), main, renderer);
                        if (strValues != null) {
                            String strValue = strValues[0];
                            if (strValue != null && strValue.equals("")) {
                                strValue = null;
                            }

                            String curValue = mv.getValue();
                            TaggedValue taggedValue = findTaggedValue(itemChange.getModelElement(), mv);
                            Integer curExpandType;
                            if (taggedValue != null) {
                                // values of kinds 8 and 9 are read from the sheet format and shown in the export format before comparing
                                curExpandType = ActivityLinks.getValueKind(taggedValue);
                                if (curExpandType != null) {
                                    switch(curExpandType) {
                                        case 8: {
                                            String converted = ActivityLinks.formatDateWith(ActivityLinks.parseDateWith(curValue, FormatConstants.DATE_FORMAT), FormatConstants.DATE_FORMAT);
                                            if (converted != null && converted.length() > 0) {
                                                mv.setValue(converted);
                                                curValue = converted;
                                            }
                                            break;
                                        }
                                        case 9: {
                                            String converted = ActivityLinks.formatTimeWith(ActivityLinks.parseTimeWith(curValue, FormatConstants.TIME_FORMAT), FormatConstants.TIME_FORMAT);
                                            if (converted != null && converted.length() > 0) {
                                                mv.setValue(converted);
                                                curValue = converted;
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }

                            // Examples: sheet null and model "" give not modified; sheet "5" and
                            // model "5" give not modified; sheet "5" and model "6" give modified.
                            // The model value is stored on the field in every case.
                            if (curValue == null) {
                                modify = strValue != null;
                            } else {
                                modify = !curValue.equals(strValue);
                            }

                            mv.setModified(modify);
                            mv.setModelValue(strValue);
                        }

                        if (modify) {
                            itemChange.addField(mv);

                            // A changed field moves its node and every ancestor still in status
                            // 'N' to 'U'. Nodes in any other status keep it.
                            for(ImportNode c = itemChange; c != null; c = c.getParent()) {
                                if (c.getStatus() == 'N') {
                                    c.setStatus('U');
                                }
                            }
                        } else {
                            // Unchanged fields are still kept on the node, apart from the changed
                            // ones.
                            itemChange.addUnchangedValue(mv);
                        }
                    }
                }
            }

        }
    }

    @Override
    public void applyTables(SyncTree changeList, ModelRepository main, SystemDataSheet sheet) {}

    /**
     * Returns null when the element, its "renveNix" property or that property's container is
     * missing. The field name, taken from the sheet header, is split by parseTagName into a name
     * at index 0 and a namespace at index 1. If parseTagName returns null, the whole name is
     * looked up with no namespace.
     */
    private static TaggedValue findTaggedValue(ModelElement2 element, SyncField mv) {
        if (element == null) {
            return null;
        } else {
            ModelProperty property = element.getModelPropertyByName("renveNix");
            if (property == null) {
                return null;
            } else {
                TaggedValueContainer container = (TaggedValueContainer)property.getValueAsObject();
                if (container == null) {
                    return null;
                } else {
                    String taggedValueName = mv.getName();
                    String namespace = null;
                    String[] taggedValueNames = TaggedValueHelper.parseTagName(taggedValueName);
                    if (taggedValueNames != null) {
                        taggedValueName = taggedValueNames[0];
                        namespace = taggedValueNames[1];
                    }

                    TaggedValue existingTaggedValue = TaggedValueHelper.findTaggedValue(element, taggedValueName, namespace);
                    return existingTaggedValue;
                }
            }
        }
    }

    /**
     * Gives the current model value as a one-element array, rendered just as writeTaggedValueRows
     * writes it. A missing or hidden tag gives "", which applyRenveNix then treats as null.
     */
    private String[] valueToStrings(SyncField mv, ModelElement2 element, ModelRepository main, ChangeCollector renderer) {
        TaggedValue taggedValue = findTaggedValue(element, mv);
        if (taggedValue != null && this.isTaggedValueShown(taggedValue)) {
            String value;
            if (element instanceof Requirement) {
                Requirement requirement = (Requirement)element;
                // Documentation tags use the collector's renderer here, where export uses the
                // renderer from ExportOptions.
                if (TaggedValueHelper.isDocumentationTag(requirement, taggedValue)) {
                    value = renderer.render(requirement);
                    return new String[]{value};
                }

                if (TaggedValueHelper.isUserIdTag(requirement, taggedValue)) {
                    value = ActorIds.getId(requirement);
                    return new String[]{value};
                }
            }

            // Uses the same kind 8 and 9 formatting as writeTaggedValueRows, so the strings
            // compared on import are built the way exported cells were.
            Integer expandType = ActivityLinks.getValueKind(taggedValue);
            if (expandType != null) {
                switch(expandType) {
                    case 8:
                        value = ActivityLinks.formatDateWith(ActivityLinks.parseDate(taggedValue.getValue()), FormatConstants.DATE_FORMAT);
                        break;
                    case 9:
                        value = ActivityLinks.formatTimeWith(ActivityLinks.parseTime(taggedValue.getValue()), FormatConstants.TIME_FORMAT);
                        break;
                    default:
                        value = TextUtil.resolveValue(taggedValue.getValue(), taggedValue, main);
                }
            } else {
                value = TextUtil.resolveValue(taggedValue.getValue(), taggedValue, main);
            }

            return new String[]{value};
        } else {
            return new String[]{""};
        }
    }
}
