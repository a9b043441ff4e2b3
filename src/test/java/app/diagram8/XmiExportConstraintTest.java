package app.diagram8;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.metamodel.ConstraintElementModel;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/** Export XMI writes a constraint element with a reference to each element it constrains. */
public class XmiExportConstraintTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aConstraintNamesTheClassItConstrains() throws Exception {
    Project2 project = new Project2();
    ModelRepository repository = project.getModelRepository();
    ModelElement2 model = repository.createElement("Model", "Shop");
    ModelElement2 order = repository.createElement("Class", "Order");
    model.addChild(order);
    ConstraintElementModel rule = (ConstraintElementModel) repository.createElement("ConstraintElement", "total >= 0");
    model.addChild(rule);
    rule.getConstrainedElements().addMetaModelElement(order);
    File file = new File(folder.getRoot(), "shop.xmi");

    XmiExportAction.export(project, file);

    XmlElement shop = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0);
    XmlElement constraint = shop.getChild("constraintElement", 0);
    assertEquals(shop.getChild("Foundation.Core.Class", 0).getAttribute("xmi.id"),
        constraint.getChild("constrainedElement", 0).getAttribute("idref"));
  }
}
