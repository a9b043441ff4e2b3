package app.diagram11;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.text.SimpleDateFormat;

import app.build.BuildContext;
import app.diagram.DiagramNode2;
import app.diagram.DiagramView;
import editor.cat.EditorPaneSetup;
import app.graphics.ColorNode;
import app.graphics.FillGroup;
import app.graphics.GeometryGroup;
import app.graphics.LabelStyle;
import app.graphics.PageTask;
import app.graphics.PaintGroup;
import app.graphics.PenEnds;
import app.graphics.PenStyle;
import app.graphics.PointsNode;
import app.graphics.RoundRectGeometry;
import app.graphics.ShadowNode;
import app.graphics.TextNode;
import app.graphics.TransformNode;
import app.model.ModelElement2;
import app.shape.DiagramNoteLabel;
import app.shape.DocumentNode;
import app.shape.EllipseNode;
import app.shape.FreehandNode;
import app.shape.GridNode;
import app.shape.PropertyEntry;
import app.shape.RectangleNode;
import app.shape.RoundRectangleNode;
import diagram.model.Container2;
import app.spec.Diagram2;
import diagram.model.Element2;
import diagram.model.Figure;
import diagram.model.Folder;
import diagram.model.FreehandFigure;
import diagram.model.LabelShape;
import diagram.model.Model;
import diagram.model.Shape2;
import diagram.model.TextBoxShape;
import app.style.ElementStyle;
import app.style.ShadowHolder;

/**
 * Applies shape attributes to an element
 */
public class ShapeBuilder extends ElementSpec {
  /**
   * Shape attribute specification
   */
  private Figure spec;
  
  /**
   * Created or matched element
   */
  private DiagramNode2 element;
  
  /**
   * Whether a new element was created
   */
  private boolean created = false;
  
  /**
   * Creates a shape builder
   * @param spec shape attributes to apply
   */
  public ShapeBuilder(Figure spec) {
    this.spec = spec;
  }
  
  /**
   * Returns the created or matched element
   * @return diagram node, or null if not yet applied
   */
  public DiagramNode2 getElement() {
    return element;
  }
  
