package app;

import androidx.annotation.NonNull;

import app.chat.ChatPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/** The app's start: joins ChatPlugin to the Flutter channel that the Dart side calls. */
public class MainActivity extends FlutterActivity {

    /**
     * Calls super first, before the channel is set up, so the engine is configured the default
     * way.
     */
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // One channel and one ChatPlugin per engine. The plugin is also given the channel, so it
        // can push events back to Dart.
        MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), ChatPlugin.CHANNEL_NAME);
        channel.setMethodCallHandler(new ChatPlugin(this, channel));
    }
}
