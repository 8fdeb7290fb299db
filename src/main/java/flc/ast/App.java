/*
 * Application class that initialises the utility library on creation, then runs initSdk only when
 * n.b.e.i.c_2.c returns false; initSdk registers the package name and a channel string with
 * AppConfigManager.
 */
package flc.ast;

import com.blankj.utilcode.util.Utils;

import n.b.e.a.c_2;
import n.b.f.c.a_2;
import n.b.f.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {

    public void initSdk() {
        n.b.f.f.a_2.a = false;
        String channel = n.b.f.f.a_2.a(this);
        n.b.f.f.a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        c_2.c().d(new b<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        if (!n.b.e.i.c_2.c(this)) {
            initSdk();
        }
    }
}
