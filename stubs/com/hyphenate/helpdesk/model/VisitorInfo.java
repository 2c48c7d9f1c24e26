// Replacement for the customer-service chat SDK (no server can be had here): the visitor's
// details that ride along with a message.
package com.hyphenate.helpdesk.model;

public class VisitorInfo extends Content {

    private String nickName;
    private String phone;

    public void nickName(String nickName) {
        this.nickName = nickName;
    }

    public void phone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }
}
