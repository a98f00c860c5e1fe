/*
 * Prints the application's id, version name, version code and build type from BuildConfig, then
 * one layout resource id.
 */
import com.seldetor.qqyfkx.mi.BuildConfig;
import com.seldetor.qqyfkx.mi.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads the id to eight hex digits.
    System.out.printf("layout/pld_mi_activity_splash = 0x%08x%n", R.layout.pld_mi_activity_splash);
  }
}
