package app.print;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Something laid out on printed pages: its size at the print scale, where it goes, how it is
 * drawn, and the texts and icon that name it in the print preview. The first commit's figures
 * give each member under one of two names (a printed component's getLabel, print ...; a diagram
 * pane's getDiagramId, paintDiagram ...): each name stands for the other, and a figure gives
 * one of the two.
 */
public interface PrintFigure
{
	void setZoom(float zoom);

	default String getLabel()
	{
		return getDiagramId();
	}

	default String getDiagramId()
	{
		return getLabel();
	}

	default String getMajorText()
	{
		return getDiagramName();
	}

	default String getDiagramName()
	{
		return getMajorText();
	}

	default String getMinorText()
	{
		return getNickname();
	}

	default String getNickname()
	{
		return getMinorText();
	}

	default Icon getIcon()
	{
		return getDiagramIcon();
	}

	default Icon getDiagramIcon()
	{
		return getIcon();
	}

	default String getDescription()
	{
		return getQualifiedName();
	}

	default String getQualifiedName()
	{
		return getDescription();
	}

	default int getWidth()
	{
		return getDiagramWidth();
	}

	default int getDiagramWidth()
	{
		return getWidth();
	}

	default int getHeight()
	{
		return getDiagramHeight();
	}

	default int getDiagramHeight()
	{
		return getHeight();
	}

	default void setScale(float newScale)
	{
		setExportScale(newScale);
	}

	default void setExportScale(float newScale)
	{
		setScale(newScale);
	}

	default void setScaling(double newScaleX, double newScaleY)
	{
		onViewportResized(newScaleX, newScaleY);
	}

	default void onViewportResized(double newScaleX, double newScaleY)
	{
		setScaling(newScaleX, newScaleY);
	}

	default void setLocation(double newLocationX, double newLocationY)
	{
		onViewportMoved(newLocationX, newLocationY);
	}

	default void onViewportMoved(double newLocationX, double newLocationY)
	{
		setLocation(newLocationX, newLocationY);
	}

	default void print(Graphics g) throws Exception
	{
		paintDiagram(g);
	}

	default void paintDiagram(Graphics g) throws Exception
	{
		print(g);
	}

	default void paint(Graphics g, Container container)
	{
		paintTo(g, container);
	}

	default void paintTo(Graphics g, Container container)
	{
		paint(g, container);
	}

	default void attach(Component comp)
	{
		beginExport(comp);
	}

	default void beginExport(Component comp)
	{
		attach(comp);
	}

	default void setMode(int mode)
	{
		setLayoutMode(mode);
	}

	default void setLayoutMode(int mode)
	{
		setMode(mode);
	}

	default void setHighlighted(boolean selection)
	{
		onFocusChanged(selection);
	}

	default void onFocusChanged(boolean selection)
	{
		setHighlighted(selection);
	}

	default void setSelected(boolean selection)
	{
		setFillBackground(selection);
	}

	default void setFillBackground(boolean selection)
	{
		setSelected(selection);
	}

	default void setEditing(boolean editing)
	{
		onVisibilityChanged(editing);
	}

	default void onVisibilityChanged(boolean editing)
	{
		setEditing(editing);
	}

	default void reset()
	{
		onDiagramActivated();
	}

	default void onDiagramActivated()
	{
		reset();
	}

	default void dispose()
	{
		endExport();
	}

	default void endExport()
	{
		dispose();
	}
}
