/*
 * Checks that the BuildConfig constants agree with each other: application id with package name,
 * debug flag with build type, and the kinds array's contents.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void givesConsistentConfiguration() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertTrue(Arrays.stream(kinds).anyMatch(kind -> kind.endsWith("KINDSframework")));
    // A set drops duplicates, so equal sizes mean every kind name is distinct.
    assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
  }
}
