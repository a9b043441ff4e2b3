/*
 * Reverse-reads one table or view from a live connection into target: columns, primary key and
 * generators, foreign keys and indexes, logging the milliseconds each step takes. readTable runs
 * these steps in that order, and each later step resolves names against the column vector built
 * first. Columns are attached to target only after all steps have run. Behavior varies with the
 * connection's db type code and dialect. Protected hooks let subclasses change single steps while
 * the sequence stays fixed: quoting, rule mapping, imported keys, index reading, and the identity
 * and after-column callbacks.
 */
package valtaria;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.hibernate.dialect.SQLiteDialect;
import org.orm.ertodb.DDLGeneratorUtil;

import app.diagram.Column;
import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.diagram.ForeignKey;
import app.diagram.Index;
import app.db.model.Schema;
import app.diagram.View2;
import app.reverse.DbConnection;
import app.reverse.DbConnection2;
import app.reverse.PreparedQuery;
import ui2.ErrorLogger;

public class TableReader extends ReverseBase{

	public TableReader(ConnectionInfo lexer,
			DbContext target, DbConnection dbConnection) {
		super(lexer, target, dbConnection);
	}

	@Override
	public void readTables() {
		// Reads only the single table held in target, using target's schema name.
		readTable(target.getSchema());
	}

	/**
	 * Hook for mapping foreign-key update and delete rule codes; the base returns them unchanged.
	 */
	public short ruleAction(short oracleAction){
		return oracleAction;
	}
	
	/**
	 * The base returns names as given; both table-name variants below delegate here, so one
	 * override changes all three.
	 */
	protected String quoteName(String name){
		return name;
	}
	
    protected String quoteTableName(String tableName) {
		return quoteName(tableName);
	}
    
    /**
     * quoteTableIdent is placed between the dialect's open and close quotes in the probe SELECT;
     * quoteTableName is used for the column metadata lookup.
     */
    protected String quoteTableIdent(String tableName) {
		return quoteName(tableName);
	}
       
