/*
 * Fallback CommandHandler that answers every command with an unsuccessful result.
 */
package handler;

import android.content.Context;
import android.os.Bundle;

import callback.ReplyCallback;

import command.CommandHandler;

/** Kennt keinen Befehl. */
public class DefaultCommandHandler implements CommandHandler {

    @Override
    public Bundle handleCommand(Context context, String command, Bundle params, ReplyCallback callback) {
        // A new Bundle is built on each call, and all arguments, including the callback, are
        // ignored.
        Bundle result = new Bundle();
        result.putBoolean("success", false);
        return result;
    }
}
