/*
 * Repeats the reverse checks against a MariaDB server on localhost, using the driver class,
 * database type and first dialect of the settings' "MariaDB" driver entry. Each test first
 * connects directly, and if that throws, Assume.assumeNoException marks the test skipped rather
 * than failed. The first two tests drop and recreate their own tables, procedures and functions so
 * that repeated runs start from the same state. They then reverse with a callback that accepts the
 * schemas as offered, and check the resulting ER model. The third test expects the server's
 * access-denied message.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Assume;
import org.junit.Test;

import app.db.setup.DatabaseSettings;
import app.db.setup.DriverInfo;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Reverse Database (e11) against the MariaDB server of this machine (the README's set-up: database
 * "shop", user "modeller", password "secret"), with the settings of the configuration's "MariaDB"
 * driver: two tables, a foreign key and a procedure come into the ER model; a wrong password fails with the
 * server's message. Skipped when no server answers on localhost:3306.
 */
public class ReverseDatabaseMariaDbTest {

	private static final String URL = "jdbc:mariadb://localhost:3306/shop";

	private static DatabaseSettings settings(Project2 project, String password) {
		DatabaseSettings settings = project.getDatabaseSettings();
		// The driver entry is looked up by the name "MariaDB", and its class, database type and
		// dialect fill the settings below.
		DriverInfo driver = (DriverInfo) settings.getDrivers().get("MariaDB");
		settings.setDriverClass(driver.getDriverClass());
		settings.setDatabaseType(driver.getDatabaseType());
		settings.setDialect(driver.getDialects()[0]);
		settings.setJdbcUrl(URL);
		settings.setUser("modeller");
		settings.setPassword(password);
		return settings;
	}

