/*
 * Checks under Robolectric that every generated resource id resolves back to its own field name,
 * and that this app's package declares the C2D_MESSAGE permission.
 */
package com.ixveto.weappfitOcrMencey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesThatResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads each static id value and expects its resource entry name to equal the
                // field name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresTheManifestPermission() throws Exception {
        // The lookup throws if no package declares the permission, which fails the test.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
