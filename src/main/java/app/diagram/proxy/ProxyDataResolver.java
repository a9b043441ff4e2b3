package app.diagram.proxy;

import app.diagram.data.KeyBinding;
import app.diagram.model.ProxyElement;
import app.project.Project2;

/**
 * Reads the stored data of the elements that proxies of a project stand for.
 */
public class ProxyDataResolver
{
    private final Project2 project;

    public ProxyDataResolver(Project2 project)
    {
        this.project = project;
    }

    /** The data of the proxied element; null when the proxy stands for none. */
    public KeyBinding resolve(ProxyElement proxy)
    {
        return proxy.getMetaModelElement() == null ? null : new KeyBinding(proxy.getMetaModelElement());
    }
}
