/*
 * Turns a view element into an ERView with a schema, name, materialized flag, generated CREATE
 * statement and column names. The SQL and schema come only from ViewModel elements, through
 * ViewSqlBuilder, which reads the view from the ExportSettings passed in by the caller.
 */
package app.briroza;

import java.util.ArrayList;

import org.orm.ermodel.ERColumn;
import org.orm.ermodel.ERModel;
import org.orm.ermodel.ERView;

import app.diagram.sqlgen.ExportSettings;
import app.diagram.sqlgen.ViewSqlBuilder;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.diagram.model.ViewModel;

public class ViewConverter {
	ColumnConverter state = null;
	
	private final ExportSettings settings;

	/**
	 * Constructor.
	 *
	 */
	public ViewConverter(final ExportSettings settings) {
		this.state = new ColumnConverter();
		this.settings = settings;
	}
    
    /**
     * Converts a DBView to its ERModeling equivalent.
     *
     * @param model The ERModel
     * @param modelElement The ModelElement2 representing the diagram element
     * @return ERView
     */
    public ERView toView(ERModel model, ModelElement2 modelElement) {
        String sql = null;
        String schema = null;
        
        if (modelElement instanceof ViewModel) {
        	// The view and its definition are written into the shared settings before building,
        	// because buildCreateStatement takes only the settings object; each call overwrites
        	// the previous view's values.
        	settings.view = (ViewModel) modelElement;
        	settings.definition = ((ViewModel) modelElement).getDefinition();
            sql = new ViewSqlBuilder().buildCreateStatement(settings);
            schema = ((ViewModel)modelElement).getSchema();
        }
        
        ERView view = new ERView(model);
        view.setSchema(schema);
        view.setName(modelElement.getName().trim());
        StereotypeProperty stereotypes = (StereotypeProperty)(modelElement.getModelPropertyByName("stereotypes"));
        if (stereotypes != null) {
            // The flag is set only when a stereotypes property exists, and is true if it lists
            // "Materialized View".
            view.setMaterialized(stereotypes.hasStereotype("Materialized View"));
        }
        
        if (sql != null && sql.length() > 0) {
            view.setCreateStmt(sql);
        }
        
        
        ArrayList<String> columns = new ViewSqlBuilder().getColumnNames((ViewModel) modelElement);
        
        for (String s : columns) {
            // One ERColumn per name is constructed with the view as its argument; only its name is
            // set, and the object is not kept here.
            new ERColumn(view).setName(s);
        }
        
        return view;
    }    
}
