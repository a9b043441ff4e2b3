package app.diagram;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writes src/v/mud3.java by default, declaring class mud3 in package v with a single static method
 * initUndoable3. That method makes one putClassName call per pair. It follows the same sequence as
 * UndoableClassMap2Generator: create the directory, then write header, body and footer through one
 * writer that the finally block closes. Only the output name, the method name and the class list
 * differ.
 */
public class UndoableClassMap3Generator {
  public static void main(final String[] args) {
    try {
      // Output is resolved against the working directory. Failures are printed and main returns
      // without rethrowing.
      new UndoableClassMap3Generator().genUndoable3("src");
    } catch (final IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Any existing mud3.java is overwritten. Write errors from PrintWriter are not thrown, so only a
   * failure to open the file propagates.
   */
  public void genUndoable3(String aPath) throws IOException {
    File dir = new File(aPath + "/v");
    if (! dir.exists()) {
      dir.mkdirs();      
    }
    File file = new File(aPath + "/v/mud3.java");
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

      // Class keys compare by getName. So v.cwx.k, put first, is emitted after v.csk.g and
      // v.cwg.ko, because "csk" < "cwg" < "cwx".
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
    // Nineteen keys, drawn from v.cwx, v.csk and v.cwg, all map to one value class. A repeated key
    // would collapse into a single line.
    map.put(v.cwx.k.class, v.csk.h.class);
    map.put(v.cwx.b.class, v.csk.h.class);
    map.put(v.cwx.o.class, v.csk.h.class);
    map.put(v.cwx.f.class, v.csk.h.class);
    map.put(v.cwx.a.class, v.csk.h.class);
    map.put(v.cwx.h.class, v.csk.h.class);
    map.put(v.cwx.l.class, v.csk.h.class);
    map.put(v.cwx.r.class, v.csk.h.class);
    map.put(v.cwx.i.class, v.csk.h.class);
    map.put(v.csk.g.class, v.csk.h.class);
    map.put(v.cwx.j.class, v.csk.h.class);
    map.put(v.cwx.e.class, v.csk.h.class);
    map.put(v.cwx.m.class, v.csk.h.class);
    map.put(v.cwx.s.class, v.csk.h.class);
    map.put(v.cwx.n.class, v.csk.h.class);
    map.put(v.cwx.t.class, v.csk.h.class);
    map.put(v.cwx.g.class, v.csk.h.class);
    map.put(v.cwx.p.class, v.csk.h.class);
    map.put(v.cwg.ko.class, v.csk.h.class);
    // The parameter type ml is written as plain text, so the generated file compiles only where a
    // type by that name is visible in package v.
    aWriter.println("  public static void initUndoable3(ml aMap) {");
    for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
      Map.Entry entry = (Map.Entry) iter.next();
      Class key = (Class) entry.getKey();
      Class value = (Class) entry.getValue();
      aWriter.println("    aMap.putClassName(\"" + key.getName() + "\", \"" + value.getName() + "\");");
    }
    aWriter.println("  }");
  }

  private void writeHeader(final PrintWriter aWriter) {
    aWriter.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The header string embeds CRLF breaks and leaves a blank line after the class's opening
    // brace.
    aWriter.println("package v;\r\n" + 
        "\r\n" + 
        "public class mud3 {\r\n");
  }

  private void writerFooter(final PrintWriter aWriter) {
    aWriter.println("}");
  }

}
