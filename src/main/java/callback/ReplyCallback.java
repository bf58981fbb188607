/*
 * Passes a reply Bundle for a named command back to the caller.
 */
package callback;

import android.os.Bundle;
import android.os.RemoteException;

/** Antwortweg zum Aufrufer. */
public interface ReplyCallback {

    void sendReply(String command, Bundle reply) throws RemoteException;
}
