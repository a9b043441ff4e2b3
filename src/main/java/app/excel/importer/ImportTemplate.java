package app.excel.importer;

import app.excel.data.ImportValue;
import app.model.ModelRepository;

/**
 * Imports a generalization or realization row: its from and to cells reconnect it unless that
 * would make the generalization recursive.
 */
public class ImportTemplate extends ElementImporter {
    @Override
    protected void updateProperty(final ImportValue p, final ModelRepository modelRepository) {
        final String propertyName = p.getAttributeName();
        if ("from".equals(propertyName) || "to".equals(propertyName)) {
            connectRelation(p, new RecursiveGeneralizationChecker(this));
        } else {
            super.updateProperty(p, modelRepository);
        }
    }
}