	/**
	 * Columns must be read first, because primary keys, foreign keys and indexes all resolve names
	 * against this vector. A SQLException from any step ends the method before columns reach
	 * target.
	 */
	protected void readTable(String schemaName) {
		try{
			Vector<Column> columns = new Vector<Column>();
			ErrorLogger.log("Getting columns information...");
			long startTime = System.currentTimeMillis();
			ResultSet colSet = null;
			// A Schema target uses its target table name directly; other targets pass the name
			// through quoteTableName.
			if(target instanceof Schema)
                colSet = dbConnection.getMetaData().getColumns(catalog(), schemaName, ((Schema)target).getTargetTable(), null);
			else
				colSet = dbConnection.getMetaData().getColumns(catalog(), schemaName, quoteTableName(target.getName()), null);
			ErrorLogger.log("done on " + (System.currentTimeMillis() - startTime) + " ms");
			int i = 1;
			try {
				while (colSet.next()) {
					Column column = readColumn(colSet, target);
					// The target's created-by and modified-by audit columns are skipped without
					// using up a position, so positions stay contiguous from 1.
					if (target.hasAuditColumns() && (column.getName().equals(target.getCreatedByColumn()) || column.getName().equals(target.getModifiedByColumn())))
						continue;
					column.setPosition(i);
					columns.add(column);
					i++;
				}
				ErrorLogger.log("table " + target.getName() + " found " + columns.size()  + " columns");
			} finally {
				colSet.close();
			}

			ErrorLogger.log("Getting primary key...");
			startTime = System.currentTimeMillis();
			ResultSet pkSet = null;
			// A View2 under an SQLiteDialect gets no primary-key lookup; pkSet stays null and the
			// whole key block is skipped.
			if (target instanceof View2 && lexer.getDialect() instanceof SQLiteDialect){
				pkSet = null;
			}
			else if(target instanceof Schema)
				pkSet = dbConnection.getMetaData().getPrimaryKeys(catalog(), schemaName, ((Schema)target).getTargetTable());
			else
				pkSet = dbConnection.getMetaData().getPrimaryKeys(catalog(), schemaName, quoteName(target.getName()));

			ArrayList<Column> pKey = new ArrayList<Column>(3);
			String pkName = null;
			if(pkSet != null){
				try{
					while (pkSet.next()) {
						String columnName = pkSet.getString("COLUMN_NAME");
						// pkName comes from the first key row only.
						if (pkName == null)
							pkName = pkSet.getString("PK_NAME");
						// Key columns absent from the vector are ignored; for one db type
						// findColumn is called with its extra flag set.
						Column column = findColumn(columns, columnName, lexer.getDbType() == 262144);
						if (column == null) {
							continue;
						}
						// Each key column becomes non-nullable and gets key flag bit 1.
						column.setNullable(false);
						pKey.add(column);
						column.setKeyFlags(column.getKeyFlags() | 1);
						String typeName = column.getTypeName();
						// The suffixes "() identity" and " identity" are 11 and 9 characters long,
						// so "int() identity" and "int identity" both become type "int" with an
						// identity generator.
						if (typeName.endsWith("() identity")) {
							column.setGenerator("identity", true);
							column.setTypeName(typeName.substring(0, typeName.length() - 11));
						} else if (typeName.endsWith(" identity")) {
							column.setGenerator("identity", true);
							column.setTypeName(typeName.substring(0, typeName.length() - 9));
						} else if (typeName.equals("uniqueidentifier")) {
							column.setGenerator("guid", true);
						} else {
							// Without dialect identity support, the generator is native for native
							// SQL types and assigned otherwise. With it, the column is probed by a
							// one-row SELECT whose result metadata is read.
							if (!lexer.getDialect().getIdentityColumnSupport().supportsIdentityColumns()) {
								if (isNativeType(column.getSqlType()))
									column.setGenerator("native", false);
								else
									column.setGenerator("assigned", false);
							} else {
                                DbConnection2 statement = dbConnection.createStatement();
                                ResultSet rs = null;
								try {
									String select = null;
									try {
										// The name is schema-qualified when a schema is given;
										// with double-quote dialect quotes, schema S and table T
										// give "S"."T".
										String tableFullName = lexer.getDialect().openQuote()
												+ quoteTableIdent(target.getName())
												+ lexer.getDialect().closeQuote();
										if (schemaName != null && schemaName.length() > 0) {
											tableFullName = lexer.getDialect().openQuote() + schemaName
													+ lexer.getDialect().closeQuote() + "."
													+ tableFullName;
										}
										select = "select "
												+ lexer.getDialect().openQuote()
												+ column.getName() + lexer.getDialect().closeQuote() + " from "
												+ tableFullName;
										if (lexer.getDialect().supportsLimit()) {
											select = lexer.getDialect().getLimitString(select, 0, 1);
											// Any ? placeholders in the dialect's limit clause
											// become the literal 1, because the query runs without
											// bound parameters.
											select = select.replace('?', '1');
										}
										rs = statement
												.executeQuery(select);
									} catch (Exception e) {
										// retry without the schema prefix
										String select2 = "select "	+ lexer.getDialect().openQuote()
										+ column.getName() + lexer.getDialect().closeQuote() + " from "
										+ lexer.getDialect().openQuote() + quoteTableIdent(target.getName()) + lexer.getDialect().closeQuote();
										if(lexer.getDialect().supportsLimit()){
											select2 = lexer.getDialect().getLimitString(select2, 0, 1);
											select2 = select2.replace('?', '1');
										}
										try{
											rs = statement.executeQuery(select2);
										}catch(SQLException e2){
											// If the retry also fails, both queries are logged and
											// the retry's SQLException propagates. readTable then
											// logs it and adds no columns to target.
											ErrorLogger.warn("Error executing SQL: '" + select + "' and '" + select2 + "'");
											ErrorLogger.log(e);
											String type = (target instanceof View2) ? "View" : "Table";
											ErrorLogger.warn(type + ": " + target.getName() + ",  Column: " + column.getName());
											throw e2;
										}
									}
									// Column 1 is the only selected column; the driver's
									// auto-increment flag for it chooses between an identity
									// generator and native or assigned.
									ResultSetMetaData metaData = rs.getMetaData();
									if (metaData.isAutoIncrement(1)) {
										
										// One db type records auto-increment as native rather than
										// identity; both cases then call the afterColumn hook.
										if (lexer.getDbType() == 256){
											column.setGenerator("native", true);
										}
										else
											column.setGenerator("identity", true);
										afterColumn(column);
									} else {
										if (isNativeType(column.getSqlType())){
											column.setGenerator("native", false);
											// For a native, non-auto-increment column, afterColumn
											// is called only for one db type.
											if(lexer.getDbType() == 33554432){
												afterColumn(column);
											}
										}
										else
											column.setGenerator("assigned", false);
									}
								} finally {
									if(rs != null)
										rs.close();
									statement.close();
								}
							}
						}
						// Identity and native generators both trigger onIdentityColumn, including
						// those set from the type name above.
						if("identity".equals(column.getGenerator()) || "native".equals(column.getGenerator())){
							onIdentityColumn(column);
						}
						// KEY_SEQ is the column's 1-based place within the primary key.
						column.setKeySequence(pkSet.getShort("KEY_SEQ"));
					}
				}finally{
					pkSet.close();
				}
			}
			// For several db types the key name isn't recorded on target.
			if (pkName != null
					&& lexer.getDbType() != 2
					&& lexer.getDbType() != 1048576
					&& lexer.getDbType() != 16777216
					&& lexer.getDbType() != 4096
					&& lexer.getDbType() != 8388608) {
				target.setPrimaryKeyName(pkName);
			}
			// In a composite key each column's generator becomes assigned; only for two db types
			// do identity columns keep identity. For example, (id identity, code) becomes
			// (assigned, assigned) on other types.
			if (pKey.size() > 1) {
				for (Column column : pKey) {
					if ((lexer.getDbType() != 2 && lexer.getDbType() != 1048576)
							|| !"identity".equals(column.getGenerator()))
						column.setGenerator("assigned", false);
				}
			}
			ErrorLogger.log("done on " + (System.currentTimeMillis() - startTime) + " ms");
			ErrorLogger.log("Getting foreign key...");
			startTime = System.currentTimeMillis();
			// fks maps each foreign key name to its column names in key order, and readIndexes
			// uses it to drop indexes that match a foreign key; views get no foreign keys, so the
			// map stays empty for them.
			Map<String, List<String>> fks = new Hashtable<String, List<String>>();
			if (!(target instanceof View2)) {
				readForeignKeys(fks, schemaName, columns);
			}
			ErrorLogger.log("done on " + (System.currentTimeMillis() - startTime));
			ErrorLogger.log("Getting indices...");
			startTime = System.currentTimeMillis();
			readIndexes(schemaName, fks, columns, pkName);
			ErrorLogger.log("done on " + (System.currentTimeMillis() - startTime));
			for (Column column : columns)
				target.addColumn(column);
		} catch (SQLException se) {
			ErrorLogger.error(se);
		}
	}

