/*
 * Imports a requirement row into the model by routing each cell on its property name. Model ID
 * cells are skipped, while built-in and ignored cells use the inherited update. A blank stereotype
 * cell on a row whose action is 'A' gives the requirement the "requirement" stereotype. Every
 * other cell names a tagged value through its header and is written as a reference found by
 * element name, a parent reference, a user id or plain text. A header with no tagged value logs an
 * error and marks the cache invalid.
 */
package app.excel.importer;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Requirement;
import app.model.MetaModelSet;
import app.model.TaggedValue;
import app.diagram.links.ActivityLinks;
import app.ids.ActorIds;
import app.diagram.format.FormatConstants;
import app.undo.UndoTransaction;
import app.excel.data.ButtonContext;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;
import ui2.ErrorLogger;
import resources.Messages2;
import app.renlenix.PropertyHelper;
import app.renlenix.TaggedValueHelper;
import app.renlenix.UndoHistory;

public class StereotypeValueSetter extends ElementImporter {

    @Override
    protected void updateProperty(ImportValue cell, ModelRepository model) {
        // flag becomes true only when the requirement stereotype was added here, which skips the
        // inherited update of that stereotype cell.
        boolean flag = false;
        String p = cell.getPropertyName();
        // Model ID cells are never written back.
        if ("Model ID".equals(p)) {
            return;
        }

        // These properties and ignored cells need no tagged value handling; together with Model ID
        // and stereotypes they match the properties StereotypeValueMapper leaves to its
        // superclass.
        if ("name".equals(p) || "transitFrom".equals(p) || "transitTo".equals(p) || PropertyHelper.isReservedProperty(p)
                || cell.isIgnored() || "userID".equals(p) || "documentation".equals(p)) {

            super.updateProperty(cell, model);

        } else if ("stereotypes".equals(p)) {

            // new rows with an empty stereotype cell get the requirement stereotype
            try {
                ImportNode row = cell.getRecord();
                if (row.getAction() == 'A' && (cell.getValue() == null || cell.getValue().trim().equals(""))) {
                    ModelElement2 pa = row.getElement();
                    if (pa instanceof Requirement) {
                        MetaModelSet mms = ((Requirement) pa).getStereotypes(true);
                        // When the stereotype is already present, flag stays false and the blank
                        // cell goes through the inherited update.
                        if (!mms.hasStereotype("requirement")) {
                            mms.ensureHasStereotype("requirement", model);
                            flag = true;
                        }
                    }

                }
            } catch (Exception ex) {
                // Exceptions are logged rather than thrown; flag is still false unless the
                // stereotype was already added, so the inherited update then runs.
                ErrorLogger.logException(ex);
            }

            if (!flag) {
                super.updateProperty(cell, model);
            }
        } else {

            // Header parsing mirrors StereotypeValueMapper.findTaggedValue: the header is split
            // into a name and a stereotype, or the " (Tagged Value)" suffix is stripped.
            String prop = cell.getHeader();
            String stereoType = null;
            String value = cell.getValue();
            Requirement pea = (Requirement) cell.getRecord().getElement();
            String[] split = TaggedValueHelper.splitHeader(cell.getHeader());
            if (split != null) {
                prop = split[0];
                stereoType = split[1];
            }
            if (stereoType == null && prop.endsWith(" (Tagged Value)")) {
                prop = prop.substring(0, prop.length() - " (Tagged Value)".length());
            }

            TaggedValue tv = TaggedValueHelper.findTaggedValue(pea, prop, stereoType);
            if (tv == null) {
                if (cell.getRecord().getState() == 'A') {


                }

            }

            if (tv != null) {
                if (1 == tv.getValueType()) {
                    // reference value: look the element up by name
                    UndoHistory m = UndoHistory.getInstance();
                    // The change is wrapped in an undo transaction, and the finally block closes
                    // it.
                    UndoTransaction tx = m.beginTransaction(0, m.describe(pea, prop));
                    try {
                        m.trackProperty(tv.getModelPropertyByName("value"));
                        if (value != null) {
                            // Takes the first element whose name equals the cell text; without a
                            // match the reference is left as it was, while a null cell clears it.
                            ModelElement2[] c = model.getAllElements();
                            int i2 = c.length;
                            for (int i = 0; i < i2; i++) {
                                ModelElement2 pea2 = c[i];
                                if (value.equals(pea2.getName())) {
                                    tv.setReferenceValue(pea2);
                                    break;
                                }
                            }

                        } else {

                            tv.setReferenceValue((ModelElement2) null);
                        }
                    } finally {
                        m.endTransaction(tx);
                    }


                } else if (TaggedValueHelper.isParentReference(pea, tv)) {
                    // Parent references are stored through ButtonContext, not on the tagged value
                    // itself.
                    ButtonContext.setParentReference(pea, value);

                } else {
                    // flag2 stays true for ordinary values; user id values are written through the
                    // id registry instead and skip the generic write below.
                    boolean flag2 = true;

                    if (TaggedValueHelper.isUserIdValue(pea, tv)) {
                        flag2 = false;
                        if (value == null) {
                            // A null cell with auto-assign enabled on a row whose action is 'A'
                            // keeps any existing user id or generates one; any other null cell is
                            // written as the user id.
                            if (getSettings().isAutoAssignId() && cell.getRecord().getAction() == 'A') {

                                ActorIds.getInstance();
                                String userId = ActorIds.getUserId(pea);
                                if (userId == null) {
                                    ModelPropertyHelper.generateUserId(pea);
                                }
                            } else {
                                ActorIds.getInstance();
                                ActorIds.setUserId(pea, value, true);
                                ModelPropertyHelper.applyUserId(pea, value);
                            }

                        } else {
                            ActorIds.getInstance();
                            ActorIds.setUserId(pea, value, true);
                            ModelPropertyHelper.applyUserId(pea, value);
                        }

                    }
                    if (flag2) {
                        // Value type 3 also receives the raw cell text through setTextValue before
                        // the value is reformatted and set.
                        if (tv.getValueType() == 3) {
                            tv.setTextValue(value);
                        }
                        // Kind 8 cells are parsed with DATE_PATTERN and kind 9 cells with
                        // TIME_PATTERN, then reformatted before storing; a null kind or any other
                        // kind is stored as typed.
                        Integer type = ActivityLinks.getValueKind(tv);
                        if (type != null) {
                            switch (type) {
                                case 8:

                                    value = ActivityLinks.formatDate(ActivityLinks.parseDate(value, FormatConstants.DATE_PATTERN));
                                    break;
                                case 9:
                                    value = ActivityLinks.formatTime(ActivityLinks.parseTime(value, FormatConstants.TIME_PATTERN));
                                    break;
                            }
                        }
                        tv.setValue(value);
                    }

                }
            } else {

                // A missing "Parent User ID" tagged value is passed over silently; any other
                // unknown header logs an error that names the attribute, shown with its stereotype
                // in << >> when one was given.
                if (!"Parent User ID".equals(prop)) {
                    String text = prop;
                    if (stereoType != null) {
                        text = prop + "<<" + stereoType + ">>" + " ";
                    }
                    String error = Messages2.getInstance().getString("Cannot found Attribute {0} of Requirement {1}", new String[] {text, pea.getName()});
                    ErrorLogger.logError(error);
                    // Marking the cache invalid flags the failed lookup beyond this cell.
                    getCache().markInvalid();
                }
            }
        }
    }
}
