/*
 * Presents one Style through the ShapeProperties interface, so a style editor can read and edit it
 * like any other shape. Each value getter and setter forwards to the matching static StyleApplier
 * method along with the wrapped style, and setters pass their isInUndoRedo flag through unchanged.
 * The isOptionN methods return fixed answers that do not depend on the style. releaseResources
 * detaches the style's attached resources, and it records them with the active undo manager first
 * when one exists.
 */
package app.events2;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;

import app.arrow.ArrowStyle;
import app.model.ShapeResource;
import app.model.Resource;
import app.model.Style;
import app.option.PresentationOption;
import app.option.Placement;
import app.undo.UndoTransaction;
import app.diagram.shape.ShapeOptionAction;
import app.resources.ShapeResourceHolder;
import app.resources.ResourceHolder;
import app.scene.UndoManager3;
import app.style.StyleRow;

final public class StyleAdapter implements ShapeProperties {
  
  /**
   * The wrapped style. It is set once in the constructor and is the target of every forwarded
   * call.
   */
  final private Style style;
  
  public StyleAdapter(Style shape) {
    this.style = shape;
  }

  /**
   * This answer is fixed and does not depend on the wrapped style's contents. The same holds for
   * every isOptionN method below.
   */
  @Override
  public boolean isOption1() {
    return true;
  }

  /**
   * The value and the isInUndoRedo flag are passed on as given. Whether an undo step is recorded
   * is decided inside StyleApplier, not here.
   */
  @Override
  public void setText(String text, boolean isInUndoRedo) {
    StyleApplier.applyText(style, text, isInUndoRedo);
  }

  /**
   * Reads from the style on each call, because the adapter holds no copy of any value.
   */
  @Override
  public String getText() {
    return StyleApplier.getText(style);
  }

  @Override
  public boolean isOption2() {
    return false;
  }

