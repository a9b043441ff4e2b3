/*
 * Ordered list view that draws its own text markers, such as 3., c. or 2.1., to the left of each
 * item. paintChild paints an item and then its marker. paint adds a pass for items lying wholly
 * outside the clip, and a marker-only pass when the clip lies entirely left of the content.
 * paintMarker maps the item's list style to a type character, and formatMarker and formatNumber
 * turn the item index into decimal, letter or roman text, prefixed by the markers of enclosing
 * list items.
 */
package editor.cat;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.View;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.ListView;
import javax.swing.text.html.StyleSheet;

public class OrderedListView extends ListView {

	public OrderedListView(Element e) {
		super(e);
		listStyleType =
			getAttributes().getAttribute(CSS.Attribute.LIST_STYLE_TYPE);
	}

	public void paint(Graphics g, Shape allocation) {
		super.paint(g, allocation);

		Rectangle alloc = (allocation instanceof Rectangle) ? (Rectangle)allocation :
																   allocation.getBounds();
		int n = getViewCount();
		int x = alloc.x + getLeftInset();
		int y = alloc.y + getTopInset();
		Rectangle clip = g.getClipBounds();
		for (int i = 0; i < n; i++) {
			itemBounds.x = x + getOffset(X_AXIS, i);
			itemBounds.y = y + getOffset(Y_AXIS, i);
			itemBounds.width = getSpan(X_AXIS, i);
			itemBounds.height = getSpan(Y_AXIS, i);
			int x0 = itemBounds.x;
			int x1 = x0 + itemBounds.width;
			int y0 = itemBounds.y;
			int y1 = y0 + itemBounds.height;
			int cx0 = clip.x;
			int cx1 = cx0 + clip.width;
			int cy0 = clip.y;
			int cy1 = cy0 + clip.height;
			// only children lying outside the clip are painted again
			if ((x1 < cx0) || (y1 < cy0) || (cx1 < x0) || (cy1 < y0)) {
				paintChild(g, itemBounds, i);
			}
		}

		// getBounds returns a new rectangle that is then reused as childRect. childAllocation
		// overwrites it, so setBounds(inside) resets it before each child.
		Rectangle alloc1 = allocation.getBounds();
		Shape area = allocation;
		Rectangle clip1 = g.getClipBounds();
		// markers are painted in the left inset, which may be the only part inside the clip
		if (clip1.x + clip1.width < alloc1.x + getLeftInset()) {
			Rectangle childRect = alloc1;
			Rectangle inside = getInsideAllocation(area);
			n = getViewCount();
			int endY = clip1.y + clip1.height;
			for (int i = 0; i < n; i++) {
				childRect.setBounds(inside);
				childAllocation(i, childRect);
				// Items are stacked down the Y axis, so once a child starts at or below the clip's
				// bottom no later child can be visible. Items ending above the clip's top get no
				// marker.
				if (childRect.y >= endY) {
					break;
				}
				if ((childRect.y + childRect.height) >= clip1.y) {
					paintMarker(g, childRect.x, childRect.y, childRect.width, childRect.height, this, i);
				}
			}
		}
	}

	protected void paintChild(Graphics g, Rectangle alloc, int index) {
		super.paintChild(g, alloc, index);
		paintMarker(g, alloc.x, alloc.y, alloc.width, alloc.height, this, index);
	}

	private Rectangle itemBounds = new Rectangle();

	private void paintMarker(Graphics g, int rx, int ry, int rw, int rh,
			View parent, int index) {
		Element mapElement = parent.getElement().getParentElement();
		Font font;
		FontMetrics fm;

		float valign = 0;
		View listItem = parent.getView(index);
		String listStyle = getListStyle(listItem);

		// The marker follows the first line of the item's first paragraph, either an explicit p or
		// an implied one. That line's allocation is found two levels down, and its Y alignment is
		// kept as valign.
		if (listItem.getViewCount() > 0) {
			View paragraph = listItem.getView(0);
			Object elementName =
				paragraph.getElement().getAttributes().getAttribute(StyleConstants.NameAttribute);
			if (elementName == HTML.Tag.P || elementName == HTML.Tag.IMPLIED) {
				if (paragraph.getViewCount() > 0) {
					Rectangle bounds = new Rectangle();
					bounds.setBounds(rx, ry, rw, rh);
					Shape ac = listItem.getChildAllocation(0, bounds);
					if (ac != null) {
						ac = paragraph.getView(0).getChildAllocation(0, ac);
					}
					if (ac != null) {
						Rectangle rect = (ac instanceof Rectangle) ? (Rectangle) ac :
																		ac.getBounds();
						valign = paragraph.getView(0).getAlignment(Y_AXIS);
						ry = rect.y;
						rh = rect.height;
					}
				}
			}
		}


		// 49 is the code of '1'. Each style branch below reassigns it, and any other style returns
		// without drawing a marker.
		int listItemValue = 49;

		if("decimal".equals(listStyle)) {
			listItemValue = '1';
		} else if("lower-alpha".equals(listStyle)) {
			listItemValue = 'a';
		} else if("upper-alpha".equals(listStyle)) {
			listItemValue = 'A';
		} else if("lower-roman".equals(listStyle)) {
			listItemValue = 'i';
		} else if("upper-roman".equals(listStyle)) {
			listItemValue = 'I';
		} else
			return;

		StyledDocument doc = (StyledDocument) getDocument();
		AttributeSet as = listItem.getAttributes();
		font = doc.getFont(as);
		if (font != null)
			g.setFont(font);

		Element listElement = parent.getElement();

		String text = formatMarker((char)listItemValue, listElement, index);
		fm = (Toolkit.getDefaultToolkit().getFontMetrics(g.getFont()));
		// Right-aligns the marker 5 pixels before the item; e.g. a 12-pixel-wide "2." with rx 40
		// is drawn at x 23.
		int xOffset = fm.stringWidth(text) + 5;

		rx = rx - xOffset;
		int ryt = ry + fm.getAscent();
		// The baseline is the lower of top plus ascent and top plus rh times valign; e.g. ry 100,
		// rh 20, valign 0.75 and ascent 12 give max(112, 115) = 115.
		ry = Math.max(ryt, ry + ((int) (rh * valign)));

		StyleSheet ss = getStyleSheet();
		if (ss != null)
			g.setColor(ss.getForeground(listItem.getAttributes()));
		else
			g.setColor(Color.black);

		g.drawString(text, rx, ry);
	}

