/*
 * Thin static wrapper around Context.checkSelfPermission that returns the platform's granted or
 * denied code.
 */
package permission;

import android.content.Context;

/** Berechtigungen der App. */
public class PermissionChecker {

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
