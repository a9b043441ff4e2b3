/*
 * Extends ElementHandler with operations to link and unlink a source element and an element that
 * depends on it.
 */
package app.model.events;

import app.model.ModelElement2;

/**
 *修改属性可能使一个模型元素自动变成另一个或使另一个变成一个它的引用。例如，
 *当abstract class 的abstract属性变成true时，代表它的对象也要自动变成abstract后缀。
 *这个接口用来定义在属性发生了改变事件后必须采取的行为。
 */

public interface DependencyRegistry extends ElementHandler
{
    public void addDependent(ModelElement2 source,ModelElement2 refrence);
    public void removeDependent(ModelElement2 source,ModelElement2 refrence);
}
