// Replacement for the customer-service chat SDK (no server can be had here): the item card
// that an order or a product track shows.
package com.hyphenate.helpdesk.model;

public abstract class ItemContent extends Content {

    private String title;
    private String price;
    private String desc;
    private String imageUrl;
    private String itemUrl;

    public void title(String title) {
        this.title = title;
    }

    public void price(String price) {
        this.price = price;
    }

    public void desc(String desc) {
        this.desc = desc;
    }

    public void imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void itemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }
}