	/**
	 * The index is zero-based, so the value shown is offset + 1. If the list sits inside an li,
	 * that item's index within its own list is formatted recursively with the same type character
	 * and prefixed, so item 1 nested under outer item 2 yields "2.1.".
	 */
	private String formatMarker(char listItemValue, Element elem, int offset) {
		int value = offset + 1;
		String s = formatNumber(value, listItemValue);

		String nested = s + ".";
		String append = "";

		Element listItem = elem.getParentElement();
		if ("li".equals(listItem.getName())) {
			Element list = listItem.getParentElement();
			offset = list.getElementIndex(listItem.getStartOffset());
			append = formatMarker(listItemValue, list, offset);
		}

		return append + nested;
	}

	private String getListStyle(View listItem) {
		Object o = listItem.getAttributes().getAttribute(CSS.Attribute.LIST_STYLE_TYPE);
		if (o == null) {
			if (listStyleType != null) {
				o = listStyleType;
			} else {
				HTMLDocument htmlDocument = (HTMLDocument) listItem.getParent().getDocument();
				return "decimal";
			}
		}

		return o ==null ? null : o.toString();
	}


	String formatNumber(int index, char type) {

		boolean capitalise = false;
		String formats = "1";

		switch( type ) {
		case 'A':
			capitalise = true;
		case 'a':
			formats = toLetters(index);
			break;
		case 'I':
			capitalise = true;
		case 'i':
			formats = toRomanNumeral(index);
			break;
		default:
			formats = String.valueOf(index);
			break;
		}

		if(capitalise) formats = formats.toUpperCase();
		return formats;
	}


	/**
	 * Recurses on the quotient and the remainder by 26: 28 gives toLetters(1) + toLetters(2) =
	 * "ab", while 26 stays a single 'z'.
	 */
	String toLetters(int index) {
		String text = "";

		if(index > 26) {
			text = toLetters(index/26) + toLetters(index%26);
		}
		else {
			text = String.valueOf((char)('a' + index -1));
		}
		return text;
	}

	static final char[][] ROMAN_DIGITS = new char[][] {
    	{'i', 'v'},
    	{'x', 'l'},
    	{'c', 'd'},
    	{'m', '?'},
	};

	String toRomanNumeral(int index) {

		int order = 0;
		return toRomanDigits(order, index);
	}

	/**
	 * Recurses on the higher digits at the next order and appends the last digit: 14 becomes
	 * toRomanDigits(1, 1) = "x" plus unitRoman(0, 4) = "iv", giving "xiv".
	 */
	String toRomanDigits(int order, int index) {
		if (index < 10) return unitRoman(order, index);

		String text = "";
		text += toRomanDigits(order+1, index/10);

		text += unitRoman(order, index%10);
		return text;
	}

	String unitRoman(int order, int units) {

		String text = "";

		// A 9 takes the one-symbol of the next order, as in "ix". A 4 pairs the one and five
		// symbols, as in "iv". Otherwise the five-symbol is written for 5 to 8, followed by
		// repeated one-symbols.
		if (units==9) {
			text += ROMAN_DIGITS[order][0];
			text += ROMAN_DIGITS[order+1][0];
			return text;
		}
		if (units==4) {
			text += ROMAN_DIGITS[order][0];
			text += ROMAN_DIGITS[order][1];
			return text;
		}
		if (units >= 5) {
			text += ROMAN_DIGITS[order][1];
			units -= 5;
		}
		for (int i=0; i < units ; i++) {
			text += ROMAN_DIGITS[order][0];
		}
		return text;
	}

  private Object listStyleType;
}
