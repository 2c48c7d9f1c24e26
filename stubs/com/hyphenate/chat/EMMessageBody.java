// Replacement for the customer-service chat SDK (no server can be had here): the body of a
// message, whose class gives the message's type.
package com.hyphenate.chat;

public abstract class EMMessageBody {

    abstract Message.Type type();
}
