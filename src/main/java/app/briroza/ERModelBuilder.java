/*
 * Converts a project's database model elements into an ERModel, either for the whole project or
 * for an explicit array of elements. Construction copies SQL options, format, dialect and quote
 * style into one ExportSettings object and keeps the default schema. Both build methods then load
 * a fresh ConversionContext and derive the model's quote style, charset and per-DBMS version
 * strings from it. They hand each element to the matching converter, and the ExportSettings
 * instance is shared with every ViewConverter created here, which writes the current view into it.
 */
package app.briroza;

import java.util.Iterator;

import org.hibernate.dialect.Dialect;
import org.orm.ermodel.ERModel;
import org.orm.ermodel.ERView;

import app.db.setup.ConversionContext;
import app.db.setup.ModelLoader;
import app.db.setup.ProgressLogger;
import app.db.setup.ProgressMessages;
import app.schema.FilteredIterator;
import app.schema.SchemaFilter;
import app.diagram.dialect.DialectResolver;
import app.diagram.sqlgen.ExportSettings;
import app.project.Project2;
import app.diagram.model.SequenceModel;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.model.Connector;

/**
 * Builds an {@link ERModel} from the elements of a project.
 */
public class ERModelBuilder {
	/**
	 * Filled once by the constructor and passed to each ViewConverter this class creates; toView
	 * overwrites its view and definition fields for every view it converts, so after a build it
	 * holds the last converted view's data.
	 */
	private final ExportSettings settings = new ExportSettings();
	/**
	 * Schema name used by SchemaFilter for tables, views, foreign keys and sequences; procedures
	 * and triggers are filtered with a SchemaFilter built without it.
	 */
	private String defaultSchema = null;
	
	/**
	 * Constructor.
	 *
	 */
	public ERModelBuilder(ConversionContext context) {
		// Resolves the dialect from the same context, then delegates to the two-argument
		// constructor.
		this(context, DialectResolver.resolve(context));
	}
	
	/**
	 * Constructor with an explicit dialect.
	 *
	 */
	public ERModelBuilder(ConversionContext context, Dialect dialect) {
		// Only these four settings and the default schema are read from this context; the build
		// methods take the model's quote style, charset and DBMS versions from a context they load
		// themselves.
		settings.sqlOptions = context.getSqlOptions();
		settings.sqlFormat = context.getSqlFormat();
		settings.dialect = dialect;
		settings.quoteStyle = context.getQuoteStyle();

		this.defaultSchema = context.getDefaultSchema();
	}

	/**
	 * Returns the field itself, so changes made by the caller also reach later view conversions.
	 */
	public ExportSettings getSettings() {
		return settings;
	}
	