	/**
	 * Hook for key columns with an identity or native generator; empty here.
	 */
	protected void onIdentityColumn(Column column) {
		
	}

	/**
	 * Marks each referencing column with key flag bit 2, attaches a ForeignKey and fills fks. A
	 * failing row is logged and skipped. A failure fetching or stepping the result set is only
	 * warned about, and the caller continues with what was collected.
	 */
	protected void readForeignKeys(Map<String, List<String>> fks,
			String schemaName, Vector<Column> columns)
			throws SQLException {
		ResultSet fkSet = null;
		try {
			HashMap<String, Short> keyCounter = new HashMap<String, Short>();
			fkSet = importedKeys(schemaName);
			while (fkSet.next()) {
				try{
				String columnName = fkSet.getString("FKCOLUMN_NAME");
				Column column = findColumn(columns, columnName);
				if (column == null) {
					continue;
				}
				column.setKeyFlags(column.getKeyFlags() | 2);
				String tableName = fkSet.getString("PKTABLE_NAME");
				String fkSchemaName = fkSet.getString("PKTABLE_SCHEM");
				String columnName2 = fkSet.getString("PKCOLUMN_NAME");
				String fkName = fkSet.getString("FK_NAME");
				short seq = fkSet.getShort("KEY_SEQ");
				// For one db type that reports KEY_SEQ below 1, sequence numbers are counted per
				// key name in row order, so three such rows of FK_A get 1, 2, 3.
				if (seq < 1 && lexer.getDbType() == 134217728) {
					Short value = keyCounter.get(fkName);
					seq = (short) (value != null ? value + 1 : 1);
					keyCounter.put(fkName, seq);
				}
				// Rule codes pass through the ruleAction hook before being stored.
				short updateRule = ruleAction(fkSet.getShort("UPDATE_RULE"));
				short deleteRule = ruleAction(fkSet.getShort("DELETE_RULE"));
				ForeignKey foreignKey = new ForeignKey(fkSchemaName, tableName,
						columnName2, seq, fkName, updateRule, deleteRule);
				column.setForeignKey(foreignKey);
				if (fkName != null) {
					List<String> columnNames = fks.get(fkName);
					if (columnNames == null) {
						columnNames = new ArrayList<String>();
						fks.put(fkName, columnNames);
					}
					// The list is padded with nulls up to seq so rows may arrive out of order: seq
					// 2 first gives [null, B], then seq 1 fills it to [A, B].
					while (columnNames.size() < seq)
						columnNames.add(null);
					columnNames.set(seq - 1, columnName);
				}
				// A column that is both a primary key and a foreign key is set to the assigned
				// generator.
				if (column.isPrimaryKey())
					column.setGenerator("assigned", true);
				}catch(Throwable e){
					ErrorLogger.log(e);
				}
			}
		} catch (Throwable sqle) {
			// Just log the error and proceed as usual.
			ErrorLogger.warn("Cannot get the key from db, ignore");
			ErrorLogger.log(sqle);
		} finally {
			if (fkSet != null)
				fkSet.close();
		}
	}

