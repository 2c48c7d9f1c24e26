// Replacement for the customer-service chat SDK (no server can be had here): the visitor's client.
// Accounts live in ChatServer; a login stands until logout.
package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {

    private static final ChatClient INSTANCE = new ChatClient();

    private final ChatManager chatManager = new ChatManager();
    /** The account whose login stands, or null. */
    String currentUser;

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    public ChatManager chatManager() {
        return chatManager;
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    /** Errors: 205 for a name other than letters, digits, '_', '-' and '.'; 203 for a taken name. */
    public void register(String userName, String password, Callback callback) {
        if (!userName.matches("[A-Za-z0-9_.-]+")) {
            callback.onError(205, "Illegal user name: " + userName);
        } else if (ChatServer.getInstance().passwords.putIfAbsent(userName, password) != null) {
            callback.onError(203, "User already exists: " + userName);
        } else {
            callback.onSuccess();
        }
    }

    /** Errors: 204 for an unknown account, 202 for a password other than the registered one. */
    public void login(String userName, String password, Callback callback) {
        String registered = ChatServer.getInstance().passwords.get(userName);
        if (registered == null) {
            callback.onError(204, "User not found: " + userName);
        } else if (!registered.equals(password)) {
            callback.onError(202, "Wrong password for " + userName);
        } else {
            currentUser = userName;
            callback.onSuccess();
        }
    }

    /** Ends the login, and the conversations read are none until the next load. */
    public void logout(boolean unbindToken, Callback callback) {
        currentUser = null;
        chatManager.loadAllConversations();
        callback.onSuccess();
    }
}
