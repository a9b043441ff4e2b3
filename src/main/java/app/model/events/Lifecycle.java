/*
 * Lets a handler be switched on or off and report whether it is enabled.
 */
package app.model.events;

/**
 *注册的依存关系处理者可以通过其激活程序和停止程序
 *启用和禁止自身
 */

public interface Lifecycle 
{
    public final static boolean DEBUG = false;
    public boolean isEnabled();
    public void activate();
    public void deactivate();
}
