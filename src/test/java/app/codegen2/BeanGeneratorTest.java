/*
 * Builds a bean element with one int column, runs BeanGenerator into a temporary source folder,
 * and compares the written file text and the class name the target recorded. The package property
 * carries stray spaces (" shop. model"), and the expected folder path and package line show that
 * the generator strips them.
 */
package app.codegen2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.codegen.GenerationContext;
import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.diagram.model.BeanElement;
import app.diagram.model.ColumnElement;
import app.model.BaseModelElement;

/**
 * Generating the Java bean of an ORM bean element: the file goes into its package folder under
 * the source folder, with a field and accessors per column, and the target records it.
 */
public class BeanGeneratorTest {

  /**
   * TemporaryFolder gives each test a fresh root, which serves as the generation target's source
   * folder and is deleted afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void writesTheBeanIntoItsPackageFolder() throws Exception {
    BaseModelElement bean = new Bean();
    bean.setName("Order");
    bean.setModelPropertyAsString("packageName", " shop. model");
    BaseModelElement total = new Column();
    total.setName("total");
    total.setModelPropertyAsString("type", "int");
    bean.addChild(total);

    ConversionContext context = new ConversionContext();
    context.setCodeOptions("Generated");
    GenerationTarget target = new GenerationTarget(folder.getRoot().getAbsolutePath());
    new BeanGenerator().generate(context, bean, null, new GenerationContext(), target);

    // Package segments become nested folders, so shop.model lands in shop/model/Order.java.
    File file = new File(folder.getRoot(), "shop" + File.separator + "model" + File.separator + "Order.java");
    // Exact text match: the field takes an underscore prefix, the accessors capitalize the column
    // name (total gives getTotal and setTotal), the setter parameter is prefixed with a, and the
    // setter line has two spaces after the equals sign.
    assertEquals("/**\n * Generated\n */\npackage shop.model;\n\npublic class Order {\n"
        + "    private int _total;\n\n"
        + "    public int getTotal() {\n        return _total;\n    }\n\n"
        + "    public void setTotal(int aTotal) {\n        _total =  aTotal;\n    }\n\n}\n\n",
        new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    assertEquals("shop.model.Order", target.getClassNames().get(0));
  }

  /**
   * The empty bodies compile, so BaseModelElement already supplies what these interfaces require;
   * the interfaces only tell the generator which kind of element it has.
   */
  private static class Bean extends BaseModelElement implements BeanElement {
    Bean() { super("Bean", null); }
  }

  private static class Column extends BaseModelElement implements ColumnElement {
    Column() { super("Column", null); }
  }
}
