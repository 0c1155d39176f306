/*
 * Robolectric test checking that a TextViewNjnaruto uses the njnaruto.ttf typeface.
 */
package com.obnetec.lighthouse_lockscreen.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void showsTextInNjnarutoFont() {
        // The shadow reports the loaded asset path as the family name, so the file name is
        // compared.
        assertEquals("njnaruto.ttf", shadowOf(new TextViewNjnaruto(RuntimeEnvironment.getApplication()).getTypeface()).getFontDescription().getFamilyName());
    }
}
