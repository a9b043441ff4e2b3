package v.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import diagram.model.Attribute;
import diagram.model.Figure;
import diagram.model.RootContainer;

/**
 * An ER model exported as XML is read into physical and logical bundles: entities with their
 * attributes and key groups, a relationship between them, an ER diagram whose shapes show the
 * entities; a file without a model is refused with a warning.
 */
public class ErwinModelReaderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static final String MODEL = "<ERwin><EMX:Model>"
			+ "<ModelEnvProps><Target_Server>Oracle</Target_Server></ModelEnvProps>"
			+ "<Entity_Groups>"
			+ entity("E1", "Customer", "CUSTOMER", "<Attribute><AttributeProps><Long_Id>A1</Long_Id><Name>id</Name></AttributeProps></Attribute>"
					+ "<Attribute><AttributeProps><Long_Id>A2</Long_Id><Name>name</Name><Hide_in_Physical>true</Hide_in_Physical></AttributeProps></Attribute>")
			+ entity("E2", "Order", "ORDERS", "")
			+ "</Entity_Groups>"
			+ "<Relationship_Groups><Relationship><RelationshipProps><Long_Id>R1</Long_Id><Name>places</Name>"
			+ "<Parent_Entity_Ref>E1</Parent_Entity_Ref><Child_Entity_Ref>E2</Child_Entity_Ref></RelationshipProps></Relationship></Relationship_Groups>"
			+ "<ER_Diagram_Groups><ER_Diagram><ER_DiagramProps><Long_Id>D1</Long_Id><Name>Main</Name></ER_DiagramProps>"
			+ "<ER_Model_Shape_Groups><ER_Model_Shape><ER_Model_ShapeProps><Long_Id>S1</Long_Id><Model_Object_Ref>E1</Model_Object_Ref>"
			+ "<Anchor_Point>(-50,20)</Anchor_Point><Fixed_Size_Point>(100,40)</Fixed_Size_Point></ER_Model_ShapeProps></ER_Model_Shape></ER_Model_Shape_Groups>"
			+ "</ER_Diagram></ER_Diagram_Groups>"
			+ "</EMX:Model></ERwin>";

	private static String entity(String id, String name, String physical, String attributes) {
		return "<Entity><EntityProps><Long_Id>" + id + "</Long_Id><Name>" + name + "</Name><Physical_Name>" + physical + "</Physical_Name></EntityProps>"
				+ "<Attribute_Groups>" + attributes + "</Attribute_Groups>"
				+ (attributes.isEmpty() ? "" : "<Key_Group_Groups><Key_Group><Key_GroupProps><Name>PK</Name><Key_Group_Type>PK</Key_Group_Type></Key_GroupProps>"
						+ "<Key_Group_Member_Groups><Key_Group_Member><Key_Group_MemberProps><Attribute_Ref>A1</Attribute_Ref></Key_Group_MemberProps></Key_Group_Member></Key_Group_Member_Groups></Key_Group></Key_Group_Groups>")
				+ "</Entity>";
	}

	private File write(String xml) throws Exception {
		File file = folder.newFile("model.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void readsEntitiesRelationshipsAndDiagramOfTheModel() throws Exception {
		ModelBundle bundle = new ErwinModelReader(new MessageLog(null)).readModel(write(MODEL));

		assertNotNull(bundle);
		// the physical store's entities, then the logical store's
		assertEquals(4, bundle.roots.length);
		RootContainer customer = bundle.roots[0];
		assertEquals("CUSTOMER", customer.getComment());
		// the attribute hidden in the physical model is left out
		assertEquals(1, customer.getShapes().length);
		assertEquals("PK", customer.getSheets()[0].getTitle());
		assertSame(customer.getShapes()[0], customer.getSheets()[0].getShapes()[0]);

		// the logical store gives the logical names, and the hidden attribute
		assertEquals("Customer", bundle.roots[2].getComment());
		assertEquals(2, bundle.roots[2].getShapes().length);

		Attribute places = bundle.connectors[0];
		assertSame(customer, places.getSource());
		assertSame(bundle.roots[1], places.getTarget());

		Figure shape = bundle.figures[0];
		assertSame(customer, shape.getOwner());
		// centre -50 of a shape 100 wide: the diagram moves right by 110, to a margin of 10
		assertEquals(60, shape.getLocation().x);
	}

	@Test
	public void refusesAFileWithoutModel() throws Exception {
		MessageLog log = new MessageLog(null);
		assertNull(new ErwinModelReader(log).readModel(write("<ERwin/>")));
		assertEquals(1, log.getMessageCount());
	}
}
