package app.print;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Something laid out on printed pages: its size at the print scale, where it goes, how it is
 * drawn, and the texts and icon that name it in the print preview.
 */
public interface PrintFigure
{
	String getLabel();

	String getMajorText();

	String getMinorText();

	Icon getIcon();

	String getDescription();

	int getWidth();

	int getHeight();

	void setScale(float newScale);

	void setScaling(double newScaleX, double newScaleY);

	void setZoom(float zoom);

	void setLocation(double newLocationX, double newLocationY);

	void print(Graphics g) throws Exception;

	void paint(Graphics g, Container container);

	void attach(Component comp);

	void setMode(int mode);

	void setHighlighted(boolean selection);

	void setSelected(boolean selection);

	void setEditing(boolean editing);

	void reset();

	void dispose();
}
