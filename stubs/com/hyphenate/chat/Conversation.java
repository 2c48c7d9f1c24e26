// Replacement for the customer-service chat SDK (no server can be had here): one account's messages
// with one peer, oldest first.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class Conversation {

    private final List<Message> messages = new ArrayList<>();

    void add(Message message) {
        messages.add(message);
    }

    public List<Message> getAllMessages() {
        return new ArrayList<>(messages);
    }

    /** Up to pageSize messages older than startMsgId, oldest first; none for an unknown id. */
    public List<Message> loadMessages(String startMsgId, int pageSize) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).messageId().equals(startMsgId)) {
                return new ArrayList<>(messages.subList(Math.max(0, i - pageSize), i));
            }
        }
        return new ArrayList<>();
    }

    public int unreadMessagesCount() {
        int count = 0;
        for (Message message : messages) {
            if (message.unread) {
                count++;
            }
        }
        return count;
    }

    public void markAllMessagesAsRead() {
        for (Message message : messages) {
            message.unread = false;
        }
    }
}
