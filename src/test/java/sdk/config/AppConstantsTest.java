package sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantsTest {

  private static String[] read() throws Exception {
    String[] names = {"appId", "appKey", "secretOne", "secretTwo", "secretThree"};
    String[] values = new String[names.length];
    for (int i = 0; i < names.length; i++) {
      values[i] = (String) AppConstants.class.getField(names[i]).get(null);
    }
    return values;
  }

  @Test
  public void placeholderDefaultsCanBeReassignedByCallers() throws Exception {
    String[] defaults = {"YOUR_APP_ID", "YOUR_APP_KEY",
        "YOUR_SECRET_PART_1", "YOUR_SECRET_PART_2", "YOUR_SECRET_PART_3"};
    assertEquals(String.join(",", defaults), String.join(",", read()));
    try {
      AppConstants.appId = "id";
      AppConstants.appKey = "key";
      AppConstants.secretOne = "s1";
      AppConstants.secretTwo = "s2";
      AppConstants.secretThree = "s3";
      assertEquals("id,key,s1,s2,s3", String.join(",", read()));
    } finally {
      AppConstants.appId = defaults[0];
      AppConstants.appKey = defaults[1];
      AppConstants.secretOne = defaults[2];
      AppConstants.secretTwo = defaults[3];
      AppConstants.secretThree = defaults[4];
    }
  }
}