  /**
   * Gets or creates an element in the diagram and applies the geometry,
   * style, shadow, highlight and per-type properties of the shape
   * specification.
   * @param context build context (resolves the diagram and the element)
   */
  @Override
  public void apply(BuildContext context) {
    Figure shape = spec;
    
    // Resolve the target diagram
    DiagramView diagram = context.buildDiagram(shape.getLayout());
    
    // Get shape name
    String id = shape.getName();
    
    // Find matching element
    DiagramNode2 element = (DiagramNode2)context.findElement(shape.getTag());
    
    // A matched element keeps its existing Z order; only new elements get one derived from the
    // spec.
    if (element == null) {
      // Create element
      element = (DiagramNode2)context.createElement(diagram, id, shape.getTag());
      created = true;
      
      // Set Z level
      int zOrder = shape.getZOrder();
      // Z order is spread on an even grid counting down from twice the layout's max order, so a
      // higher spec order lands lower; e.g. max 5, order 2 gives 10 - 4 = 6. The doubling leaves
      // odd slots free between neighbours.
      element.setZOrder(shape.getLayout().getMaxOrder() * 2 - zOrder * 2);
    }
    
    // Set the element to work with
    this.element = element;
    
    // Set shape style
    if (shape.getStroke() != null) {
      ElementStyle style = element.getStyle();
      if (shape.getFill() != null) {
        // Stroke and fill given
        style.setStyle(2);
        style.setStrokeColor(shape.getStroke());
        style.setFillColor(shape.getFill());
        if (shape.getWeight() > 0) {
          style.setWeight(shape.getWeight());
        }
      } else {
        // Stroke only
        style.setStyle(1);
        style.setStrokeColor(shape.getStroke());
      }
    }
    
    // Apply shadow
    if (shape.getShadow() != null) {
      ShadowHolder shadowStyle = (ShadowHolder)element.getShadowSettings();
      shadowStyle.setShadow(shape.getShadow());
    }
    
    // Apply highlight
    if (shape.getHighlight() != null) {
      element.getHighlightSettings().setHighlight(shape.getHighlight());
    }

    if (shape.getSize() != null) {
      // Set size
      if (element instanceof GridNode) {
        // Snap width and height down to 10
        element.setWidth(shape.getSize().width / 10 * 10);
        element.setHeight(shape.getSize().height / 10 * 10);
      } else {
        element.setWidth(shape.getSize().width);
        element.setHeight(shape.getSize().height);
      }
    } else if (shape.getOwner() instanceof Container2) {
      // Container - size to fit its shapes
      Container2 container = (Container2)shape.getOwner();
      Shape2[] nodes = container.getShapes();
      int extraCount = (nodes == null ? 0 : nodes.length);
      element.setWidth(200);
      // Header height of 30 plus 18 per contained shape; e.g. 3 shapes give 30 + 54 = 84. A null
      // shape array counts as zero shapes, giving 30.
      element.setHeight(30 + (extraCount * 18));
    } else {
      // No size specified - apply auto-size
      element.setAutoSize(true);
    }
    
    // Selection forces auto-size even after an explicit or container size was set above.
    if (shape.isSelected()) {
      // Auto-size
      element.setAutoSize(true);
    }
    
    if (shape.getLocation() != null) {
      // Visible shapes give their location as a centre, so this needs the width and height already
      // set by the size step above; e.g. centre (100, 60) with size 40x20 gives top-left (80, 50).
      // Integer halving drops the odd pixel.
      if (shape.isVisible()) {
        // Convert from center point to top-left point
        int width = element.getWidth();
        int height = element.getHeight();
        element.setX(shape.getLocation().x - (width / 2));
        element.setY(shape.getLocation().y - (height / 2));
      } else {
        // Use location as top-left point
        element.setX(shape.getLocation().x);
        element.setY(shape.getLocation().y);
      }
    }
    
    // Apply element-specific properties based on the element class
    if (element instanceof DiagramNoteLabel) {
      // Text label
      applyLabel((DiagramNoteLabel)element, shape);
    }
    else if (element instanceof FreehandNode) {
      // Freehand shape
      applyNote((FreehandNode)element, shape);
    }
    else if (element instanceof EllipseNode) {
      // Geometric shape - ellipse
      applyEllipse((EllipseNode)element, shape);
    }
    else if (element instanceof RectangleNode) {
      // Geometric shape - rectangle
      applyRectangle((RectangleNode)element, shape);
    }
    else if (element instanceof RoundRectangleNode) {
      // Geometric shape - rounded rectangle
      applyRoundRectangle((RoundRectangleNode)element, shape);
    }
    else if (element instanceof DocumentNode) {
      // Document info
      applyDocumentInfo((DocumentNode)element, shape);
    }
  }
  
  /**
   * Binds the element to the model element of the shape's owner
   * @param context build context (resolves the model element)
   */
  @Override
  public void bind(BuildContext context) {
    Figure shape = spec;
    // Null if apply has not run yet, which would fail at setModelElement below.
    DiagramNode2 element = this.element;
    
    // Resolve model element of the owner
    ModelElement2 model = context.resolveModel(shape.getOwner());
    element.setModelElement(model);
    
    // Only elements created by this builder during apply are touched, so matched elements keep
    // their component. This relies on apply having run first, since element is read from the
    // field.
    if (created && model != null) {
      // Clear the component of a newly created element without master view
      if (model.getMasterModelViewId() == null) {
        element.setComponent((Component) null);
      }
    }
  }
  
  /**
   * Applies label specification to element
   * @param label
   * @param shape
   */
  private void applyLabel(DiagramNoteLabel label, Figure shape) {
    // Explicit text wins over the hint. When only the hint exists it is kept as the hint and also
    // stored as its HTML form in the text.
    if (shape instanceof TextBoxShape) {
      TextBoxShape text = (TextBoxShape)shape;
      if (text.getText() != null) {
        label.setText(text.getText());
      } else if (text.getHint() != null) {
        label.setHint(text.getHint());
        
        // Set rich text representation
        String richText = EditorPaneSetup.toHtml(text.getHint());
        label.setText(richText);
      }
    }
  }
  
  /**
   * Applies freehand specification to element
   * @param freehand
   * @param shape
   */
  private void applyNote(FreehandNode freehand, Figure shape) {
    if (shape instanceof FreehandFigure) {
      FreehandFigure freehandShape = (FreehandFigure)shape;
      freehand.setPoints(freehandShape.getPoints());
    }
  }
  
