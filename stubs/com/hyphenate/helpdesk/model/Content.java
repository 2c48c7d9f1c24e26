// Replacement for the customer-service chat SDK (no server can be had here): content that
// Message.addContent attaches to a message.
package com.hyphenate.helpdesk.model;

public abstract class Content {
}
