/*
 * Checks that the generated BuildConfig describes a release build whose DEBUG flag agrees with its
 * build type, whose application id equals its package, and whose version code is positive.
 */
package com.tormedor.qontenttaifront;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void isOneConsistentReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