	@Test
	public void reversesTheTablesKeysAndRelationshipOfAMariaDbDatabase() throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "modeller", "secret"); Statement st = c.createStatement()) {
			// orders is dropped before customer because its foreign key references customer, and
			// the server refuses to drop a table that a key still references.
			st.execute("drop table if exists orders");
			st.execute("drop table if exists customer");
			// InnoDB enforces and records foreign keys, so the orders_customer key exists for
			// reverse to find.
			st.execute("create table customer (id int primary key, name varchar(40) not null) engine=InnoDB");
			st.execute("create table orders (id int primary key, customer_id int, state enum('new','paid'),"
					+ " constraint orders_customer foreign key (customer_id) references customer(id) on delete cascade) engine=InnoDB");
			st.execute("drop procedure if exists pay");
			// One in parameter and one out parameter, checked below as order_id first and as
			// paid's DECIMAL type second.
			st.execute("create procedure pay(in order_id int, out paid decimal(10,2)) comment 'pays an order'"
					+ " update orders set state = 'paid' where id = order_id");
		} catch (SQLException e) {
			// Any SQLException during set-up, such as no server answering on port 3306, skips the
			// test.
			Assume.assumeNoException(e);
		}
		Project2 project = new Project2();
		// The callback leaves the schema selection as it is and returns true.
		ReverseDatabaseAction.reverse(project, settings(project, "secret"), schemas -> true);

		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		ModelElement2 customer = model.getChildByName("DBTable", "customer");
		ModelElement2 orders = model.getChildByName("DBTable", "orders");
		assertTrue(customer.getChildByName("DBColumn", "id").getModelPropertyAsBoolean("primaryKey"));
		assertEquals(40, customer.getChildByName("DBColumn", "name").getModelPropertyAsInt("length"));
		// The enum column state is expected in the model with the VARCHAR type code.
		assertEquals(java.sql.Types.VARCHAR, orders.getChildByName("DBColumn", "state").getModelPropertyAsInt("type"));
		Connector key = (Connector) model.getChildByName("DBForeignKey", "orders_customer");
		assertSame(customer, key.getFrom());
		assertSame(orders, key.getTo());
		assertEquals("Cascade", key.getModelPropertyAsStringSelection("onDelete"));
		// Procedures sit under a ProcedureContainer named StoredProcedures inside the ER model.
		ModelElement2 pay = model.getChildByName("ProcedureContainer", "StoredProcedures").getChildByName("Procedure", "pay");
		assertEquals("pays an order", pay.getModelPropertyAsString("comment"));
		ModelElement2[] parameters = pay.toChildrenArray("ProcedureParameter");
		assertEquals(2, parameters.length);
		assertEquals("order_id", parameters[0].getName());
		assertEquals(java.sql.Types.DECIMAL, parameters[1].getModelPropertyAsInt("dataType"));
	}

	@Test
	public void proceduresAndFunctionsShareOneContainerAndAutoIncrementIsKept() throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "modeller", "secret"); Statement st = c.createStatement()) {
			// book4 is dropped before author4 for the same reason: book4's key references author4.
			st.execute("drop table if exists book4");
			st.execute("drop table if exists author4");
			// Only author4's id is auto_increment; book4's plain id is the contrast checked below.
			st.execute("create table author4 (id int auto_increment primary key, name varchar(50)) engine=InnoDB");
			st.execute("create table book4 (id int primary key, author_id int,"
					+ " constraint fk_book4_author foreign key (author_id) references author4(id)) engine=InnoDB");
			st.execute("drop procedure if exists count_books4");
			st.execute("create procedure count_books4(in aid int, out n int) select count(*) into n from book4 where author_id = aid");
			st.execute("drop function if exists book_count4");
			st.execute("create function book_count4(aid int) returns int deterministic return (select count(*) from book4 where author_id = aid)");
		} catch (SQLException e) {
			Assume.assumeNoException(e);
		}
		Project2 project = new Project2();
		ReverseDatabaseAction.reverse(project, settings(project, "secret"), schemas -> true);

		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		assertTrue(model.getChildByName("DBTable", "author4").getChildByName("DBColumn", "id").getModelPropertyAsBoolean("autoIncrement"));
		assertEquals(false, model.getChildByName("DBTable", "book4").getChildByName("DBColumn", "id").getModelPropertyAsBoolean("autoIncrement"));
		// Exactly one ProcedureContainer must hold both the procedure and the function.
		ModelElement2[] containers = model.toChildrenArray("ProcedureContainer");
		assertEquals(1, containers.length);
		assertEquals(2, containers[0].getChildByName("Procedure", "count_books4").toChildrenArray("ProcedureParameter").length);
		ModelElement2 function = containers[0].getChildByName("Procedure", "book_count4");
		// The function's single argument aid is its first ProcedureParameter; its return value is
		// held apart under returnParameters.
		assertEquals("aid", function.toChildrenArray("ProcedureParameter")[0].getName());
		// the function's return value is the function's own, not an element of the project's top level
		ModelElement2 returned = function.getModelPropertyAsMetaModelElementCollection("returnParameters").toMetaModelElementArray()[0];
		// The return value has no name in the SQL, and it is expected to be named parameter1.
		assertEquals("parameter1", returned.getName());
		assertFalse(java.util.Arrays.asList(project.getModelRepository().getRootElements()).contains(returned));
	}

	@Test
	public void aWrongPasswordFailsWithTheServerMessage() throws Exception {
		try {
			// Connecting first with the right password shows the server answers, so the failure
			// below comes from the password and not from an absent server.
			DriverManager.getConnection(URL, "modeller", "secret").close();
		} catch (SQLException e) {
			Assume.assumeNoException(e);
		}
		Project2 project = new Project2();
		try {
			ReverseDatabaseAction.reverse(project, settings(project, "wrong"), schemas -> true);
			fail();
		} catch (SQLException e) {
			// The server's message names the refused user.
			assertTrue(e.getMessage(), e.getMessage().contains("Access denied for user 'modeller'"));
		}
	}
}
