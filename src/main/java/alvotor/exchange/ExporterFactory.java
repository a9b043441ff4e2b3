/*
 * Creates the export writer for a given model element.
 */
package alvotor.exchange;

import app.model.ModelElement2;

public interface ExporterFactory {
  ExportWriter create(ModelElement2 element);
}
