/*
 * Builds a small schema on a local PostgreSQL database over plain JDBC, points a new project's
 * database settings at the same server with the configured PostgreSQL driver, runs the reverse
 * with only the public schema selected, and then inspects the ER model it produced. The JDBC block
 * must run first: if the connection or any statement in it fails, the assumption turns the failure
 * into a skipped test instead of an error.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Assume;
import org.junit.Test;

import app.db.setup.DatabaseSettings;
import app.db.setup.DriverInfo;
import app.model.ModelElement2;
import app.project.Project2;

/**
 * Reverse Database (e11) against the PostgreSQL server of this machine (the README's set-up: database
 * "shop", user "modeller", password "secret"), with the configuration's "PostgreSQL" driver: a
 * function is reversed beside the procedures, with its parameters and its return value inside it,
 * and a serial key is auto-increment. Skipped when no server answers on localhost:5432.
 */
public class ReverseDatabasePostgresTest {

	/**
	 * The same URL serves the set-up connection and the project's settings, so the reverse reads
	 * exactly the tables and routines created here.
	 */
	private static final String URL = "jdbc:postgresql://localhost:5432/shop";

	@Test
	public void functionsAreReversedWithTheirParametersAndReturnValue() throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "modeller", "secret"); Statement st = c.createStatement()) {
			// emp is dropped before dept because emp.dept_id references dept; dropping dept first
			// would fail while that foreign key exists.
			st.execute("drop table if exists emp");
			st.execute("drop table if exists dept");
			// The serial key here is what the autoIncrement check on dept.id relies on.
			st.execute("create table dept (id serial primary key, name varchar(40))");
			st.execute("create table emp (id serial primary key, salary numeric(10,2), dept_id int references dept(id))");
			// The routines use create or replace, so they can be run again over a database that
			// already has them, while the tables are dropped and made anew.
			st.execute("create or replace function emp_count(d int) returns int language sql"
					+ " as 'select count(*)::int from emp where dept_id = d'");
			st.execute("create or replace procedure raise_all(pct numeric) language sql"
					+ " as 'update emp set salary = salary * (1 + pct / 100)'");
		} catch (SQLException e) {
			// Any SQLException above, including a refused connection, marks the test as skipped.
			Assume.assumeNoException(e);
		}
		Project2 project = new Project2();
		DatabaseSettings settings = project.getDatabaseSettings();
		// The "PostgreSQL" entry supplies the driver class, the database type and the first of its
		// dialects; if that entry were missing, the next line would throw a NullPointerException.
		DriverInfo driver = (DriverInfo) settings.getDrivers().get("PostgreSQL");
		settings.setDriverClass(driver.getDriverClass());
		settings.setDatabaseType(driver.getDatabaseType());
		settings.setDialect(driver.getDialects()[0]);
		settings.setJdbcUrl(URL);
		settings.setUser("modeller");
		settings.setPassword("secret");
		// The schema callback marks only public as selected, so tables of other schemas stay out
		// of the model, and it returns true.
		ReverseDatabaseAction.reverse(project, settings, schemas -> {
			schemas.forEach(schema -> schema.setSelected("public".equals(schema.getSchemaName())));
			return true;
		});

		// Tables hang directly under the ERModel element, while routines sit under a Package named
		// after the schema, in its StoredProcedures container.
		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		assertTrue(model.getChildByName("DBTable", "dept").getChildByName("DBColumn", "id").getModelPropertyAsBoolean("autoIncrement"));
		ModelElement2 procedures = model.getChildByName("Package", "public").getChildByName("ProcedureContainer", "StoredProcedures");
		assertEquals("pct", procedures.getChildByName("Procedure", "raise_all").toChildrenArray("ProcedureParameter")[0].getName());
		ModelElement2 function = procedures.getChildByName("Procedure", "emp_count");
		// The function is kept as a Procedure element too, and the test expects procedureType 2 on
		// it.
		assertEquals(2, function.getModelPropertyAsInt("procedureType"));
		assertEquals("d", function.toChildrenArray("ProcedureParameter")[0].getName());
		// The return value is not a ProcedureParameter child; it is the first entry of the
		// returnParameters collection, and it is typed with PostgreSQL's internal name int4 for
		// int.
		ModelElement2 returned = function.getModelPropertyAsMetaModelElementCollection("returnParameters").toMetaModelElementArray()[0];
		assertEquals("int4", returned.getModelPropertyAsString("typeName"));
		// The return parameter must belong only to the function and must not also show up as a
		// root element of the repository.
		assertFalse(Arrays.asList(project.getModelRepository().getRootElements()).contains(returned));
	}
}
