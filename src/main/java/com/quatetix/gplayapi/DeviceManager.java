/*
 * Loads device settings as Properties from the classpath resource named "gplayapi_" followed by
 * the given config name.
 */
package com.quatetix.gplayapi;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Properties;

public final class DeviceManager {
    public static final DeviceManager INSTANCE = new DeviceManager();

    private DeviceManager() {
    }

    public final Properties loadProperties(String configName) {
        Properties properties = null;
        try {
            Properties loaded = new Properties();
            ClassLoader classLoader = getClass().getClassLoader();
            // No class loader, or no such resource, leaves the stream null and leads to the
            // not-found exception below.
            InputStream resourceAsStream = classLoader != null ? classLoader.getResourceAsStream("gplayapi_" + configName) : null;
            if (resourceAsStream != null) {
                loaded.load(resourceAsStream);
                return loaded;
            }
            throw new FileNotFoundException("Device config file not found");
        } catch (Exception e) {
            return properties;
        }
    }
}
