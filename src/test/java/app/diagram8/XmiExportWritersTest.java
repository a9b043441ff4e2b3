package app.diagram8;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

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
    order.addChild(pay);
    pay.addChild(repository.createElement("Parameter", "amount"));
    model.addChild(repository.createElement("Actor", "Customer"));
    ModelElement2 machine = repository.createElement("StateMachine", "Lifecycle");
    model.addChild(machine);
    machine.addChild(repository.createElement("State", "Open"));
    machine.addChild(repository.createElement("InitialPseudoState", "start"));
    File file = new File(folder.getRoot(), "shop.xmi");

    XmiExportAction.export(project, file);

    String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
    for (String name : new String[] {"pay", "amount", "Customer", "Lifecycle", "Open", "start"})
      assertTrue(name + " in " + xml, xml.contains(">" + name + "<") || xml.contains("\"" + name + "\""));
  }
}
