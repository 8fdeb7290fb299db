/*
 * Plain stand-in for the maker's app config service (not rebuilt): fetches nothing.
 */
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
    }
}
