/*
 * Repairs a table element whose constraints property holds references to its own children. Each
 * reference is replaced by the child it names, that child is taken out of the children, and the
 * table's XML is logged before and after. Tables of another type, or tables without such
 * references, are left as they are.
 */
package app.teamwork2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui2.ErrorLogger;
import ui2.IdGenerator;
import app.xml.ConstraintRef;
import app.xml.KeyBinding;
import app.xml.XmlElement;
import app.xml.XmlText;

public class DbTableFixer {

    public static void repairConstraints(KeyBinding pTable, boolean isTeamwork) {
        // A null table yields a null type, so it fails this test and is not touched.
        boolean shouldRepairlization = "DBTable"
                .equals(pTable != null ? pTable.getType() : null);
        if (!shouldRepairlization) {
            return;
        }
        if (!pTable.hasProperty("constraints")) {
            return;
        }
        XmlElement constraintElement = pTable.getProperty("constraints");
        Object[] values = constraintElement.getValues();
        if (values == null) {
            return;
        }
        // The repair runs only if at least one value is a ConstraintRef; a property holding only
        // plain values returns here without logging.
        boolean shouldBreak = true;
        for (Object value : values) {
            if (value instanceof ConstraintRef) {
                shouldBreak = false;
                break;
            }
        }
        if (shouldBreak) {
            return;
        }

        ErrorLogger.log("Start fix 117249 for " + pTable.getId());
        try {
            ErrorLogger.log(XmlText.toXml(pTable));
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }

        Object[] refers = pTable.getChildren().getValues();
        List<Object> refersToBind = new ArrayList<>(Arrays.asList(refers));

        // replace each constraint reference by the child it points to and take that child out of the children
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof ConstraintRef) {
                ConstraintRef refer = (ConstraintRef) value;
                for (Object toBind : refers) {
                    if (toBind instanceof KeyBinding &&
                            ((KeyBinding) toBind).getId().equals(
                                    refer.getTargetId())) {
                        refersToBind.remove(toBind);
                        // In teamwork mode, the moved child is given a new id from IdGenerator
                        // before it takes the reference's place.
                        if (isTeamwork) {
                            ((KeyBinding) toBind)
                                    .setId(IdGenerator.newId());
                        }
                        values[i] = toBind;
                    }
                }
            }
        }
        // Children that no reference named stay as children, and references whose target was not
        // found stay in the values unchanged.
        pTable.setChildren(refersToBind
                .toArray(new Object[refersToBind.size()]), false);
        ErrorLogger.log("Finish fix 117249 for " + pTable.getId());
        try {
            ErrorLogger.log(XmlText.toXml(pTable));
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
    }
}
