/*
 * Prints the generated build identity constants on one line, then three resource ids as
 * 0x-prefixed hex.
 */
import com.taldaria.ssslime.BuildConfig;
import com.taldaria.ssslime.resources.R;

public final class Show {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("%#x %#x %#x%n", R.id.unitySurfaceView, R.string.app_name, R.style.BaseUnityTheme);
  }
}
