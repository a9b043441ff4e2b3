/*
 * Builds the popup menu description for model type "GsDfdDataFlow", the same type string the data
 * flow pane spec uses, holding one boolean "bidirectional" item; each createMenu call returns a
 * new menu.
 */
package app.spec;

public class DataFlowPopupMenuFactory implements MenuFactory
{
    public DataFlowPopupMenuFactory ()
    {
        super ();
    }

    @Override
    public app.menu.PopupMenuSpec createMenu ()
    {
        app.menu.PopupMenuSpec _01 =
            new app.menu.PopupMenuSpec
               (
                  "GsDfdDataFlow",
                  null,
                  "ModelPopupMenuProcessor"
               );

        app.menu.PropertyMenuItem _01_01 =
            new app.menu.PropertyMenuItem
               (
                  "bidirectional",
                  "BooleanPropertyMenuItem"
               );
        _01_01.setPropertyName ((String)null);
        _01_01.setComponentClass ("BooleanPropertyMenuItem");
        _01_01.setLabel ("Bidirectional");

        // The item is added as the last step, so it is fully configured before the menu holds it.
        _01.addItem (_01_01);

        return _01;
    }
}
