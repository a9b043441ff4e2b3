/*
 * Declares the whole set of properties that can be read and written for a shape: CSS, appearance,
 * margins, colors, fonts, border and shadow, arrow heads, line shape and fill, plus state queries.
 * Most groups follow one pattern: an editable query, an applied flag with its setter, then get and
 * set pairs for the values. Every setter takes an undoable flag next to the value.
 */
package app.events2;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;

import app.style.StyleRow;
import app.arrow.ArrowHeadType;
import app.attributes.FillAttributes;
import app.attributes.LineAttributes;
import app.undo.UndoTransaction;

/**
 * container class of properties for a shape
 */
public interface ShapeProperties {
	
	/**
	 * CSS has only an editable query, with no applied flag.
	 */
	public boolean isCssEditable();
	public void setCss(String css, boolean undoable);
	public String getCss();
	
	public boolean isAppearanceEditable();
	public void setAppearanceApplied(boolean applied, boolean undoable);
	public boolean isAppearanceApplied();
	
	public void setTopMargin(int top, boolean undoable);
	public int getTopMargin();
	public void setBottomMargin(int bottom, boolean undoable);
	public int getBottomMargin();
	public void setMargin(int margin, boolean undoable);
	public int getMargin();
	
	public void setTextColor(Color textColor, boolean undoable);
	public Color getTextColor();
	public void setFillColor(Color filledColor, boolean undoable);
	public Color getFillColor();
	public void setLineColor(Color lineColor, boolean undoable);
	public Color getLineColor();
	
	public boolean isFontEditable();
	public void setFontApplied(boolean applied, boolean undoable);
	public boolean isFontApplied();
	public void setFont(Font font, boolean undoable);
	public Font getFont();
	
	/**
	 * Label font, arrow heads, line shape and fill add a supports query ahead of the editable one,
	 * while font and border start with the editable query.
	 */
	public boolean supportsLabelFont();
	public boolean isLabelFontEditable();
	public void setLabelFontApplied(boolean applied, boolean undoable);
	public boolean isLabelFontApplied();
	public void setLabelFont(Font font, boolean undoable);
	public Font getLabelFont();
	
	public boolean isBorderEditable();
	public void setBorderApplied(boolean applied, boolean undoable);
	public boolean isBorderApplied();
	public void setBorderStroke(BasicStroke stroke, boolean undoable);
	public BasicStroke getBorderStroke();
	public void setShadowAlpha(double alpha, boolean undoable);
	public double getShadowAlpha();
	public void setShadowColor(Color shadowColor, boolean undoable);
	public Color getShadowColor();
	public void setShadowDistance(int distance, boolean undoable);
	public int getShadowDistance();
	
	public boolean supportsArrowHeads();
	public boolean isArrowHeadsEditable();
	public void setArrowHeadsApplied(boolean applied, boolean undoable);
	public boolean isArrowHeadsApplied();
	public void setStartArrowHead(ArrowHeadType ht, boolean undoable);
	public ArrowHeadType getStartArrowHead();
	public void setEndArrowHead(ArrowHeadType ht, boolean undoable);
	public ArrowHeadType getEndArrowHead();
	
	public boolean supportsLineShape();
	public boolean isLineShapeEditable();
	public void setLineShapeApplied(boolean applied, boolean undoable);
	public boolean isLineShapeApplied();
	public void setLineAttributes(LineAttributes la, boolean undoable);
	public LineAttributes getLineAttributes();
	public void setCustomText(String customText, boolean undoable);
	public String getCustomText();
	
	public boolean supportsFill();
	public boolean isFillEditable();
	public void setFillApplied(boolean applied, boolean undoable);
	public boolean isFillApplied();
	public void setFillAttributes(FillAttributes fa, boolean undoable);
	public FillAttributes getFillAttributes();
	
	/**
	 * This may return null, as BaseShapeProperties does.
	 */
	public ShapeProperties getStyleProperties();
	
	public boolean isModified();
	public boolean isLocked();
	
	/**
	 * applyStyleRow, apply and reset take no undoable flag. apply receives the transaction itself
	 * instead.
	 */
	public void applyStyleRow(StyleRow styleRow);
	public boolean hasLabel(String label);
	public void apply(UndoTransaction transaction);
	
	public boolean isApplicable();
	public boolean isEmpty();
	public void reset();
	
}
