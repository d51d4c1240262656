// Stand-in for androidx.startup.AppInitializer: runs the Initializers listed in the manifest's meta-data under androidx.startup.InitializationProvider, once each and dependencies first.
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {

    private static AppInitializer instance;

    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    public static AppInitializer getInstance(Context context) {
        synchronized (AppInitializer.class) {
            if (instance == null) {
                instance = new AppInitializer(context.getApplicationContext());
            }
            return instance;
        }
    }

    private AppInitializer(Context context) {
        this.context = context;
    }

    private Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        synchronized (initialized) {
            if (initialized.containsKey(component)) {
                return initialized.get(component);
            }
            if (!initializing.add(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            try {
                Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
                for (Class<? extends Initializer<?>> dependency : initializer.dependencies()) {
                    doInitialize(dependency, initializing);
                }
                Object result = initializer.create(context);
                initializing.remove(component);
                initialized.put(component, result);
                return result;
            } catch (ReflectiveOperationException e) {
                // Failures are wrapped in a plain RuntimeException here, while the library wraps
                // them in StartupException.
                throw new RuntimeException(e);
            }
        }
    }

    void discoverAndInitialize() {
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), "androidx.startup.InitializationProvider");
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return;
            }
            Set<Class<?>> initializing = new HashSet<>();
            for (String key : metadata.keySet()) {
                if ("androidx.startup".equals(metadata.getString(key, null))) {
                    Class<?> component = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(component)) {
                        doInitialize(component, initializing);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // The library throws StartupException here as well, not a plain RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
