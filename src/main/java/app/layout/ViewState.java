/*
 * Holds a named view's bounds rectangle and visibility flag. The copy constructor copies the name
 * and the flag and shares the same Rectangle object with the source, so changing that rectangle
 * affects both.
 */
package app.layout;

import java.awt.Rectangle;

public class ViewState
{
  private String name;
  private Rectangle bounds;
  private boolean visible;

  public ViewState()
  {
  } //constructor

  public ViewState(ViewState viewState)
  {
    setName(viewState.getName());
    setBounds(viewState.getBounds());
    setVisible(viewState.isVisible());
  } //constructor

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public Rectangle getBounds()
  {
    return bounds;
  }

  public void setBounds(Rectangle bounds)
  {
    this.bounds = bounds;
  }

  public boolean isVisible()
  {
    return visible;
  }

  public void setVisible(boolean visible)
  {
    this.visible = visible;
  }
} //class
