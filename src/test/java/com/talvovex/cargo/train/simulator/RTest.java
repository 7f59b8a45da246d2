/*
 * Runs under Robolectric and checks that each constant in R's nested classes equals the id the
 * running app resolves for its name, then checks the app's label.
 */
package com.talvovex.cargo.train.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name serves as the resource type, and the field name
                // labels any failed assertion.
                assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
