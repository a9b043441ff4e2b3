/*
 * Builds the Code Detail submenu for a model element from its dotnetCodeDetail composite property
 * and appends it to the given menu. The current values are read once at build time. Each item is
 * then created through the MenuBuilder helpers, which are given the metaclass name, the composite
 * property name and the field name the item stands for.
 */
package app.diagram.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;

import app.icons.IconLoader;
import app.model.ModelElement2;
import resources.Messages2;
import app.diagram.ui.TitledMenu;

/**
 * Menu builder that adds the .NET code detail submenu of a model element:
 * method kind, overriding flags and, for declared (extern) methods, the
 * character set.
 */

public class DotNetCodeDetailMenu extends MenuBuilder {

    @Override
    void populateMenu(JComponent menu, Messages2 messages,
                      ModelElement2 modelElement, ModelSource modelSource) {

        //DotNetCodeDetail
        JMenu codeDetail = new TitledMenu(messages.get("Code Detail"));
        codeDetail.setIcon(IconLoader.getIcon("icons/toolbar/empty.gif"));
        // These defaults are kind 0, every flag false and charset 0. They are what the items show
        // when the element has no dotnetCodeDetail composite.
        int methodKind = 0;
        boolean virtual = false;
        boolean override = false;
        boolean finalValue = false;
        boolean overload = false;
        boolean shadow = false;
        boolean delegate = false;
        boolean extern = false;
        int charset = 0;
        ModelElement2 dotnetCodeDetail = modelElement.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
        if (dotnetCodeDetail != null) {
            methodKind = dotnetCodeDetail.getModelPropertyAsInt("methodKind");
            virtual = dotnetCodeDetail.getModelPropertyAsBoolean("virtual");
            override = dotnetCodeDetail.getModelPropertyAsBoolean("override");
            finalValue = dotnetCodeDetail.getModelPropertyAsBoolean("final");
            overload = dotnetCodeDetail.getModelPropertyAsBoolean("overload");
            shadow = dotnetCodeDetail.getModelPropertyAsBoolean("shadow");
            delegate = dotnetCodeDetail.getModelPropertyAsBoolean("delegate");
            extern = dotnetCodeDetail.getModelPropertyAsBoolean("extern");
            charset = dotnetCodeDetail.getModelPropertyAsInt("charset");
        }
        // The radio labels map in order to values 0, 1 and 2, with 0 as the default. This is the
        // only item given a DefaultValueHandler.
        codeDetail.add(createRadioMenu(messages, methodKind, "Method Kind",
                new String[]{"Function", "Constructor", "Destructor"},
                new int[]{0, 1, 2}, 0, "DotNetOperationCodeDetail", "dotnetCodeDetail", "methodKind", modelElement, modelSource, new DefaultValueHandler()));
        // Each check box gets the flag read above as its current state and false as its default
        // value.
        codeDetail.add(createCheckBoxItem("Overridable", messages, virtual, false, "DotNetOperationCodeDetail", "dotnetCodeDetail", "virtual", modelElement, modelSource));
        codeDetail.add(createCheckBoxItem("Overrides", messages, override, false, "DotNetOperationCodeDetail", "dotnetCodeDetail", "override", modelElement, modelSource));
        codeDetail.add(createCheckBoxItem("NotOverridable", messages, finalValue, false, "DotNetOperationCodeDetail", "dotnetCodeDetail", "final", modelElement, modelSource));
        codeDetail.add(createCheckBoxItem("Overload", messages, overload, false, "DotNetOperationCodeDetail", "dotnetCodeDetail", "overload", modelElement, modelSource));
        codeDetail.add(createCheckBoxItem("Shadows", messages, shadow, false, "DotNetOperationCodeDetail", "dotnetCodeDetail", "shadow", modelElement, modelSource));
        codeDetail.add(createCheckBoxItem("Declare", messages, extern, false, "DotNetOperationCodeDetail", "dotnetCodeDetail", "extern", modelElement, modelSource));

        // The Character Set choice is added only when Declare was already set when this menu was
        // built. Its four labels map in order to values 0 to 3, with 0 as the default.
        if (extern) {
            codeDetail.add(createRadioMenu(messages, charset, "Character Set",
                    new String[]{"Unspecified", "Auto", "Ansi", "Unicode"},
                    new int[]{0, 1, 2, 3}, 0, "DotNetGeneralizationCodeDetail", "dotnetCodeDetail", "charset", modelElement
                    , modelSource));

        }

        // append it
        menu.add(codeDetail);
    }

}
