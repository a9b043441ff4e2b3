/*
 * Registers importer classes by model type name once, in one shared instance, and builds a fresh
 * importer on each call. The row's type name is turned into a model type and the matching class is
 * instantiated through its no-argument constructor. An unknown type or a failed construction falls
 * back to a plain ElementImporter. Each importer is initialized with the caller's context, cache
 * and options before it is returned.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

import app.excel.session.ImportContext;
import ui2.ErrorLogger;

/**
 * Gives the importer of a row by its type (as the sheets write it, "Use Case" for UseCase): the
 * section importer of the type's own cells, else the ElementImporter.
 */
public class ImporterFactory {

    private static final ImporterFactory instance = new ImporterFactory();

    private final Map<String, Class<? extends ElementImporter>> classes = new HashMap<String, Class<? extends ElementImporter>>();

    public static ImporterFactory getInstance() {
        return instance;
    }

    private ImporterFactory() {
        classes.put("Attribute", AttributePropertyApplier.class);
        classes.put("Parameter", TypeValueSetter.class);
        classes.put("Operation", ReturnTypeValueSetter.class);
        classes.put("TypeInfo", RelationTypeValueSetter.class);
        classes.put("Association", EndPropertyApplier.class);
        classes.put("AssociationEnd", AggregationValueSetter.class);
        classes.put("Generalization", DefaultValueMapper.class);
        classes.put("Realization", DefaultValueMapper.class);
        classes.put("Requirement", StereotypeValueSetter.class);
        classes.put("Actor", UserIdPropertyApplier.class);
        classes.put("UseCase", UserIdSetter.class);
        classes.put("Slot", FeatureValueSetter.class);
        classes.put("DBColumn", DbTypeValueSetter.class);
        classes.put("Transition", TransitionKindSetter.class);
        classes.put("Transition2", TransitionKindSetter.class);
        classes.put("DataObject", PossibleStatesApplier.class);
        classes.put("AlvoTorAccess", AccessTypeApplier.class);
        classes.put("AlvoTorAssociation", AssociationDirectionApplier.class);
        classes.put("AlvoTorFlow", DirectionValueApplier.class);
    }

    /** A new importer for the row type, set up with the import's context, cache and options. */
    public NodeImporter createImporter(String typeName, ImportContext context, ModelResolver cache,
            MergeOptions settings) {
        ElementImporter importer = null;
        // The row's type passes through ModelPropertyHelper.toModelType before the lookup, so the
        // keys are model type names such as UseCase; a type with no key gets no class.
        Class<? extends ElementImporter> cls = classes.get(ModelPropertyHelper.toModelType(typeName));
        if (cls != null) {
            try {
                // The class needs a no-argument constructor; a failure is logged and not rethrown.
                importer = cls.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        }
        if (importer == null) {
            importer = new ElementImporter();
        }
        // A new importer per call, so the handleElement and importElement passes in ExcelImporter
        // each get their own instance.
        importer.initialize(context, cache, settings);
        return importer;
    }
}
