/*
 * Contract for per-kind change handlers: getKind names the model type handled, shouldUpdate
 * filters events, getRelatedElements lists elements to refresh, and handlePropertyChange applies
 * the change.
 */
package app.model.events;

import java.beans.PropertyChangeEvent;

import app.model.ModelElement2;

/**
 *修改属性可能使一个模型元素自动变成另一个或使另一个变成一个它的引用。例如，
 *当abstract class 的abstract属性变成true时，代表它的对象也要自动变成abstract后缀。
 *这个接口用来定义在属性发生了改变事件后必须采取的行为。
 */

public interface ElementHandler 
{
    public String getKind();
    public boolean shouldUpdate(PropertyChangeEvent evt);
    public ModelElement2[] getRelatedElements(ModelElement2 element,String property);
    public void handlePropertyChange(PropertyChangeEvent evt);
}