	/**
	 * Builds an ER model from all elements of the project.
	 *
	 */
	public ERModel buildModel(Project2 project) {
		// A new context is loaded from the project on each call, separate from the one given to
		// the constructor.
		ConversionContext context = new ConversionContext();
		ModelLoader loader = new ModelLoader(context);
		
		loader.load(project);
		
		ERModel model = new ERModel();
		
		// Set the identifier quote style based upon the quotation style in the
		// conversion context.
		setQuoteStyle(context, model);
		
		// Set the table charset from the conversion context.
		model.setTableCharset(context.getTableCharset());
		
		// Get the effective DBMS version for the DBMS selected in the 
		// conversion context.
		int version = 0;
		// The DBMS type picks where the version flags come from: type 1 reads the driver settings,
		// type 6 the target settings, and type 5 and every other type the DBMS settings.
		if (context.getDbmsType() == 5) {
			version = context.getDbmsSettings().getVersionFlags();
		}
		else if(context.getDbmsType() == 1) {
			version = context.getDriverSettings().getVersionInfo().getVersionFlags();
		}
		else if(context.getDbmsType() == 6) {
			version = context.getTargetSettings().getVersionInfo().getVersionFlags();
		}
		else {
			version = context.getDbmsSettings().getVersionFlags();
		}
		
		// Set the MySQL, Microsoft SQL Server, Apache Derby and Ingres versions
		// from the version flags.
		if ((version & 0x100000) > 0) {
			model.setMySQLVersion ("505");
		}
		else {
			model.setMySQLVersion ("504");
		}
		
		if ((version & 0x200000) > 0) {
			model.setMsSQLVersion ("2008");
		}
		else {
			model.setMsSQLVersion ("2005");
		}
		
		if ((version & 0x400000) > 0) {
			model.setDerbyVersion ("107");
		}
		else {
			model.setDerbyVersion ("106");
		}
		
		if ((version & 0x800000) > 0) {
			model.setIngresVersion ("10");
		}
		else {
			model.setIngresVersion ("9");
		}
		
		// Converters are created on each call; the view converter receives the shared settings
		// object.
		EntityConverter ec = new EntityConverter();
		ForeignKeyConverter fkc = new ForeignKeyConverter();
		ViewConverter vc = new ViewConverter(settings);
		ProcedureConverter procc = new ProcedureConverter();
		TriggerConverter tc = new TriggerConverter();
		SequenceConverter sc = new SequenceConverter();
		
		ModelRepository repos = project.getModelRepository();
		
		// convert tables
		Iterator tables = new FilteredIterator(repos.elementIterator("DBTable"),new SchemaFilter(defaultSchema));
		
		while (tables.hasNext()) {
			ModelElement2 element = (ModelElement2)(tables.next());
			
			// no columns, report
			if (element.childrenCount("DBColumn") == 0) {
				ProgressLogger.log(element, "Table has no columns, skipped.", 3);
				continue;
			}
			
			// Each conversion is wrapped in a begin/end pair on the progress logger singleton.
			ProgressLogger.getInstance().begin(ProgressMessages.forTable(element));
			model.addElement(ec.convertEntity(model,element,context));
			ProgressLogger.getInstance().end();
		}
		
		// convert views
		Iterator views = new FilteredIterator(repos.elementIterator("DBView"),new SchemaFilter(defaultSchema));
		
		while (views.hasNext()) {
			ModelElement2 element = (ModelElement2)(views.next());
			ProgressLogger.getInstance().begin(ProgressMessages.forView(element));
			ERView view = vc.toView(model, element);
			// A null result is not added to the model.
			if (view != null) {
				model.addElement(view);
			}
			ProgressLogger.getInstance().end();
		}
		
		// convert foreign keys
		Iterator fkeys = new FilteredIterator(repos.elementIterator("DBForeignKey"),new SchemaFilter(defaultSchema));
		
		while (fkeys.hasNext()) {
			Connector element = (Connector)(fkeys.next());
			// Foreign keys are connectors, and the progress message names both their source and
			// target elements.
			ProgressLogger.getInstance().begin(ProgressMessages.forForeignKey(element,element.getFromModelElement(),element.getToModelElement()));
			model.addElement(fkc.convertForeignKey(model,element));
			ProgressLogger.getInstance().end();
		}
		
		// procedures
		Iterator procs = new FilteredIterator(repos.elementIterator("ProcedureContainer"),new SchemaFilter());
		
		while (procs.hasNext()) {
			ModelElement2 container = (ModelElement2)(procs.next());
			// Procedures are reached through their containers; both the container and the child
			// iteration use a SchemaFilter built without the default schema.
			Iterator procs2 = new FilteredIterator(container.childIterator("Procedure"),new SchemaFilter());
			
			while (procs2.hasNext()) {
				ModelElement2 element = (ModelElement2)(procs2.next());
				ProgressLogger.getInstance().begin(ProgressMessages.forProcedure(element));
				model.addElement(procc.toProcedure(model, element));
				ProgressLogger.getInstance().end();
			}
		}
		
        // triggers
        Iterator triggers1 = new FilteredIterator(repos.elementIterator("DBTriggerContainer"),new SchemaFilter());
        
        while (triggers1.hasNext()) {
            ModelElement2 container = (ModelElement2)(triggers1.next());
            // Triggers follow the same two-level container walk and argument-free schema filter as
            // procedures.
            Iterator triggers2 = new FilteredIterator(container.childIterator("DBTrigger"),new SchemaFilter());
            
            while (triggers2.hasNext()) {
                ModelElement2 element = (ModelElement2)(triggers2.next());
                ProgressLogger.getInstance().begin(ProgressMessages.forTrigger(element));
                model.addElement(tc.toTrigger(model, element));
                ProgressLogger.getInstance().end();
            }
        }
        
        // DBSequences
        Iterator sequences = new FilteredIterator(repos.elementIterator("DBSequence"),new SchemaFilter(defaultSchema));
        
        while (sequences.hasNext()) {
            // Sequence elements are cast to SequenceModel, the type SequenceConverter accepts.
            SequenceModel element = (SequenceModel)(sequences.next());
            ProgressLogger.getInstance().begin(ProgressMessages.forSequence(element));
            model.addElement(sc.toSequence(model,element));
            ProgressLogger.getInstance().end();
        }
		
		return model;
	}
	