  /**
   * Applies ellipse shape specification to element.
   * 
   * @param ellipse
   * @param shape
   */
  private void applyEllipse(EllipseNode ellipse, Figure shape) {
    if (shape instanceof LabelShape) {
      LabelShape labeledShape = (LabelShape)shape;
      
      // Set geometric shape properties
      PageTask pageTask = new PageTask();
      ellipse.addChild(pageTask);
      // Anchor is the centre of the element's current box, so position and size must already be
      // set by apply.
      pageTask.setAnchor(new Point(
          ellipse.getX() + ellipse.getWidth() / 2,
          ellipse.getY() + ellipse.getHeight() / 2)
      );
      ellipse.setShapeName("VPELLIPSE");
      ellipse.setTypeId(9150);
      ellipse.setScale(1.0);
      
      // Add transform
      TransformNode transform = new TransformNode();
      ellipse.addChild(transform);
      transform.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
      
      // Add fill color
      ElementStyle style = ellipse.getStyle();
      ColorNode fillColor = new ColorNode();
      transform.addChild(fillColor);
      transform.setMode(1);
      transform.setTypeId(9510);
      fillColor.setColor(style.getFillColor());
      
      // Add fill
      FillGroup fill = new FillGroup();
      ellipse.addChild(fill);
      
      // Add transform
      transform = new TransformNode();
      fill.addChild(transform);
      transform.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
      
      // Add fill color
      fillColor = new ColorNode();
      transform.addChild(fillColor);
      transform.setMode(1);
      transform.setTypeId(9510);
      fillColor.setColor(new Color(0, 0, 0, 0xFF));
      
      // Add points
      PointsNode points = new PointsNode();
      ellipse.addChild(points);
      points.setTopLeft(new Point(ellipse.getX(),
          ellipse.getY()));
      points.setTopRight(new Point(ellipse.getX() + ellipse.getWidth(),
          ellipse.getY()));
      points.setBottomLeft(new Point(ellipse.getX(),
          ellipse.getY() + ellipse.getHeight()));
      points.setBottomRight(new Point(ellipse.getX() + ellipse.getWidth(),
          ellipse.getY() + ellipse.getHeight()));
      
      // Add label style
      LabelStyle labelStyle = new LabelStyle();
      ellipse.addChild(labelStyle);
      labelStyle.setTypeId(520);
      labelStyle.setLineWeight(ellipse.getHighlightSettings().getWeight());
      labelStyle.setFontName(ellipse.getFontName());
      
      // Add pen style
      PenStyle penStyle = new PenStyle();
      ellipse.addChild(penStyle);
      penStyle.setTypeId(505);
      penStyle.setLineWidth(1.0f);
      penStyle.setStyleCode(0x5B);
      penStyle.setColor(ellipse.getShadowSettings().getShadowColor());
      
      // Add line cap
      PenEnds penEnds = new PenEnds();
      penStyle.addChild(penEnds);
      penEnds.setCapStyle(2);
      penEnds.setMiterLimit(1.0f);
      
      // Add text
      TextNode textNode = new TextNode();
      ellipse.addChild(textNode);
      textNode.setTypeId(1);
      if (labeledShape.getCaption2() != null) {
        textNode.setText(labeledShape.getCaption2());
      } else {
        textNode.setText("");
      }
      // This overwrites the caption or empty text just set above, so the text node always ends up
      // holding the document text of the element.
      textNode.setText(ellipse.getDocument().getText());
    }
  }
  
