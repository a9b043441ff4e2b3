/*
 * Navigation filter whose setDot and moveDot ignore every request, so the caret of a
 * WrappedTextArea never moves through the filter bypass.
 */
package license.ui;

import javax.swing.text.NavigationFilter;
import javax.swing.text.Position;

class NoCaretNavigationFilter extends NavigationFilter {
	
	final WrappedTextArea area;
	
	NoCaretNavigationFilter(WrappedTextArea area) {
		this.area = area;
	}
	
	@Override
	public void setDot(NavigationFilter.FilterBypass fb, int dot,Position.Bias bias) {}
	
	@Override
	public void moveDot(NavigationFilter.FilterBypass fb, int dot,Position.Bias bias) {}
}
