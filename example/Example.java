/*
 * Prints AppConfig's application id and version, then the base URL and test-mode flag that
 * AppUtils reports.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.AppUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME);
        System.out.println("Base URL: " + AppUtils.getBaseUrl());
        System.out.println("Test mode: " + AppUtils.isTestMode());
    }
}
