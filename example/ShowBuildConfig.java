/*
 * Prints the framework's BuildConfig constants to standard output, then each entry of the kinds
 * array on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("channel: " + BuildConfig.UNION_CHANNEL);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
