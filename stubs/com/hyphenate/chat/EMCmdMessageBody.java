// Replacement for the customer-service chat SDK (no server can be had here): a command body,
// naming its action.
package com.hyphenate.chat;

public class EMCmdMessageBody extends EMMessageBody {

    private final String action;

    public EMCmdMessageBody(String action) {
        this.action = action;
    }

    public String action() {
        return action;
    }

    @Override
    Message.Type type() {
        return Message.Type.CMD;
    }
}
