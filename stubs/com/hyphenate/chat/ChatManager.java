// Replacement for the customer-service chat SDK (no server can be had here): sends messages, reads
// the logged-in account's conversations and tells listeners what happens.
package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatManager {

    public interface MessageListener {
        void onMessage(List<Message> messages);

        void onCmdMessage(List<Message> messages);

        void onMessageStatusUpdate();

        void onMessageSent();
    }

    private final Set<MessageListener> listeners = new LinkedHashSet<>();
    private Map<String, Conversation> conversations = new HashMap<>();

    /** Makes the logged-in account's stored conversations the ones read; none without a login. */
    public void loadAllConversations() {
        String user = ChatClient.getInstance().currentUser;
        conversations = user == null ? new HashMap<>() : ChatServer.getInstance().conversationsOf(user);
    }

    /** The conversation with peer among those read; an empty one where there is none yet. */
    public Conversation getConversation(String peer) {
        return conversations.computeIfAbsent(peer, p -> new Conversation());
    }

    /** A listener added twice is held once. */
    public void addMessageListener(MessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(MessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Sends from the logged-in account: a file that the message carries is copied to the server's
     * store, whose URL becomes the body's remote URL. Errors: 201 without a login, 400 where the
     * file can't be stored.
     */
    public void sendMessage(Message message, Callback callback) {
        String user = ChatClient.getInstance().currentUser;
        if (user == null) {
            message.status = Message.Status.FAIL;
            callback.onError(201, "Not logged in");
            return;
        }
        message.from = user;
        message.status = Message.Status.INPROGRESS;
        if (message.body() instanceof EMFileMessageBody) {
            EMFileMessageBody body = (EMFileMessageBody) message.body();
            try {
                body.remoteUrl = ChatServer.getInstance().storeFile(message.messageId(), body.getLocalUrl());
            } catch (IOException e) {
                message.status = Message.Status.FAIL;
                callback.onError(400, "File not stored: " + e.getMessage());
                return;
            }
        }
        ChatServer.getInstance().conversation(user, message.to()).add(message);
        message.status = Message.Status.SUCCESS;
        callback.onSuccess();
        for (MessageListener listener : new ArrayList<>(listeners)) {
            listener.onMessageStatusUpdate();
            listener.onMessageSent();
        }
    }

    /** A message from the server: command messages go to onCmdMessage, the others to onMessage. */
    void receive(Message message) {
        for (MessageListener listener : new ArrayList<>(listeners)) {
            if (message.getType() == Message.Type.CMD) {
                listener.onCmdMessage(List.of(message));
            } else {
                listener.onMessage(List.of(message));
            }
        }
    }
}
