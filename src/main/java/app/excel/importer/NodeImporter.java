package app.excel.importer;

import app.excel.data.ImportValue;
import app.excel.session.ImportContext;
import app.excel.session.ImportListener;
import app.excel.sheet.ImportNode;
import app.model.ModelRepository;

/**
 * Brings one row of an imported workbook into the model: handleElement creates what the row adds
 * (first pass, parents before children), importElement applies its values and deletes what it
 * removes (second pass).
 */
public interface NodeImporter {

    public void initialize(ImportContext context, ModelResolver cache, MergeOptions settings);

    public void handleElement(ImportNode element, ModelRepository repository);

    public void importChildren(ImportNode element, ModelRepository repository);

    public void importElement(ImportNode element, ModelRepository repository, ImportListener handler);

    public void createElement(ImportNode element, ModelRepository repository);

    public void importProperty(ImportValue property, ModelRepository repository);

    public void importPropertyNamed(String propertyName, ImportNode element, ModelRepository repository);
}
