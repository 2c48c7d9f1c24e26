// Replacement for the customer-service chat SDK (no server can be had here): the callback that an
// account or send operation answers through.
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();

    void onError(int code, String error);
}