  /**
   * Applies rectangle shape specification to element
   * 
   * @param rect
   * @param shape
   */
  private void applyRectangle(RectangleNode rect, Figure shape) {
    if (shape instanceof LabelShape) {
      LabelShape labeledShape = (LabelShape)shape;
      
      // Set geometric shape properties
      PageTask pageTask = new PageTask();
      rect.addChild(pageTask);
      pageTask.setAnchor(new Point(
          rect.getX() + rect.getWidth() / 2,
          rect.getY() + rect.getHeight() / 2)
      );
      rect.setShapeName("VPRECTANGLE");
      rect.setTypeId(9110);
      rect.setScale(1.0);
      
      // Add transform
      TransformNode transform = new TransformNode();
      rect.addChild(transform);
      transform.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
      
      // Add fill color
      ElementStyle style = rect.getStyle();
      ColorNode fillColor = new ColorNode();
      transform.addChild(fillColor);
      transform.setMode(1);
      transform.setTypeId(9510);
      fillColor.setColor(style.getFillColor());
      
      // Add fill
      FillGroup fill = new FillGroup();
      rect.addChild(fill);
      
      // Add transform
      transform = new TransformNode();
      fill.addChild(transform);
      transform.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
      
      // Add fill color
      fillColor = new ColorNode();
      transform.addChild(fillColor);
      transform.setMode(1);
      transform.setTypeId(9510);
      fillColor.setColor(new Color(0, 0, 0, 0xFF));
      
      // Add points
      PointsNode points = new PointsNode();
      rect.addChild(points);
      points.setTopLeft(new Point(rect.getX(),
          rect.getY()));
      points.setTopRight(new Point(rect.getX() + rect.getWidth(),
          rect.getY()));
      points.setBottomLeft(new Point(rect.getX(),
          rect.getY() + rect.getHeight()));
      points.setBottomRight(new Point(rect.getX() + rect.getWidth(),
          rect.getY() + rect.getHeight()));
      
      // Add label style
      LabelStyle labelStyle = new LabelStyle();
      rect.addChild(labelStyle);
      labelStyle.setTypeId(520);
      labelStyle.setLineWeight(rect.getHighlightSettings().getWeight());
      labelStyle.setFontName(rect.getFontName());
      
      // Add pen style
      PenStyle penStyle = new PenStyle();
      rect.addChild(penStyle);
      penStyle.setTypeId(505);
      penStyle.setLineWidth(1.0f);
      penStyle.setStyleCode(0x5B);
      penStyle.setColor(rect.getShadowSettings().getShadowColor());
      
      // Add line cap
      PenEnds penEnds = new PenEnds();
      penStyle.addChild(penEnds);
      penEnds.setCapStyle(2);
      penEnds.setMiterLimit(1.0f);
      
      // Add text
      TextNode textNode = new TextNode();
      rect.addChild(textNode);
      textNode.setTypeId(1);
      if (labeledShape.getCaption2() != null) {
        textNode.setText(labeledShape.getCaption2());
      } else {
        textNode.setText("");
      }
      // This overwrites the caption or empty text just set above, so the text node always ends up
      // holding the document text of the element.
      textNode.setText(rect.getDocument().getText());
    }
  }
  
  /**
   * Applies round rectangle shape specification to element
   * 
   * @param roundRect
   * @param shape
   */
  private void applyRoundRectangle(RoundRectangleNode roundRect, Figure shape) {
    if (shape instanceof LabelShape) {
      LabelShape labeledShape = (LabelShape)shape;
      
      // Set geometric shape properties
      PageTask pageTask = new PageTask();
      roundRect.addChild(pageTask);
      pageTask.setAnchor(new Point(
          roundRect.getX() + roundRect.getWidth() / 2,
          roundRect.getY() + roundRect.getHeight() / 2)
      );
      roundRect.setShapeName("SERoundRectangleShape");
      roundRect.setTypeId(9043);
      roundRect.setScale(1.0);
      
      // Add geometry group
      GeometryGroup geoGroup = new GeometryGroup();
      roundRect.addChild(geoGroup);
      
      // Add round rect geometry
      RoundRectGeometry rrectGeo = new RoundRectGeometry();
      geoGroup.addChild(rrectGeo);
      
      // Radius is a tenth of the shorter side, truncated; e.g. 120x45 gives min(12, 4) = 4. Sides
      // under 10 give a radius of 0.
      int radius = Math.min(roundRect.getWidth() / 10,
          roundRect.getHeight() / 10);
      rrectGeo.setRadiusX((double) radius);
      rrectGeo.setRadiusY((double) radius);
      rrectGeo.setX((double) roundRect.getX());
      rrectGeo.setY((double) roundRect.getY());
      rrectGeo.setWidth(roundRect.getWidth());
      rrectGeo.setHeight(roundRect.getHeight());
      
      // Add paint group
      PaintGroup paintGroup = new PaintGroup();
      geoGroup.addChild(paintGroup);
      
      // Add transform
      TransformNode transform = new TransformNode();
      paintGroup.addChild(transform);
      transform.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
      
      // Add fill color
      ElementStyle style = roundRect.getStyle();
      ColorNode fillColor = new ColorNode();
      transform.addChild(fillColor);
      transform.setMode(1);
      transform.setTypeId(9510);
      fillColor.setColor(style.getFillColor());
      
      // Add pen style
      PenStyle penStyle = new PenStyle();
      paintGroup.addChild(penStyle);
      penStyle.setTypeId(505);
      penStyle.setLineWidth(1.0f);
      penStyle.setStyleCode(0x5B);
      penStyle.setColor(roundRect.getShadowSettings().getShadowColor());
      
      // Add line cap
      PenEnds penEnds = new PenEnds();
      penStyle.addChild(penEnds);
      penEnds.setCapStyle(2);
      penEnds.setMiterLimit(1.0f);
      
      // Add shadow
      ShadowNode shadow = new ShadowNode();
      paintGroup.addChild(shadow);
      shadow.setTypeId(500);
      
      // Add fill
      FillGroup fill = new FillGroup();
      roundRect.addChild(fill);
      
      // Add transform
      transform = new TransformNode();
      fill.addChild(transform);
      transform.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
      
      // Add fill color
      fillColor = new ColorNode();
      transform.addChild(fillColor);
      transform.setMode(1);
      transform.setTypeId(9510);
      fillColor.setColor(new Color(0, 0, 0, 0xFF));
      
      // Add label style
      LabelStyle labelStyle = new LabelStyle();
      roundRect.addChild(labelStyle);
      labelStyle.setTypeId(520);
      labelStyle.setLineWeight(roundRect.getHighlightSettings().getWeight());
      labelStyle.setFontName(roundRect.getFontName());
      
      // Add text
      TextNode textNode = new TextNode();
      roundRect.addChild(textNode);
      textNode.setTypeId(1);
      if (labeledShape.getCaption2() != null) {
        textNode.setText(labeledShape.getCaption2());
      } else {
        textNode.setText("");
      }
      // This overwrites the caption or empty text just set above, so the text node always ends up
      // holding the document text of the element.
      textNode.setText(roundRect.getDocument().getText());
      
      // Add transform
      roundRect.setTransform(new AffineTransform(new double[] {
          1.0, 0.0, 0.0, 1.0, 0.0, 0.0
      }));
    }
  }
  
