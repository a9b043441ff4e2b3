/*
 * Exports a Shop model to XMI 1.0 and parses the file to check that each kind of element comes out
 * under the expected tag. An operation with a parameter must sit inside its class's feature list
 * and an actor beside the class. A state machine's owned elements must hold a state and an initial
 * pseudo-state. The path through the parsed tree follows the two Model levels the export nests
 * Shop's elements under.
 */
package app.xmi.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Export XMI writes the operations, use-case and state-machine elements through the writers
 * StandardHandlerRegistry names for their model types.
 */
public class XmiExportWritersTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void exportWritesOperationsActorsAndStateMachines() throws Exception {
    Project2 project = new Project2();
    ModelRepository repository = project.getModelRepository();
    ModelElement2 model = repository.createElement("Model", "Shop");
    ModelElement2 order = repository.createElement("Class", "Order");
    model.addChild(order);
    ModelElement2 pay = repository.createElement("Operation", "pay");
    // The operation is a child of the class and the parameter a child of the operation, so they
    // must show up in Classifier.feature and BehavioralFeature.parameter rather than among the
    // model's owned elements.
    order.addChild(pay);
    pay.addChild(repository.createElement("Parameter", "amount"));
    model.addChild(repository.createElement("Actor", "Customer"));
    ModelElement2 machine = repository.createElement("StateMachine", "Lifecycle");
    model.addChild(machine);
    machine.addChild(repository.createElement("State", "Open"));
    machine.addChild(repository.createElement("InitialPseudoState", "start"));
    File file = new File(folder.getRoot(), "shop.xmi");

    XmiExportJobs.exportXmi10(project, file);

    XmlElement shop = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0);
    XmlElement operation = shop.getChild("Foundation.Core.Class", 0)
        .getChild("Foundation.Core.Classifier.feature", 0).getChild("Foundation.Core.Operation", 0);
    assertEquals("pay", operation.getText("Foundation.Core.ModelElement.name"));
    assertEquals("amount", operation.getChild("Foundation.Core.BehavioralFeature.parameter", 0)
        .getChild("Foundation.Core.Parameter", 0).getText("Foundation.Core.ModelElement.name"));
    assertEquals("Customer", shop.getChild("Behavioral_Elements.Use_Cases.Actor", 0).getText("Foundation.Core.ModelElement.name"));
    XmlElement states = shop.getChild("Behavioral_Elements.State_Machines.StateMachine", 0)
        .getChild("Foundation.Core.Namespace.ownedElement", 0);
    assertEquals("Open", states.getChild("Behavioral_Elements.State_Machines.CompositeState", 0).getText("Foundation.Core.ModelElement.name"));
    // The pseudo-state's name, start, is not checked; only its kind, initial, which must follow
    // from the InitialPseudoState model type.
    assertEquals("initial", states.getChild("Behavioral_Elements.State_Machines.Pseudostate", 0)
        .getChild("Behavioral_Elements.State_Machines.Pseudostate.kind", 0).getAttribute("xmi.value"));
  }
}
