/*
 * Robolectric test that walks every nested class of R, checks each id resolves back to a resource
 * named after its type and field, and inflates every layout.
 */
package com.zentetec.win.slots.sharkearnmoneyslotsgameapp;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdGivesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(id).split(":")[1].replace('.', '_'));
                if (type == R.layout.class) {
                    // Null parent: inflation only needs to succeed.
                    LayoutInflater.from(app).inflate(id, null);
                }
            }
        }
    }
}