  /**
   * Applies document specification to element
   * @param note
   * @param shape
   */
  private void applyDocumentInfo(DocumentNode note, Figure shape) {
    Model model = null;
    Folder package_ = null;
    Diagram2 diagram = shape.getLayout();

    if (diagram != null) {
      // Find parent model and package
      Element2 element = diagram.getModel();
      // Walks up from the diagram's model element to the nearest Model. Only the first Folder met
      // on the way is kept as the package, and folders above the model are never reached.
      while (element != null) {
        if (element instanceof Model) {
          // Element is the model
          model = (Model)element;
          break;
        } else if (package_ == null && element instanceof Folder) {
          // Element is a folder - use first occurrence
          package_ = (Folder)element;
        }
        element = element.getParent();
      }
    }
    
    // Set model property
    String modelName = null;
    if (model != null) {
      modelName = model.getHint();
    }
    // Properties are written even when the value is null, so each of these six names always exists
    // on the note afterwards.
    setProperty(note, "Model", modelName);

    // Set package property
    String packageName = null;
    if (package_ != null) {
      packageName = package_.getHint();
    }
    setProperty(note, "Package", packageName);
    
    // Set diagram property
    setProperty(note, "Diagram", "${name}");
    
    // Set author property
    String authorName = null;
    if (model != null) {
      authorName = model.getId();
    }
    setProperty(note, "Author", authorName);
    
    // Set date property
    String dateValue = null;
    if (model != null && model.getTimestamp() != null) {
      // Month and day have no leading zero; e.g. 3 March 2021 becomes 3/3/2021. A new formatter is
      // built per call, so no formatter is shared between threads.
      dateValue = new SimpleDateFormat("M/d/yyyy").format(
          model.getTimestamp());
    }
    setProperty(note, "Date", dateValue);
    
    // Set version property
    String versionValue = null;
    if (model != null) {
      versionValue = model.getType();
    }
    setProperty(note, "Version", versionValue);
  }
  
  /**
   * Finds and assigns a custom property on the document, creating the
   * property if it does not already exist.
   * @param note target document node
   * @param name property name
   * @param value property value
   */
  private void setProperty(DocumentNode note, String name, String value) {
    PropertyEntry[] props = note.getProperties();
    // A null property array is treated as empty, so the property is then created.
    int count = props == null ? 0 : props.length;
    for (int index = 0; index < count; index++) {
      // Names compare case-sensitively, and only the first entry with the name is updated.
      if (name.equals(props[index].getName())) {
        props[index].setValue(value);
        return;
      }
    }
    PropertyEntry entry = new PropertyEntry(note);
    entry.setName(name);
    entry.setValue(value);
    // Reached only when no entry with this name exists, so repeated calls do not add duplicates.
    note.addProperty(entry, true);
  }
}
