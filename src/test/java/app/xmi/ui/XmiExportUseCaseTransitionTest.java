/*
 * Exports a Shop model with a use case and a state machine holding two states and a transition as
 * XMI 1.0. It reads the file back and checks the use case's name and that the transition's target
 * refers to the second state. Elements are reached by tag name and index under the two nested
 * Model levels the export writes.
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

/** Export XMI writes use cases, and transitions with the states they leave and enter. */
public class XmiExportUseCaseTransitionTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void exportWritesUseCasesAndTransitions() throws Exception {
    Project2 project = new Project2();
    ModelRepository repository = project.getModelRepository();
    ModelElement2 model = repository.createElement("Model", "Shop");
    model.addChild(repository.createElement("UseCase", "Place order"));
    ModelElement2 machine = repository.createElement("StateMachine", "Lifecycle");
    model.addChild(machine);
    ModelElement2 open = repository.createElement("State", "Open");
    ModelElement2 paid = repository.createElement("State", "Paid");
    machine.addChild(open);
    machine.addChild(paid);
    // The transition has no name; its ends are set as meta model element properties named from and
    // to, and the to end is the one Transition.target must name.
    ModelElement2 pay = repository.createElement("Transition");
    pay.setModelPropertyAsMetaModelElement("from", open);
    pay.setModelPropertyAsMetaModelElement("to", paid);
    machine.addChild(pay);
    File file = new File(folder.getRoot(), "shop.xmi");

    XmiExportJobs.exportXmi10(project, file);

    XmlElement shop = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0);
    assertEquals("Place order", shop.getChild("Behavioral_Elements.Use_Cases.UseCase", 0)
        .getText("Foundation.Core.ModelElement.name"));
    XmlElement states = shop.getChild("Behavioral_Elements.State_Machines.StateMachine", 0)
        .getChild("Foundation.Core.Namespace.ownedElement", 0);
    XmlElement transition = states.getChild("Behavioral_Elements.State_Machines.Transition", 0);
    // States are written as CompositeState in the order they were added, so index 1 is Paid;
    // getChild(0) takes the target's first child, whatever its tag, and its xmi.idref must equal
    // Paid's xmi.id.
    assertEquals(states.getChild("Behavioral_Elements.State_Machines.CompositeState", 1).getAttribute("xmi.id"),
        transition.getChild("Behavioral_Elements.State_Machines.Transition.target", 0).getChild(0).getAttribute("xmi.idref"));
  }
}
