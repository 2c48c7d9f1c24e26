// Replacement for the customer-service chat SDK (no server can be had here): an image body.
package com.hyphenate.chat;

public class EMImageMessageBody extends EMFileMessageBody {

    EMImageMessageBody(String localUrl) {
        super(localUrl);
    }

    @Override
    Message.Type type() {
        return Message.Type.IMAGE;
    }
}
