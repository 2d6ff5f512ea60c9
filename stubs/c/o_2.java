package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.activity's EdgeToEdge impl below API 29 under its obfuscated name (p_2 = the
 * API 29 one, q_2 = API 30+): a = setUp, b = adjustLayoutInDisplayCutoutMode. Each hands on to
 * the real impl class of androidx.activity (file-private there, so reached by reflection).
 */
public class o_2 {
    private final Object impl;

    public o_2() {
        int sdk = Build.VERSION.SDK_INT;
        this.impl = create(sdk >= 28 ? "EdgeToEdgeApi28" : sdk >= 26 ? "EdgeToEdgeApi26" : sdk >= 23 ? "EdgeToEdgeApi23" : "EdgeToEdgeApi21");
    }

    o_2(String implName) {
        this.impl = create(implName);
    }

    private static Object create(String implName) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + implName).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void a(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void b(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }
}
