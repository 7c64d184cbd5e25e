/*
 * Robolectric tests that start the player activity and check its title, the signature protection
 * of the C2D_MESSAGE permission, and that every generated resource id resolves to its own name.
 */
package com.Tornetix.mobArena;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own freshly started
     * activity.
     */
    private final UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);

    @Test
    public void startsWithItsNameAndSignaturePermission() throws Exception {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getPermissionInfo throws NameNotFoundException, failing the test, if the manifest does
        // not declare this permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so R.string.app_name must resolve to the
        // package name, then ":string/app_name".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(activity.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