	/**
	 * Hook for the imported-keys query; the base asks JDBC metadata using the quoteName form of
	 * the table name.
	 */
	protected ResultSet importedKeys(String schemaName) throws SQLException {
		return dbConnection.getMetaData().getImportedKeys(catalog(), schemaName, quoteName(target.getName()));
	}

	/**
	 * Builds Index objects from getIndexInfo rows, grouped by name and ordered by
	 * ORDINAL_POSITION. It then drops indexes that match a foreign key. A unique single-column
	 * index with no name, or named after its column, becomes column flags rather than an index.
	 */
	protected void readIndexes(String schemaName, Map<String, List<String>> fks,
			Vector<Column> columns, String pkName) {
		try {
			HashMap<String, Index> indexes = new HashMap<String, Index>();
			ResultSet indexSet = null;
			if (target instanceof Schema)
                indexSet = dbConnection.getMetaData().getIndexInfo(catalog(), schemaName, ((Schema)target).getTargetTable(), false, true);
			else {
				// Some db types pass the name only through quoteName; all others also get dialect
				// quoting from DDLGeneratorUtil.
				String idxTableName = lexer.getDbType() == 2
						|| lexer.getDbType() == 1048576
						|| lexer.getDbType() == 16777216
						|| lexer.getDbType() == 16384
						|| lexer.getDbType() == 8
						|| lexer.getDbType() == 2097152 ? quoteName(target.getName())
						: DDLGeneratorUtil.quoteName(quoteName(target.getName()), lexer.getDialect(), 1);
				try {
                    // unique=false asks for all indexes, not only unique ones; on failure indexSet
                    // stays null and no index is read.
                    indexSet = dbConnection.getMetaData().getIndexInfo(catalog(), schemaName, idxTableName, false, false);
				} catch (Throwable sqle) {
					// Just issue a message, do not break execution
					ErrorLogger.warn("Cannot reverse index of table \""
							+ quoteName(target.getName()) + "\"");
					ErrorLogger.log(sqle);
				}
			}
			try {
				Set<Index> changedIndexes = new HashSet<Index>();
				Map<Index, List<String>> indexColumnNames = new HashMap<Index, List<String>>();
				// Rows with a null COLUMN_NAME, such as JDBC table statistics rows, are skipped.
				while (indexSet != null && indexSet.next()) {
					String indexName = indexSet.getString("INDEX_NAME");
					String columnName = indexSet.getString("COLUMN_NAME");
					short indexType = indexSet.getShort("TYPE");
					int ordinal = indexSet.getInt("ORDINAL_POSITION");
					String fNachok = indexSet.getString("FILTER_CONDITION");
					boolean unique = !indexSet.getBoolean("NON_UNIQUE");
					if (columnName != null) {
						// Lookup uses the name without surrounding double quotes; the raw name is
						// kept for the text list below.
						Column column = findColumn(columns, unquote(columnName));
						// For some db types the reported name is mapped to a constraint name
						// before being compared with pkName.
						if (lexer.getDbType() == 512
								|| lexer.getDbType() == 4194304) {
							indexName = lookupConstraintName(indexName);
						} else if (lexer.getDbType() == 32) {
							indexName = stripSysIdxName(indexName);
						}
						
						// The index named like the primary key is left out.
						if (pkName != null && pkName.equals(indexName))
							continue;
						Index index = indexes.get(indexName);
						if (index == null) {
							index = new Index(lexer);
							index.setName(indexName);
							// Uniqueness, the clustered flag (JDBC TYPE 1) and the filter
							// condition come from the first row of each index.
							index.setUnique(unique);
							index.setClustered(indexType == 1);
							index.setFilterCondition(fNachok);
							indexes.put(indexName, index);
							indexColumnNames.put(index, new ArrayList<String>());
						}
						List<String> colNames = indexColumnNames.get(index);
						Vector<Column> cVector = index.getColumns();
						// Columns are placed by 1-based ordinal, padding with nulls: ordinal 2
						// then 1 gives [null, B] and then [A, B].
						while (cVector.size() < ordinal) {
							cVector.add(null);
							colNames.add(null);
						}
						cVector.set(ordinal - 1, column);
						colNames.set(ordinal - 1, columnName);
						// An index with an unresolved column loses its Column entries after the
						// loop and keeps a text list of the raw names instead, such as "A,
						// MISSING".
						if (column == null) {
							ErrorLogger.warn("[Reverse DB] Index column not found: "
									+ columnName);
							changedIndexes.add(index);
						}
					}
				}
				for (Index index : changedIndexes) {
					List<String> colNames = indexColumnNames.get(index);
					StringBuffer stringBuffer = new StringBuffer();
					for (int j = 0; j < colNames.size(); j++) {
						if (j > 0)
							stringBuffer.append(", ");
						stringBuffer.append(colNames.get(j));
					}
					index.getColumns().clear();
					index.setColumnList(stringBuffer.toString());
				}
			} finally {
				if (indexSet != null)
					indexSet.close();
			}
			// Same foreign-key match as in the other index readers: keys are copied first so
			// entries can be removed while walking them, and both lists are compared by column
			// name position by position.
			Object[] indexKeys = indexes.keySet().toArray();
			for (int i = 0; i < indexKeys.length; i++) {
				String indexName = (String) indexKeys[i];
				List<String> columnNames = fks.get(indexName);
				if (columnNames == null)
					continue;
				Vector<Column> indexColumns = indexes.get(indexName).getColumns();
				if (columnNames.size() != indexColumns.size())
					continue;
				boolean equal = true;
				for (int j = 0; j < columnNames.size(); j++) {
					if (!columnNames.get(j).equals(indexColumns.get(j).getName())) {
						equal = false;
						break;
					}
				}
				if (equal)
					indexes.remove(indexName);
			}
			// Such an index becomes key flag bits 4 and 8 on its column; every other index is
			// added to target.
			for (Index index : indexes.values()) {
				if (index.isUnique() && index.getColumns().size() == 1
						&& (index.getName() == null || index.getName().equals("")
								|| index.getName().equals(index.getColumns().get(0).getName()))) {
					Column column = index.getColumns().get(0);
					column.setKeyFlags(column.getKeyFlags() | 4 | 8);
				} else {
					target.addIndex(index);
				}
			}
		} catch (Exception sqle) {
			ErrorLogger.error(sqle);
		}
	}

