/*
 * Writes a Java source file, by default src/v/mud2.java, that declares class mud2 in package v.
 * The file contains one static method, initUndoable2, which calls putClassName once per mapped
 * pair. The pairs come from class literals in writeBody, so every listed class must be on the
 * generator's compile-time classpath. The emitted strings are taken from Class.getName.
 * genUndoable2 writes header, body and footer in that order to one writer and closes it in a
 * finally block.
 */
package app.diagram;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class UndoableClassMap2Generator {
  /**
   * The relative path "src" resolves against the working directory. An IOException is printed
   * rather than rethrown, so main still returns normally.
   */
  public static void main(final String[] args) {
    try {
      new UndoableClassMap2Generator().genUndoable2("src");
    } catch (final IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Creates aPath/v when it is missing. FileWriter truncates any existing mud2.java. PrintWriter
   * does not throw on write errors, so only a failure to open the file reaches the caller.
   */
  public void genUndoable2(String aPath) throws IOException {
    File dir = new File(aPath + "/v");
    if (! dir.exists()) {
      dir.mkdirs();      
    }
    File file = new File(aPath + "/v/mud2.java");
    PrintWriter writer = new PrintWriter(new FileWriter(file));
    try {
      writeHeader(writer);
	    writeBody(writer);
	    writerFooter(writer);      
    } finally {
      writer.close();
    }
  }

  private void writeBody(final PrintWriter aWriter) {
    // entries are sorted by class name so the generated file has a stable order
    Map map = new TreeMap(new Comparator () {
      @Override
      public int compare(final Object left, final Object right) {
        Comparable leftKey = toComparable(left);
        Comparable rightKey = toComparable(right);
        return leftKey.compareTo(rightKey);
      }

      // Class does not implement Comparable, so Class keys take the second branch and compare by
      // fully qualified name. For example, v.csk.f is put first but is emitted after v.csk.c, and
      // "v.ctl.a" precedes "v.ctt.b".
      private Comparable toComparable(final Object aObject) {
        if (aObject instanceof Comparable) {
          return (Comparable) aObject;
        } else if (aObject instanceof Class) {
          return ((Class) aObject).getName();
        } else {
          return aObject.toString();
        }
      }
      
    });
    // Every key maps to the same value class. Putting the same class again would replace its
    // entry, because the comparator treats equal names as one key.
    map.put(v.csk.f.class, v.csk.h.class);
    map.put(v.csk.c.class, v.csk.h.class);
    map.put(v.csk.l.class, v.csk.h.class);
    map.put(v.csk.d.class, v.csk.h.class);
    map.put(v.csk.i.class, v.csk.h.class);
    map.put(v.csk.n.class, v.csk.h.class);
    map.put(v.ctt.b.class, v.csk.h.class);
    map.put(v.ctt.c.class, v.csk.h.class);
    map.put(v.ctt.d.class, v.csk.h.class);
    map.put(v.ctl.c.class, v.csk.h.class);
    map.put(v.ctl.d.class, v.csk.h.class);
    map.put(v.ctl.a.class, v.csk.h.class);
    map.put(v.ctl.b.class, v.csk.h.class);
    aWriter.println("  public static void initUndoable2(ml aMap) {");
    for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry) iter.next();
      Class key = (Class) entry.getKey();
      Class value = (Class) entry.getValue();
      // Each sorted entry becomes one putClassName line, with both names as quoted string
      // literals.
      aWriter.println("    aMap.putClassName(\"" + key.getName() + "\", \"" + value.getName() + "\");");
    }
    aWriter.println("  }");
  }

  private void writeHeader(final PrintWriter aWriter) {
    aWriter.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    aWriter.println("package v;\r\n" + 
        "\r\n" + 
        "public class mud2 {\r\n");
  }

  private void writerFooter(final PrintWriter aWriter) {
    aWriter.println("}");
  }

}
