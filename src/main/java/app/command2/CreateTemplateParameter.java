/*
 * Holds one HtmlStyleAttributeSet value under the action name createTemplateParameter; getElement
 * returns what setElement last stored, or null before any call, since reset and release are empty.
 */
package app.command2;

import app.diagram.action.EditorKit;
import app.diagram.model.HtmlStyleAttributeSet;

public class CreateTemplateParameter extends EditorKit {

  private HtmlStyleAttributeSet element;

  @Override
  public String getActionName() {
    return "createTemplateParameter";
  }

  @Override
  public void reset() {
  }

  @Override
  public void release() {
  }

  public void setElement(HtmlStyleAttributeSet localComplexType) {
    this.element = localComplexType;
  }

  public HtmlStyleAttributeSet getElement() {
    return element;
  }
}
