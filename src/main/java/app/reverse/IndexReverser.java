/*
 * Reads index definitions into a ConnectionInfo model by running an IndexReaders reader with the
 * stored settings and connection. Exceptions are not caught here, so they reach the caller;
 * SchemaReverser.reverseMode catches and logs them.
 */
package app.reverse;

import app.model.ConnectionInfo;
import app.readers.IndexReaders;
import app.db.setup.DatabaseSettings;

/**
 * Makes reverse engineering.
 */
public class IndexReverser {
	
  private final ConnectionInfo model;
  private DatabaseSettings options = null;
  private DbConnection connection = null;

  public IndexReverser(ConnectionInfo aModel, DatabaseSettings aOptions, DbConnection aReverseConnection) {
      model = aModel;
      options = aOptions;
      connection = aReverseConnection;
  }

  /**
   * Reverse table indexes
   */
  public void reverseIndexes()        {
      IndexReaders.create(model, options, connection).read();
  }
}
