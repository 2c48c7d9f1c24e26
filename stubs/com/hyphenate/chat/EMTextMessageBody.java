// Replacement for the customer-service chat SDK (no server can be had here): a text body.
package com.hyphenate.chat;

public class EMTextMessageBody extends EMMessageBody {

    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    Message.Type type() {
        return Message.Type.TXT;
    }
}
