// Stand-in for the Minecraft server's API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private final YamlConfigurationOptions options = new YamlConfigurationOptions();
    private Map<String, Object> root = new LinkedHashMap<>();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration c = new YamlConfiguration();
        try {
            Map<String, Object> m = new Yaml().load(Files.readString(file.toPath()));
            if (m != null) {
                c.root = m;
            }
        } catch (IOException e) {
            // A missing file also prints this, where Bukkit stays silent; malformed YAML escapes
            // uncaught here, where Bukkit logs it.
            System.err.println("Cannot load " + file);
        }
        return c;
    }

    public YamlConfigurationOptions options() {
        return options;
    }

    public Object get(String path) {
        Object o = root;
        for (String k : path.split("\\.")) {
            o = o instanceof Map<?, ?> m ? m.get(k) : null;
        }
        return o;
    }

    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] k = path.split("\\.");
        Map<String, Object> m = root;
        for (int i = 0; i < k.length - 1; i++) {
            m = (Map<String, Object>) m.compute(k[i], (key, o) -> o instanceof Map ? o : new LinkedHashMap<String, Object>());
        }
        if (value == null) {
            m.remove(k[k.length - 1]);
        } else {
            m.put(k[k.length - 1], value);
        }
    }

    public String getString(String path) {
        Object o = get(path);
        return o == null ? null : o.toString();
    }

    public int getInt(String path) {
        return get(path) instanceof Number n ? n.intValue() : 0;
    }

    public boolean getBoolean(String path) {
        return get(path) instanceof Boolean b && b;
    }

    public void save(File file) throws IOException {
        DumperOptions d = new DumperOptions();
        d.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        StringBuilder s = new StringBuilder();
        if (options.header != null) {
            for (String line : options.header.split("\n")) {
                s.append("# ").append(line).append('\n');
            }
        }
        // Unlike Bukkit, missing parent folders are not created, so saving into one throws.
        Files.writeString(file.toPath(), s + new Yaml(d).dump(root));
    }
}
