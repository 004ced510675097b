/*
 * Checks that the five shared static strings in AppConstants start at their placeholder defaults
 * and can be overwritten by callers, then puts the defaults back.
 */
package sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantsTest {

  /**
   * Joins the fields with commas in a fixed order, so one assertEquals checks all five.
   */
  private static String read() {
    return String.join(",", AppConstants.appId, AppConstants.appKey,
        AppConstants.secretOne, AppConstants.secretTwo, AppConstants.secretThree);
  }

  @Test
  public void placeholderDefaultsCanBeReassignedByCallers() {
    String[] defaults = {"YOUR_APP_ID", "YOUR_APP_KEY",
        "YOUR_SECRET_PART_1", "YOUR_SECRET_PART_2", "YOUR_SECRET_PART_3"};
    assertEquals(String.join(",", defaults), read());
    try {
      AppConstants.appId = "id";
      AppConstants.appKey = "key";
      AppConstants.secretOne = "s1";
      AppConstants.secretTwo = "s2";
      AppConstants.secretThree = "s3";
      assertEquals("id,key,s1,s2,s3", read());
    } finally {
      // Runs even if the assertion fails, so later code reading these statics sees the defaults
      // again.
      AppConstants.appId = defaults[0];
      AppConstants.appKey = defaults[1];
      AppConstants.secretOne = defaults[2];
      AppConstants.secretTwo = defaults[3];
      AppConstants.secretThree = defaults[4];
    }
  }
}
