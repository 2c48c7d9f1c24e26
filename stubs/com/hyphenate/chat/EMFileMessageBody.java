// Replacement for the customer-service chat SDK (no server can be had here): a body that
// carries a file: its local path, and once sent the URL of the server's copy.
package com.hyphenate.chat;

public class EMFileMessageBody extends EMMessageBody {

    private final String localUrl;
    String remoteUrl;

    EMFileMessageBody(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    @Override
    Message.Type type() {
        return Message.Type.FILE;
    }
}
