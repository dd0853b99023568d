/*
 * Checks under Robolectric that the R classes of the app and two animation libraries agree with
 * the resource table, and that some IDs resolve to expected literal values.
 */
package software.jallevo.glowai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyRFieldNamesAResourceOfItsTypeAndName() throws Exception {
    // Each R class nests one class per resource type, whose public static int fields hold IDs.
    for (Class<?> r : new Class<?>[] {R.class, com.github.penfeizhou.animation.awebp.R.class,
        com.github.penfeizhou.animation.frameanimation.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
          // Dots in resource names become underscores in field names, so the entry name is mapped
          // back before comparing.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void idsResolveToTheirValues() throws Exception {
    // The app_name ID is read through a library's R class, yet must resolve to the app's string.
    assertEquals("GlowAI",
        resources.getString(com.github.penfeizhou.animation.awebp.R.string.app_name));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<resources"));
    }
  }
}
