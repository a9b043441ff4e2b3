package app.spec;

import app.model.ui.ItemCollection;

public interface PaneFactory2 {
    ItemCollection createPane();
}
