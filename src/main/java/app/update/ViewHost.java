/*
 * Contract for a hideable container whose tabs are added, tested and removed by string key.
 */
package app.update;

import java.awt.Component;

public interface ViewHost {
    
    public boolean isVisible();

    public void hide();

    public void addTab(String key, String title, Component body);

    public boolean hasTab(String key) ;

    public void removeTab(String key) ;

    public Component getComponent();
}
