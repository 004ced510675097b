/*
 * Holds an application id, key and three secret strings as public static fields for other classes
 * to read.
 */
package sdk.config;

public class AppConstants {

    /**
     * None of these fields is final, so any class can reassign them while the program runs.
     */
    public static String appId = "YOUR_APP_ID";

    public static String appKey = "YOUR_APP_KEY";

    public static String secretOne = "YOUR_SECRET_PART_1";

    public static String secretTwo = "YOUR_SECRET_PART_2";

    public static String secretThree = "YOUR_SECRET_PART_3";
}
