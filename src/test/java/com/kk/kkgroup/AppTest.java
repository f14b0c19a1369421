/*
 * Robolectric tests that check the app's manifest and generated resources through the application
 * context. One test checks that the C2D_MESSAGE permission is declared by this package with
 * signature protection, and the other checks that every generated resource ID resolves to its own
 * name.
 */
package com.kk.kkgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // If the permission is not declared, this call throws NameNotFoundException and the test
        // fails.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.kk.kkgroup", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R is a resource type, so R.string.app_name must resolve to
        // "com.kk.kkgroup:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.kk.kkgroup:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
        assertEquals("KKGroup", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
    }
}
