package app.ixmezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.project.Project2;
import app.status.MessageBus;
import postgres.ddl.PostgresDdlParser;

/**
 * Reverse DDL (e49) of a PostgreSQL file with two tables and a foreign key (as pg_dump writes it:
 * a psql meta-command, the keys added by ALTER TABLE), and of a file with a syntax error.
 */
public class DdlReverserTest {

	private static File file(String text) throws Exception {
		File file = File.createTempFile("shop", ".sql");
		file.deleteOnExit();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void reversesTheTablesKeysAndRelationshipOfAPostgresFile() throws Exception {
		File ddl = file("\\restrict k3y\nSET client_encoding = 'UTF8';\n"
				+ "CREATE TABLE public.customer (\n  id integer NOT NULL,\n  name character varying(40) NOT NULL\n);\n"
				+ "CREATE TABLE public.orders (\n  id integer NOT NULL,\n  customer_id integer,\n  total numeric(10,2) DEFAULT 0\n);\n"
				+ "ALTER TABLE ONLY public.customer ADD CONSTRAINT customer_pkey PRIMARY KEY (id);\n"
				+ "ALTER TABLE ONLY public.orders ADD CONSTRAINT orders_pkey PRIMARY KEY (id);\n"
				+ "ALTER TABLE ONLY public.orders\n  ADD CONSTRAINT orders_customer_fk FOREIGN KEY (customer_id) REFERENCES public.customer(id) ON DELETE CASCADE;\n");
		Project2 project = new Project2();
		ModelElement2[] built = new DdlReverser(project).reverseDdl(ddl, PostgresDdlParser.DB_NAME, null);

		assertEquals(3, built.length);
		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		ModelElement2 customer = model.getChildByName("DBTable", "customer");
		ModelElement2 orders = model.getChildByName("DBTable", "orders");
		assertTrue(customer.getChildByName("DBColumn", "id").getModelPropertyAsBoolean("primaryKey"));
		assertFalse(customer.getChildByName("DBColumn", "name").getModelPropertyAsBoolean("nullable"));
		assertEquals(40, customer.getChildByName("DBColumn", "name").getModelPropertyAsInt("length"));
		assertEquals("0", orders.getChildByName("DBColumn", "total").getModelPropertyAsString("defaultValue"));
		Connector key = (Connector) model.getChildByName("DBForeignKey", "orders_customer_fk");
		assertSame(customer, key.getFrom());
		assertSame(orders, key.getTo());
		ModelElement2 constraint = orders.getChildByName("DBColumn", "customer_id")
				.getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints", false).getMetaModelElementAt(0);
		assertSame(customer.getChildByName("DBColumn", "id"), constraint.getModelPropertyAsMetaModelElement("refColumn"));
	}

	@Test
	public void readsFirebirdDdlThroughTheKeywordTableOfTheSqlParser() throws Exception {
		File ddl = file("CREATE TABLE CUSTOMER (\n  ID INTEGER NOT NULL,\n  NOTES BLOB SUB_TYPE 1 SEGMENT SIZE 80,\n"
				+ "  CONSTRAINT PK_CUSTOMER PRIMARY KEY (ID)\n);\n"
				+ "CREATE TABLE ORDERS (\n  ID INTEGER NOT NULL PRIMARY KEY,\n"
				+ "  CUSTOMER_ID INTEGER REFERENCES CUSTOMER(ID) ON DELETE CASCADE,\n  TOTAL NUMERIC(10,2) DEFAULT 0\n);\n"
				+ "SET TERM ^ ;\nCREATE TRIGGER ORDERS_BI FOR ORDERS ACTIVE BEFORE INSERT AS\nBEGIN\n  NEW.TOTAL = 0;\nEND^\nSET TERM ; ^\n"
				+ "COMMENT ON TABLE ORDERS IS 'the orders';\n");
		Project2 project = new Project2();
		new DdlReverser(project).reverseDdl(ddl, app.sqlparser.SqlParser.DB_NAME, null);

		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		ModelElement2 orders = model.getChildByName("DBTable", "ORDERS");
		assertEquals("the orders", orders.getModelPropertyAsString("documentation"));
		assertEquals(10, orders.getChildByName("DBColumn", "TOTAL").getModelPropertyAsInt("length"));
		assertEquals(2, orders.getChildByName("DBColumn", "TOTAL").getModelPropertyAsInt("scale"));
		Connector key = (Connector) model.toChildrenArray("DBForeignKey")[0];
		assertSame(model.getChildByName("DBTable", "CUSTOMER"), key.getFrom());
		assertSame(orders, key.getTo());
	}

	@Test
	public void readsAMySqlDumpThroughTheKeywordTableOfTheSqlParser2() throws Exception {
		File ddl = file("/*!40101 SET @OLD_CHARACTER_SET_CLIENT=@@CHARACTER_SET_CLIENT */;\n"
				+ "CREATE TABLE `customer` (\n  `id` int(11) NOT NULL AUTO_INCREMENT,\n  `name` varchar(40) NOT NULL COMMENT 'the name',\n"
				+ "  `created` timestamp NOT NULL DEFAULT current_timestamp() ON UPDATE current_timestamp(),\n  PRIMARY KEY (`id`)\n"
				+ ") ENGINE=InnoDB AUTO_INCREMENT=3 DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_general_ci;\n"
				+ "CREATE TABLE `orders` (\n  `id` int(11) NOT NULL,\n  `customer_id` int(11) DEFAULT NULL,\n  `total` decimal(10,2) DEFAULT -1.00\n"
				+ ") ENGINE=InnoDB;\nINSERT INTO `orders` VALUES (1,NULL,'it\\'s -1');\n"
				+ "ALTER TABLE `orders` ADD PRIMARY KEY (`id`),\n  ADD CONSTRAINT `orders_customer_fk` FOREIGN KEY (`customer_id`) REFERENCES `customer` (`id`) ON DELETE CASCADE;\n");
		Project2 project = new Project2();
		new DdlReverser(project).reverseDdl(ddl, app.sql.parser2.SqlDdlParser.DB_NAME, null);

		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		ModelElement2 customer = model.getChildByName("DBTable", "customer");
		ModelElement2 orders = model.getChildByName("DBTable", "orders");
		assertTrue(customer.getChildByName("DBColumn", "id").getModelPropertyAsBoolean("primaryKey"));
		assertEquals(40, customer.getChildByName("DBColumn", "name").getModelPropertyAsInt("length"));
		assertTrue(orders.getChildByName("DBColumn", "id").getModelPropertyAsBoolean("primaryKey"));
		assertEquals(2, orders.getChildByName("DBColumn", "total").getModelPropertyAsInt("scale"));
		Connector key = (Connector) model.getChildByName("DBForeignKey", "orders_customer_fk");
		assertSame(customer, key.getFrom());
		assertSame(orders, key.getTo());
	}

	@Test
	public void readsASqlServerScriptThroughTheKeywordTableOfTheDdlParser() throws Exception {
		File ddl = file("USE [shop]\nGO\nSET ANSI_NULLS ON\nGO\n"
				+ "CREATE TABLE [dbo].[customer](\n\t[id] [int] IDENTITY(1,1) NOT NULL,\n\t[name] [nvarchar](40) NOT NULL,\n"
				+ " CONSTRAINT [PK_customer] PRIMARY KEY CLUSTERED \n(\n\t[id] ASC\n)WITH (PAD_INDEX = OFF, ALLOW_ROW_LOCKS = ON) ON [PRIMARY]\n) ON [PRIMARY]\nGO\n"
				+ "CREATE TABLE [dbo].[orders](\n\t[id] [int] NOT NULL PRIMARY KEY,\n\t[customer_id] [int] NULL,\n"
				+ "\t[total] [decimal](10, 2) NULL CONSTRAINT [DF_orders_total] DEFAULT ((0))\n) ON [PRIMARY]\nGO\n"
				+ "ALTER TABLE [dbo].[orders]  WITH CHECK ADD  CONSTRAINT [FK_orders_customer] FOREIGN KEY([customer_id])\n"
				+ "REFERENCES [dbo].[customer] ([id])\nON DELETE CASCADE\nGO\n"
				+ "EXEC sys.sp_addextendedproperty @name=N'MS_Description', @value=N'the orders' , @level0type=N'SCHEMA',"
				+ "@level0name=N'dbo', @level1type=N'TABLE',@level1name=N'orders'\nGO\n");
		Project2 project = new Project2();
		new DdlReverser(project).reverseDdl(ddl, app.ddlparser.DdlParser.DB_NAME, null);

		ModelElement2 model = project.getModelRepository().findElement("Model", "ERModel");
		ModelElement2 customer = model.getChildByName("DBTable", "customer");
		ModelElement2 orders = model.getChildByName("DBTable", "orders");
		assertTrue(customer.getChildByName("DBColumn", "id").getModelPropertyAsBoolean("primaryKey"));
		assertEquals(40, customer.getChildByName("DBColumn", "name").getModelPropertyAsInt("length"));
		assertEquals("((0))", orders.getChildByName("DBColumn", "total").getModelPropertyAsString("defaultValue"));
		assertEquals("the orders", orders.getModelPropertyAsString("documentation"));
		Connector key = (Connector) model.getChildByName("DBForeignKey", "FK_orders_customer");
		assertSame(customer, key.getFrom());
		assertSame(orders, key.getTo());
	}

	@Test
	public void aSyntaxErrorFailsWithTheParserMessage() throws Exception {
		File ddl = file("CREATE TABLE customer (\n  id integer NOT NULL,,\n  name text\n);\n");
		final List<String> posted = new ArrayList<String>();
		MessageBus.getInstance().addListener((bus, message) -> posted.add(message.getText()));
		assertNull(new DdlReverser(new Project2()).reverseDdl(ddl, PostgresDdlParser.DB_NAME, null));
		assertNotNull(posted.get(posted.size() - 1));
		assertTrue(posted.get(posted.size() - 1), posted.get(posted.size() - 1).endsWith(
				ddl.getAbsolutePath() + ". Parse error at line 2, column 23.  Encountered: \",\""));
	}
}
