package uni.UNI5C37BC6;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI5C37BC6";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "35433337424336";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "3.2.0";
    public static final boolean DEBUG = false;
}
