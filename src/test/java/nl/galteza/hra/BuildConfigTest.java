/*
 * Checks that the generated build constants describe a release build with a fixed version.
 */
package nl.galteza.hra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // DEBUG must be false exactly when the build type is release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals("4.4.14", BuildConfig.VERSION_NAME);
    assertEquals(40040016, BuildConfig.VERSION_CODE);
  }
}
