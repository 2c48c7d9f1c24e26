// Replacement for the customer-service chat SDK (no server can be had here): the server side, in
// memory. It holds the accounts, each account's conversations and a store for sent files, and is
// where an agent's reply to a visitor comes from.
package com.hyphenate.chat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class ChatServer {

    private static final ChatServer INSTANCE = new ChatServer();

    /** Registered password by account name. */
    final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private Path fileStore;

    public static ChatServer getInstance() {
        return INSTANCE;
    }

    /** The account's conversations by peer; stays the same map for the account. */
    Map<String, Conversation> conversationsOf(String account) {
        return conversations.computeIfAbsent(account, a -> new HashMap<>());
    }

    Conversation conversation(String account, String peer) {
        return conversationsOf(account).computeIfAbsent(peer, p -> new Conversation());
    }

    /** Copies a sent file into the server's store and gives the URL of the copy. */
    String storeFile(String messageId, String localPath) throws IOException {
        if (fileStore == null) {
            fileStore = Files.createTempDirectory("chat-server-files");
        }
        File file = new File(localPath);
        Path copy = Files.copy(file.toPath(), fileStore.resolve(messageId + "-" + file.getName()));
        return copy.toUri().toString();
    }

    /**
     * An agent's reply to a visitor: stored in the visitor's conversation with the agent, unread,
     * and handed to the client while the visitor is logged in.
     */
    public void reply(String agent, String visitor, EMMessageBody body) {
        Message message = new Message(body, Message.Direct.RECEIVE, agent, visitor);
        message.status = Message.Status.SUCCESS;
        message.unread = true;
        conversation(visitor, agent).add(message);
        if (visitor.equals(ChatClient.getInstance().currentUser)) {
            ChatClient.getInstance().chatManager().receive(message);
        }
    }
}
