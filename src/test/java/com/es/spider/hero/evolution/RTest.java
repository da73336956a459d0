/*
 * Under Robolectric, checks that every resource ID in R's nested classes maps back to an entry
 * named like its field, and that the application label is Program.
 */
package com.es.spider.hero.evolution;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, which must resolve to an entry with the
                // field's name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
