/*
 * Carries a teamwork-enabled flag under the OPEN_CURRENT_SELECTED_PROJECT_FOR_TEAMWORK key,
 * extending AbstractFlagMessage; the flag comes only from the constructor.
 */
package app.message;

import app.commandapi.AbstractFlagMessage;

public class OpenTeamworkProjectMessage extends AbstractFlagMessage {

    /**
     * There is no setter, so it keeps the constructor value.
     */
    private boolean teamworkEnabled;

    public OpenTeamworkProjectMessage(boolean teamworkEnabled) {
        this.teamworkEnabled = teamworkEnabled;
    }

    public boolean isTeamworkEnabled() {
        return teamworkEnabled;
    }

    @Override
    public String getMessageKey() {
        return "OPEN_CURRENT_SELECTED_PROJECT_FOR_TEAMWORK";
    }

    @Override
    public void onEncoded() {
    }

    @Override
    public void onDecoded() {

    }

}