  @Override
  public void applyOption1(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption3() {
    return false;
  }

  @Override
  public void setInt1(int i, boolean isInUndoRedo) {
    StyleApplier.applyInt1(style, i, isInUndoRedo);
  }

  @Override
  public int getInt1() {
    return StyleApplier.getInt1(style);
  }

  @Override
  public void setInt2(int i, boolean isInUndoRedo) {
    StyleApplier.applyInt2(style, i, isInUndoRedo);
  }

  @Override
  public int getInt2() {
    return StyleApplier.getInt2(style);
  }

  @Override
  public void setInt3(int i, boolean isInUndoRedo) {
    StyleApplier.applyInt3(style, i, isInUndoRedo);
  }

  @Override
  public int getInt3() {
    return StyleApplier.getInt3(style);
  }

  @Override
  public void setColor1(Color color, boolean isInUndoRedo) {
    StyleApplier.applyColor1(style, color, isInUndoRedo);
  }

  @Override
  public Color getColor1() {
    return StyleApplier.getColor1(style);
  }

  @Override
  public void setColor2(Color color, boolean isInUndoRedo) {
    StyleApplier.applyColor2(style, color, isInUndoRedo);
  }

  @Override
  public Color getColor2() {
    return StyleApplier.getColor2(style);
  }

  @Override
  public void setColor3(Color color, boolean isInUndoRedo) {
    StyleApplier.applyColor3(style, color, isInUndoRedo);
  }

  @Override
  public Color getColor3() {
    return StyleApplier.getColor3(style);
  }

  @Override
  public boolean isOption4() {
    return false;
  }

  @Override
  public void applyOption2(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption5() {
    return false;
  }

  @Override
  public void setFont1(Font font, boolean isInUndoRedo) {
    StyleApplier.applyFont1(style, font, isInUndoRedo);
  }

  @Override
  public Font getFont1() {
    return StyleApplier.getFont1(style);
  }

  @Override
  public boolean isOption6() {
    return true;
  }

  @Override
  public boolean isOption7() {
    return false;
  }

  @Override
  public void applyOption3(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption8() {
    return false;
  }

  @Override
  public void setFont2(Font font, boolean isInUndoRedo) {
    StyleApplier.applyFont2(style, font, isInUndoRedo);
  }

  @Override
  public Font getFont2() {
    return StyleApplier.getFont2(style);
  }

  @Override
  public boolean isOption9() {
    return false;
  }

  @Override
  public void applyOption4(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption10() {
    return false;
  }

  /**
   * The stroke is forwarded like the other values, and the adapter does not check it.
   */
  @Override
  public void setStroke(BasicStroke stroke, boolean isInUndoRedo) {
    StyleApplier.applyStroke(style, stroke, isInUndoRedo);
  }

  @Override
  public BasicStroke getStroke() {
    return StyleApplier.getStroke(style);
  }

  @Override
  public void setDouble(double d, boolean isInUndoRedo) {
    StyleApplier.applyDouble(style, d, isInUndoRedo);
  }

  @Override
  public double getDouble() {
    return StyleApplier.getDouble(style);
  }

  @Override
  public void setColor4(Color color, boolean isInUndoRedo) {
    StyleApplier.applyColor4(style, color, isInUndoRedo);
  }

  @Override
  public Color getColor4() {
    return StyleApplier.getColor4(style);
  }

  @Override
  public void setInt4(int i, boolean isInUndoRedo) {
    StyleApplier.applyInt4(style, i, isInUndoRedo);
  }

  @Override
  public int getInt4() {
    return StyleApplier.getInt4(style);
  }

  @Override
  public boolean isOption11() {
    return true;
  }

  @Override
  public boolean isOption12() {
    return false;
  }

  @Override
  public void applyOption5(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption13() {
    return false;
  }

  @Override
  public void setArrow1(ArrowStyle arrow, boolean isInUndoRedo) {
    StyleApplier.applyArrow1(style, arrow, isInUndoRedo);
  }

  @Override
  public ArrowStyle getArrow1() {
    return StyleApplier.getArrow1(style);
  }

  @Override
  public void setArrow2(ArrowStyle arrow, boolean isInUndoRedo) {
    StyleApplier.applyArrow2(style, arrow, isInUndoRedo);
  }

  @Override
  public ArrowStyle getArrow2() {
    return StyleApplier.getArrow2(style);
  }

  @Override
  public boolean isOption14() {
    return true;
  }

  @Override
  public boolean isOption15() {
    return false;
  }

  @Override
  public void applyOption6(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption16() {
    return false;
  }

  @Override
  public void setPresentationOption(PresentationOption option, boolean isInUndoRedo) {
    StyleApplier.applyPresentationOption(style, option, isInUndoRedo);
  }

  @Override
  public PresentationOption getPresentationOption() {
    return StyleApplier.getPresentationOption(style);
  }

  @Override
  public void setName(String name, boolean isInUndoRedo) {
    StyleApplier.applyName(style, name, isInUndoRedo);
  }

  @Override
  public String getName() {
    return StyleApplier.getName(style);
  }

  @Override
  public boolean isOption17() {
    return true;
  }

  @Override
  public boolean isOption18() {
    return false;
  }

  @Override
  public void applyOption7(boolean b1, boolean b2) {
  }

  @Override
  public boolean isOption19() {
    return false;
  }

  @Override
  public void setPlacement(Placement placement, boolean isInUndoRedo) {
    StyleApplier.applyPlacement(style, placement, isInUndoRedo);
  }

  @Override
  public Placement getPlacement() {
    return StyleApplier.getPlacement(style);
  }

  /**
   * There are no fallback properties, so callers get null and must handle it.
   */
  @Override
  public ShapeProperties getFallback() {
    return null;
  }

  @Override
  public boolean isOption20() {
    return true;
  }

  @Override
  public boolean isOption21() {
    return true;
  }

  /**
   * Fills the row by handing it the wrapped style object through setStyle.
   */
  @Override
  public void applyTo(StyleRow row) {
    row.setStyle(style);
  }

  /**
   * The comparison itself happens in StyleApplier.matchesName. Callers supply the name in the
   * lowerCaseName parameter.
   */
  @Override
  public boolean matchesName(String lowerCaseName) {
    return StyleApplier.matchesName(style, lowerCaseName);
  }

  /**
   * Adds one action to the given transaction that names the wrapped style, the key "Formats" and
   * the value 1. The style itself is not changed here.
   */
  @Override
  public void recordFormats(UndoTransaction ta) {
    ta.add(new ShapeOptionAction(style, "Formats", 1));
  }

  @Override
  public boolean isOption22() {
    return true;
  }

  @Override
  public boolean isOption23() {
    return false;
  }
  
  /**
   * The shape resource and the plain resource are checked independently. For that reason a style
   * may have one, both or neither of them released.
   */
  @Override
  public void releaseResources() {    
    // The shape resource is detached only when it exists and its text is non-empty. If the text is
    // null or empty, the resource is left attached.
    ShapeResource shapeResource = style.getShapeResource();
    if (shapeResource != null) {
      String vector = shapeResource.getText();
      if (vector != null && vector.length() > 0) {
        // With no active undo manager the detach still happens, but no holder is remembered for
        // undo.
        UndoManager3 um = UndoManager3.getActiveInstance();
        if (um != null) {
          // The holder is remembered before detach is called, so it is created while the resource
          // is still attached.
          um.remember(new ShapeResourceHolder(shapeResource));
        }
        shapeResource.detach();
      }
    }
    // The plain resource goes through the same non-empty text check and the same
    // remember-then-detach order.
    Resource resource = style.getResource();
    if (resource != null) {
      String vector = resource.getText();
      if (vector != null && vector.length() > 0) {
        UndoManager3 um = UndoManager3.getActiveInstance();
        if (um != null) {
          um.remember(new ResourceHolder(resource));
        }
        resource.detach();
      }
    }
  }
}
