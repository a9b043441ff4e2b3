/*
 * A variant of the SVG graphics that replaces Batik and java.awt linear gradient paints, and
 * radial gradient paints, with the gradient's first color before passing the paint on. Every other
 * paint passes through unchanged.
 */
package app.svg;

import java.awt.Graphics;
import java.awt.Paint;
import java.awt.RadialGradientPaint;

import org.apache.batik.ext.awt.LinearGradientPaint;
import org.apache.batik.svggen.SVGGeneratorContext;

class GradientFallbackGraphics extends HyperSvgGraphics
{
  /**
   * Holds the same image as the inherited svgImage field.
   */
  final SvgImage svgImage2;

  @Override
  public Graphics create()
  {
    // Overridden so that derived contexts keep the gradient substitution instead of reverting to
    // plain HyperSvgGraphics.
    return new GradientFallbackGraphics(svgImage2, this);
  }

  @Override
  public void setPaint(Paint paint)
  {
    if (paint instanceof LinearGradientPaint)
    {
      LinearGradientPaint lgp = (LinearGradientPaint) paint;

      // The color at index 0 becomes a solid paint for the whole gradient, so the later colors are
      // lost.
      paint = lgp.getColors()[0];
    }
    else if (paint instanceof java.awt.LinearGradientPaint)
    {
      java.awt.LinearGradientPaint lgp = (java.awt.LinearGradientPaint) paint;

      paint = lgp.getColors()[0];
    }
    else if (paint instanceof RadialGradientPaint)
    {
      RadialGradientPaint rgp = (RadialGradientPaint) paint;

      paint = rgp.getColors()[0];
    }

    super.setPaint(paint);
  }

  public GradientFallbackGraphics(SvgImage svgImage, SVGGeneratorContext ctx, boolean textAsShapes)
  {
    super(svgImage, ctx, textAsShapes);

    this.svgImage2 = svgImage;
  }

  public GradientFallbackGraphics(SvgImage svgImage, GradientFallbackGraphics g)
  {
    super(svgImage, g);

    this.svgImage2 = svgImage;
  }
}
