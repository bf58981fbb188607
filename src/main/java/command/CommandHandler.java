/*
 * Maps a command name, parameters and reply callback to a result Bundle.
 */
package command;

import android.content.Context;
import android.os.Bundle;

import callback.ReplyCallback;

/** Beantwortet Befehle des Browsers. */
public interface CommandHandler {

    Bundle handleCommand(Context context, String command, Bundle params, ReplyCallback callback);
}