	/**
	 * Convert selection.
	 * Unlike {@link #buildModel(Project2)}, this does not filter by schema
	 * and does not report progress.
	 *
	 * @param obj Array of ModelElement2 
	 * @return The converted model
	 */
	public ERModel buildModelFromElements(ModelElement2[] obj) {
		ConversionContext context = new ConversionContext();
		ModelLoader loader = new ModelLoader(context);
		
		// load the conversion context from the project of the first element
		if (obj.length > 0) {
			// Only the first element's project configures the context, and those settings apply to
			// every element in the array; an empty array skips loading and returns a model with no
			// elements.
			loader.load(obj[0].getModelRepository().getProject());
		}
		
		ERModel model = new ERModel();

		// Set the identifier quote style based upon the quotation style in the
		// conversion context.
		setQuoteStyle(context, model);
		
		// Set the table charset from the conversion context.
		model.setTableCharset(context.getTableCharset());
		
		// Get the effective DBMS version for the DBMS selected in the 
		// conversion context.
		int version = 0;
		// Same DBMS-type selection and version-bit mapping as in buildModel.
		if (context.getDbmsType() == 5) {
			version = context.getDbmsSettings().getVersionFlags();
		}
		else if(context.getDbmsType() == 1) {
			version = context.getDriverSettings().getVersionInfo().getVersionFlags();
		}
        else if(context.getDbmsType() == 6) {
            version = context.getTargetSettings().getVersionInfo().getVersionFlags();
        }
		else {
			version = context.getDbmsSettings().getVersionFlags();
		}
		
		// Set the MySQL, Microsoft SQL Server, Apache Derby and Ingres versions
		// from the version flags.
		if ((version & 0x100000) > 0) {
			model.setMySQLVersion ("505");
		}
		else {
			model.setMySQLVersion ("504");
		}
		
		if ((version & 0x200000) > 0) {
			model.setMsSQLVersion ("2008");
		}
		else {
			model.setMsSQLVersion ("2005");
		}
		
		if ((version & 0x400000) > 0) {
			model.setDerbyVersion ("107");
		}
		else {
			model.setDerbyVersion ("106");
		}
		
		if ((version & 0x800000) > 0) {
			model.setIngresVersion ("10");
		}
		else {
			model.setIngresVersion ("9");
		}
		
		EntityConverter ec = new EntityConverter();
		ForeignKeyConverter fkc = new ForeignKeyConverter();
		ViewConverter vc = new ViewConverter(settings);
		ProcedureConverter procc = new ProcedureConverter();
		TriggerConverter tc = new TriggerConverter();
		SequenceConverter sc = new SequenceConverter();
		
		// Each element is dispatched on its model type string; unmatched types are ignored, and
		// tables are converted without buildModel's empty-column check.
		for (int i=0;i<obj.length;i++) {
			ModelElement2 element = obj[i];
			
			if (element.getModelType().equals("DBTable")) {
				model.addElement(ec.convertEntity(model,element,context));
			}
			else if (element.getModelType().equals("DBView")) {
				ERView view = vc.toView(model,element);
				model.addElement(view);
			}
			else if (element.getModelType().equals("DBForeignKey")) {
				Connector fkey = (Connector)(element);
				model.addElement(fkc.convertForeignKey(model,fkey));
			}
            else if (element.getModelType().equals("Procedure")) {
                model.addElement(procc.toProcedure(model, element));
            }
            else if (element.getModelType().equals("ProcedureContainer")) {
                // A container contributes every Procedure child; a null child iterator adds
                // nothing.
                Iterator procs = element.childIterator("Procedure");
                if (procs != null) {
                    while (procs.hasNext()) {
                        model.addElement(procc.toProcedure(model, (ModelElement2)procs.next()));
                    }
                }
            }
            else if (element.getModelType().equals("DBTrigger")) {
                model.addElement(tc.toTrigger(model, element));
            }
            else if (element.getModelType().equals("DBTriggerContainer")) {
                // Likewise, every DBTrigger child of a trigger container is converted; a null
                // iterator adds nothing.
                Iterator triggers = element.childIterator("DBTrigger");
                if (triggers != null) {
                    while (triggers.hasNext()) {
                        model.addElement(tc.toTrigger(model, (ModelElement2)triggers.next()));
                    }
                }
            }
            else if (element.getModelType().equals("DBSequence")) {
                model.addElement(sc.toSequence(model,(SequenceModel)element));
            }
		}
		
		return model;
	}
	
	/**
	 * Set quote style.
	 *
	 * @param context
	 * @param model
	 */
	private void setQuoteStyle(ConversionContext context, ERModel model) {
		// Maps context quote styles 0, 1 and 2 to model values 1, 2 and 3; any other style leaves
		// the model's quoting setting untouched.
		switch (context.getQuoteStyle()) {
			case 0 : 
				model.setQuoteSQLIdentifier(1);
				break;
			case 1: 
				model.setQuoteSQLIdentifier(2);
				break;
			case 2: 
				model.setQuoteSQLIdentifier(3);
				break;
		}
	}
}
