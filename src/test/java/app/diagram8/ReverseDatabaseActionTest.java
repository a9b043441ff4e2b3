/*
 * Runs ReverseDatabaseAction.reverse against an in-memory H2 database. The first test creates two
 * tables and a foreign key over plain JDBC, reverses them into a new project, and checks the
 * ERModel's tables, columns, key connector and the column's foreign key constraint. The second
 * connects with a wrong password, and expects the SQLException carrying H2's message and no
 * ERModel in the project. The callback passed to reverse picks which schemas are read and returns
 * true to go on.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;

import app.db.setup.DatabaseSettings;
import app.diagram.model.Connector;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.SchemaFilter;
import app.project.Project2;

/**
 * Reverse Database (e11) on an H2 database with two tables and a foreign key: the tables, their
 * columns, keys and the relationship in the project's ER model; a refused password fails with the
 * database's message.
 */
public class ReverseDatabaseActionTest {

	/**
	 * Fills the project's own DatabaseSettings with the H2 driver, dialect, URL and user, and
	 * returns it for reverse to use.
	 */
	private static DatabaseSettings settings(Project2 project, String url, String password) {
		DatabaseSettings settings = project.getDatabaseSettings();
		settings.setDriverClass("org.h2.Driver");
		settings.setDatabaseType(524288);
		settings.setDialect("org.hibernate.dialect.H2Dialect");
		settings.setJdbcUrl(url);
		settings.setUser("sa");
		settings.setPassword(password);
		return settings;
	}

	@Test
	public void reversesTablesColumnsKeysAndTheRelationship() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the set-up connection closes,
		// so the tables still exist when reverse connects.
		String url = "jdbc:h2:mem:shop;DB_CLOSE_DELAY=-1";
		// The first connection to a new H2 in-memory database creates it with this user and
		// password, which the settings then repeat.
		try (Connection c = DriverManager.getConnection(url, "sa", "secret"); Statement st = c.createStatement()) {
			st.execute("create table CUSTOMER (ID int primary key, NAME varchar(40) not null)");
			st.execute("create table ORDERS (ID int primary key, CUSTOMER_ID int, constraint ORDERS_CUSTOMER foreign key (CUSTOMER_ID) references CUSTOMER(ID) on delete cascade)");
		}
		Project2 project = new Project2();
		ReverseDatabaseAction.reverse(project, settings(project, url, "secret"), schemas -> {
			for (SchemaFilter schema : schemas)
				schema.setSelected("PUBLIC".equals(schema.getSchemaName()));
			return true;
		});

		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		ModelElement2 customer = model.getChildByName("DBTable", "CUSTOMER");
		ModelElement2 orders = model.getChildByName("DBTable", "ORDERS");
		assertNotNull(customer);
		// Two columns, ID and NAME; varchar(40) gives NAME its length of 40.
		assertEquals(2, customer.childrenCount("DBColumn"));
		assertTrue(customer.getChildByName("DBColumn", "ID").getModelPropertyAsBoolean("primaryKey"));
		assertEquals(40, customer.getChildByName("DBColumn", "NAME").getModelPropertyAsInt("length"));

		Connector key = (Connector) model.getChildByName("DBForeignKey", "ORDERS_CUSTOMER");
		// The connector runs from the referenced table CUSTOMER to ORDERS, the table holding
		// CUSTOMER_ID.
		assertSame(customer, key.getFrom());
		assertSame(orders, key.getTo());
		assertEquals("Cascade", key.getModelPropertyAsStringSelection("onDelete"));
		// The column holding the key carries constraint entries that link the key connector to the
		// column it references.
		MetaModelCollection constraints = orders.getChildByName("DBColumn", "CUSTOMER_ID")
				.getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints", false);
		ModelElement2 constraint = constraints.getMetaModelElementAt(0);
		assertSame(key, constraint.getModelPropertyAsMetaModelElement("foreignKey"));
		assertSame(customer.getChildByName("DBColumn", "ID"), constraint.getModelPropertyAsMetaModelElement("refColumn"));
	}

	@Test
	public void aRefusedPasswordFailsWithTheDatabaseMessage() throws Exception {
		String url = "jdbc:h2:mem:locked;DB_CLOSE_DELAY=-1";
		// Opening and closing once creates the database with the right password, so reverse later
		// meets an existing user with a different password.
		DriverManager.getConnection(url, "sa", "secret").close();
		Project2 project = new Project2();
		try {
			ReverseDatabaseAction.reverse(project, settings(project, url, "wrong"), schemas -> true);
			fail();
		} catch (SQLException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Wrong user name or password"));
		}
		// The failed connection leaves no ERModel behind in the project.
		assertEquals(null, project.getModelRepository().findElement("Model", "ERModel"));
	}
}
