/*
 * Checks that generated build constants agree: the application id equals BuildConfig's package
 * name, and DEBUG is true exactly when the build type is debug.
 */
package com.taldaria.ssslime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void identityFollowsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
