package app.reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.hibernate.dialect.H2Dialect;
import org.junit.Assume;
import org.junit.Test;

import app.db.model.DbContext;
import app.diagram.Column;
import app.model.ConnectionInfo;
import app.model.SchemaFilter;

/**
 * Reverse engineering of a database through the readers: its schemas, then the tables of the
 * schema the user selects, then their columns, keys and indexes. Runs where an H2 driver (one of
 * the drivers DatabaseSettings names) is on the test classpath.
 */
public class SchemaReverseTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after a connection closes, so the
	 * readers' own connections see the tables created here.
	 */
	private static final String URL = "jdbc:h2:mem:reverse;DB_CLOSE_DELAY=-1";

	@Test
	public void readsSchemasTablesAndColumnsOfTheDatabase() throws Exception {
		Connection setup;
		try {
			setup = DriverManager.getConnection(URL);
		} catch (SQLException e) {
			// Without a usable H2 driver, the test is skipped rather than failed.
			Assume.assumeNoException(e);
			return;
		}
		try (Statement st = setup.createStatement()) {
			st.execute("create table CUSTOMER (ID int primary key, NAME varchar(40) not null)");
			// ORDERS.CUSTOMER_ID references CUSTOMER.ID, which gives the foreign key checked at
			// the end.
			st.execute("create table ORDERS (ID int primary key, CUSTOMER_ID int references CUSTOMER(ID))");
		}

		ConnectionInfo model = new ConnectionInfo();
		model.setDatabaseType(524288);
		model.setDialect(new H2Dialect());
		// Each connection the readers request is a new connection to the same in-memory database.
		DbConnection connection = new DbConnection(p -> DriverManager.getConnection(URL), null);

		// Fills in the schema filters; no schema is selected yet, so PUBLIC has to be found and
		// selected before the tables are read.
		new TableReverser(model, connection).reverseTables();
		SchemaFilter publicSchema = null;
		for (SchemaFilter schema : model.getSchemaFilters()) {
			if ("PUBLIC".equals(schema.getSchemaName())) {
				publicSchema = schema;
			}
		}
		assertNotNull(publicSchema);
		publicSchema.setSelected(true);

		// Runs after PUBLIC is selected, and by this point both tables of that schema are in the
		// model.
		new IndexReverser(model, null, connection).reverseIndexes();
		assertEquals(2, model.getTables().size());
		new ColumnReverser(model, null, connection).reverseColumns();

		// The test does not rely on table order; it picks ORDERS by name from index 0 or 1.
		DbContext orders = (DbContext) model.getTables().get(model.getTables().get(0).getName().equals("ORDERS") ? 0 : 1);
		assertEquals(2, orders.getColumns().size());
		// Columns are expected in their declared order: ID first, then CUSTOMER_ID.
		Column id = orders.getColumns().get(0);
		assertTrue(id.isPrimaryKey());
		assertFalse(id.isNullable());
		Column customerId = orders.getColumns().get(1);
		assertEquals("CUSTOMER", customerId.getForeignKey().getTableName());
		assertEquals("ID", customerId.getForeignKey().getColumnName());
		setup.close();
	}
}
