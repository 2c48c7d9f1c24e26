// Replacement for the customer-service chat SDK (no server can be had here): an order card.
package com.hyphenate.helpdesk.model;

public class OrderInfo extends ItemContent {
}
