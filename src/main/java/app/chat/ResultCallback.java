package app.chat;

import com.hyphenate.helpdesk.callback.Callback;

import io.flutter.plugin.common.MethodChannel;

/**
 * Chat SDK callback made for one channel call. Each use says what success replies; an error is
 * replied by default as its code and message.
 */
public abstract class ResultCallback implements Callback {

    public final MethodChannel.Result result;

    public ResultCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void onError(int code, String error) {
        // The SDK's numeric code becomes the channel's error code as text. For example, 205 gives
        // "205". No details are sent.
        result.error(String.valueOf(code), error, null);
    }
}
