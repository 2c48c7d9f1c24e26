// Replacement for the customer-service chat SDK (no server can be had here): a card of the
// product that the visitor is looking at.
package com.hyphenate.helpdesk.model;

public class VisitorTrack extends ItemContent {
}