	/**
	 * Strips one pair of surrounding double quotes, so "Col" becomes Col.
	 */
	private String unquote(String columnName) {
		if(columnName != null && columnName.startsWith("\"") && columnName.endsWith("\""))
			return columnName.substring(1, columnName.length() - 1);
		return columnName;
	}

	/**
	 * Names pass unchanged in the base reader.
	 */
	@Override
	public String normalizeName(String name) {
		return name;
	}

	/**
	 * Hook called when a key column is found auto-incrementing, and for native columns on one db
	 * type; empty here.
	 */
	@Override
	public void afterColumn(Column column) {
		
	}

    /**
     * Drops the SYS_IDX_ prefix and the last character, then cuts at the last underscore:
     * SYS_IDX_FOO_10092 becomes FOO_1009 and then FOO. A name without the prefix is cut too, so
     * IDX_A becomes IDX.
     */
    private String stripSysIdxName(String inName) {
        String outName = inName;
        if (outName.startsWith("SYS_IDX_"))
            outName = outName.substring("SYS_IDX_".length(), outName.length() - 1);
        int u = outName.lastIndexOf('_');
        if (u != -1)
            outName = outName.substring(0, u);
        return outName;
    }
	/**
	 * Returns the constraint name from the last matching row, or keyName unchanged when no row
	 * matches or the query fails.
	 */
	private String lookupConstraintName(String keyName) {
		String newKeyName = keyName;
		String sql = "SELECT CON.CONSTRAINTNAME FROM SYS.SYSCONSTRAINTS CON, SYS.SYSKEYS KEYS, SYS.SYSCONGLOMERATES RATE where CON.CONSTRAINTID = KEYS.CONSTRAINTID AND KEYS.CONGLOMERATEID = RATE.CONGLOMERATEID AND RATE.CONGLOMERATENAME = ?";
		PreparedQuery pstmt = null;
		ResultSet result = null;
		try {
			pstmt = dbConnection.prepareStatement(sql);
			pstmt.setStringParam(1, keyName);
			result = pstmt.executeQuery();
			while (result.next()) {
				newKeyName = result.getString("CONSTRAINTNAME");
			}
		} catch (SQLException sqle) {
			ErrorLogger.log(sqle);
		} finally {
			if (pstmt != null) {
				try {
					pstmt.close();
				} catch (SQLException e) {
					ErrorLogger.log(e);
				}
			}
			if (result != null) {
				try {
					result.close();
				} catch (SQLException e) {
					ErrorLogger.log(e);
				}
			}
		}
		return newKeyName;
	}
}
