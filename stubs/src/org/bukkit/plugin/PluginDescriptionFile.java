// Stand-in for the Minecraft server's API.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
    private final Map<String, Object> map;

    public PluginDescriptionFile(InputStream stream) {
        // Nothing is validated here, while Bukkit requires name, main and version.
        map = new Yaml().load(stream);
    }

    private String string(String key) {
        return map.get(key) == null ? null : map.get(key).toString();
    }

    public String getName() {
        return string("name");
    }

    public String getMain() {
        return string("main");
    }

    public String getVersion() {
        return string("version");
    }

    public List<String> getAuthors() {
        // Reads only the author key, while Bukkit also merges the authors list.
        return map.get("author") == null ? List.of() : List.of(string("author"));
    }

    public String getAPIVersion() {
        return string("api-version");
    }

    public String getDescription() {
        return string("description");
    }

    public String getWebsite() {
        return string("website");
    }

    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> getCommands() {
        return map.get("commands") == null ? Map.of() : (Map<String, Map<String, Object>>) map.get("commands");
    }

    @SuppressWarnings("unchecked")
    public List<String> getLibraries() {
        return map.get("libraries") == null ? List.of() : (List<String>) map.get("libraries");
    }
}
