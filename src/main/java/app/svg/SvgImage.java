/*
 * An AWT Image backed by a Batik SVG document instead of pixels, where drawing through getGraphics
 * or getGraphics2D goes to a generator built on that document. The constructor chooses the
 * gradient-substituting graphics when gradientFallback is set, and sets the canvas to the given
 * width and height. Image queries return the fixed size, and null for the source and properties;
 * flush does nothing.
 */
package app.svg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;

import org.apache.batik.dom.GenericDOMImplementation;
import org.apache.batik.svggen.SVGGeneratorContext;
import org.apache.batik.svggen.SVGGeneratorContext.GraphicContextDefaults;
import org.apache.batik.svggen.SVGGraphics2D;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;

public class SvgImage extends Image
{
  private int width;

  private int height;

  private SVGGraphics2D svgGraphics;

  /**
   * Package-visible so the graphics classes can create marker elements in this same document.
   */
  Document document;

  private String description = null;

  public SvgImage(int width, int height)
  {
    // Defaults to drawing text as text rather than shapes, with no gradient fallback.
    this(width, height, false);
  }

  public SvgImage(int width, int height, boolean textAsShapes)
  {
    this(width, height, textAsShapes, false);
  }

  public SvgImage(int width, int height, boolean textAsShapes, boolean gradientFallback)
  {
    super();
    this.width = width;
    this.height = height;

    DOMImplementation domImpl = GenericDOMImplementation.getDOMImplementation();
    document = domImpl.createDocument(null, "svg", null);

    SVGGeneratorContext ctx = SVGGeneratorContext.createDefault(document);

    GraphicContextDefaults defaults = new GraphicContextDefaults();
    // The generator's default paint is black with alpha 0, which is fully transparent.
    defaults.setPaint(new Color(0, 0, 0, 0));
    ctx.setGraphicContextDefaults(defaults);

    if (gradientFallback)
    {
      svgGraphics = new GradientFallbackGraphics(this, ctx, textAsShapes);
    }
    else
    {
      svgGraphics = new HyperSvgGraphics(this, ctx, textAsShapes);
    }

    svgGraphics.setSVGCanvasSize(new Dimension(width, height));
  }

  @Override
  public int getWidth(ImageObserver observer)
  {
    return width;
  }

  @Override
  public int getHeight(ImageObserver observer)
  {
    return height;
  }

  @Override
  public ImageProducer getSource()
  {
    // There is no pixel producer, so code that needs pixels from an Image gets null here.
    return null;
  }

  public Graphics2D getGraphics2D()
  {
    return svgGraphics;
  }

  @Override
  public Object getProperty(String name, ImageObserver observer)
  {
    return null;
  }

  @Override
  public void flush()
  {
  }

  protected SVGGraphics2D getSvgGraphics()
  {
    return svgGraphics;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  @Override
  public Graphics getGraphics()
  {
    // Returns the same SVG graphics on every call rather than a new context, so state set by one
    // caller carries over to the next.
    return getGraphics2D();
  }
}
