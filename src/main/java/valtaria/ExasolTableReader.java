/*
 * Reads a table's indexes from the exa_dba_indices catalog view and overrides the inherited index
 * step of the table reader. Each row yields a comma-separated column list, and a set merges
 * duplicate lists. Multi-column lists get a generated name. Each list becomes an Index attached to
 * target, holding those of its columns that exist in the already-read column vector.
 */
package valtaria;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.diagram.Column;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.diagram.Index;
import app.reverse.DbConnection;
import app.reverse.PreparedQuery;
import ui2.ErrorLogger;

public class ExasolTableReader extends TableReader {

	public ExasolTableReader(ConnectionInfo lexer, DbContext target, DbConnection dbConnection) {
		super(lexer, target, dbConnection);
	}
	
	@Override
	protected void readIndexes(String schemaName, Map<String, List<String>> fks, Vector<Column> columns, String pkName) {
		try {
			HashSet<String> indicesSet = new HashSet<String>();
			String tableName = target.getName();
			
			//read Indexes for table
			try {
				// REMARKS is cut by a fixed prefix length, one length for entries starting with
				// LOCAL and another otherwise, leaving only the column list under the alias
				// COLUMN.
				String query = 	"SELECT IF REMARKS LIKE 'LOCAL%' " 
						+ "THEN SUBSTR(REMARKS, 14, LENGTH(REMARKS) - 14) " 
						+ "ELSE SUBSTR(REMARKS, 15, LENGTH(REMARKS) - 15) ENDIF AS \"COLUMN\" FROM exa_dba_indices " 
						+ "WHERE INDEX_SCHEMA = ? AND INDEX_TABLE = ?";
				
				PreparedQuery preparedStatement = dbConnection.prepareStatement(query);
				
				preparedStatement.setStringParam(1, schemaName);
				preparedStatement.setStringParam(2, tableName);
			
				ResultSet result = preparedStatement.executeQuery();
							
				while (result.next()) {
					indicesSet.add(result.getString("COLUMN"));
				}
				result.close();
				preparedStatement.close();
			
			}catch (Throwable sqle) {
				// Just issue a message, do not break execution
				ErrorLogger.warn("Cannot reverse index of table \""+ quoteName(target.getName()) + "\"");
				ErrorLogger.log(sqle);
			}
			
			//create indexObject
			for (String iName: indicesSet) {
				// Each distinct column list yields one index, in the unspecified order of the
				// HashSet; if the query failed, the set may be empty and no index is added.
				Index index = new Index(lexer);
				String[] indexColumnSet = iName.split(",");
				// Only multi-column lists get a generated name: table ORDERS with list "B,A" sorts
				// to [A, B] and becomes IDX_ORDERS_A_B, whatever order the list had.
				if(iName.split(",").length > 1) {
					
					//sort index fields alphabetically -> index names regardless the order
					Arrays.sort(indexColumnSet);
					
					StringBuilder sb = new StringBuilder();
					sb.append("IDX_");
					sb.append(target.getName());
					for (String key: indexColumnSet) {
						sb.append("_");
						sb.append(key);
					}
					//set index name
					index.setName(sb.toString());
				}
				
				//set index colums
				for (String value: indexColumnSet) {
					Column column = findColumn(columns, value);
					// Names in the list that match no read column are dropped, so an index can
					// hold fewer columns than listed, or none.
					if(column != null) {
						index.getColumns().add(column);
					}		
				}
				target.addIndex(index);
			}
		}catch (Exception sqle) {
			ErrorLogger.error(sqle);
		}
	}
}
