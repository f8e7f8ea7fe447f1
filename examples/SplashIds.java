/*
 * Prints two R constants, a layout and a view id, as labelled eight-digit hex values.
 */
import com.melrivan.plantplanet.jrtt.resources.R;

public class SplashIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_splash 0x%08x%n", R.layout.activity_splash);
        System.out.printf("id/splash_container 0x%08x%n", R.id.splash_container);
    }
}
