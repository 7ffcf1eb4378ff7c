package uni.UNI1186127;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1186127";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "44304337443033";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
