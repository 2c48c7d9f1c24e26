// Replacement for the customer-service chat SDK (no server can be had here): the lower-level client,
// sharing the one ChatManager of ChatClient.
package com.hyphenate.chat;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public ChatManager chatManager() {
        return ChatClient.getInstance().chatManager();
    }
}
