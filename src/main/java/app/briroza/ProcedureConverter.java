/*
 * Turns a procedure diagram element into an ERProcedure with its name, schema, create statement,
 * function flag and parameters. The function flag starts from the procedureType property and is
 * then corrected from the text of the create statement.
 */
package app.briroza;

import java.util.Iterator;

import org.orm.ermodel.ERModel;
import org.orm.ermodel.ERProcedure;
import org.orm.ermodel.ERProcedureParameter;

import app.model.ModelElement2;

public class ProcedureConverter {
    
    /**
     * Constructor.
     *
     */
    public ProcedureConverter() {
        // nothing
    }
    
    /**
     * Convert the specified procedure element into its ERModelling
     * representation.
     *
     * @param model The ERModel
     * @param element The ModelElement2 that represents the diagram element
     * @return ERProcedure the converted element
     */
    public ERProcedure toProcedure(ERModel model, ModelElement2 element) {
        ERProcedure proc = new ERProcedure(model);
        proc.setName(element.getName().trim());
        String s = element.getModelPropertyAsString("schema");
        // Schema is set only for a non-empty value, so null or empty leaves the ERProcedure's own
        // default.
        if (s != null && s.length() > 0) {
            proc.setSchema(s);
        }
        
        proc.setStatements(element.getModelPropertyAsString("createStatement"));
        // procedureType 2 gives the initial function flag; the statement text below can then
        // override it in either direction.
        proc.setFunction(element.getModelPropertyAsInt("procedureType") == 2);
        if (proc.isFunction() == false) {
            // a statement starting with CREATE FUNCTION marks a function
            if (proc.getStatements() != null) {
                // For a non-function, a trimmed, lower-cased statement beginning with "create
                // function" turns the flag on.
                if (proc.getStatements().trim().toLowerCase().startsWith("create function")) {
                    proc.setFunction(true);
                }
            }
        }
        else {
            // a statement creating a procedure marks a non-function
            if (proc.getStatements() != null) {
                // Line breaks become spaces because matches() needs the whole string to fit and
                // '.' does not match line terminators; for example "CREATE OR ALTER PROC p\nAS
                // ..." then matches and clears the flag.
                if (proc.getStatements().trim().toLowerCase().replace('\r',' ').replace('\n',' ').matches("^create\\s+(or alter\\s+)?proc(edure)?\\s+.*")) {
                    proc.setFunction(false);
                }
            }
        }
        
        Iterator params = element.childIterator("ProcedureParameter");
        
        if (params != null) {
            while (params.hasNext()) {
                ModelElement2 param = (ModelElement2)params.next();
                ERProcedureParameter erparam = new ERProcedureParameter(model);
                erparam.setName(param.getName());
                erparam.setType(param.getModelPropertyAsString("typeName"));
                int direction = param.getModelPropertyAsInt("parameterType");
                String p = "";
                // parameterType 2 maps to inout and 4 to out; every other value, including 0, maps
                // to in.
                switch (direction) {
                    case 2 : p = "inout"; break;
                    case 4 : p = "out";   break;
                    default : p = "in";
                }
                erparam.setDirection(p);
                proc.addParameter(erparam);
            }
        }
        
        return proc;
    }
}
