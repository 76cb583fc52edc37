/*
 * Robolectric tests that check the generated resource ids and the manifest's declared permission
 * against the running application.
 */
package org.evtatra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = getApplication().getResources();
        // Reflects over every nested resource class; each static int field must resolve back to
        // "package:type/field". getInt(null) works because the fields are static.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("org.evtatra.app:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
        assertEquals("App", resources.getString(R.string.app_name));
    }

    @Test
    public void declaresC2dMessageAtSignatureLevel() throws Exception {
        // Fails if C2D_MESSAGE is undeclared (getPermissionInfo throws) or lacks signature
        // protection.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
