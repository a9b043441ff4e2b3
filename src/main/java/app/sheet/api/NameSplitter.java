/*
 * Splits an element's name into the prefix of its project's qualified name and its simple name,
 * for model elements and diagrams alike. It also records whether the project uses qualified
 * naming.
 */
package app.sheet.api;

import app.project.Project2;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.naming.ActorIds;
import app.naming.NamedElement;

public class NameSplitter {
  public NameSplitter() {
  }

  public static NameParts splitQualifiedName(ModelElement2 element) {
    return splitQualifiedName(element, element.getModelRepository().getProject());
  }

  public static NameParts splitQualifiedName(Diagram2 element) {
    return splitQualifiedName(element, element.getProject());
  }

  private static NameParts splitQualifiedName(NamedElement element, Project2 project2) {
    boolean qualified = ActorIds.isQualifiedNaming(project2);
    String name = ActorIds.getName(element);
    // A null or blank name yields a NameParts whose prefix and name are null but which still
    // carries the flag.
    if (name != null && name.trim().length() != 0) {
      String prefix = null;
      if (qualified) {
        String qualifiedName = project2.getNameResolver().getQualifiedName(element);
        // The prefix is the qualified name without the simple name and its separator
        if (!qualifiedName.equals(name) && qualifiedName.endsWith(name)) {
          // Drops the name and one separator character, e.g. qualified "a.b.Name" with name "Name"
          // gives prefix "a.b".
          prefix = qualifiedName.substring(0, qualifiedName.length() - name.length() - 1);
        }
      }

      return new NameParts(qualified, prefix, name);
    } else {
      return new NameParts(qualified, (String) null, (String) null);
    }
  }
}
