/*
 * Builds a Shop model holding a class and a note joined by an anchor and exports it as XMI 1.0 to
 * a temporary file. It then parses the file and checks that the note comes out as a Comment whose
 * annotatedElement refers to the class by its written xmi.id.
 */
package app.xmi.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/** Export XMI writes a note as a comment annotating the element its anchor joins it to. */
public class XmiExportNoteTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aNoteIsWrittenAsTheCommentOfItsAnchoredClass() throws Exception {
    Project2 project = new Project2();
    ModelRepository repository = project.getModelRepository();
    ModelElement2 model = repository.createElement("Model", "Shop");
    ModelElement2 order = repository.createElement("Class", "Order");
    model.addChild(order);
    ModelElement2 note = repository.createElement("NOTE", "paid in advance");
    model.addChild(note);
    Connector anchor = (Connector) repository.createElement("Anchor");
    anchor.setFrom((Classifier) note);
    anchor.setTo((Classifier) order);
    // Only a path is made here; the export creates the file, which is then parsed.
    File file = new File(folder.getRoot(), "shop.xmi");

    XmiExportJobs.exportXmi10(project, file);

    // The export nests Shop's elements two Model and ownedElement levels deep, so the chain goes
    // through both.
    XmlElement shop = new XmlDocument().parse(file).getRootElement().getChild("XMI.content", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0)
        .getChild("Model_Management.Model", 0).getChild("Foundation.Core.Namespace.ownedElement", 0);
    XmlElement comment = shop.getChild("Foundation.Core.Comment", 0);
    // The id is read from the written class rather than fixed, so the check holds whatever id the
    // writer puts out.
    assertEquals(shop.getChild("Foundation.Core.Class", 0).getAttribute("xmi.id"),
        comment.getChild("Foundation.Core.Comment.annotatedElement", 0)
            .getChild("Foundation.Core.ModelElement", 0).getAttribute("xmi.idref"));
  }
}
