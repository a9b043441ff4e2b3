/*
 * Action object queued through the importer's addPostProcessor; run receives the importer.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;

public interface DeferredAction {

	public void run(AlvotorImporter importer);

}
