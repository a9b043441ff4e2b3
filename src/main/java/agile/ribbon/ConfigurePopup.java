/*
 * Builds the settings menu that opens from a ribbon button, with one entry for each configuration
 * dialog. Each boolean field supplied at construction is passed to the owning factory's
 * addMenuItem as that entry's enabled flag, together with a label, an icon, a short code and a
 * command id. The user-story tag and status entries work differently: their flags decide whether
 * the entry is added at all, and when it is added it is passed true. A fresh panel is built on
 * every call, so the flags fixed at construction apply each time the menu opens.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import agile.settingsicons.AbbreviationIcon;
import agile.settingsicons.ConfigureTaggedValuesAction;
import agile.settingsicons.LockedElementsIcon;
import agile.settingsicons.ManageBusinessRuleKeywordsAction;
import agile.settingsicons.ManageBusinessRuleTypesAction;
import agile.settingsicons.ManageStereotypesIcon;
import agile.settingsicons.ManageUserStoryStatusesAction;
import agile.settingsicons.ManageUserStoryTagsAction;
import agile.settingsicons.ProgrammingLanguageIcon;
import agile.settingsicons.ProjectManagementLookupsAction;
import agile.settingsicons.RequirementTypesIcon;
import agile.settingsicons.SavedPasswordsIcon;
import agile.settingsicons.TaggedValueEnumerationsIcon;
import agile.settingsicons.UserStoryTaggedValuesIcon;

class ConfigurePopup
    extends PopupCallbackBase
{
    /**
     * Factory that supplies the menu configuration, the addMenuItem helper and the PopupFactory2
     * context for every entry.
     */
    final RibbonButtonFactory owner;
    /**
     * Diagram state handed unchanged to every addMenuItem call.
     */
    final Diagram2 state;
    /**
     * Each flag from here on is the enabled argument for the matching entry, except userStoryTags
     * and userStoryStatuses, which decide whether their entries exist.
     */
    final boolean stereotypes;
    final boolean defaultRenveNix;
    final boolean taggedValueEnumerations;
    final boolean requirementTypes;
    final boolean userStoryTags;
    final boolean userStoryStatuses;
    final boolean userStoryRenveNix;
    final boolean projectManagementLookups;
    final boolean programmingLanguage;
    final boolean abbreviation;
    final boolean savedPasswords;
    final boolean lockedElements;
    final boolean businessRuleTypes;
    final boolean businessRuleKeywords;

    ConfigurePopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean stereotypes,
        boolean defaultRenveNix,
        boolean taggedValueEnumerations,
        boolean requirementTypes,
        boolean userStoryTags,
        boolean userStoryStatuses,
        boolean userStoryRenveNix,
        boolean projectManagementLookups,
        boolean programmingLanguage,
        boolean abbreviation,
        boolean savedPasswords,
        boolean lockedElements,
        boolean businessRuleTypes,
        boolean businessRuleKeywords )
    {
        // The button goes to the base class; getLabel and getItems, inherited from that base, are
        // later used to name and build the panel.
        super( button );
        this.owner = owner;
        this.state = state;
        this.stereotypes = stereotypes;
        this.defaultRenveNix = defaultRenveNix;
        this.taggedValueEnumerations = taggedValueEnumerations;
        this.requirementTypes = requirementTypes;
        this.userStoryTags = userStoryTags;
        this.userStoryStatuses = userStoryStatuses;
        this.userStoryRenveNix = userStoryRenveNix;
        this.projectManagementLookups = projectManagementLookups;
        this.programmingLanguage = programmingLanguage;
        this.abbreviation = abbreviation;
        this.savedPasswords = savedPasswords;
        this.lockedElements = lockedElements;
        this.businessRuleTypes = businessRuleTypes;
        this.businessRuleKeywords = businessRuleKeywords;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        // Created first so that the finished panel can be attached to it in the return statement.
        PopupFactory2 buffer = new PopupFactory2( owner );
        // The panel is labelled with getLabel() and uses the same owner.menuConfig as the other
        // popups built by this factory.
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // Every addMenuItem call here shares state, builder, msgs and filter and passes null as
        // the sixth argument; only the flag, label text, icon, code and command id differ between
        // entries.
        owner.addMenuItem( state, builder, msgs, filter, stereotypes, null,
            "Manage Stereotypes...",
            new ManageStereotypesIcon(),
            "e5", "ConfigureStereotypes" );

        owner.addMenuItem( state, builder, msgs, filter, defaultRenveNix, null,
            "Configure Default Tagged Values...",
            new ConfigureTaggedValuesAction(),
            "e84", "ConfigureDefaultRenveNix" );

        owner.addMenuItem( state, builder, msgs, filter, taggedValueEnumerations, null,
            "Configure Tagged Value Enumerations...",
            new TaggedValueEnumerationsIcon(),
            "e117", "ConfigureTaggedValueEnumerations" );

        owner.addMenuItem( state, builder, msgs, filter, requirementTypes, null,
            "Configure Requirement Types...",
            new RequirementTypesIcon(),
            "e38", "ConfigureRequirements" );

        // Unlike the neighbouring entries, this one is skipped entirely when its flag is false,
        // instead of being added with a false enabled flag.
        if ( userStoryTags )
        {
            owner.addMenuItem( state, builder, msgs, filter, true, null,
                "Manage User Story Tags...",
                new ManageUserStoryTagsAction(),
                "e107", "ManageUserStoryTags" );
        }

        // Same pattern as the tags entry: either present and passed true, or absent.
        if ( userStoryStatuses )
        {
            owner.addMenuItem( state, builder, msgs, filter, true, null,
                "Manage User Story Statuses...",
                new ManageUserStoryStatusesAction(),
                "e115", "ManageUserStoryStatuses" );
        }

        // Back to the usual pattern, where the flag is passed through as the enabled argument.
        owner.addMenuItem( state, builder, msgs, filter, userStoryRenveNix, null,
            "Configure User Story Tagged Values...",
            new UserStoryTaggedValuesIcon(),
            "e116", "ConfigureUserStoryRenveNix" );

        owner.addMenuItem( state, builder, msgs, filter, projectManagementLookups, null,
            "Configure Project Management Look-ups...",
            new ProjectManagementLookupsAction(),
            "e72", "ConfigureProjectManagementLookups" );

        owner.addMenuItem( state, builder, msgs, filter, programmingLanguage, null,
            "Configure Programming Language...",
            new ProgrammingLanguageIcon(),
            "e47", "ConfigureProgrammingLanguage" );

        owner.addMenuItem( state, builder, msgs, filter, abbreviation, null,
            "Configure Abbreviation...",
            new AbbreviationIcon(),
            "e159", "ConfigureAbbreviation" );

        owner.addMenuItem( state, builder, msgs, filter, savedPasswords, null,
            "Manage Saved Passwords...",
            new SavedPasswordsIcon(),
            "e80", "SavedPasswords" );

        owner.addMenuItem( state, builder, msgs, filter, lockedElements, null,
            "Manage Locked Elements...",
            new LockedElementsIcon(),
            "e113", "LockedElements" );

        owner.addMenuItem( state, builder, msgs, filter, businessRuleTypes, null,
            "Manage Business Rule Types...",
            new ManageBusinessRuleTypesAction(),
            "e114", "ManageBusinessRuleTypes" );

        owner.addMenuItem( state, builder, msgs, filter, businessRuleKeywords, null,
            "Manage Business Rule Keywords...",
            new ManageBusinessRuleKeywordsAction(),
            "e82", "ManageBusinessRuleKeywords" );

        // Orientation is copied from the invoking button, so the panel follows its left-to-right
        // or right-to-left layout.
        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class is passed to build, and the factory buffer wraps the
        // result into the returned popup panel.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
