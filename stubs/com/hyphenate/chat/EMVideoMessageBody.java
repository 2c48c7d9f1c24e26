// Replacement for the customer-service chat SDK (no server can be had here): a video body.
package com.hyphenate.chat;

public class EMVideoMessageBody extends EMFileMessageBody {

    EMVideoMessageBody(String localUrl) {
        super(localUrl);
    }

    @Override
    Message.Type type() {
        return Message.Type.VIDEO;
    }
}
