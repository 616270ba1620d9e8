/*
 * Prints the app's generated build constants and a sample of resource ids to standard output. It
 * reads both from the BuildConfig and R classes, and main hands each id to print for formatting.
 */
import com.tormedor.qontenttaifront.BuildConfig;
import com.tormedor.qontenttaifront.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " runtimeSchedulerAlways=" + BuildConfig.REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.drawable.splashscreen", R.drawable.splashscreen);
    print("R.raw.assets_fonts_poppinsregular", R.raw.assets_fonts_poppinsregular);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  /**
   * Integer.toHexString treats the id as unsigned, so a high top byte still prints without a sign;
   * for example, 0x7f0e0001 prints as "name = 0x7f0e0001".
   */
  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
