/*
 * Gives a read-only default implementation of ShapeProperties, backed by one style object built at
 * construction. Most getters read through that style, via its box style, its line style or its
 * direct accessors. Every setter, together with applyStyleRow, apply and reset, leaves the style
 * unchanged. Every supports, editable and applied query answers false. A subclass must supply
 * initStyle, which the constructor calls to fill the style in, and it may override the members it
 * needs.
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
import app.shapestyle.StyleBase;

public abstract class BaseShapeProperties implements ShapeProperties {

	/**
	 * This field is set once in the constructor and never replaced. It is typed as StyleBase but
	 * holds a StyleHolder that points back to this object.
	 */
	private final StyleBase styleHolder;
	
	public BaseShapeProperties(String displayName) {
		// The holder receives this while construction is still under way. StyleHolder only stores
		// the reference.
		styleHolder = new StyleHolder(this, displayName);
		// initStyle runs inside this constructor, before any subclass field initializer or
		// constructor body. An override therefore sees subclass fields at their default values,
		// such as null or zero.
		initStyle(styleHolder);
	}
	
	/**
	 * This is called from the constructor with the freshly created holder, and it is where the
	 * style gets its values.
	 */
	abstract protected void initStyle(StyleBase style);

	@Override
	public boolean isCssEditable() {
		return false;
	}

	@Override
	public void setCss(String css, boolean undoable) {
		
	}

	@Override
	public String getCss() {
		return null;
	}

	@Override
	public boolean isAppearanceEditable() {
		return false;
	}

	@Override
	public void setAppearanceApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isAppearanceApplied() {
		return false;
	}

	@Override
	public void setTopMargin(int top, boolean undoable) {
	}
	
	@Override
	public int getTopMargin() {
		// Margins, text color and fill color come from the style's box style. Line color, border
		// stroke and the shadow values come from its line style.
		return styleHolder.getBoxStyle().getTopMargin();
	}
	
	@Override
	public void setBottomMargin(int bottom, boolean undoable) {
	}
		
	@Override
	public int getBottomMargin() {
		return styleHolder.getBoxStyle().getBottomMargin();
	}
		
	@Override
	public void setMargin(int margin, boolean undoable) {
	}
		
	@Override
	public int getMargin() {
		return styleHolder.getBoxStyle().getMargin();
	}

	@Override
	public void setTextColor(Color textColor, boolean undoable) {
	}

	@Override
	public Color getTextColor() {
		return styleHolder.getBoxStyle().getTextColor();
	}

	@Override
	public void setFillColor(Color filledColor, boolean undoable) {
	}

	@Override
	public Color getFillColor() {
		return styleHolder.getBoxStyle().getFillColor();
	}

	@Override
	public void setLineColor(Color lineColor, boolean undoable) {
	}

	@Override
	public Color getLineColor() {
		return styleHolder.getLineStyle().getColor();		
	}

	@Override
	public boolean isFontEditable() {
		return false;
	}

	@Override
	public void setFontApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isFontApplied() {
		return false;
	}

	@Override
	public void setFont(Font font, boolean undoable) {		
	}

	@Override
	public Font getFont() {
		return styleHolder.getFont();
	}

	@Override
	public boolean supportsLabelFont() {
		return false;
	}

	@Override
	public boolean isLabelFontEditable() {
		return false;
	}

	@Override
	public void setLabelFontApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isLabelFontApplied() {
		return false;
	}
	
	@Override
	public void setLabelFont(Font font, boolean undoable) {		
	}

	@Override
	public Font getLabelFont() {
		return styleHolder.getLabelFont();
	}

	@Override
	public boolean isBorderEditable() {
		return false;
	}

	@Override
	public void setBorderApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isBorderApplied() {
		return false;
	}

	@Override
	public void setBorderStroke(BasicStroke borderStroke, boolean undoable) {		
	}

	@Override
	public BasicStroke getBorderStroke() {	
		return styleHolder.getLineStyle().getStroke();
	}

	@Override
	public void setShadowAlpha(double shadowAlpha, boolean undoable) {
	}

	@Override
	public double getShadowAlpha() {		
		return styleHolder.getLineStyle().getShadowAlpha();
	}

	@Override
	public void setShadowColor(Color shadowColor, boolean undoable) {	
	}

	@Override
	public Color getShadowColor() {
		// The shadow color comes from the same line style color that getLineColor returns.
		return styleHolder.getLineStyle().getColor();
	}

	@Override
	public void setShadowDistance(int shadowDistance, boolean undoable) {	
	}

	@Override
	public int getShadowDistance() {	
		return styleHolder.getLineStyle().getShadowDistance();
	}

	@Override
	public boolean supportsArrowHeads() {
		return false;
	}

	@Override
	public boolean isArrowHeadsEditable() {
		return false;
	}

	@Override
	public void setArrowHeadsApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isArrowHeadsApplied() {
		return false;
	}

	@Override
	public void setStartArrowHead(ArrowHeadType ht, boolean undoable) {		
	}

	@Override
	public ArrowHeadType getStartArrowHead() {
		return styleHolder.getStartArrowHead();
	}

	@Override
	public void setEndArrowHead(ArrowHeadType ht, boolean undoable) {		
	}

	@Override
	public ArrowHeadType getEndArrowHead() {
		return styleHolder.getEndArrowHead();
	}

	@Override
	public boolean supportsLineShape() {
		return false;
	}

	@Override
	public boolean isLineShapeEditable() {
		return false;
	}

	@Override
	public void setLineShapeApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isLineShapeApplied() {
		return false;
	}

	@Override
	public void setLineAttributes(LineAttributes la, boolean undoable) {		
	}

	@Override
	public LineAttributes getLineAttributes() {
		return styleHolder.getLineAttributes();
	}

	@Override
	public void setCustomText(String customText, boolean undoable) {
	}

	@Override
	public String getCustomText() {
		return styleHolder.getCustomText();
	}

	@Override
	public boolean supportsFill() {
		return false;
	}

	@Override
	public boolean isFillEditable() {
		return false;
	}

	@Override
	public void setFillApplied(boolean applied, boolean undoable) {
		
	}

	@Override
	public boolean isFillApplied() {
		return false;
	}

	@Override
	public void setFillAttributes(FillAttributes fa, boolean undoable) {
		
	}

	@Override
	public FillAttributes getFillAttributes() {
		return styleHolder.getFillAttributes();
	}

	@Override
	public ShapeProperties getStyleProperties() {
		// This base has no separate style properties, so callers receive null and must check for
		// it.
		return null;
	}

	@Override
	public boolean isModified() {
		return false;
	}

	@Override
	public boolean isLocked() {
		return false;
	}

	@Override
	public void applyStyleRow(StyleRow row) {
	}

	@Override
	public boolean hasLabel(String label) {
		// The label argument is ignored, null included, so no label ever matches.
		return false;
	}

	/**
	 * The given transaction is left untouched, so nothing is recorded in it.
	 */
	@Override
	public void apply(UndoTransaction t) {
		
	}

	@Override
	public boolean isApplicable() {
		return false;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public void reset() {
		
	}

}
