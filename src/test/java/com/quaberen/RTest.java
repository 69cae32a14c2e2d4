/*
 * Checks under Robolectric that the generated R ids, the manifest's label, icon and theme, and the
 * React Native dev server address resolve as expected.
 */
package com.quaberen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Builds the full name, e.g. com.quaberen:string/react_native_dev_server_ip, which
                // getIdentifier needs when type and package are passed as null.
                String name = "com.quaberen:" + type.getSimpleName() + "/" + field.getName();
                // Checking both directions catches an id that maps to another name and a name that
                // maps to another id.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                assertEquals(field.getInt(null), resources.getIdentifier(name, null, null));
            }
        }
    }

    @Test
    public void hostShowsLabelIconAndTheme() {
        var info = context.getApplicationInfo();
        // loadLabel resolves the label whether the manifest gives a literal or a string resource.
        assertEquals("quaberen", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
