/*
 * Reads indexes for tables whose names aren't all upper case, bypassing the inherited lookup, and
 * double-quotes names wherever quoteName is used. Mixed-case names go to JDBC index metadata for
 * Schema targets, or to a direct query on the system index tables otherwise. Rows are grouped by
 * index name into Index objects. Indexes whose columns match a foreign key's column list are
 * dropped. Unique single-column indexes that have no name, or are named after their column, become
 * column key flags rather than indexes.
 */
package valtaria;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.diagram.Column;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.diagram.Index;
import app.db.model.Schema;
import app.reverse.DbConnection;
import ui2.ErrorLogger;

public class FirebirdTableReader extends TableReader {

	public FirebirdTableReader(ConnectionInfo lexer, DbContext target, DbConnection dbConnection) {
		super(lexer, target, dbConnection);
	}

	@Override
	protected String quoteName( String name ) {
		// Wraps the inherited result in double quotes, so Orders becomes "Orders" in warnings and
		// in inherited lookups that call quoteName.
		return '"' + super.quoteName( name ) + '"';
	}

	@Override
	protected void readIndexes( String schemaName, Map<String, List<String>> fks, Vector<Column> columns, String pkName ) {
		// An all-upper-case name such as ORDERS takes the inherited metadata path; a name such as
		// Orders is read here.
		if ( target.getName().equals( target.getName().toUpperCase() ) ) {
            super.readIndexes( schemaName, fks, columns, pkName );
        } else {
            try {
                HashMap<String, Index> indexes = new HashMap<>();
                ResultSet indexSet = null;
                if ( target instanceof Schema ) {
                    // A null catalog is passed here, while the inherited path passes catalog().
                    indexSet = dbConnection.getMetaData().getIndexInfo( null, schemaName, ( (Schema) target ).getTargetTable(), false, true );
                } else {
                    String n = target.getName();
                    try {
						// Single quotes in the name are doubled so it stays one string literal;
						// trim strips surrounding blanks from the stored names; ordering by index
						// name and field position keeps each index's columns in key order.
						indexSet = dbConnection.createStatement().executeQuery(
                                "select trim(i.RDB$INDEX_NAME) AS INDEX_NAME, trim(s.RDB$FIELD_NAME) AS COLUMN_NAME, i.RDB$UNIQUE_FLAG AS IS_UNIQUE from RDB$INDICES i left join RDB$INDEX_SEGMENTS s on i.RDB$INDEX_NAME = s.RDB$INDEX_NAME where i.RDB$RELATION_NAME = '"
                                        + n.replace( "'", "''" ) + "' order by i.RDB$INDEX_NAME, s.RDB$FIELD_POSITION;" );
                    } catch ( Throwable e ) {
                        // Just issue a message, do not break execution
                        ErrorLogger.warn( "Cannot reverse index of table \"" + quoteName( target.getName() ) + "\"" );
                        ErrorLogger.log( e );
                    }
                }
                try {
                    // indexSet stays null if the query above failed, and the loop then adds
                    // nothing.
                    while ( indexSet != null && indexSet.next() ) {
                        String indexName = indexSet.getString( "INDEX_NAME" );
                        String columnName = indexSet.getString( "COLUMN_NAME" );
                        boolean unique = indexSet.getBoolean( "IS_UNIQUE" );
                        if ( columnName != null ) {
                            Column column = findColumn( columns, columnName );
                            if ( column == null ) {
                                continue;
                            }
                            // Rows of the index named like the primary key are skipped. Other rows
                            // are grouped by index name, and uniqueness comes from the first row
                            // of each group.
                            if ( pkName != null && pkName.equals( indexName ) ) {
                                continue;
                            }
                            Index index = indexes.get( indexName );
                            if ( index == null ) {
                                index = new Index( lexer );
                                index.setName( indexName );
                                index.setUnique( unique );
                                indexes.put( indexName, index );
                            }
                            index.getColumns().add( column );
                        }
                    }
                } finally {
                    if ( indexSet != null )
                        indexSet.close();
                }
                Object[] indexKeys = indexes.keySet().toArray();
                for ( int i = 0; i < indexKeys.length; i++ ) {
                    String indexName = (String) indexKeys[ i ];
                    // An index whose columns equal a foreign key's column list, with the same
                    // names in the same order, is dropped: with FK_X -> [A, B], index FK_X on A, B
                    // goes but one on B, A stays. Keys are copied to an array first so removal
                    // doesn't disturb iteration.
                    List<String> columnNames = fks.get( indexName );
                    if ( columnNames == null )
                        continue;
                    Vector<Column> indexColumns = indexes.get( indexName ).getColumns();
                    if ( columnNames.size() != indexColumns.size() )
                        continue;
                    boolean equal = true;
                    for ( int j = 0; j < columnNames.size(); j++ ) {
                        if ( !columnNames.get( j ).equals( indexColumns.get( j ).getName() ) ) {
                            equal = false;
                            break;
                        }
                    }
                    if ( equal )
                        indexes.remove( indexName );
                }
                for ( Index index : indexes.values() ) {
                    // The column of such an index gets key flag bits 4 and 8 instead of the index
                    // being added.
                    if ( index.isUnique() && index.getColumns().size() == 1
                            && ( index.getName() == null || index.getName().equals( "" )
                            || index.getName().equals( index.getColumns().get( 0 ).getName() ) ) ) {
                        Column column = index.getColumns().get( 0 );
                        column.setKeyFlags( column.getKeyFlags() | 4 | 8 );
                    } else {
                        target.addIndex( index );
                    }
                }
            } catch ( Exception sqle ) {
                // A failure anywhere in this branch is logged as an error, and indexes not yet
                // added to target by then are lost.
                ErrorLogger.error( sqle );
            }
        }
	}
}
