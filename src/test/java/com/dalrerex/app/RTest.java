/*
 * Checks under Robolectric that each generated resource constant resolves back to its own package,
 * type and name, and that the application label uses the app_name string.
 */
package com.dalrerex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is built from the nested class and field, so string/app_name
                // must resolve to com.dalrerex.app:string/app_name.
                assertEquals("com.dalrerex.app:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
