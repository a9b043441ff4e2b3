/*
 * Builds an ER model in a fresh project: two tables with integer columns, a foreign key whose from
 * end is author and to end is book, and a StoredProcedures container holding one procedure with
 * one parameter. It then shows the model in a ModelExplorerTree and compares the display names
 * under each node. The helpers child and names both expand a node's full path on the event thread
 * before they read its children. The tree field is assigned inside invokeAndWait and read by those
 * helpers afterward.
 */
package app.tree3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Test;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * The model explorer on a reversed database: a table lists its columns and the foreign keys that
 * end at it, the one StoredProcedures container lists its procedures, and a procedure its
 * parameters.
 */
public class DatabaseNodesTest {

  /**
   * JUnit 4 makes a new instance for each test method, so each test gets its own project, which
   * closeProject closes.
   */
  private final Project2 project = new Project2();

  @After
  public void closeProject() {
    project.close();
  }

  /**
   * Assigned on the event thread in the test body; the helpers need it set before they are called.
   */
  private ModelExplorerTree tree;

  /** The child node of the name, its parent expanded first (the explorer loads children when expanded). */
  private Object child(TreeModel model, Object parent, String name) throws Exception {
    expand(parent);
    for (int i = 0; i < model.getChildCount(parent); i++)
      if (name.equals(((ModelTreeNode3) model.getChild(parent, i)).getDisplayName()))
        return model.getChild(parent, i);
    // Fails at once with the missing name and its parent, so a wrong tree does not surface later
    // as an unrelated error.
    throw new AssertionError(name + " not under " + parent);
  }

  private void expand(Object node) throws Exception {
    // Inserting each ancestor at index 0 while walking getParent up to null gives a root-first
    // path; for book this yields [root, ERModel, book].
    List<Object> path = new ArrayList<Object>();
    for (TreeNode n = (TreeNode) node; n != null; n = n.getParent())
      path.add(0, n);
    // invokeAndWait blocks until the expansion has run on the event thread, so the caller's next
    // getChildCount sees the loaded children.
    SwingUtilities.invokeAndWait(() -> tree.expandPath(new TreePath(path.toArray())));
  }

  private List<String> names(TreeModel model, Object parent) throws Exception {
    expand(parent);
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < model.getChildCount(parent); i++)
      names.add(((ModelTreeNode3) model.getChild(parent, i)).getDisplayName());
    return names;
  }

  @Test
  public void tablesShowTheirForeignKeysAndProceduresTheirParameters() throws Exception {
    ModelRepository repository = project.getModelRepository();
    ModelElement2 erModel = repository.createElement("Model", "ERModel");
    ModelElement2 author = erModel.createChild("DBTable", "author");
    // The integer SQL type set here is what makes the column show as "id : integer" below.
    author.createChild("DBColumn", "id").setModelPropertyAsInt("type", java.sql.Types.INTEGER);
    ModelElement2 book = erModel.createChild("DBTable", "book");
    book.createChild("DBColumn", "author_id").setModelPropertyAsInt("type", java.sql.Types.INTEGER);
    // The element is cast to Connector so that its two ends can be set.
    Connector key = (Connector) erModel.createChild("DBForeignKey", "fk_book_author");
    key.setFrom((Classifier) author);
    key.setTo((Classifier) book);
    ModelElement2 procedures = erModel.createChild("ProcedureContainer", "StoredProcedures");
    ModelElement2 pay = procedures.createChild("Procedure", "pay");
    pay.createChild("ProcedureParameter", "order_id");

    Project2.setCurrent(project);
    SwingUtilities.invokeAndWait(() -> {
      tree = new ModelExplorerTree();
      tree.setRepository(project);
    });
    TreeModel model = tree.getModel();
    Object er = child(model, model.getRoot(), "ERModel");
    // Book is the key's to end, so it lists the key after its column; author, the from end, lists
    // only its column on the next line.
    assertEquals(List.of("author_id : integer", "fk_book_author"), names(model, child(model, er, "book")));
    assertEquals(List.of("id : integer"), names(model, child(model, er, "author")));
    Object container = child(model, er, "StoredProcedures");
    // The container shows the procedure, and the procedure in turn shows its parameter without a
    // type suffix.
    assertEquals(List.of("pay"), names(model, container));
    assertEquals(List.of("order_id"), names(model, child(model, container, "pay")));
  }
}
