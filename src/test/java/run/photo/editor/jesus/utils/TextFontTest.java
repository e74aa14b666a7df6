/*
 * Checks under Robolectric that a TextFont built without any XML attributes ends up with the
 * Futura.ttf asset typeface.
 */
package run.photo.editor.jesus.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    @Test
    public void inflatedViewUsesAssetFont() {
        // The attribute set carries no attributes, so the expected font cannot come from XML
        // styling.
        TextFont view = new TextFont(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        // The Robolectric shadow exposes the family name it recorded for the typeface, which the
        // test expects to be the asset file name.
        assertEquals("Futura.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
