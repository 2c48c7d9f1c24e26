// Replacement for the customer-service chat SDK (no server can be had here): a voice body,
// with its length as given at send time.
package com.hyphenate.chat;

public class EMVoiceMessageBody extends EMFileMessageBody {

    private final int length;

    EMVoiceMessageBody(String localUrl, int length) {
        super(localUrl);
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    @Override
    Message.Type type() {
        return Message.Type.VOICE;
    }
}
