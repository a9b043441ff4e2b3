/*
 * Builds a popup of four API commands for generating and reversing, with no separators between
 * them. Each entry is handed to the factory with its own constructor flag, whatever that flag's
 * value is. A new menu and PopupFactory2 are built every time the popup opens, and the panel is
 * produced from the items held by the base class.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.apiicons.ApiBlueprintIcon;
import app.apiicons.RestApiIcon;
import app.apiicons.SwaggerIcon;
import agile.filter.CommandFilter;

class RestApiMenu extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final boolean generateRestApi;
    final boolean generateSwagger;
    final boolean reverseSwagger;
    final boolean generateApiBlueprint;
    final RibbonButtonFactory factory;

    RestApiMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, app.entities.Diagram2 diagram, boolean generateRestApi, boolean generateSwagger, boolean reverseSwagger, boolean generateApiBlueprint) {
        super(button);
        this.factory = factory;
        this.diagram = diagram;
        this.generateRestApi = generateRestApi;
        this.generateSwagger = generateSwagger;
        this.reverseSwagger = reverseSwagger;
        this.generateApiBlueprint = generateApiBlueprint;
    }

    /**
     * The four flags are read on every call but never change after construction, because all the
     * fields are final.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // Each call ends with the same null final argument used by the other addCommandItem
        // callers in this package.
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.generateRestApi, (String)null, "Generate REST API...", new RestApiIcon(), "e98", "GenerateRESTAPI", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.generateSwagger, (String)null, "Generate OpenAPI/Swagger...", new SwaggerIcon(), "e153", "GenerateSwagger", null);
        // The reverse entry is the only one in this menu that is passed a null icon.
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.reverseSwagger, (String)null, "Reverse OpenAPI/Swagger...", null, "e167", "ReverseSwagger", null);
        this.factory.addCommandItem(this.diagram, menu, messages, filter, this.generateApiBlueprint, (String)null, "Generate API Blueprint...", new ApiBlueprintIcon(), "e154", "GenerateApiBlueprint", null);
        // The orientation is taken from the button before the build, so the popup is mirrored the
        // same way the button is.
        menu.applyOrientation(button.getComponentOrientation());
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }
}
