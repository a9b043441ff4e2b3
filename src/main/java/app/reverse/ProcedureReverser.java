package app.reverse;

import app.model.ConnectionInfo;
import app.dbobjects.ProcedureReader;
import app.readers.ProcedureReaders;
import app.db.setup.DatabaseSettings;

/**
 * Makes reverse engineering.
 */

public class ProcedureReverser {

	private ConnectionInfo model = null;
	private DbConnection connection = null;
	private DatabaseSettings options = null;

	/**
	 * Main constructor.
	 *
	 * @param aOptions           Database settings.
	 * @param aReverseConnection Connection for reverse engineering.
	 */
	public ProcedureReverser(ConnectionInfo aModel, DatabaseSettings aOptions, DbConnection aReverseConnection) {
		model = aModel;
		connection = aReverseConnection;
		options = aOptions;
	}

	/**
	 * Reverse procedures.
	 */
	public void reverseProcedures() {
		// ProcedureReaders may return null, presumably when a database has no reader; in that case
		// nothing is read.
		ProcedureReader pe = ProcedureReaders.create(model, options, connection);
		if (pe != null)
			pe.read();
	}
}
